package oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view.lookups;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

public class ObligationInvcHeadVORowImpl extends RmsImportViewRowImpl {  
        

      public static final int ENTITY_OBLIGATIONINVCHEADEO = 0;

        /**
         * Attribute accessors, indexed by ordinal.
         */
        public enum AttributesEnum {
                InvcId {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getInvcId();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setInvcId((BigDecimal)value);
                    }
                }
                ,
                InvcType {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getInvcType();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setInvcType((String)value);
                    }
                }
                ,
                Supplier {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getSupplier();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setSupplier((BigDecimal)value);
                    }
                }
                ,
                ExtRefNo {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getExtRefNo();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setExtRefNo((String)value);
                    }
                }
                ,
                Status {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getStatus();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setStatus((String)value);
                    }
                }
                ,
                EdiInvcInd {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getEdiInvcInd();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setEdiInvcInd((String)value);
                    }
                }
                ,
                EdiSentInd {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getEdiSentInd();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setEdiSentInd((String)value);
                    }
                }
                ,
                MatchFailInd {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getMatchFailInd();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setMatchFailInd((String)value);
                    }
                }
                ,
                RefInvcId {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getRefInvcId();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setRefInvcId((BigDecimal)value);
                    }
                }
                ,
                RefRtvOrderNo {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getRefRtvOrderNo();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setRefRtvOrderNo((BigDecimal)value);
                    }
                }
                ,
                RefPriceChange {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getRefPriceChange();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setRefPriceChange((Integer)value);
                    }
                }
                ,
                RefRsnCode {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getRefRsnCode();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setRefRsnCode((String)value);
                    }
                }
                ,
                Terms {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getTerms();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setTerms((String)value);
                    }
                }
                ,
                DueDate {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getDueDate();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setDueDate((Date)value);
                    }
                }
                ,
                PaymentMethod {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getPaymentMethod();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setPaymentMethod((String)value);
                    }
                }
                ,
                TermsDscntPct {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getTermsDscntPct();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setTermsDscntPct((BigDecimal)value);
                    }
                }
                ,
                TermsDscntApplInd {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getTermsDscntApplInd();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setTermsDscntApplInd((String)value);
                    }
                }
                ,
                TermsDscntApplNonMrchInd {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getTermsDscntApplNonMrchInd();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setTermsDscntApplNonMrchInd((String)value);
                    }
                }
                ,
                FreightTerms {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getFreightTerms();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setFreightTerms((String)value);
                    }
                }
                ,
                CreateId {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getCreateId();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setCreateId((String)value);
                    }
                }
                ,
                CreateDate {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getCreateDate();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setCreateDate((Date)value);
                    }
                }
                ,
                InvcDate {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getInvcDate();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setInvcDate((Date)value);
                    }
                }
                ,
                MatchId {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getMatchId();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setMatchId((String)value);
                    }
                }
                ,
                MatchDate {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getMatchDate();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setMatchDate((Date)value);
                    }
                }
                ,
                ApprovalId {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getApprovalId();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setApprovalId((String)value);
                    }
                }
                ,
                ApprovalDate {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getApprovalDate();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setApprovalDate((Date)value);
                    }
                }
                ,
                ForcePayInd {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getForcePayInd();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setForcePayInd((String)value);
                    }
                }
                ,
                ForcePayId {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getForcePayId();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setForcePayId((String)value);
                    }
                }
                ,
                PostDate {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getPostDate();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setPostDate((Date)value);
                    }
                }
                ,
                CurrencyCode {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getCurrencyCode();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setCurrencyCode((String)value);
                    }
                }
                ,
                ExchangeRate {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getExchangeRate();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setExchangeRate((BigDecimal)value);
                    }
                }
                ,
                TotalMerchCost {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getTotalMerchCost();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setTotalMerchCost((BigDecimal)value);
                    }
                }
                ,
                TotalQty {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getTotalQty();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setTotalQty((BigDecimal)value);
                    }
                }
                ,
                DirectInd {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getDirectInd();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setDirectInd((String)value);
                    }
                }
                ,
                PartnerType {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getPartnerType();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setPartnerType((String)value);
                    }
                }
                ,
                PartnerId {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getPartnerId();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setPartnerId((String)value);
                    }
                }
                ,
                AddrKey {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getAddrKey();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setAddrKey((BigDecimal)value);
                    }
                }
                ,
                PaidInd {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getPaidInd();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setPaidInd((String)value);
                    }
                }
                ,
                PaymentRefNo {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getPaymentRefNo();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setPaymentRefNo((String)value);
                    }
                }
                ,
                PaymentDate {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getPaymentDate();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setPaymentDate((Date)value);
                    }
                }
                ,
                ProofOfDeliveryNo {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getProofOfDeliveryNo();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setProofOfDeliveryNo((String)value);
                    }
                }
                ,
                CeId {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getCeId();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setCeId((BigDecimal)value);
                    }
                }
                ,
                ObligationKey {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getObligationKey();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setObligationKey((BigDecimal)value);
                    }
                }
                ,
                Comments {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getComments();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setComments((String)value);
                    }
                }
                ,
                /**
                 * This and the next constant are view link accessors rather than columns; their
                 * getters return a RowIterator of detail rows.
                 */
                ObligationInvcNonMerchVO {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getObligationInvcNonMerchVO();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        // No typed setter exists for a view link accessor, so a write goes
                        // straight to the framework by index instead of through a cast.
                        obj.setAttributeInternal(index(), value);
                    }
                }
                ,
                ObligationInvcXrefVO {
                    public Object get(ObligationInvcHeadVORowImpl obj) {
                        return obj.getObligationInvcXrefVO();
                    }

                    public void put(ObligationInvcHeadVORowImpl obj, Object value) {
                        obj.setAttributeInternal(index(), value);
                    }
                }
                ;
                /**
                 * Filled lazily on first use by staticValues(); values() returns a fresh copy each
                 * call, so caching avoids allocating a new array on every attribute access.
                 */
                private static AttributesEnum[] vals = null;
                /**
                 * All attributes of this row start at index 0; every index and count below is
                 * offset by this value.
                 */
                private static final int firstIndex = 0;

                public abstract Object get(ObligationInvcHeadVORowImpl object);

                public abstract void put(ObligationInvcHeadVORowImpl object, Object value);


                /**
                 * With firstIndex 0 this equals ordinal(), so InvcId is 0, InvcType is 1 and
                 * Comments is 42.
                 */
                public int index() {
                    return AttributesEnum.firstIndex() + ordinal();
                }
                public static final int firstIndex() {
                    return firstIndex;
                }

                /**
                 * One past the last enum index, used as the exclusive upper bound when dispatching
                 * by index. With 45 constants and firstIndex 0 this is 45.
                 */
                public static int count() {
                    return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
                }

                /**
                 * The null check is not synchronized, so two threads may each build the array
                 * once; both get equal contents, so the result is the same either way.
                 */
                public static final AttributesEnum[] staticValues() {
                    if (vals == null) {
                        vals = AttributesEnum.values();
                    }
                    return vals;
                }
        }
    
    /**
     * These constants are computed from enum ordinals when the class loads, so they follow the
     * enum order automatically and must not be replaced by literals that could drift from it.
     */
    public static final int INVCID = AttributesEnum.InvcId.index();
    public static final int INVCTYPE = AttributesEnum.InvcType.index();
    public static final int SUPPLIER = AttributesEnum.Supplier.index();
    public static final int EXTREFNO = AttributesEnum.ExtRefNo.index();
    public static final int STATUS = AttributesEnum.Status.index();
    public static final int EDIINVCIND = AttributesEnum.EdiInvcInd.index();
    public static final int EDISENTIND = AttributesEnum.EdiSentInd.index();
    public static final int MATCHFAILIND = AttributesEnum.MatchFailInd.index();
    public static final int REFINVCID = AttributesEnum.RefInvcId.index();
    public static final int REFRTVORDERNO = AttributesEnum.RefRtvOrderNo.index();
    /**
     * This attribute is read and written as Integer, not BigDecimal like the other numeric
     * columns, so callers must pass an Integer or the cast in AttributesEnum.put fails.
     */
    public static final int REFPRICECHANGE = AttributesEnum.RefPriceChange.index();
    public static final int REFRSNCODE = AttributesEnum.RefRsnCode.index();
    public static final int TERMS = AttributesEnum.Terms.index();
    public static final int DUEDATE = AttributesEnum.DueDate.index();
    public static final int PAYMENTMETHOD = AttributesEnum.PaymentMethod.index();
    public static final int TERMSDSCNTPCT = AttributesEnum.TermsDscntPct.index();
    public static final int TERMSDSCNTAPPLIND = AttributesEnum.TermsDscntApplInd.index();
    public static final int TERMSDSCNTAPPLNONMRCHIND = AttributesEnum.TermsDscntApplNonMrchInd.index();
    public static final int FREIGHTTERMS = AttributesEnum.FreightTerms.index();
    public static final int CREATEID = AttributesEnum.CreateId.index();
    public static final int CREATEDATE = AttributesEnum.CreateDate.index();
    public static final int INVCDATE = AttributesEnum.InvcDate.index();
    public static final int MATCHID = AttributesEnum.MatchId.index();
    public static final int MATCHDATE = AttributesEnum.MatchDate.index();
    public static final int APPROVALID = AttributesEnum.ApprovalId.index();
    public static final int APPROVALDATE = AttributesEnum.ApprovalDate.index();
    public static final int FORCEPAYIND = AttributesEnum.ForcePayInd.index();
    public static final int FORCEPAYID = AttributesEnum.ForcePayId.index();
    public static final int POSTDATE = AttributesEnum.PostDate.index();
    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
    public static final int EXCHANGERATE = AttributesEnum.ExchangeRate.index();
    public static final int TOTALMERCHCOST = AttributesEnum.TotalMerchCost.index();
    public static final int TOTALQTY = AttributesEnum.TotalQty.index();
    public static final int DIRECTIND = AttributesEnum.DirectInd.index();
    public static final int PARTNERTYPE = AttributesEnum.PartnerType.index();
    public static final int PARTNERID = AttributesEnum.PartnerId.index();
    public static final int ADDRKEY = AttributesEnum.AddrKey.index();
    public static final int PAIDIND = AttributesEnum.PaidInd.index();
    public static final int PAYMENTREFNO = AttributesEnum.PaymentRefNo.index();
    public static final int PAYMENTDATE = AttributesEnum.PaymentDate.index();
    public static final int PROOFOFDELIVERYNO = AttributesEnum.ProofOfDeliveryNo.index();
    public static final int CEID = AttributesEnum.CeId.index();
    public static final int OBLIGATIONKEY = AttributesEnum.ObligationKey.index();
    public static final int COMMENTS = AttributesEnum.Comments.index();
    /**
     * Index of the detail view link; it comes after every column attribute, so adding a column in
     * front of it in the enum moves this index too.
     */
    public static final int OBLIGATIONINVCNONMERCHVO = AttributesEnum.ObligationInvcNonMerchVO.index();
    public static final int OBLIGATIONINVCXREFVO = AttributesEnum.ObligationInvcXrefVO.index();
    /**
     * This is the default constructor.
     */
    public ObligationInvcHeadVORowImpl() {
    }

    /**
     * Gets ObligationInvcHeadEO entity object.
     * @return the ObligationInvcHeadEO
     */
    public RmsImportEntityImpl getObligationInvcHeadEO() {
        // Index 0 refers to the first entity usage of this view row; the cast assumes that entity
        // is an RmsImportEntityImpl.
        return (RmsImportEntityImpl)getEntity(ENTITY_OBLIGATIONINVCHEADEO);
    }

    /**
     * Gets the attribute value for INVC_ID using the alias name InvcId.
     * @return the INVC_ID
     */
    public BigDecimal getInvcId() {
        return (BigDecimal)getAttributeInternal(INVCID);
    }

    /**
     * Sets <code>value</code> as attribute value for INVC_ID using the alias name InvcId.
     * @param value value to set the INVC_ID
     */
    public void setInvcId(BigDecimal value) {
        setAttributeInternal(INVCID, value);
    }

    /**
     * Gets the attribute value for INVC_TYPE using the alias name InvcType.
     * @return the INVC_TYPE
     */
    public String getInvcType() {
        return (String)getAttributeInternal(INVCTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for INVC_TYPE using the alias name InvcType.
     * @param value value to set the INVC_TYPE
     */
    public void setInvcType(String value) {
        setAttributeInternal(INVCTYPE, value);
    }

    /**
     * Gets the attribute value for SUPPLIER using the alias name Supplier.
     * @return the SUPPLIER
     */
    public BigDecimal getSupplier() {
        return (BigDecimal)getAttributeInternal(SUPPLIER);
    }

    /**
     * Sets <code>value</code> as attribute value for SUPPLIER using the alias name Supplier.
     * @param value value to set the SUPPLIER
     */
    public void setSupplier(BigDecimal value) {
        setAttributeInternal(SUPPLIER, value);
    }

    /**
     * Gets the attribute value for EXT_REF_NO using the alias name ExtRefNo.
     * @return the EXT_REF_NO
     */
    public String getExtRefNo() {
        return (String)getAttributeInternal(EXTREFNO);
    }

    /**
     * Sets <code>value</code> as attribute value for EXT_REF_NO using the alias name ExtRefNo.
     * @param value value to set the EXT_REF_NO
     */
    public void setExtRefNo(String value) {
        setAttributeInternal(EXTREFNO, value);
    }

    /**
     * Gets the attribute value for STATUS using the alias name Status.
     * @return the STATUS
     */
    public String getStatus() {
        return (String)getAttributeInternal(STATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for STATUS using the alias name Status.
     * @param value value to set the STATUS
     */
    public void setStatus(String value) {
        setAttributeInternal(STATUS, value);
    }

    /**
     * Gets the attribute value for EDI_INVC_IND using the alias name EdiInvcInd.
     * @return the EDI_INVC_IND
     */
    public String getEdiInvcInd() {
        return (String)getAttributeInternal(EDIINVCIND);
    }

    /**
     * Sets <code>value</code> as attribute value for EDI_INVC_IND using the alias name EdiInvcInd.
     * @param value value to set the EDI_INVC_IND
     */
    public void setEdiInvcInd(String value) {
        setAttributeInternal(EDIINVCIND, value);
    }

    /**
     * Gets the attribute value for EDI_SENT_IND using the alias name EdiSentInd.
     * @return the EDI_SENT_IND
     */
    public String getEdiSentInd() {
        return (String)getAttributeInternal(EDISENTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for EDI_SENT_IND using the alias name EdiSentInd.
     * @param value value to set the EDI_SENT_IND
     */
    public void setEdiSentInd(String value) {
        setAttributeInternal(EDISENTIND, value);
    }

    /**
     * Gets the attribute value for MATCH_FAIL_IND using the alias name MatchFailInd.
     * @return the MATCH_FAIL_IND
     */
    public String getMatchFailInd() {
        return (String)getAttributeInternal(MATCHFAILIND);
    }

    /**
     * Sets <code>value</code> as attribute value for MATCH_FAIL_IND using the alias name MatchFailInd.
     * @param value value to set the MATCH_FAIL_IND
     */
    public void setMatchFailInd(String value) {
        setAttributeInternal(MATCHFAILIND, value);
    }

    /**
     * Gets the attribute value for REF_INVC_ID using the alias name RefInvcId.
     * @return the REF_INVC_ID
     */
    public BigDecimal getRefInvcId() {
        return (BigDecimal)getAttributeInternal(REFINVCID);
    }

    /**
     * Sets <code>value</code> as attribute value for REF_INVC_ID using the alias name RefInvcId.
     * @param value value to set the REF_INVC_ID
     */
    public void setRefInvcId(BigDecimal value) {
        setAttributeInternal(REFINVCID, value);
    }

    /**
     * Gets the attribute value for REF_RTV_ORDER_NO using the alias name RefRtvOrderNo.
     * @return the REF_RTV_ORDER_NO
     */
    public BigDecimal getRefRtvOrderNo() {
        return (BigDecimal)getAttributeInternal(REFRTVORDERNO);
    }

    /**
     * Sets <code>value</code> as attribute value for REF_RTV_ORDER_NO using the alias name RefRtvOrderNo.
     * @param value value to set the REF_RTV_ORDER_NO
     */
    public void setRefRtvOrderNo(BigDecimal value) {
        setAttributeInternal(REFRTVORDERNO, value);
    }

    /**
     * Gets the attribute value for REF_PRICE_CHANGE using the alias name RefPriceChange.
     * @return the REF_PRICE_CHANGE
     */
    public Integer getRefPriceChange() {
        return (Integer)getAttributeInternal(REFPRICECHANGE);
    }

    /**
     * Sets <code>value</code> as attribute value for REF_PRICE_CHANGE using the alias name RefPriceChange.
     * @param value value to set the REF_PRICE_CHANGE
     */
    public void setRefPriceChange(Integer value) {
        setAttributeInternal(REFPRICECHANGE, value);
    }

    /**
     * Gets the attribute value for REF_RSN_CODE using the alias name RefRsnCode.
     * @return the REF_RSN_CODE
     */
    public String getRefRsnCode() {
        return (String)getAttributeInternal(REFRSNCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for REF_RSN_CODE using the alias name RefRsnCode.
     * @param value value to set the REF_RSN_CODE
     */
    public void setRefRsnCode(String value) {
        setAttributeInternal(REFRSNCODE, value);
    }

    /**
     * Gets the attribute value for TERMS using the alias name Terms.
     * @return the TERMS
     */
    public String getTerms() {
        return (String)getAttributeInternal(TERMS);
    }

    /**
     * Sets <code>value</code> as attribute value for TERMS using the alias name Terms.
     * @param value value to set the TERMS
     */
    public void setTerms(String value) {
        setAttributeInternal(TERMS, value);
    }

    /**
     * Gets the attribute value for DUE_DATE using the alias name DueDate.
     * @return the DUE_DATE
     */
    public Date getDueDate() {
        return (Date)getAttributeInternal(DUEDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for DUE_DATE using the alias name DueDate.
     * @param value value to set the DUE_DATE
     */
    public void setDueDate(Date value) {
        setAttributeInternal(DUEDATE, value);
    }

    /**
     * Gets the attribute value for PAYMENT_METHOD using the alias name PaymentMethod.
     * @return the PAYMENT_METHOD
     */
    public String getPaymentMethod() {
        return (String)getAttributeInternal(PAYMENTMETHOD);
    }

    /**
     * Sets <code>value</code> as attribute value for PAYMENT_METHOD using the alias name PaymentMethod.
     * @param value value to set the PAYMENT_METHOD
     */
    public void setPaymentMethod(String value) {
        setAttributeInternal(PAYMENTMETHOD, value);
    }

    /**
     * Gets the attribute value for TERMS_DSCNT_PCT using the alias name TermsDscntPct.
     * @return the TERMS_DSCNT_PCT
     */
    public BigDecimal getTermsDscntPct() {
        return (BigDecimal)getAttributeInternal(TERMSDSCNTPCT);
    }

    /**
     * Sets <code>value</code> as attribute value for TERMS_DSCNT_PCT using the alias name TermsDscntPct.
     * @param value value to set the TERMS_DSCNT_PCT
     */
    public void setTermsDscntPct(BigDecimal value) {
        setAttributeInternal(TERMSDSCNTPCT, value);
    }

    /**
     * Gets the attribute value for TERMS_DSCNT_APPL_IND using the alias name TermsDscntApplInd.
     * @return the TERMS_DSCNT_APPL_IND
     */
    public String getTermsDscntApplInd() {
        return (String)getAttributeInternal(TERMSDSCNTAPPLIND);
    }

    /**
     * Sets <code>value</code> as attribute value for TERMS_DSCNT_APPL_IND using the alias name TermsDscntApplInd.
     * @param value value to set the TERMS_DSCNT_APPL_IND
     */
    public void setTermsDscntApplInd(String value) {
        setAttributeInternal(TERMSDSCNTAPPLIND, value);
    }

    /**
     * Gets the attribute value for TERMS_DSCNT_APPL_NON_MRCH_IND using the alias name TermsDscntApplNonMrchInd.
     * @return the TERMS_DSCNT_APPL_NON_MRCH_IND
     */
    public String getTermsDscntApplNonMrchInd() {
        return (String)getAttributeInternal(TERMSDSCNTAPPLNONMRCHIND);
    }

    /**
     * Sets <code>value</code> as attribute value for TERMS_DSCNT_APPL_NON_MRCH_IND using the alias name TermsDscntApplNonMrchInd.
     * @param value value to set the TERMS_DSCNT_APPL_NON_MRCH_IND
     */
    public void setTermsDscntApplNonMrchInd(String value) {
        setAttributeInternal(TERMSDSCNTAPPLNONMRCHIND, value);
    }

    /**
     * Gets the attribute value for FREIGHT_TERMS using the alias name FreightTerms.
     * @return the FREIGHT_TERMS
     */
    public String getFreightTerms() {
        return (String)getAttributeInternal(FREIGHTTERMS);
    }

    /**
     * Sets <code>value</code> as attribute value for FREIGHT_TERMS using the alias name FreightTerms.
     * @param value value to set the FREIGHT_TERMS
     */
    public void setFreightTerms(String value) {
        setAttributeInternal(FREIGHTTERMS, value);
    }

    /**
     * Gets the attribute value for CREATE_ID using the alias name CreateId.
     * @return the CREATE_ID
     */
    public String getCreateId() {
        return (String)getAttributeInternal(CREATEID);
    }

    /**
     * Sets <code>value</code> as attribute value for CREATE_ID using the alias name CreateId.
     * @param value value to set the CREATE_ID
     */
    public void setCreateId(String value) {
        setAttributeInternal(CREATEID, value);
    }

    /**
     * Gets the attribute value for CREATE_DATE using the alias name CreateDate.
     * @return the CREATE_DATE
     */
    public Date getCreateDate() {
        return (Date)getAttributeInternal(CREATEDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for CREATE_DATE using the alias name CreateDate.
     * @param value value to set the CREATE_DATE
     */
    public void setCreateDate(Date value) {
        setAttributeInternal(CREATEDATE, value);
    }

    /**
     * Gets the attribute value for INVC_DATE using the alias name InvcDate.
     * @return the INVC_DATE
     */
    public Date getInvcDate() {
        return (Date)getAttributeInternal(INVCDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for INVC_DATE using the alias name InvcDate.
     * @param value value to set the INVC_DATE
     */
    public void setInvcDate(Date value) {
        setAttributeInternal(INVCDATE, value);
    }

    /**
     * Gets the attribute value for MATCH_ID using the alias name MatchId.
     * @return the MATCH_ID
     */
    public String getMatchId() {
        return (String)getAttributeInternal(MATCHID);
    }

    /**
     * Sets <code>value</code> as attribute value for MATCH_ID using the alias name MatchId.
     * @param value value to set the MATCH_ID
     */
    public void setMatchId(String value) {
        setAttributeInternal(MATCHID, value);
    }

    /**
     * Gets the attribute value for MATCH_DATE using the alias name MatchDate.
     * @return the MATCH_DATE
     */
    public Date getMatchDate() {
        return (Date)getAttributeInternal(MATCHDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for MATCH_DATE using the alias name MatchDate.
     * @param value value to set the MATCH_DATE
     */
    public void setMatchDate(Date value) {
        setAttributeInternal(MATCHDATE, value);
    }

    /**
     * Gets the attribute value for APPROVAL_ID using the alias name ApprovalId.
     * @return the APPROVAL_ID
     */
    public String getApprovalId() {
        return (String)getAttributeInternal(APPROVALID);
    }

    /**
     * Sets <code>value</code> as attribute value for APPROVAL_ID using the alias name ApprovalId.
     * @param value value to set the APPROVAL_ID
     */
    public void setApprovalId(String value) {
        setAttributeInternal(APPROVALID, value);
    }

    /**
     * Gets the attribute value for APPROVAL_DATE using the alias name ApprovalDate.
     * @return the APPROVAL_DATE
     */
    public Date getApprovalDate() {
        return (Date)getAttributeInternal(APPROVALDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for APPROVAL_DATE using the alias name ApprovalDate.
     * @param value value to set the APPROVAL_DATE
     */
    public void setApprovalDate(Date value) {
        setAttributeInternal(APPROVALDATE, value);
    }

    /**
     * Gets the attribute value for FORCE_PAY_IND using the alias name ForcePayInd.
     * @return the FORCE_PAY_IND
     */
    public String getForcePayInd() {
        return (String)getAttributeInternal(FORCEPAYIND);
    }

    /**
     * Sets <code>value</code> as attribute value for FORCE_PAY_IND using the alias name ForcePayInd.
     * @param value value to set the FORCE_PAY_IND
     */
    public void setForcePayInd(String value) {
        setAttributeInternal(FORCEPAYIND, value);
    }

    /**
     * Gets the attribute value for FORCE_PAY_ID using the alias name ForcePayId.
     * @return the FORCE_PAY_ID
     */
    public String getForcePayId() {
        return (String)getAttributeInternal(FORCEPAYID);
    }

    /**
     * Sets <code>value</code> as attribute value for FORCE_PAY_ID using the alias name ForcePayId.
     * @param value value to set the FORCE_PAY_ID
     */
    public void setForcePayId(String value) {
        setAttributeInternal(FORCEPAYID, value);
    }

    /**
     * Gets the attribute value for POST_DATE using the alias name PostDate.
     * @return the POST_DATE
     */
    public Date getPostDate() {
        return (Date)getAttributeInternal(POSTDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for POST_DATE using the alias name PostDate.
     * @param value value to set the POST_DATE
     */
    public void setPostDate(Date value) {
        setAttributeInternal(POSTDATE, value);
    }

    /**
     * Gets the attribute value for CURRENCY_CODE using the alias name CurrencyCode.
     * @return the CURRENCY_CODE
     */
    public String getCurrencyCode() {
        return (String)getAttributeInternal(CURRENCYCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for CURRENCY_CODE using the alias name CurrencyCode.
     * @param value value to set the CURRENCY_CODE
     */
    public void setCurrencyCode(String value) {
        setAttributeInternal(CURRENCYCODE, value);
    }

    /**
     * Gets the attribute value for EXCHANGE_RATE using the alias name ExchangeRate.
     * @return the EXCHANGE_RATE
     */
    public BigDecimal getExchangeRate() {
        return (BigDecimal)getAttributeInternal(EXCHANGERATE);
    }

    /**
     * Sets <code>value</code> as attribute value for EXCHANGE_RATE using the alias name ExchangeRate.
     * @param value value to set the EXCHANGE_RATE
     */
    public void setExchangeRate(BigDecimal value) {
        setAttributeInternal(EXCHANGERATE, value);
    }

    /**
     * Gets the attribute value for TOTAL_MERCH_COST using the alias name TotalMerchCost.
     * @return the TOTAL_MERCH_COST
     */
    public BigDecimal getTotalMerchCost() {
        return (BigDecimal)getAttributeInternal(TOTALMERCHCOST);
    }

    /**
     * Sets <code>value</code> as attribute value for TOTAL_MERCH_COST using the alias name TotalMerchCost.
     * @param value value to set the TOTAL_MERCH_COST
     */
    public void setTotalMerchCost(BigDecimal value) {
        setAttributeInternal(TOTALMERCHCOST, value);
    }

    /**
     * Gets the attribute value for TOTAL_QTY using the alias name TotalQty.
     * @return the TOTAL_QTY
     */
    public BigDecimal getTotalQty() {
        return (BigDecimal)getAttributeInternal(TOTALQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for TOTAL_QTY using the alias name TotalQty.
     * @param value value to set the TOTAL_QTY
     */
    public void setTotalQty(BigDecimal value) {
        setAttributeInternal(TOTALQTY, value);
    }

    /**
     * Gets the attribute value for DIRECT_IND using the alias name DirectInd.
     * @return the DIRECT_IND
     */
    public String getDirectInd() {
        return (String)getAttributeInternal(DIRECTIND);
    }

    /**
     * Sets <code>value</code> as attribute value for DIRECT_IND using the alias name DirectInd.
     * @param value value to set the DIRECT_IND
     */
    public void setDirectInd(String value) {
        setAttributeInternal(DIRECTIND, value);
    }

    /**
     * Gets the attribute value for PARTNER_TYPE using the alias name PartnerType.
     * @return the PARTNER_TYPE
     */
    public String getPartnerType() {
        return (String)getAttributeInternal(PARTNERTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for PARTNER_TYPE using the alias name PartnerType.
     * @param value value to set the PARTNER_TYPE
     */
    public void setPartnerType(String value) {
        setAttributeInternal(PARTNERTYPE, value);
    }

    /**
     * Gets the attribute value for PARTNER_ID using the alias name PartnerId.
     * @return the PARTNER_ID
     */
    public String getPartnerId() {
        return (String)getAttributeInternal(PARTNERID);
    }

    /**
     * Sets <code>value</code> as attribute value for PARTNER_ID using the alias name PartnerId.
     * @param value value to set the PARTNER_ID
     */
    public void setPartnerId(String value) {
        setAttributeInternal(PARTNERID, value);
    }

    /**
     * Gets the attribute value for ADDR_KEY using the alias name AddrKey.
     * @return the ADDR_KEY
     */
    public BigDecimal getAddrKey() {
        return (BigDecimal)getAttributeInternal(ADDRKEY);
    }

    /**
     * Sets <code>value</code> as attribute value for ADDR_KEY using the alias name AddrKey.
     * @param value value to set the ADDR_KEY
     */
    public void setAddrKey(BigDecimal value) {
        setAttributeInternal(ADDRKEY, value);
    }

    /**
     * Gets the attribute value for PAID_IND using the alias name PaidInd.
     * @return the PAID_IND
     */
    public String getPaidInd() {
        return (String)getAttributeInternal(PAIDIND);
    }

    /**
     * Sets <code>value</code> as attribute value for PAID_IND using the alias name PaidInd.
     * @param value value to set the PAID_IND
     */
    public void setPaidInd(String value) {
        setAttributeInternal(PAIDIND, value);
    }

    /**
     * Gets the attribute value for PAYMENT_REF_NO using the alias name PaymentRefNo.
     * @return the PAYMENT_REF_NO
     */
    public String getPaymentRefNo() {
        return (String)getAttributeInternal(PAYMENTREFNO);
    }

    /**
     * Sets <code>value</code> as attribute value for PAYMENT_REF_NO using the alias name PaymentRefNo.
     * @param value value to set the PAYMENT_REF_NO
     */
    public void setPaymentRefNo(String value) {
        setAttributeInternal(PAYMENTREFNO, value);
    }

    /**
     * Gets the attribute value for PAYMENT_DATE using the alias name PaymentDate.
     * @return the PAYMENT_DATE
     */
    public Date getPaymentDate() {
        return (Date)getAttributeInternal(PAYMENTDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for PAYMENT_DATE using the alias name PaymentDate.
     * @param value value to set the PAYMENT_DATE
     */
    public void setPaymentDate(Date value) {
        setAttributeInternal(PAYMENTDATE, value);
    }

    /**
     * Gets the attribute value for PROOF_OF_DELIVERY_NO using the alias name ProofOfDeliveryNo.
     * @return the PROOF_OF_DELIVERY_NO
     */
    public String getProofOfDeliveryNo() {
        return (String)getAttributeInternal(PROOFOFDELIVERYNO);
    }

    /**
     * Sets <code>value</code> as attribute value for PROOF_OF_DELIVERY_NO using the alias name ProofOfDeliveryNo.
     * @param value value to set the PROOF_OF_DELIVERY_NO
     */
    public void setProofOfDeliveryNo(String value) {
        setAttributeInternal(PROOFOFDELIVERYNO, value);
    }

    /**
     * Gets the attribute value for CE_ID using the alias name CeId.
     * @return the CE_ID
     */
    public BigDecimal getCeId() {
        return (BigDecimal)getAttributeInternal(CEID);
    }

    /**
     * Sets <code>value</code> as attribute value for CE_ID using the alias name CeId.
     * @param value value to set the CE_ID
     */
    public void setCeId(BigDecimal value) {
        setAttributeInternal(CEID, value);
    }

    /**
     * Gets the attribute value for OBLIGATION_KEY using the alias name ObligationKey.
     * @return the OBLIGATION_KEY
     */
    public BigDecimal getObligationKey() {
        return (BigDecimal)getAttributeInternal(OBLIGATIONKEY);
    }

    /**
     * Sets <code>value</code> as attribute value for OBLIGATION_KEY using the alias name ObligationKey.
     * @param value value to set the OBLIGATION_KEY
     */
    public void setObligationKey(BigDecimal value) {
        setAttributeInternal(OBLIGATIONKEY, value);
    }

    /**
     * Gets the attribute value for COMMENTS using the alias name Comments.
     * @return the COMMENTS
     */
    public String getComments() {
        return (String)getAttributeInternal(COMMENTS);
    }

    /**
     * Sets <code>value</code> as attribute value for COMMENTS using the alias name Comments.
     * @param value value to set the COMMENTS
     */
    public void setComments(String value) {
        setAttributeInternal(COMMENTS, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link ObligationInvcNonMerchVO.
     */
    public RowIterator getObligationInvcNonMerchVO() {
        // Returns the detail rows linked to this invoice header through the view link; the result
        // comes from the framework and is not a stored column value.
        return (RowIterator)getAttributeInternal(OBLIGATIONINVCNONMERCHVO);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link ObligationInvcXrefVO.
     */
    public RowIterator getObligationInvcXrefVO() {
        // Same as the non-merchandise link above, but for the cross-reference detail view.
        return (RowIterator)getAttributeInternal(OBLIGATIONINVCXREFVO);
    }

    /**
     * Reads known attributes through their typed getters.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes in [firstIndex, count) belong to this row's own attributes and dispatch through
        // AttributesEnum; anything outside that range, such as attributes added by a framework
        // subclass or a dynamic attribute, falls through to the superclass accessor. With
        // firstIndex 0 and 45 constants, count() is 45, so indexes 0 to 44 are handled here.
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            // Subtracting firstIndex turns the attribute index into an array position; with
            // firstIndex 0 the index is used as is, so index 44 maps to ObligationInvcXrefVO.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Writes known attributes through their typed setters.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range test as the getter, so reads and writes agree on which indexes go through the
        // typed accessors and which go to the superclass.
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            // The put call casts the value to the attribute's Java type, so a value of the wrong
            // type here fails with a ClassCastException before anything is stored; null passes
            // every cast and is stored as null.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returns at once so the superclass setter is not called a second time for an
            // attribute this row already wrote.
            return;
        }
        // Only indexes outside the enum's range reach the framework's generic setter.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

}
