/*
 * Gives typed read and write access to the attributes of a view row backed by one entity at
 * position 0: order, shipment, item, obligation, vessel, cost and status values, plus a set of
 * RowSet accessors. Each typed getter and setter passes an int constant to getAttributeInternal or
 * setAttributeInternal. Each constant is the index() of a matching AttributesEnum member, so the
 * enum's declaration order fixes every attribute index. The generic path runs the other way:
 * getAttrInvokeAccessor and setAttrInvokeAccessor map an index back to its enum member, whose get
 * or put calls the typed method, which then reaches the inherited storage. Indices outside the
 * enum's range fall through to the superclass.
 */
package oracle.retail.apps.rms.imports.model.landedcost.order.search.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.RowSet;
import oracle.jbo.domain.RowID;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * Declares no instance fields of its own; every value is read and written by index through the
 * attribute storage reached via RmsImportViewRowImpl.
 */
public class AlcHeadTempVORowImpl extends RmsImportViewRowImpl {


    /**
     * Entity usage position passed to getEntity; 0 selects the first and only entity usage this
     * row reads.
     */
    public static final int ENTITY_ALCHEADTEMPEO = 0;


    /**
     * This is the default constructor.
     */
    public AlcHeadTempVORowImpl() {
    }

    /**
     * Gets the associated <code>Entity</code> AlcHeadTempEO.
     */
    public RmsImportEntityImpl getAlcHeadTempEO() {
        // The cast requires the entity at position 0 to be an RmsImportEntityImpl or a subclass of
        // it; any other type throws ClassCastException here.
        return (RmsImportEntityImpl) getEntity(ENTITY_ALCHEADTEMPEO);
    }

    /**
     * Gets the attribute value for OrderNo.
     * @return the value of OrderNo
     */
    public oracle.jbo.domain.Number getOrderNo() {
        // ORDERNO resolves to 0, the ordinal of OrderNo. The cast expects an
        // oracle.jbo.domain.Number in that slot, and a null slot comes back as null.
        return (oracle.jbo.domain.Number) getAttributeInternal(ORDERNO);
    }


    /**
     * Writes slot 0, the same slot getOrderNo reads, so the enum's OrderNo.put and this setter
     * reach the same storage.
     */
    public void setOrderNo(oracle.jbo.domain.Number value) {
        setAttributeInternal(ORDERNO, value);
    }

    /**
     * Gets the attribute value for OrderStatus.
     * @return the value of OrderStatus
     */
    public String getOrderStatus() {
        return (String) getAttributeInternal(ORDERSTATUS);
    }


    public void setOrderStatus(String value) {
        setAttributeInternal(ORDERSTATUS, value);
    }

    /**
     * Gets the attribute value for Shipment.
     * @return the value of Shipment
     */
    public Long getShipment() {
        // SHIPMENT is index 2; the stored value must be a Long for this cast to succeed.
        return (Long) getAttributeInternal(SHIPMENT);
    }


    /**
     * The enum's Shipment.put casts to Long before calling this, so a value of any other numeric
     * type fails before it reaches here.
     */
    public void setShipment(Long value) {
        setAttributeInternal(SHIPMENT, value);
    }

    /**
     * Gets the attribute value for Item.
     * @return the value of Item
     */
    public String getItem() {
        return (String) getAttributeInternal(ITEM);
    }


    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for PackItem.
     * @return the value of PackItem
     */
    public String getPackItem() {
        return (String) getAttributeInternal(PACKITEM);
    }


    public void setPackItem(String value) {
        setAttributeInternal(PACKITEM, value);
    }

    /**
     * Gets the attribute value for ObligationKey.
     * @return the value of ObligationKey
     */
    public oracle.jbo.domain.Number getObligationKey() {
        // ObligationKey (index 5), like OrderNo, uses oracle.jbo.domain.Number, while the
        // percentage and total attributes use BigDecimal; callers must pass the matching type for
        // each.
        return (oracle.jbo.domain.Number) getAttributeInternal(OBLIGATIONKEY);
    }


    public void setObligationKey(oracle.jbo.domain.Number value) {
        setAttributeInternal(OBLIGATIONKEY, value);
    }

    /**
     * Gets the attribute value for EntryNo.
     * @return the value of EntryNo
     */
    public String getEntryNo() {
        return (String) getAttributeInternal(ENTRYNO);
    }

