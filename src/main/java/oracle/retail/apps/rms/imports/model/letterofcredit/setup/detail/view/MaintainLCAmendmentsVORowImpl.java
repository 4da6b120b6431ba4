package oracle.retail.apps.rms.imports.model.letterofcredit.setup.detail.view;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import oracle.jbo.RowSet;
import oracle.jbo.domain.RowID;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * This class represents a row of the MaintainLCAmendmentsVO view object.
 * The extensions should call the setAttrInvokeAccessor() and getAttrInvokeAccessor()
 * methods instead of setAttributeInternal() and getAttributeInternal()
 * if they want subclasses to be able to override access to an attribute.
 */
public class MaintainLCAmendmentsVORowImpl extends RmsImportViewRowImpl {
	/**
	 * This is an enumeration of indices for entity usages of MaintainLCAmendmentsVO view object.
	 */
	public static final int ENTITY_LCAMENDMENTSEO = 0;
	/**
	 * Entity usage indices follow the order of the entity usages in the view object, and
	 * getEntity() depends on them.
	 */
	public static final int ENTITY_LCHEADEO = 1;

	/**
	 * This enum lists the indices for the transient and persistent attributes in this view row class.
	 * The layout of the list depends on a layout of a corresponding list 
	 * of attributes and accessors specified for the view object.
	 */
	public enum AttributesEnum {
		/**
		 * Constants must stay in the same order as the view object's attribute list. index() comes
		 * from ordinal(), and the generated index constants below depend on that order.
		 */
		LcRefId {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getLcRefId();}
			// The cast must match the setter's parameter type. LcRefId is an Integer here, while
			// LcRefId1 is a Long, so the two cannot be swapped.
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setLcRefId((Integer)value);}
		}
		,Status {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getStatus();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setStatus((String)value);}
		}
		,AmendNo {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getAmendNo();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setAmendNo((Integer)value);}
		}
		,OrderNo {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getOrderNo();}
			// OrderNo is stored as a Long, so an Integer passed through put() fails the cast
			// rather than being widened.
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setOrderNo((Long)value);}
		}
		,Item {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getItem();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setItem((String)value);}
		}
		,AmendedField {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getAmendedField();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setAmendedField((String)value);}
		}
		,OriginalValue {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getOriginalValue();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setOriginalValue((String)value);}
		}
		,NewValue {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getNewValue();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setNewValue((String)value);}
		}
		,Effect {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getEffect();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setEffect((BigDecimal)value);}
		}
		,AcceptDate {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getAcceptDate();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setAcceptDate((Date)value);}
		}
		,ConfirmDate {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getConfirmDate();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setConfirmDate((Date)value);}
		}
		,Comments {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getComments();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setComments((String)value);}
		}
		,RowID {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getRowID();}
			// RowID has no typed setter in this class, so put() writes straight to the attribute
			// slot. The value is stored without a cast.
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
		}
		,CurrencyCode {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getCurrencyCode();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setCurrencyCode((String)value);}
		}
		,LcRefId1 {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getLcRefId1();}
			// LcRefId1 takes a Long, unlike LcRefId, which takes an Integer.
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setLcRefId1((Long)value);}
		}
		,ExchangeRate {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getExchangeRate();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setExchangeRate((BigDecimal)value);}
		}
		,StatusDecode {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getStatusDecode();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setStatusDecode((String)value);}
		}
		,AmendTextDecode {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getAmendTextDecode();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setAmendTextDecode((String)value);}
		}
		,CurrencyCodePrim {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getCurrencyCodePrim();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setCurrencyCodePrim((String)value);}
		}
		,PlaceOfExpiryDesc {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getPlaceOfExpiryDesc();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setPlaceOfExpiryDesc((String)value);}
		}
		,RemoveReqDocDesc {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getRemoveReqDocDesc();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setRemoveReqDocDesc((String)value);}
		}
		,AddReqDocDesc {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getAddReqDocDesc();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setAddReqDocDesc((String)value);}
		}
		,EffectPrim {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getEffectPrim();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setEffectPrim((BigDecimal)value);}
		}
		,AddReqDocCode {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getAddReqDocCode();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setAddReqDocCode((String)value);}
		}
		,NewValueDecode {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getNewValueDecode();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setNewValueDecode((String)value);}
		}
		,OriginalValueDecode {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getOriginalValueDecode();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setOriginalValueDecode((String)value);}
		}
		,AmendedFieldDecode {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getAmendedFieldDecode();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setAmendedFieldDecode((String)value);}
		}
		,RemoveReqDocCode {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getRemoveReqDocCode();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setRemoveReqDocCode((String)value);}
		}
		,PlaceOfExpiryCode {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getPlaceOfExpiryCode();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setPlaceOfExpiryCode((String)value);}
		}
		,Transshipment {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getTransshipment();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setTransshipment((String)value);}
		}
		,Transferable {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getTransferable();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setTransferable((String)value);}
		}
		,PartialShipment {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getPartialShipment();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setPartialShipment((String)value);}
		}
		,PresentationTerms {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getPresentationTerms();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setPresentationTerms((String)value);}
		}
		,NegotiationDays {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getNegotiationDays();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setNegotiationDays((Integer)value);}
		}
		,NetAmount {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getNetAmount();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setNetAmount((BigDecimal)value);}
		}
		,EarliestShipDate {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getEarliestShipDate();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setEarliestShipDate((Date)value);}
		}
		,LatestShipDate {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getLatestShipDate();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setLatestShipDate((Date)value);}
		}
		,ExpirationDate {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getExpirationDate();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setExpirationDate((Date)value);}
		}
		,EarliestShipDateOld {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getEarliestShipDateOld();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setEarliestShipDateOld((Date)value);}
		}
		,LatestShipDateOld {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getLatestShipDateOld();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setLatestShipDateOld((Date)value);}
		}
		,ExpirationDateOld {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getExpirationDateOld();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setExpirationDateOld((Date)value);}
		}
		,PlaceOfExpiryCodeOld {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getPlaceOfExpiryCodeOld();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setPlaceOfExpiryCodeOld((String)value);}
		}
		,PlaceOfExpiryDescOld {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getPlaceOfExpiryDescOld();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setPlaceOfExpiryDescOld((String)value);}
		}
		,NetAmountOld {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getNetAmountOld();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setNetAmountOld((BigDecimal)value);}
		}
		,NegotiationDaysOld {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getNegotiationDaysOld();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setNegotiationDaysOld((Integer)value);}
		}
		,PresentationTermsOld {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getPresentationTermsOld();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setPresentationTermsOld((String)value);}
		}
		,TransshipmentOld {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getTransshipmentOld();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setTransshipmentOld((String)value);}
		}
		,TransferableOld {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getTransferableOld();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setTransferableOld((String)value);}
		}
		,PartialShipmentOld {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getPartialShipmentOld();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setPartialShipmentOld((String)value);}
		}
		,PresentationTermsDescOld {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getPresentationTermsDescOld();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setPresentationTermsDescOld((String)value);}
		}
		,TransshipmentDescOld {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getTransshipmentDescOld();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setTransshipmentDescOld((String)value);}
		}
		,TransferableDescOld {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getTransferableDescOld();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setTransferableDescOld((String)value);}
		}
		,PartialShipmentDescOld {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getPartialShipmentDescOld();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setPartialShipmentDescOld((String)value);}
		}
		,LcExpDays {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getLcExpDays();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setLcExpDays((Integer)value);}
		}
		,AcceptDateTrans {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getAcceptDateTrans();}
			// The Trans attributes hold a Timestamp, while AcceptDate and ConfirmDate hold
			// java.sql.Date. A Date value passed in here fails the cast.
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setAcceptDateTrans((Timestamp)value);}
		}
		,ConfirmDateTrans {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getConfirmDateTrans();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setConfirmDateTrans((Timestamp)value);}
		}
		,VA_LovAddReqDoc {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getVA_LovAddReqDoc();}
			// A view accessor has no setter, so put() writes the raw value into the slot. Nothing
			// here checks that the value is a RowSet, but the getter will cast it back to RowSet.
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
		}
		,VA_LovRemoveReqDoc {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getVA_LovRemoveReqDoc();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
		}
		,VA_LovPlaceOfExpiry {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getVA_LovPlaceOfExpiry();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
		}
		,VA_LovTransshipment {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getVA_LovTransshipment();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
		}
		,VA_LovTrasnferable {
			// The constant keeps this exact spelling. The getter and the VA_LOVTRASNFERABLE index
			// are both tied to this name.
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getVA_LovTrasnferable();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
		}
		,VA_LovPartialShipment {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getVA_LovPartialShipment();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
		}
		,VA_LovPresTerms {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getVA_LovPresTerms();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
		}
		,VA_LovStatus {
			public Object get(MaintainLCAmendmentsVORowImpl obj) {return obj.getVA_LovStatus();}
			public void put(MaintainLCAmendmentsVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
		};
		/**
		 * Each constant must implement both get() and put(), so the accessor overrides can route
		 * any in-range index without a switch.
		 */
		public abstract Object get(MaintainLCAmendmentsVORowImpl object);
		public abstract void put(MaintainLCAmendmentsVORowImpl object, Object value);
		public int index() {
			// An attribute's index is its position in the declaration order, offset by firstIndex.
			// The view object's attribute list must be in the same order, so adding, removing or
			// moving a constant shifts every index after it.
			return firstIndex() + ordinal();
		}
		public static final int firstIndex() {
			return firstIndex;
		}
		public static int count() {
			// count() is one past the last index this row owns. With firstIndex 0 and 64 constants
			// it returns 64, and the accessor overrides treat that as an exclusive upper bound.
			return firstIndex() + staticValues().length;
		}
		public static final AttributesEnum[] staticValues() {
			// The values array is built the first time it is needed and then reused, so values()
			// is not cloned on every accessor call. The check is not synchronized, so two threads
			// may each build an array, but both arrays hold the same constants.
			if (vals == null) {
				vals = AttributesEnum.values();
			}
			return vals;
		}
		/**
		 * Zero means this row's attributes start at the first slot. Every index constant and the
		 * range checks in the accessor overrides depend on this value.
		 */
		private static final int firstIndex = 0;
		static AttributesEnum[] vals = null;
	}

	/**
	 * These constants are computed once from the enum when the class is initialized. Each one
	 * equals the ordinal of its constant, so getters and setters and the enum always resolve to
	 * the same slot.
	 */
	public static final int LCREFID = AttributesEnum.LcRefId.index();
	public static final int STATUS = AttributesEnum.Status.index();
	public static final int AMENDNO = AttributesEnum.AmendNo.index();
	public static final int ORDERNO = AttributesEnum.OrderNo.index();
	public static final int ITEM = AttributesEnum.Item.index();
	public static final int AMENDEDFIELD = AttributesEnum.AmendedField.index();
	public static final int ORIGINALVALUE = AttributesEnum.OriginalValue.index();
	public static final int NEWVALUE = AttributesEnum.NewValue.index();
	public static final int EFFECT = AttributesEnum.Effect.index();
	public static final int ACCEPTDATE = AttributesEnum.AcceptDate.index();
	public static final int CONFIRMDATE = AttributesEnum.ConfirmDate.index();
	public static final int COMMENTS = AttributesEnum.Comments.index();
	public static final int ROWID = AttributesEnum.RowID.index();
	public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
	public static final int LCREFID1 = AttributesEnum.LcRefId1.index();
	public static final int EXCHANGERATE = AttributesEnum.ExchangeRate.index();
	public static final int STATUSDECODE = AttributesEnum.StatusDecode.index();
	public static final int AMENDTEXTDECODE = AttributesEnum.AmendTextDecode.index();
	public static final int CURRENCYCODEPRIM = AttributesEnum.CurrencyCodePrim.index();
	public static final int PLACEOFEXPIRYDESC = AttributesEnum.PlaceOfExpiryDesc.index();
	public static final int REMOVEREQDOCDESC = AttributesEnum.RemoveReqDocDesc.index();
	public static final int ADDREQDOCDESC = AttributesEnum.AddReqDocDesc.index();
	public static final int EFFECTPRIM = AttributesEnum.EffectPrim.index();
	public static final int ADDREQDOCCODE = AttributesEnum.AddReqDocCode.index();
	public static final int NEWVALUEDECODE = AttributesEnum.NewValueDecode.index();
	public static final int ORIGINALVALUEDECODE = AttributesEnum.OriginalValueDecode.index();
	public static final int AMENDEDFIELDDECODE = AttributesEnum.AmendedFieldDecode.index();
	public static final int REMOVEREQDOCCODE = AttributesEnum.RemoveReqDocCode.index();
	public static final int PLACEOFEXPIRYCODE = AttributesEnum.PlaceOfExpiryCode.index();
	public static final int TRANSSHIPMENT = AttributesEnum.Transshipment.index();
	public static final int TRANSFERABLE = AttributesEnum.Transferable.index();
	public static final int PARTIALSHIPMENT = AttributesEnum.PartialShipment.index();
	public static final int PRESENTATIONTERMS = AttributesEnum.PresentationTerms.index();
	public static final int NEGOTIATIONDAYS = AttributesEnum.NegotiationDays.index();
	public static final int NETAMOUNT = AttributesEnum.NetAmount.index();
	public static final int EARLIESTSHIPDATE = AttributesEnum.EarliestShipDate.index();
	public static final int LATESTSHIPDATE = AttributesEnum.LatestShipDate.index();
	public static final int EXPIRATIONDATE = AttributesEnum.ExpirationDate.index();
	public static final int EARLIESTSHIPDATEOLD = AttributesEnum.EarliestShipDateOld.index();
	public static final int LATESTSHIPDATEOLD = AttributesEnum.LatestShipDateOld.index();
	public static final int EXPIRATIONDATEOLD = AttributesEnum.ExpirationDateOld.index();
	public static final int PLACEOFEXPIRYCODEOLD = AttributesEnum.PlaceOfExpiryCodeOld.index();
	public static final int PLACEOFEXPIRYDESCOLD = AttributesEnum.PlaceOfExpiryDescOld.index();
	public static final int NETAMOUNTOLD = AttributesEnum.NetAmountOld.index();
	public static final int NEGOTIATIONDAYSOLD = AttributesEnum.NegotiationDaysOld.index();
	public static final int PRESENTATIONTERMSOLD = AttributesEnum.PresentationTermsOld.index();
	public static final int TRANSSHIPMENTOLD = AttributesEnum.TransshipmentOld.index();
	public static final int TRANSFERABLEOLD = AttributesEnum.TransferableOld.index();
	public static final int PARTIALSHIPMENTOLD = AttributesEnum.PartialShipmentOld.index();
	public static final int PRESENTATIONTERMSDESCOLD = AttributesEnum.PresentationTermsDescOld.index();
	public static final int TRANSSHIPMENTDESCOLD = AttributesEnum.TransshipmentDescOld.index();
	public static final int TRANSFERABLEDESCOLD = AttributesEnum.TransferableDescOld.index();
	public static final int PARTIALSHIPMENTDESCOLD = AttributesEnum.PartialShipmentDescOld.index();
	public static final int LCEXPDAYS = AttributesEnum.LcExpDays.index();
	public static final int ACCEPTDATETRANS = AttributesEnum.AcceptDateTrans.index();
	public static final int CONFIRMDATETRANS = AttributesEnum.ConfirmDateTrans.index();
	public static final int VA_LOVADDREQDOC = AttributesEnum.VA_LovAddReqDoc.index();
	public static final int VA_LOVREMOVEREQDOC = AttributesEnum.VA_LovRemoveReqDoc.index();
	public static final int VA_LOVPLACEOFEXPIRY = AttributesEnum.VA_LovPlaceOfExpiry.index();
	public static final int VA_LOVTRANSSHIPMENT = AttributesEnum.VA_LovTransshipment.index();
	public static final int VA_LOVTRASNFERABLE = AttributesEnum.VA_LovTrasnferable.index();
	public static final int VA_LOVPARTIALSHIPMENT = AttributesEnum.VA_LovPartialShipment.index();
	public static final int VA_LOVPRESTERMS = AttributesEnum.VA_LovPresTerms.index();
	public static final int VA_LOVSTATUS = AttributesEnum.VA_LovStatus.index();

	/**
	 * This is the default constructor.
	 */
	public MaintainLCAmendmentsVORowImpl() {
	}

	/**
	 * Gets LcAmendmentsEO entity object.
	 * @return the LcAmendmentsEO 
	 */
	public RmsImportEntityImpl getLcAmendmentsEO() {
		// The index must match the order of entity usages in the view object definition, with 0
		// for the amendments entity. The cast fails if that usage's entity class is not an
		// RmsImportEntityImpl.
		return (RmsImportEntityImpl)getEntity(ENTITY_LCAMENDMENTSEO);
	}

	/**
	 * Gets LcHeadEO entity object.
	 * @return the LcHeadEO 
	 */
	public RmsImportEntityImpl getLcHeadEO() {
		// Index 1 is the second entity usage. A null from getEntity passes the cast unchanged.
		return (RmsImportEntityImpl)getEntity(ENTITY_LCHEADEO);
	}

	/**
	 * Gets the attribute value for LcRefId.
	 * @return the LcRefId
	 */
	public Integer getLcRefId() {
		// The getter returns null when the attribute is unset. The cast fails if the stored value
		// is not an Integer.
		return (Integer)getAttributeInternal(LCREFID);
	}

	/**
	 * Sets <code>value</code> as attribute value for LcRefId.
	 * @param value value to set the LcRefId
	 */
	public void setLcRefId(Integer value) {
		setAttributeInternal(LCREFID, value);
	}

	/**
	 * Gets the attribute value for Status.
	 * @return the Status
	 */
	public String getStatus() {
		return (String)getAttributeInternal(STATUS);
	}

	/**
	 * Sets <code>value</code> as attribute value for Status.
	 * @param value value to set the Status
	 */
	public void setStatus(String value) {
		setAttributeInternal(STATUS, value);
	}

	/**
	 * Gets the attribute value for AmendNo.
	 * @return the AmendNo
	 */
	public Integer getAmendNo() {
		return (Integer)getAttributeInternal(AMENDNO);
	}

	/**
	 * Sets <code>value</code> as attribute value for AmendNo.
	 * @param value value to set the AmendNo
	 */
	public void setAmendNo(Integer value) {
		setAttributeInternal(AMENDNO, value);
	}

	/**
	 * Gets the attribute value for OrderNo.
	 * @return the OrderNo
	 */
	public Long getOrderNo() {
		return (Long)getAttributeInternal(ORDERNO);
	}

	/**
	 * Sets <code>value</code> as attribute value for OrderNo.
	 * @param value value to set the OrderNo
	 */
	public void setOrderNo(Long value) {
		setAttributeInternal(ORDERNO, value);
	}

	/**
	 * Gets the attribute value for Item.
	 * @return the Item
	 */
	public String getItem() {
		return (String)getAttributeInternal(ITEM);
	}

	/**
	 * Sets <code>value</code> as attribute value for Item.
	 * @param value value to set the Item
	 */
	public void setItem(String value) {
		setAttributeInternal(ITEM, value);
	}

	/**
	 * Gets the attribute value for AmendedField.
	 * @return the AmendedField
	 */
	public String getAmendedField() {
		return (String)getAttributeInternal(AMENDEDFIELD);
	}

	/**
	 * Sets <code>value</code> as attribute value for AmendedField.
	 * @param value value to set the AmendedField
	 */
	public void setAmendedField(String value) {
		setAttributeInternal(AMENDEDFIELD, value);
	}

	/**
	 * Gets the attribute value for OriginalValue.
	 * @return the OriginalValue
	 */
	public String getOriginalValue() {
		return (String)getAttributeInternal(ORIGINALVALUE);
	}

	/**
	 * Sets <code>value</code> as attribute value for OriginalValue.
	 * @param value value to set the OriginalValue
	 */
	public void setOriginalValue(String value) {
		setAttributeInternal(ORIGINALVALUE, value);
	}

	/**
	 * Gets the attribute value for NewValue.
	 * @return the NewValue
	 */
	public String getNewValue() {
		return (String)getAttributeInternal(NEWVALUE);
	}

	/**
	 * Sets <code>value</code> as attribute value for NewValue.
	 * @param value value to set the NewValue
	 */
	public void setNewValue(String value) {
		setAttributeInternal(NEWVALUE, value);
	}

	/**
	 * Gets the attribute value for Effect.
	 * @return the Effect
	 */
	public BigDecimal getEffect() {
		return (BigDecimal)getAttributeInternal(EFFECT);
	}

	/**
	 * Sets <code>value</code> as attribute value for Effect.
	 * @param value value to set the Effect
	 */
	public void setEffect(BigDecimal value) {
		setAttributeInternal(EFFECT, value);
	}

	/**
	 * Gets the attribute value for AcceptDate.
	 * @return the AcceptDate
	 */
	public Date getAcceptDate() {
		return (Date)getAttributeInternal(ACCEPTDATE);
	}

	/**
	 * Sets <code>value</code> as attribute value for AcceptDate.
	 * @param value value to set the AcceptDate
	 */
	public void setAcceptDate(Date value) {
		setAttributeInternal(ACCEPTDATE, value);
	}

	/**
	 * Gets the attribute value for ConfirmDate.
	 * @return the ConfirmDate
	 */
	public Date getConfirmDate() {
		return (Date)getAttributeInternal(CONFIRMDATE);
	}

	/**
	 * Sets <code>value</code> as attribute value for ConfirmDate.
	 * @param value value to set the ConfirmDate
	 */
	public void setConfirmDate(Date value) {
		setAttributeInternal(CONFIRMDATE, value);
	}

	/**
	 * Gets the attribute value for Comments.
	 * @return the Comments
	 */
	public String getComments() {
		return (String)getAttributeInternal(COMMENTS);
	}

	/**
	 * Sets <code>value</code> as attribute value for Comments.
	 * @param value value to set the Comments
	 */
	public void setComments(String value) {
		setAttributeInternal(COMMENTS, value);
	}

	/**
	 * Gets the attribute value for RowID.
	 * @return the RowID
	 */
	public RowID getRowID() {
		// Only a getter exists for RowID, so outside code can change it only through the enum's
		// put() or setAttributeInternal.
		return (RowID)getAttributeInternal(ROWID);
	}

	/**
	 * Gets the attribute value for CurrencyCode.
	 * @return the CurrencyCode
	 */
	public String getCurrencyCode() {
		return (String)getAttributeInternal(CURRENCYCODE);
	}

	/**
	 * Sets <code>value</code> as attribute value for CurrencyCode.
	 * @param value value to set the CurrencyCode
	 */
	public void setCurrencyCode(String value) {
		setAttributeInternal(CURRENCYCODE, value);
	}

	/**
	 * Gets the attribute value for LcRefId1.
	 * @return the LcRefId1
	 */
	public Long getLcRefId1() {
		return (Long)getAttributeInternal(LCREFID1);
	}

	/**
	 * Sets <code>value</code> as attribute value for LcRefId1.
	 * @param value value to set the LcRefId1
	 */
	public void setLcRefId1(Long value) {
		setAttributeInternal(LCREFID1, value);
	}

	/**
	 * Gets the attribute value for ExchangeRate.
	 * @return the ExchangeRate
	 */
	public BigDecimal getExchangeRate() {
		return (BigDecimal)getAttributeInternal(EXCHANGERATE);
	}

	/**
	 * Sets <code>value</code> as attribute value for ExchangeRate.
	 * @param value value to set the ExchangeRate
	 */
	public void setExchangeRate(BigDecimal value) {
		setAttributeInternal(EXCHANGERATE, value);
	}

	/**
	 * Gets the attribute value for StatusDecode.
	 * @return the StatusDecode
	 */
	public String getStatusDecode() {
		return (String)getAttributeInternal(STATUSDECODE);
	}

	/**
	 * Sets <code>value</code> as attribute value for StatusDecode.
	 * @param value value to set the StatusDecode
	 */
	public void setStatusDecode(String value) {
		setAttributeInternal(STATUSDECODE, value);
	}

	/**
	 * Gets the attribute value for AmendTextDecode.
	 * @return the AmendTextDecode
	 */
	public String getAmendTextDecode() {
		return (String)getAttributeInternal(AMENDTEXTDECODE);
	}

	/**
	 * Sets <code>value</code> as attribute value for AmendTextDecode.
	 * @param value value to set the AmendTextDecode
	 */
	public void setAmendTextDecode(String value) {
		setAttributeInternal(AMENDTEXTDECODE, value);
	}

	/**
	 * Gets the attribute value for CurrencyCodePrim.
	 * @return the CurrencyCodePrim
	 */
	public String getCurrencyCodePrim() {
		return (String)getAttributeInternal(CURRENCYCODEPRIM);
	}

	/**
	 * Sets <code>value</code> as attribute value for CurrencyCodePrim.
	 * @param value value to set the CurrencyCodePrim
	 */
	public void setCurrencyCodePrim(String value) {
		setAttributeInternal(CURRENCYCODEPRIM, value);
	}

	/**
	 * Gets the attribute value for PlaceOfExpiryDesc.
	 * @return the PlaceOfExpiryDesc
	 */
	public String getPlaceOfExpiryDesc() {
		return (String)getAttributeInternal(PLACEOFEXPIRYDESC);
	}

	/**
	 * Sets <code>value</code> as attribute value for PlaceOfExpiryDesc.
	 * @param value value to set the PlaceOfExpiryDesc
	 */
	public void setPlaceOfExpiryDesc(String value) {
		setAttributeInternal(PLACEOFEXPIRYDESC, value);
	}

	/**
	 * Gets the attribute value for RemoveReqDocDesc.
	 * @return the RemoveReqDocDesc
	 */
	public String getRemoveReqDocDesc() {
		return (String)getAttributeInternal(REMOVEREQDOCDESC);
	}

	/**
	 * Sets <code>value</code> as attribute value for RemoveReqDocDesc.
	 * @param value value to set the RemoveReqDocDesc
	 */
	public void setRemoveReqDocDesc(String value) {
		setAttributeInternal(REMOVEREQDOCDESC, value);
	}

	/**
	 * Gets the attribute value for AddReqDocDesc.
	 * @return the AddReqDocDesc
	 */
	public String getAddReqDocDesc() {
		return (String)getAttributeInternal(ADDREQDOCDESC);
	}

	/**
	 * Sets <code>value</code> as attribute value for AddReqDocDesc.
	 * @param value value to set the AddReqDocDesc
	 */
	public void setAddReqDocDesc(String value) {
		setAttributeInternal(ADDREQDOCDESC, value);
	}

	/**
	 * Gets the attribute value for EffectPrim.
	 * @return the EffectPrim
	 */
	public BigDecimal getEffectPrim() {
		return (BigDecimal)getAttributeInternal(EFFECTPRIM);
	}

	/**
	 * Sets <code>value</code> as attribute value for EffectPrim.
	 * @param value value to set the EffectPrim
	 */
	public void setEffectPrim(BigDecimal value) {
		setAttributeInternal(EFFECTPRIM, value);
	}

	/**
	 * Gets the attribute value for AddReqDocCode.
	 * @return the AddReqDocCode
	 */
	public String getAddReqDocCode() {
		return (String)getAttributeInternal(ADDREQDOCCODE);
	}

	/**
	 * Sets <code>value</code> as attribute value for AddReqDocCode.
	 * @param value value to set the AddReqDocCode
	 */
	public void setAddReqDocCode(String value) {
		setAttributeInternal(ADDREQDOCCODE, value);
	}

	/**
	 * Gets the attribute value for NewValueDecode.
	 * @return the NewValueDecode
	 */
	public String getNewValueDecode() {
		return (String)getAttributeInternal(NEWVALUEDECODE);
	}

	/**
	 * Sets <code>value</code> as attribute value for NewValueDecode.
	 * @param value value to set the NewValueDecode
	 */
	public void setNewValueDecode(String value) {
		setAttributeInternal(NEWVALUEDECODE, value);
	}

	/**
	 * Gets the attribute value for OriginalValueDecode.
	 * @return the OriginalValueDecode
	 */
	public String getOriginalValueDecode() {
		return (String)getAttributeInternal(ORIGINALVALUEDECODE);
	}

	/**
	 * Sets <code>value</code> as attribute value for OriginalValueDecode.
	 * @param value value to set the OriginalValueDecode
	 */
	public void setOriginalValueDecode(String value) {
		setAttributeInternal(ORIGINALVALUEDECODE, value);
	}

	/**
	 * Gets the attribute value for AmendedFieldDecode.
	 * @return the AmendedFieldDecode
	 */
	public String getAmendedFieldDecode() {
		return (String)getAttributeInternal(AMENDEDFIELDDECODE);
	}

	/**
	 * Sets <code>value</code> as attribute value for AmendedFieldDecode.
	 * @param value value to set the AmendedFieldDecode
	 */
	public void setAmendedFieldDecode(String value) {
		setAttributeInternal(AMENDEDFIELDDECODE, value);
	}

	/**
	 * Gets the attribute value for RemoveReqDocCode.
	 * @return the RemoveReqDocCode
	 */
	public String getRemoveReqDocCode() {
		return (String)getAttributeInternal(REMOVEREQDOCCODE);
	}

	/**
	 * Sets <code>value</code> as attribute value for RemoveReqDocCode.
	 * @param value value to set the RemoveReqDocCode
	 */
	public void setRemoveReqDocCode(String value) {
		setAttributeInternal(REMOVEREQDOCCODE, value);
	}

	/**
	 * Gets the attribute value for PlaceOfExpiryCode.
	 * @return the PlaceOfExpiryCode
	 */
	public String getPlaceOfExpiryCode() {
		return (String)getAttributeInternal(PLACEOFEXPIRYCODE);
	}

	/**
	 * Sets <code>value</code> as attribute value for PlaceOfExpiryCode.
	 * @param value value to set the PlaceOfExpiryCode
	 */
	public void setPlaceOfExpiryCode(String value) {
		setAttributeInternal(PLACEOFEXPIRYCODE, value);
	}

	/**
	 * Gets the attribute value for Transshipment.
	 * @return the Transshipment
	 */
	public String getTransshipment() {
		return (String)getAttributeInternal(TRANSSHIPMENT);
	}

	/**
	 * Sets <code>value</code> as attribute value for Transshipment.
	 * @param value value to set the Transshipment
	 */
	public void setTransshipment(String value) {
		setAttributeInternal(TRANSSHIPMENT, value);
	}

	/**
	 * Gets the attribute value for Transferable.
	 * @return the Transferable
	 */
	public String getTransferable() {
		return (String)getAttributeInternal(TRANSFERABLE);
	}

	/**
	 * Sets <code>value</code> as attribute value for Transferable.
	 * @param value value to set the Transferable
	 */
	public void setTransferable(String value) {
		setAttributeInternal(TRANSFERABLE, value);
	}

	/**
	 * Gets the attribute value for PartialShipment.
	 * @return the PartialShipment
	 */
	public String getPartialShipment() {
		return (String)getAttributeInternal(PARTIALSHIPMENT);
	}

	/**
	 * Sets <code>value</code> as attribute value for PartialShipment.
	 * @param value value to set the PartialShipment
	 */
	public void setPartialShipment(String value) {
		setAttributeInternal(PARTIALSHIPMENT, value);
	}

	/**
	 * Gets the attribute value for PresentationTerms.
	 * @return the PresentationTerms
	 */
	public String getPresentationTerms() {
		return (String)getAttributeInternal(PRESENTATIONTERMS);
	}

	/**
	 * Sets <code>value</code> as attribute value for PresentationTerms.
	 * @param value value to set the PresentationTerms
	 */
	public void setPresentationTerms(String value) {
		setAttributeInternal(PRESENTATIONTERMS, value);
	}

	/**
	 * Gets the attribute value for NegotiationDays.
	 * @return the NegotiationDays
	 */
	public Integer getNegotiationDays() {
		return (Integer)getAttributeInternal(NEGOTIATIONDAYS);
	}

	/**
	 * Sets <code>value</code> as attribute value for NegotiationDays.
	 * @param value value to set the NegotiationDays
	 */
	public void setNegotiationDays(Integer value) {
		setAttributeInternal(NEGOTIATIONDAYS, value);
	}

	/**
	 * Gets the attribute value for NetAmount.
	 * @return the NetAmount
	 */
	public BigDecimal getNetAmount() {
		return (BigDecimal)getAttributeInternal(NETAMOUNT);
	}

	/**
	 * Sets <code>value</code> as attribute value for NetAmount.
	 * @param value value to set the NetAmount
	 */
	public void setNetAmount(BigDecimal value) {
		setAttributeInternal(NETAMOUNT, value);
	}

	/**
	 * Gets the attribute value for EarliestShipDate.
	 * @return the EarliestShipDate
	 */
	public Date getEarliestShipDate() {
		return (Date)getAttributeInternal(EARLIESTSHIPDATE);
	}

	/**
	 * Sets <code>value</code> as attribute value for EarliestShipDate.
	 * @param value value to set the EarliestShipDate
	 */
	public void setEarliestShipDate(Date value) {
		setAttributeInternal(EARLIESTSHIPDATE, value);
	}

	/**
	 * Gets the attribute value for LatestShipDate.
	 * @return the LatestShipDate
	 */
	public Date getLatestShipDate() {
		return (Date)getAttributeInternal(LATESTSHIPDATE);
	}

	/**
	 * Sets <code>value</code> as attribute value for LatestShipDate.
	 * @param value value to set the LatestShipDate
	 */
	public void setLatestShipDate(Date value) {
		setAttributeInternal(LATESTSHIPDATE, value);
	}

	/**
	 * Gets the attribute value for ExpirationDate.
	 * @return the ExpirationDate
	 */
	public Date getExpirationDate() {
		return (Date)getAttributeInternal(EXPIRATIONDATE);
	}

	/**
	 * Sets <code>value</code> as attribute value for ExpirationDate.
	 * @param value value to set the ExpirationDate
	 */
	public void setExpirationDate(Date value) {
		setAttributeInternal(EXPIRATIONDATE, value);
	}

	/**
	 * Gets the attribute value for EarliestShipDateOld.
	 * @return the EarliestShipDateOld
	 */
	public Date getEarliestShipDateOld() {
		return (Date)getAttributeInternal(EARLIESTSHIPDATEOLD);
	}

	/**
	 * Sets <code>value</code> as attribute value for EarliestShipDateOld.
	 * @param value value to set the EarliestShipDateOld
	 */
	public void setEarliestShipDateOld(Date value) {
		setAttributeInternal(EARLIESTSHIPDATEOLD, value);
	}

	/**
	 * Gets the attribute value for LatestShipDateOld.
	 * @return the LatestShipDateOld
	 */
	public Date getLatestShipDateOld() {
		return (Date)getAttributeInternal(LATESTSHIPDATEOLD);
	}

	/**
	 * Sets <code>value</code> as attribute value for LatestShipDateOld.
	 * @param value value to set the LatestShipDateOld
	 */
	public void setLatestShipDateOld(Date value) {
		setAttributeInternal(LATESTSHIPDATEOLD, value);
	}

	/**
	 * Gets the attribute value for ExpirationDateOld.
	 * @return the ExpirationDateOld
	 */
	public Date getExpirationDateOld() {
		return (Date)getAttributeInternal(EXPIRATIONDATEOLD);
	}

	/**
	 * Sets <code>value</code> as attribute value for ExpirationDateOld.
	 * @param value value to set the ExpirationDateOld
	 */
	public void setExpirationDateOld(Date value) {
		setAttributeInternal(EXPIRATIONDATEOLD, value);
	}

	/**
	 * Gets the attribute value for PlaceOfExpiryCodeOld.
	 * @return the PlaceOfExpiryCodeOld
	 */
	public String getPlaceOfExpiryCodeOld() {
		return (String)getAttributeInternal(PLACEOFEXPIRYCODEOLD);
	}

	/**
	 * Sets <code>value</code> as attribute value for PlaceOfExpiryCodeOld.
	 * @param value value to set the PlaceOfExpiryCodeOld
	 */
	public void setPlaceOfExpiryCodeOld(String value) {
		setAttributeInternal(PLACEOFEXPIRYCODEOLD, value);
	}

	/**
	 * Gets the attribute value for PlaceOfExpiryDescOld.
	 * @return the PlaceOfExpiryDescOld
	 */
	public String getPlaceOfExpiryDescOld() {
		return (String)getAttributeInternal(PLACEOFEXPIRYDESCOLD);
	}

	/**
	 * Sets <code>value</code> as attribute value for PlaceOfExpiryDescOld.
	 * @param value value to set the PlaceOfExpiryDescOld
	 */
	public void setPlaceOfExpiryDescOld(String value) {
		setAttributeInternal(PLACEOFEXPIRYDESCOLD, value);
	}

	/**
	 * Gets the attribute value for NetAmountOld.
	 * @return the NetAmountOld
	 */
	public BigDecimal getNetAmountOld() {
		return (BigDecimal)getAttributeInternal(NETAMOUNTOLD);
	}

	/**
	 * Sets <code>value</code> as attribute value for NetAmountOld.
	 * @param value value to set the NetAmountOld
	 */
	public void setNetAmountOld(BigDecimal value) {
		setAttributeInternal(NETAMOUNTOLD, value);
	}

	/**
	 * Gets the attribute value for NegotiationDaysOld.
	 * @return the NegotiationDaysOld
	 */
	public Integer getNegotiationDaysOld() {
		return (Integer)getAttributeInternal(NEGOTIATIONDAYSOLD);
	}

	/**
	 * Sets <code>value</code> as attribute value for NegotiationDaysOld.
	 * @param value value to set the NegotiationDaysOld
	 */
	public void setNegotiationDaysOld(Integer value) {
		setAttributeInternal(NEGOTIATIONDAYSOLD, value);
	}

	/**
	 * Gets the attribute value for PresentationTermsOld.
	 * @return the PresentationTermsOld
	 */
	public String getPresentationTermsOld() {
		return (String)getAttributeInternal(PRESENTATIONTERMSOLD);
	}

	/**
	 * Sets <code>value</code> as attribute value for PresentationTermsOld.
	 * @param value value to set the PresentationTermsOld
	 */
	public void setPresentationTermsOld(String value) {
		setAttributeInternal(PRESENTATIONTERMSOLD, value);
	}

	/**
	 * Gets the attribute value for TransshipmentOld.
	 * @return the TransshipmentOld
	 */
	public String getTransshipmentOld() {
		return (String)getAttributeInternal(TRANSSHIPMENTOLD);
	}

	/**
	 * Sets <code>value</code> as attribute value for TransshipmentOld.
	 * @param value value to set the TransshipmentOld
	 */
	public void setTransshipmentOld(String value) {
		setAttributeInternal(TRANSSHIPMENTOLD, value);
	}

	/**
	 * Gets the attribute value for TransferableOld.
	 * @return the TransferableOld
	 */
	public String getTransferableOld() {
		return (String)getAttributeInternal(TRANSFERABLEOLD);
	}

	/**
	 * Sets <code>value</code> as attribute value for TransferableOld.
	 * @param value value to set the TransferableOld
	 */
	public void setTransferableOld(String value) {
		setAttributeInternal(TRANSFERABLEOLD, value);
	}

	/**
	 * Gets the attribute value for PartialShipmentOld.
	 * @return the PartialShipmentOld
	 */
	public String getPartialShipmentOld() {
		return (String)getAttributeInternal(PARTIALSHIPMENTOLD);
	}

	/**
	 * Sets <code>value</code> as attribute value for PartialShipmentOld.
	 * @param value value to set the PartialShipmentOld
	 */
	public void setPartialShipmentOld(String value) {
		setAttributeInternal(PARTIALSHIPMENTOLD, value);
	}

	/**
	 * Gets the attribute value for PresentationTermsDescOld.
	 * @return the PresentationTermsDescOld
	 */
	public String getPresentationTermsDescOld() {
		return (String)getAttributeInternal(PRESENTATIONTERMSDESCOLD);
	}

	/**
	 * Sets <code>value</code> as attribute value for PresentationTermsDescOld.
	 * @param value value to set the PresentationTermsDescOld
	 */
	public void setPresentationTermsDescOld(String value) {
		setAttributeInternal(PRESENTATIONTERMSDESCOLD, value);
	}

	/**
	 * Gets the attribute value for TransshipmentDescOld.
	 * @return the TransshipmentDescOld
	 */
	public String getTransshipmentDescOld() {
		return (String)getAttributeInternal(TRANSSHIPMENTDESCOLD);
	}

	/**
	 * Sets <code>value</code> as attribute value for TransshipmentDescOld.
	 * @param value value to set the TransshipmentDescOld
	 */
	public void setTransshipmentDescOld(String value) {
		setAttributeInternal(TRANSSHIPMENTDESCOLD, value);
	}

	/**
	 * Gets the attribute value for TransferableDescOld.
	 * @return the TransferableDescOld
	 */
	public String getTransferableDescOld() {
		return (String)getAttributeInternal(TRANSFERABLEDESCOLD);
	}

	/**
	 * Sets <code>value</code> as attribute value for TransferableDescOld.
	 * @param value value to set the TransferableDescOld
	 */
	public void setTransferableDescOld(String value) {
		setAttributeInternal(TRANSFERABLEDESCOLD, value);
	}

	/**
	 * Gets the attribute value for PartialShipmentDescOld.
	 * @return the PartialShipmentDescOld
	 */
	public String getPartialShipmentDescOld() {
		return (String)getAttributeInternal(PARTIALSHIPMENTDESCOLD);
	}

	/**
	 * Sets <code>value</code> as attribute value for PartialShipmentDescOld.
	 * @param value value to set the PartialShipmentDescOld
	 */
	public void setPartialShipmentDescOld(String value) {
		setAttributeInternal(PARTIALSHIPMENTDESCOLD, value);
	}

	/**
	 * Gets the attribute value for LcExpDays.
	 * @return the LcExpDays
	 */
	public Integer getLcExpDays() {
		return (Integer)getAttributeInternal(LCEXPDAYS);
	}

	/**
	 * Sets <code>value</code> as attribute value for LcExpDays.
	 * @param value value to set the LcExpDays
	 */
	public void setLcExpDays(Integer value) {
		setAttributeInternal(LCEXPDAYS, value);
	}

	/**
	 * Gets the attribute value for AcceptDateTrans.
	 * @return the AcceptDateTrans
	 */
	public Timestamp getAcceptDateTrans() {
		return (Timestamp)getAttributeInternal(ACCEPTDATETRANS);
	}

	/**
	 * Sets <code>value</code> as attribute value for AcceptDateTrans.
	 * @param value value to set the AcceptDateTrans
	 */
	public void setAcceptDateTrans(Timestamp value) {
		setAttributeInternal(ACCEPTDATETRANS, value);
	}

	/**
	 * Gets the attribute value for ConfirmDateTrans.
	 * @return the ConfirmDateTrans
	 */
	public Timestamp getConfirmDateTrans() {
		return (Timestamp)getAttributeInternal(CONFIRMDATETRANS);
	}

	/**
	 * Sets <code>value</code> as attribute value for ConfirmDateTrans.
	 * @param value value to set the ConfirmDateTrans
	 */
	public void setConfirmDateTrans(Timestamp value) {
		setAttributeInternal(CONFIRMDATETRANS, value);
	}

	/**
	 * Gets the view accessor <code>RowSet</code> VA_LovAddReqDoc.
	 * @return the VA_LovAddReqDoc
	 */
	public RowSet getVA_LovAddReqDoc() {
		// The view accessor rowset is read through the attribute slot at this index, so its enum
		// position must line up with the view object's accessor list.
		return (RowSet)getAttributeInternal(VA_LOVADDREQDOC);
	}

	/**
	 * Gets the view accessor <code>RowSet</code> VA_LovRemoveReqDoc.
	 * @return the VA_LovRemoveReqDoc
	 */
	public RowSet getVA_LovRemoveReqDoc() {
		return (RowSet)getAttributeInternal(VA_LOVREMOVEREQDOC);
	}

	/**
	 * Gets the view accessor <code>RowSet</code> VA_LovPlaceOfExpiry.
	 * @return the VA_LovPlaceOfExpiry
	 */
	public RowSet getVA_LovPlaceOfExpiry() {
		return (RowSet)getAttributeInternal(VA_LOVPLACEOFEXPIRY);
	}

	/**
	 * Gets the view accessor <code>RowSet</code> VA_LovTransshipment.
	 * @return the VA_LovTransshipment
	 */
	public RowSet getVA_LovTransshipment() {
		return (RowSet)getAttributeInternal(VA_LOVTRANSSHIPMENT);
	}

	/**
	 * Gets the view accessor <code>RowSet</code> VA_LovTrasnferable.
	 * @return the VA_LovTrasnferable
	 */
	public RowSet getVA_LovTrasnferable() {
		return (RowSet)getAttributeInternal(VA_LOVTRASNFERABLE);
	}

	/**
	 * Gets the view accessor <code>RowSet</code> VA_LovPartialShipment.
	 * @return the VA_LovPartialShipment
	 */
	public RowSet getVA_LovPartialShipment() {
		return (RowSet)getAttributeInternal(VA_LOVPARTIALSHIPMENT);
	}

	/**
	 * Gets the view accessor <code>RowSet</code> VA_LovPresTerms.
	 * @return the VA_LovPresTerms
	 */
	public RowSet getVA_LovPresTerms() {
		return (RowSet)getAttributeInternal(VA_LOVPRESTERMS);
	}

	/**
	 * Gets the view accessor <code>RowSet</code> VA_LovStatus.
	 * @return the VA_LovStatus
	 */
	public RowSet getVA_LovStatus() {
		return (RowSet)getAttributeInternal(VA_LOVSTATUS);
	}

	/**
	 * getAttrInvokeAccessor: generated method. Do not modify.
	 */
	protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
		// Any index from firstIndex() up to but not including count() belongs to this row and goes
		// through the enum's get(); any other index goes to the superclass. With firstIndex 0 and
		// 64 constants, indices 0 to 63 stay here and 64 or more go up.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			// The enum array is indexed from zero, so the row index is shifted back by
			// firstIndex(). Because firstIndex is 0, row index 5 selects constant 5
			// (AmendedField).
			return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
		}
		return super.getAttrInvokeAccessor(index, attrDef);
	}

	/**
	 * setAttrInvokeAccessor: generated method. Do not modify.
	 */
	protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception  {
		// This uses the same range as getAttrInvokeAccessor, so reads and writes through the
		// accessor agree on which indices this class owns.
		if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
			// For a typed attribute, put() casts the value to the setter's type. A value of the
			// wrong class throws ClassCastException, and that exception leaves through this
			// method's throws clause.
			AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
			// The return stops the superclass from also setting the same index once the enum's
			// put() has done so.
			return;
		}
		// Indices outside this row's range are left to the superclass, which keeps any attributes
		// it defines beyond count() reachable.
		super.setAttrInvokeAccessor(index, value, attrDef);
	}
}