    /**
     * Writes slot 6, EntryNo's ordinal.
     */
    public void setEntryNo(String value) {
        setAttributeInternal(ENTRYNO, value);
    }

    /**
     * Gets the attribute value for AlcStatus.
     * @return the value of AlcStatus
     */
    public String getAlcStatus() {
        return (String) getAttributeInternal(ALCSTATUS);
    }

    public void setAlcStatus(String value) {
        setAttributeInternal(ALCSTATUS, value);
    }

    /**
     * Gets the attribute value for SeqNo.
     * @return the value of SeqNo
     */
    public Long getSeqNo() {
        // SEQNO is index 8 and holds a Long.
        return (Long) getAttributeInternal(SEQNO);
    }

    public void setSeqNo(Long value) {
        setAttributeInternal(SEQNO, value);
    }

    /**
     * Gets the attribute value for ProcessedInd.
     * @return the value of ProcessedInd
     */
    public String getProcessedInd() {
        return (String) getAttributeInternal(PROCESSEDIND);
    }

    /**
     * Writes slot 9, the last attribute before the two that have no typed setter.
     */
    public void setProcessedInd(String value) {
        setAttributeInternal(PROCESSEDIND, value);
    }


    /**
     * Slot 10 has a getter but no typed setter; writes to it go through the enum's
     * Obligationstatus.put, which calls setAttributeInternal with index() directly.
     */
    public String getObligationstatus() {
        return (String) getAttributeInternal(OBLIGATIONSTATUS);
    }




    /**
     * Gets the attribute value for RowID.
     * @return the value of RowID
     */
    public RowID getRowID() {
        // Slot 11, again with no typed setter; the enum's RowID.put writes it by raw index.
        return (RowID) getAttributeInternal(ROWID);
    }


    /**
     * Gets the attribute value for VesselId.
     * @return the value of VesselId
     */
    public String getVesselId() {
        return (String) getAttributeInternal(VESSELID);
    }

    /**
     * Writes slot 12, VesselId's ordinal.
     */
    public void setVesselId(String value) {
        setAttributeInternal(VESSELID, value);
    }

    /**
     * Gets the attribute value for VoyageFltId.
     * @return the value of VoyageFltId
     */
    public String getVoyageFltId() {
        return (String) getAttributeInternal(VOYAGEFLTID);
    }

    public void setVoyageFltId(String value) {
        setAttributeInternal(VOYAGEFLTID, value);
    }

    /**
     * Gets the attribute value for EstimatedDepartDate.
     * @return the value of EstimatedDepartDate
     */
    public Date getEstimatedDepartDate() {
        // Slot 14 holds a java.sql.Date, not an oracle.jbo.domain type, so the cast here and in
        // the enum's put both expect java.sql.Date.
        return (Date) getAttributeInternal(ESTIMATEDDEPARTDATE);
    }

    public void setEstimatedDepartDate(Date value) {
        setAttributeInternal(ESTIMATEDDEPARTDATE, value);
    }

    /**
     * Gets the attribute value for Asn.
     * @return the value of Asn
     */
    public String getAsn() {
        return (String) getAttributeInternal(ASN);
    }

    public void setAsn(String value) {
        setAttributeInternal(ASN, value);
    }

    /**
     * Gets the attribute value for VariancePct.
     * @return the value of VariancePct
     */
    public BigDecimal getVariancePct() {
        // VARIANCEPCT is index 16; the three BigDecimal slots 16, 17 and 18 sit next to each other
        // in the enum.
        return (BigDecimal) getAttributeInternal(VARIANCEPCT);
    }

    public void setVariancePct(BigDecimal value) {
        setAttributeInternal(VARIANCEPCT, value);
    }

    /**
     * Gets the attribute value for TotalELC.
     * @return the value of TotalELC
     */
    public BigDecimal getTotalELC() {
        // Index 17. The cast passes a null slot through as null, so callers must handle a missing
        // total.
        return (BigDecimal) getAttributeInternal(TOTALELC);

    }

    public void setTotalELC(BigDecimal value) {
        setAttributeInternal(TOTALELC, value);
    }

    /**
     * Gets the attribute value for TotalALC.
     * @return the value of TotalALC
     */
    public BigDecimal getTotalALC() {
        // Index 18.
        return (BigDecimal) getAttributeInternal(TOTALALC);
    }

    public void setTotalALC(BigDecimal value) {
        setAttributeInternal(TOTALALC, value);
    }

    /**
     * Gets the attribute value for MethodOfFinalization.
     * @return the value of MethodOfFinalization
     */
    public String getMethodOfFinalization() {
        // Index 19, read as a String.
        return (String) getAttributeInternal(METHODOFFINALIZATION);
    }

    public void setMethodOfFinalization(String value) {
        setAttributeInternal(METHODOFFINALIZATION, value);
    }

    /**
     * Gets the attribute value for CommentsForPopUp.
     * @return the value of CommentsForPopUp
     */
    public String getCommentsForPopUp() {
        // Index 20.
        return (String) getAttributeInternal(COMMENTSFORPOPUP);
    }

    public void setCommentsForPopUp(String value) {
        setAttributeInternal(COMMENTSFORPOPUP, value);
    }

    /**
     * Gets the attribute value for CommentDesc.
     * @return the value of CommentDesc
     */
    public String getCommentDesc() {
        // Index 21.
        return (String) getAttributeInternal(COMMENTDESC);
    }

    public void setCommentDesc(String value) {
        setAttributeInternal(COMMENTDESC, value);
    }

    /**
     * Gets the attribute value for CurrencyCode.
     * @return the value of CurrencyCode
     */
    public String getCurrencyCode() {
        return (String) getAttributeInternal(CURRENCYCODE);
    }

    /**
     * Writes slot 22, CurrencyCode's ordinal.
     */
    public void setCurrencyCode(String value) {
        setAttributeInternal(CURRENCYCODE, value);
    }

    /**
     * Gets the attribute value for OrderStatusCode.
     * @return the value of OrderStatusCode
     */
    public String getOrderStatusCode() {
        // Index 23.
        return (String) getAttributeInternal(ORDERSTATUSCODE);
    }

    public void setOrderStatusCode(String value) {
        setAttributeInternal(ORDERSTATUSCODE, value);
    }

    /**
     * Gets the attribute value for AlcStatusCode.
     * @return the value of AlcStatusCode
     */
    public String getAlcStatusCode() {
        // Index 24.
        return (String) getAttributeInternal(ALCSTATUSCODE);
    }

    public void setAlcStatusCode(String value) {
        setAttributeInternal(ALCSTATUSCODE, value);
    }

    /**
     * Gets the attribute value for PendingObligation.
     * @return the value of PendingObligation
     */
    public String getPendingObligation() {
        // Index 25.
        return (String) getAttributeInternal(PENDINGOBLIGATION);
    }

    public void setPendingObligation(String value) {
        setAttributeInternal(PENDINGOBLIGATION, value);
    }

    /**
     * Gets the attribute value for TiVariancePct.
     * @return the value of TiVariancePct
     */
    public BigDecimal getTiVariancePct() {
        // Index 26, the last scalar attribute; slots 27 through 40 hold RowSet accessors.
        return (BigDecimal) getAttributeInternal(TIVARIANCEPCT);
    }

    /**
     * Sets <code>value</code> as the attribute value for TiVariancePct.
     */

    public void setTiVariancePct(BigDecimal value) {
        // Writes slot 26; the enum's TiVariancePct.put casts to BigDecimal before calling this.
        setAttributeInternal(TIVARIANCEPCT, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AsnVOA.
     */
    public RowSet getAsnVOA() {
        // Slot 27, the first accessor slot. The getter only casts what getAttributeInternal
        // returns to RowSet, and there is no typed setter, so the enum's put writes this slot by
        // raw index.
        return (RowSet) getAttributeInternal(ASNVOA);
    }

    /**
     * Gets the view accessor <code>RowSet</code> EntryVOA.
     */
    public RowSet getEntryVOA() {
        // Index 28.
        return (RowSet) getAttributeInternal(ENTRYVOA);
    }

    /**
     * Gets the view accessor <code>RowSet</code> EstimatedDepartVOA.
     */
    public RowSet getEstimatedDepartVOA() {
        // Index 29.
        return (RowSet) getAttributeInternal(ESTIMATEDDEPARTVOA);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ItemVOA.
     */
    public RowSet getItemVOA() {
        // Index 30.
        return (RowSet) getAttributeInternal(ITEMVOA);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ObligationVOA.
     */
    public RowSet getObligationVOA() {
        // Index 31.
        return (RowSet) getAttributeInternal(OBLIGATIONVOA);
    }

    /**
     * Gets the view accessor <code>RowSet</code> OrdnoVOA.
     */
    public RowSet getOrdnoVOA() {
        // Index 32.
        return (RowSet) getAttributeInternal(ORDNOVOA);
    }

    /**
     * Gets the view accessor <code>RowSet</code> PackItemVOA.
     */
    public RowSet getPackItemVOA() {
        // Index 33.
        return (RowSet) getAttributeInternal(PACKITEMVOA);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VesselVOA.
     */
    public RowSet getVesselVOA() {
        // Index 34.
        return (RowSet) getAttributeInternal(VESSELVOA);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VoyageFltVOA.
     */
    public RowSet getVoyageFltVOA() {
        // Index 35.
        return (RowSet) getAttributeInternal(VOYAGEFLTVOA);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VCodeDetailVOA.
     */
    public RowSet getVCodeDetailVOA() {
        // Index 36. Three code detail accessors use slots 36, 37 and 38, each with its own index.
        return (RowSet) getAttributeInternal(VCODEDETAILVOA);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VCodeDetailVOAForAlcStatus.
     */
    public RowSet getVCodeDetailVOAForAlcStatus() {
        // Index 37.
        return (RowSet) getAttributeInternal(VCODEDETAILVOAFORALCSTATUS);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VCodeDetailVOAForMethodOfFinalization.
     */
    public RowSet getVCodeDetailVOAForMethodOfFinalization() {
        // Index 38.
        return (RowSet) getAttributeInternal(VCODEDETAILVOAFORMETHODOFFINALIZATION);
    }

    /**
     * Gets the view accessor <code>RowSet</code> OrdheadVO.
     */
    public RowSet getOrdheadVO() {
        // Index 39, declared as a RowSet accessor like the others.
        return (RowSet) getAttributeInternal(ORDHEADVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VAlcHeadVOA.
     */
    public RowSet getVAlcHeadVOA() {
        // Index 40, the highest slot; count() is one past it, 41.
        return (RowSet) getAttributeInternal(VALCHEADVOA);
    }

    /**
     * Reads an attribute through its typed getter when it belongs to AttributesEnum.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // The accepted range is firstIndex() inclusive to count() exclusive, which is 0 to 40 for
        // 41 members. For example, index 17 picks staticValues()[17], TotalELC, whose get calls
        // getTotalELC, which reads slot 17.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex() turns an attribute index into an array position. With
            // firstIndex 0 the two are equal, but the lookup stays correct for any base kept in
            // firstIndex.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // An index below 0 or of 41 or more is not an AttributesEnum member, so the superclass
        // implementation receives it unchanged along with attrDef.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Writes an attribute through its typed setter when it belongs to AttributesEnum.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    @Override
    @SuppressWarnings({ "deprecation" })

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // put casts value to the typed setter's parameter type. For example, index 2 with an
            // Integer throws ClassCastException in Shipment.put, because it casts to Long. A null
            // value passes every cast.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here stops the superclass from writing the same attribute a second time.
            return;
        }
        // Out-of-range indices are written by the superclass; this class adds nothing for them.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Attribute indices of this view row, each with its typed get and put.
     */
    public enum AttributesEnum {

        /**
         * Declaration order is attribute order. OrderNo is ordinal 0 and each later member is one
         * higher, so inserting, removing or moving a member shifts every index after it, together
         * with every int constant built from index().
         */
        OrderNo() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getOrderNo();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                // The cast must match the getter's type, oracle.jbo.domain.Number; a BigDecimal
                // throws ClassCastException here even though it is numeric.
                obj.setOrderNo((oracle.jbo.domain.Number) value);
            }
        }
        ,
        OrderStatus() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getOrderStatus();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setOrderStatus((String) value);
            }
        }
        ,
        Shipment() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getShipment();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                // Casts to Long to match getShipment; an Integer or domain Number fails here.
                obj.setShipment((Long) value);
            }
        }
        ,
        Item() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getItem();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setItem((String) value);
            }
        }
        ,
        PackItem() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getPackItem();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setPackItem((String) value);
            }
        }
        ,
        ObligationKey() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getObligationKey();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setObligationKey((oracle.jbo.domain.Number) value);
            }
        }
        ,
        EntryNo() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getEntryNo();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setEntryNo((String) value);
            }
        }
        ,
        AlcStatus() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getAlcStatus();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setAlcStatus((String) value);
            }
        }
        ,
        SeqNo() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getSeqNo();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                // Same Long cast as Shipment, for slot 8.
                obj.setSeqNo((Long) value);
            }
        }
        ,
        ProcessedInd() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getProcessedInd();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setProcessedInd((String) value);
            }
        }
        ,
        Obligationstatus() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getObligationstatus();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                // With no typed setter to call, this writes slot 10 by its own index(). There is
                // no cast, so any object type is stored as given.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        RowID() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getRowID();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                // Writes slot 11 the same way, uncast.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VesselId() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getVesselId();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setVesselId((String) value);
            }
        }
        ,
        VoyageFltId() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getVoyageFltId();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setVoyageFltId((String) value);
            }
        }
        ,
        EstimatedDepartDate() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getEstimatedDepartDate();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                // Casts to java.sql.Date, matching the import and the getter for slot 14.
                obj.setEstimatedDepartDate((Date) value);
            }
        }
        ,
        Asn() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getAsn();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setAsn((String) value);
            }
        }
        ,
        VariancePct() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getVariancePct();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                // BigDecimal cast for slot 16; TotalELC, TotalALC and TiVariancePct use the same
                // cast for their slots.
                obj.setVariancePct((BigDecimal) value);
            }
        }
        ,
        TotalELC() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getTotalELC();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setTotalELC((BigDecimal) value);
            }
        }
        ,
        TotalALC() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getTotalALC();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setTotalALC((BigDecimal) value);
            }
        }
        ,
        MethodOfFinalization() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getMethodOfFinalization();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setMethodOfFinalization((String) value);
            }
        }
        ,
        CommentsForPopUp() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getCommentsForPopUp();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setCommentsForPopUp((String) value);
            }
        }
        ,
        CommentDesc() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getCommentDesc();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setCommentDesc((String) value);
            }
        }
        ,
        CurrencyCode() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getCurrencyCode();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setCurrencyCode((String) value);
            }
        }
        ,
        OrderStatusCode() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getOrderStatusCode();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setOrderStatusCode((String) value);
            }
        }
        ,
        AlcStatusCode() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getAlcStatusCode();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setAlcStatusCode((String) value);
            }
        }
        ,
        PendingObligation() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getPendingObligation();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setPendingObligation((String) value);
            }
        }
        ,
        TiVariancePct() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getTiVariancePct();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                // Last scalar member, slot 26; the members after it are RowSet accessors written
                // by raw index.
                obj.setTiVariancePct((BigDecimal) value);
            }
        }
        ,
        AsnVOA() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getAsnVOA();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                // Accessor slots have no typed setter, so put writes slot 27 directly. The same
                // pattern repeats for every member through VAlcHeadVOA.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        EntryVOA() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getEntryVOA();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        EstimatedDepartVOA() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getEstimatedDepartVOA();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ItemVOA() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getItemVOA();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ObligationVOA() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getObligationVOA();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        OrdnoVOA() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getOrdnoVOA();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        PackItemVOA() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getPackItemVOA();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VesselVOA() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getVesselVOA();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VoyageFltVOA() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getVoyageFltVOA();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VCodeDetailVOA() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getVCodeDetailVOA();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                // Slot 36, written uncast.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VCodeDetailVOAForAlcStatus() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getVCodeDetailVOAForAlcStatus();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VCodeDetailVOAForMethodOfFinalization() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getVCodeDetailVOAForMethodOfFinalization();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        OrdheadVO() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getOrdheadVO();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                // Slot 39, written uncast.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * Last member, ordinal 40. Any member added after it takes 41 and raises count() to 42.
         */
        VAlcHeadVOA() {
            public Object get(AlcHeadTempVORowImpl obj) {
                return obj.getVAlcHeadVOA();
            }

            public void put(AlcHeadTempVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Cache for values(), which returns a new array on every call. staticValues fills it on
         * first use and returns the same array afterwards. It is null until then.
         */
        static AttributesEnum[] vals = null;
        /**
         * Base added to every ordinal. Because it is 0 here, each attribute index equals its
         * ordinal.
         */
        private static final int firstIndex = 0;

        /**
         * Each member overrides this to call its typed getter on the given row.
         */
        public abstract Object get(AlcHeadTempVORowImpl object);

        /**
         * Each member overrides this, either casting and calling a typed setter or writing by raw
         * index.
         */
        public abstract void put(AlcHeadTempVORowImpl object, Object value);

        /**
         * For example, TotalALC has ordinal 18, so this returns 0 + 18 = 18.
         */
        public int index() {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * 0 + 41 = 41, the exclusive upper bound both accessor overrides check against.
         */
        public static int count() {
            return firstIndex() + staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // The first call fills the cache and later calls reuse it. Callers share the array, so
            // writing into it changes what every later lookup sees.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Each constant here is computed by calling index() on its enum member, so it is set when this
     * class initializes rather than inlined at compile time. ORDERNO is 0.
     */
    public static final int ORDERNO = AttributesEnum.OrderNo.index();

    public static final int ORDERSTATUS = AttributesEnum.OrderStatus.index();

    public static final int SHIPMENT = AttributesEnum.Shipment.index();

    public static final int ITEM = AttributesEnum.Item.index();

    public static final int PACKITEM = AttributesEnum.PackItem.index();

    /**
     * 5.
     */
    public static final int OBLIGATIONKEY = AttributesEnum.ObligationKey.index();
    
    public static final int ENTRYNO = AttributesEnum.EntryNo.index();

    public static final int ALCSTATUS = AttributesEnum.AlcStatus.index();

    public static final int SEQNO = AttributesEnum.SeqNo.index();

    public static final int PROCESSEDIND = AttributesEnum.ProcessedInd.index();

    /**
     * 10; this slot has no typed setter.
     */
    public static final int OBLIGATIONSTATUS = AttributesEnum.Obligationstatus.index();

    /**
     * 11; this slot has no typed setter either.
     */
    public static final int ROWID = AttributesEnum.RowID.index();

    public static final int VESSELID = AttributesEnum.VesselId.index();

    public static final int VOYAGEFLTID = AttributesEnum.VoyageFltId.index();

    public static final int ESTIMATEDDEPARTDATE = AttributesEnum.EstimatedDepartDate.index();

    public static final int ASN = AttributesEnum.Asn.index();

    public static final int VARIANCEPCT = AttributesEnum.VariancePct.index();

    /**
     * 17.
     */
    public static final int TOTALELC = AttributesEnum.TotalELC.index();

    public static final int TOTALALC = AttributesEnum.TotalALC.index();

    public static final int METHODOFFINALIZATION = AttributesEnum.MethodOfFinalization.index();

    public static final int COMMENTSFORPOPUP = AttributesEnum.CommentsForPopUp.index();

    public static final int COMMENTDESC = AttributesEnum.CommentDesc.index();

    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();

    public static final int ORDERSTATUSCODE = AttributesEnum.OrderStatusCode.index();

    public static final int ALCSTATUSCODE = AttributesEnum.AlcStatusCode.index();

    public static final int PENDINGOBLIGATION = AttributesEnum.PendingObligation.index();

    /**
     * 26, the last scalar slot.
     */
    public static final int TIVARIANCEPCT = AttributesEnum.TiVariancePct.index();

    /**
     * 27, the first RowSet accessor slot.
     */
    public static final int ASNVOA = AttributesEnum.AsnVOA.index();

    public static final int ENTRYVOA = AttributesEnum.EntryVOA.index();

    public static final int ESTIMATEDDEPARTVOA = AttributesEnum.EstimatedDepartVOA.index();

    public static final int ITEMVOA = AttributesEnum.ItemVOA.index();

    public static final int OBLIGATIONVOA = AttributesEnum.ObligationVOA.index();

    public static final int ORDNOVOA = AttributesEnum.OrdnoVOA.index();

    public static final int PACKITEMVOA = AttributesEnum.PackItemVOA.index();

    public static final int VESSELVOA = AttributesEnum.VesselVOA.index();

    public static final int VOYAGEFLTVOA = AttributesEnum.VoyageFltVOA.index();

    /**
     * 36.
     */
    public static final int VCODEDETAILVOA = AttributesEnum.VCodeDetailVOA.index();

    public static final int VCODEDETAILVOAFORALCSTATUS = AttributesEnum.VCodeDetailVOAForAlcStatus.index();

    public static final int VCODEDETAILVOAFORMETHODOFFINALIZATION = AttributesEnum.VCodeDetailVOAForMethodOfFinalization.index();

    public static final int ORDHEADVO = AttributesEnum.OrdheadVO.index();

    /**
     * 40, the highest index; count() returns 41.
     */
    public static final int VALCHEADVOA = AttributesEnum.VAlcHeadVOA.index();

}
