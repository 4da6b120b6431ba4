package oracle.retail.apps.rms.imports.model.landedcost.setup.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ALC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.OBLIGATION_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PARTNER_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ATTRIB_SQL;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;
import oracle.retail.apps.rms.imports.model.landedcost.common.applicationmodule.LandedCostAMImpl;

public class ALCHeadNonTransObligationVORowImpl extends RmsImportViewRowImpl {

    /**
     * Position of ALCHeadObligationEO among this row's entity usages. getALCHeadObligationEO
     * passes it to getEntity, so it must match the order in the view definition.
     */
    public static final int ENTITY_ALCHEADOBLIGATIONEO = 0;

    /**
     * This is the default constructor.
     */
    public ALCHeadNonTransObligationVORowImpl() {
    }

    /**
     * Gets ALCHeadObligationEO entity object.
     *
     * @return the ALCHeadObligationEO
     */
    public RmsImportEntityImpl getALCHeadObligationEO() {
        // The cast assumes the entity at usage 0 extends RmsImportEntityImpl. Any other entity
        // class fails here with ClassCastException.
        return (RmsImportEntityImpl) getEntity(ENTITY_ALCHEADOBLIGATIONEO);
    }

    /**
     * Gets the attribute value for ALC_QTY using the alias name AlcQty.
     *
     * @return the ALC_QTY
     */
    public BigDecimal getAlcQty() {
        return (BigDecimal) getAttributeInternal(ALCQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for ALC_QTY using the alias name AlcQty.
     *
     * @param value value to set the ALC_QTY
     */
    public void setAlcQty(BigDecimal value) {
        setAttributeInternal(ALCQTY, value);
    }

    /**
     * Gets the attribute value for CE_ID using the alias name CeId.
     *
     * @return the CE_ID
     */
    public BigDecimal getCeId() {
        return (BigDecimal) getAttributeInternal(CEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for CE_ID using the alias name CeId.
     *
     * @param value value to set the CE_ID
     */
    public void setCeId(BigDecimal value) {
        setAttributeInternal(CEID, value);
    }

    /**
     * Gets the attribute value for ERROR_IND using the alias name ErrorInd.
     *
     * @return the ERROR_IND
     */
    public String getErrorInd() {
        return (String) getAttributeInternal(ERRORIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for ERROR_IND using the alias name ErrorInd.
     *
     * @param value value to set the ERROR_IND
     */
    public void setErrorInd(String value) {
        setAttributeInternal(ERRORIND, value);
    }

    /**
     * Gets the attribute value for ESTIMATED_DEPART_DATE using the alias name EstimatedDepartDate.
     *
     * @return the ESTIMATED_DEPART_DATE
     */
    public Date getEstimatedDepartDate() {
        return (Date) getAttributeInternal(ESTIMATEDDEPARTDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ESTIMATED_DEPART_DATE using the alias name EstimatedDepartDate.
     *
     * @param value value to set the ESTIMATED_DEPART_DATE
     */
    public void setEstimatedDepartDate(Date value) {
        setAttributeInternal(ESTIMATEDDEPARTDATE, value);
    }

    /**
     * Gets the attribute value for ITEM using the alias name Item.
     *
     * @return the ITEM
     */
    public String getItem() {
        return (String) getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as the attribute value for ITEM using the alias name Item.
     *
     * @param value value to set the ITEM
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for OBLIGATIONKEY using the alias name ObligationKey.
     *
     * @return the OBLIGATIONKEY
     */
    public BigDecimal getObligationKey() {
        return (BigDecimal) getAttributeInternal(OBLIGATIONKEY);
    }

    /**
     * Sets <code>value</code> as the attribute value for OBLIGATIONKEY using the alias name ObligationKey.
     *
     * @param value value to set the OBLIGATIONKEY
     */
    public void setObligationKey(BigDecimal value) {
        setAttributeInternal(OBLIGATIONKEY, value);
    }

    /**
     * Gets the attribute value for ORDER_NO using the alias name OrderNo.
     *
     * @return the ORDER_NO
     */
    public BigDecimal getOrderNo() {
        return (BigDecimal) getAttributeInternal(ORDERNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for ORDER_NO using the alias name OrderNo.
     *
     * @param value value to set the ORDER_NO
     */
    public void setOrderNo(BigDecimal value) {
        setAttributeInternal(ORDERNO, value);
    }

    /**
     * Gets the attribute value for PACK_ITEM using the alias name PackItem.
     *
     * @return the PACK_ITEM
     */
    public String getPackItem() {
        return (String) getAttributeInternal(PACKITEM);
    }

    /**
     * Sets <code>value</code> as the attribute value for PACK_ITEM using the alias name PackItem.
     *
     * @param value value to set the PACK_ITEM
     */
    public void setPackItem(String value) {
        setAttributeInternal(PACKITEM, value);
    }

    /**
     * Gets the attribute value for SEQ_NO using the alias name SeqNo.
     *
     * @return the SEQ_NO
     */
    public BigDecimal getSeqNo() {
        return (BigDecimal) getAttributeInternal(SEQNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for SEQ_NO using the alias name SeqNo.
     *
     * @param value value to set the SEQ_NO
     */
    public void setSeqNo(BigDecimal value) {
        setAttributeInternal(SEQNO, value);
    }

    /**
     * Gets the attribute value for SHIPMENT using the alias name Shipment.
     *
     * @return the SHIPMENT
     */
    public BigDecimal getShipment() {
        return (BigDecimal) getAttributeInternal(SHIPMENT);
    }

    /**
     * Sets <code>value</code> as the attribute value for SHIPMENT using the alias name Shipment.
     *
     * @param value value to set the SHIPMENT
     */
    public void setShipment(BigDecimal value) {
        setAttributeInternal(SHIPMENT, value);
    }

    /**
     * Gets the attribute value for STATUS using the alias name Status.
     *
     * @return the STATUS
     */
    public String getStatus() {
        return (String) getAttributeInternal(STATUS);
    }

    /**
     * Sets <code>value</code> as the attribute value for STATUS using the alias name Status.
     *
     * @param value value to set the STATUS
     */
    public void setStatus(String value) {
        setAttributeInternal(STATUS, value);
    }

    /**
     * Gets the attribute value for VESSEL_ID using the alias name VesselId.
     *
     * @return the VESSEL_ID
     */
    public String getVesselId() {
        return (String) getAttributeInternal(VESSELID);
    }

    /**
     * Sets <code>value</code> as the attribute value for VESSEL_ID using the alias name VesselId.
     *
     * @param value value to set the VESSEL_ID
     */
    public void setVesselId(String value) {
        setAttributeInternal(VESSELID, value);
    }

    /**
     * Gets the attribute value for VOYAGE_FLT_ID using the alias name VoyageFltId.
     *
     * @return the VOYAGE_FLT_ID
     */
    public String getVoyageFltId() {
        return (String) getAttributeInternal(VOYAGEFLTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for VOYAGE_FLT_ID using the alias name VoyageFltId.
     *
     * @param value value to set the VOYAGE_FLT_ID
     */
    public void setVoyageFltId(String value) {
        setAttributeInternal(VOYAGEFLTID, value);
    }

    /**
     * Gets the attribute value for VENDOR_NAME using the alias name VendorName.
     *
     * @return the VENDOR_NAME
     */
    public String getVendorName() {
        return (String) getAttributeInternal(VENDORNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for VENDOR_NAME using the alias name VendorName.
     *
     * @param value value to set the VENDOR_NAME
     */
    public void setVendorName(String value) {
        setAttributeInternal(VENDORNAME, value);
    }

    /**
     * Gets the attribute value for INVOICE using the alias name Invoice.
     *
     * @return the INVOICE
     */
    public String getInvoice() {
        return (String) getAttributeInternal(INVOICE);
    }

    /**
     * Sets <code>value</code> as the attribute value for INVOICE using the alias name Invoice.
     *
     * @param value value to set the INVOICE
     */
    public void setInvoice(String value) {
        setAttributeInternal(INVOICE, value);
    }

    /**
     * Gets the attribute value for INVOICE_DATE using the alias name InvoiceDate.
     *
     * @return the INVOICE_DATE
     */
    public Date getInvoiceDate() {
        return (Date) getAttributeInternal(INVOICEDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for INVOICE_DATE using the alias name InvoiceDate.
     *
     * @param value value to set the INVOICE_DATE
     */
    public void setInvoiceDate(Date value) {
        setAttributeInternal(INVOICEDATE, value);
    }

    /**
     * Gets the attribute value for UNIT_EST using the alias name UnitEst.
     *
     * @return the UNIT_EST
     */
    public BigDecimal getUnitEst() {
        return (BigDecimal) getAttributeInternal(UNITEST);
    }

    /**
     * Sets <code>value</code> as the attribute value for UNIT_EST using the alias name UnitEst.
     *
     * @param value value to set the UNIT_EST
     */
    public void setUnitEst(BigDecimal value) {
        setAttributeInternal(UNITEST, value);
    }

    /**
     * Gets the attribute value for TOTAL_EST using the alias name TotalEst.
     *
     * @return the TOTAL_EST
     */
    public BigDecimal getTotalEst() {
        return (BigDecimal) getAttributeInternal(TOTALEST);
    }

    /**
     * Sets <code>value</code> as the attribute value for TOTAL_EST using the alias name TotalEst.
     *
     * @param value value to set the TOTAL_EST
     */
    public void setTotalEst(BigDecimal value) {
        setAttributeInternal(TOTALEST, value);
    }

    /**
     * Gets the attribute value for UNIT_ACTUAL using the alias name UnitActual.
     *
     * @return the UNIT_ACTUAL
     */
    public BigDecimal getUnitActual() {
        return (BigDecimal) getAttributeInternal(UNITACTUAL);
    }

    /**
     * Sets <code>value</code> as the attribute value for UNIT_ACTUAL using the alias name UnitActual.
     *
     * @param value value to set the UNIT_ACTUAL
     */
    public void setUnitActual(BigDecimal value) {
        setAttributeInternal(UNITACTUAL, value);
    }

    /**
     * Gets the attribute value for TOTAL_ACTUAL using the alias name TotalActual.
     *
     * @return the TOTAL_ACTUAL
     */
    public BigDecimal getTotalActual() {
        return (BigDecimal) getAttributeInternal(TOTALACTUAL);
    }

    /**
     * Sets <code>value</code> as the attribute value for TOTAL_ACTUAL using the alias name TotalActual.
     *
     * @param value value to set the TOTAL_ACTUAL
     */
    public void setTotalActual(BigDecimal value) {
        setAttributeInternal(TOTALACTUAL, value);
    }

    /**
     * Gets the attribute value for VARIANCE using the alias name Variance.
     *
     * @return the VARIANCE
     */
    public BigDecimal getVariance() {
        return (BigDecimal) getAttributeInternal(VARIANCE);
    }

    /**
     * Sets <code>value</code> as the attribute value for VARIANCE using the alias name Variance.
     *
     * @param value value to set the VARIANCE
     */
    public void setVariance(BigDecimal value) {
        setAttributeInternal(VARIANCE, value);
    }

    /**
     * Gets the attribute value for SUPPLIER using the alias name Supplier.
     *
     * @return the SUPPLIER
     */
    public String getSupplier() {
        return (String) getAttributeInternal(SUPPLIER);
    }

    /**
     * Sets <code>value</code> as the attribute value for SUPPLIER using the alias name Supplier.
     *
     * @param value value to set the SUPPLIER
     */
    public void setSupplier(String value) {
        setAttributeInternal(SUPPLIER, value);
    }

    /**
     * Gets the attribute value for STATUS_DESC using the alias name StatusDesc.
     *
     * @return the STATUS_DESC
     */
    public String getStatusDesc() {
        return (String) getAttributeInternal(STATUSDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for STATUS_DESC using the alias name StatusDesc.
     *
     * @param value value to set the STATUS_DESC
     */
    public void setStatusDesc(String value) {
        setAttributeInternal(STATUSDESC, value);
    }

    /**
     * Gets the attribute value for ASN using the alias name Asn.
     *
     * @return the ASN
     */
    public String getAsn() {
        return (String) getAttributeInternal(ASN);

    }

    /**
     * Sets <code>value</code> as the attribute value for ASN using the alias name Asn.
     *
     * @param value value to set the ASN
     */
    public void setAsn(String value) {
        setAttributeInternal(ASN, value);
    }


    /**
     * Gets the view accessor <code>RowIterator</code> ALCShipmentVA.
     *
     * @return the view accessor <code>RowIterator</code> ALCShipmentVA.
     */
    public RowIterator getALCShipmentVA() {
        return (RowIterator) getAttributeInternal(ALCSHIPMENTVA);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_VCodeDetailVO.
     *
     * @return the view accessor <code>RowSet</code> VA_VCodeDetailVO.
     */
    public RowSet getVA_VCodeDetailVO() {
        return (RowSet) getAttributeInternal(VA_VCODEDETAILVO);
    }

    /**
     * AttributesEnum
     */
    public enum AttributesEnum {
        /**
         * Every constant delegates to the row's typed getter and setter. Generic access by index
         * and named access therefore take the same code path.
         */
        AlcQty {
            @Override
            public Object get(ALCHeadNonTransObligationVORowImpl obj) {
                return obj.getAlcQty();
            }

            @Override
            public void put(ALCHeadNonTransObligationVORowImpl obj, Object value) {
                obj.setAlcQty((BigDecimal) value);
            }
        },
        CeId {
            @Override
            public Object get(ALCHeadNonTransObligationVORowImpl obj) {
                return obj.getCeId();
            }

            @Override
            public void put(ALCHeadNonTransObligationVORowImpl obj, Object value) {
                obj.setCeId((BigDecimal) value);
            }
        },
        ErrorInd {
            @Override
            public Object get(ALCHeadNonTransObligationVORowImpl obj) {
                return obj.getErrorInd();
            }

            @Override
            public void put(ALCHeadNonTransObligationVORowImpl obj, Object value) {
                obj.setErrorInd((String) value);
            }
        },
        EstimatedDepartDate {
            @Override
            public Object get(ALCHeadNonTransObligationVORowImpl obj) {
                return obj.getEstimatedDepartDate();
            }

            @Override
            public void put(ALCHeadNonTransObligationVORowImpl obj, Object value) {
                obj.setEstimatedDepartDate((Date) value);
            }
        },
        Item {
            @Override
            public Object get(ALCHeadNonTransObligationVORowImpl obj) {
                return obj.getItem();
            }

            @Override
            public void put(ALCHeadNonTransObligationVORowImpl obj, Object value) {
                obj.setItem((String) value);
            }
        },
        ObligationKey {
            @Override
            public Object get(ALCHeadNonTransObligationVORowImpl obj) {
                return obj.getObligationKey();
            }

            @Override
            public void put(ALCHeadNonTransObligationVORowImpl obj, Object value) {
                obj.setObligationKey((BigDecimal) value);
            }
        },
        OrderNo {
            @Override
            public Object get(ALCHeadNonTransObligationVORowImpl obj) {
                return obj.getOrderNo();
            }

            @Override
            public void put(ALCHeadNonTransObligationVORowImpl obj, Object value) {
                obj.setOrderNo((BigDecimal) value);
            }
        },
        PackItem {
            @Override
            public Object get(ALCHeadNonTransObligationVORowImpl obj) {
                return obj.getPackItem();
            }

            @Override
            public void put(ALCHeadNonTransObligationVORowImpl obj, Object value) {
                obj.setPackItem((String) value);
            }
        },
        SeqNo {
            @Override
            public Object get(ALCHeadNonTransObligationVORowImpl obj) {
                return obj.getSeqNo();
            }

            @Override
            public void put(ALCHeadNonTransObligationVORowImpl obj, Object value) {
                obj.setSeqNo((BigDecimal) value);
            }
        },
        Shipment {
            @Override
            public Object get(ALCHeadNonTransObligationVORowImpl obj) {
                return obj.getShipment();
            }

            @Override
            public void put(ALCHeadNonTransObligationVORowImpl obj, Object value) {
                obj.setShipment((BigDecimal) value);
            }
        },
        Status {
            @Override
            public Object get(ALCHeadNonTransObligationVORowImpl obj) {
                return obj.getStatus();
            }

            @Override
            public void put(ALCHeadNonTransObligationVORowImpl obj, Object value) {
                obj.setStatus((String) value);
            }
        },
        VesselId {
            @Override
            public Object get(ALCHeadNonTransObligationVORowImpl obj) {
                return obj.getVesselId();
            }

            @Override
            public void put(ALCHeadNonTransObligationVORowImpl obj, Object value) {
                obj.setVesselId((String) value);
            }
        },
        VoyageFltId {
            @Override
            public Object get(ALCHeadNonTransObligationVORowImpl obj) {
                return obj.getVoyageFltId();
            }

            @Override
            public void put(ALCHeadNonTransObligationVORowImpl obj, Object value) {
                obj.setVoyageFltId((String) value);
            }
        },
        VendorName {
            @Override
            public Object get(ALCHeadNonTransObligationVORowImpl obj) {
                return obj.getVendorName();
            }

            @Override
            public void put(ALCHeadNonTransObligationVORowImpl obj, Object value) {
                obj.setVendorName((String) value);
            }
        },
        Invoice {
            @Override
            public Object get(ALCHeadNonTransObligationVORowImpl obj) {
                return obj.getInvoice();
            }

            @Override
            public void put(ALCHeadNonTransObligationVORowImpl obj, Object value) {
                obj.setInvoice((String) value);
            }
        },
        InvoiceDate {
            @Override
            public Object get(ALCHeadNonTransObligationVORowImpl obj) {
                return obj.getInvoiceDate();
            }

            @Override
            public void put(ALCHeadNonTransObligationVORowImpl obj, Object value) {
                obj.setInvoiceDate((Date) value);
            }
        },
        UnitEst {
            @Override
            public Object get(ALCHeadNonTransObligationVORowImpl obj) {
                return obj.getUnitEst();
            }

            @Override
            public void put(ALCHeadNonTransObligationVORowImpl obj, Object value) {
                obj.setUnitEst((BigDecimal) value);
            }
        },
        TotalEst {
            @Override
            public Object get(ALCHeadNonTransObligationVORowImpl obj) {
                return obj.getTotalEst();
            }

            @Override
            public void put(ALCHeadNonTransObligationVORowImpl obj, Object value) {
                obj.setTotalEst((BigDecimal) value);
            }
        },
        UnitActual {
            @Override
            public Object get(ALCHeadNonTransObligationVORowImpl obj) {
                return obj.getUnitActual();
            }

            @Override
            public void put(ALCHeadNonTransObligationVORowImpl obj, Object value) {
                obj.setUnitActual((BigDecimal) value);
            }
        },
        TotalActual {
            @Override
            public Object get(ALCHeadNonTransObligationVORowImpl obj) {
                return obj.getTotalActual();
            }

            @Override
            public void put(ALCHeadNonTransObligationVORowImpl obj, Object value) {
                obj.setTotalActual((BigDecimal) value);
            }
        },
        Variance {
            @Override
            public Object get(ALCHeadNonTransObligationVORowImpl obj) {
                return obj.getVariance();
            }

            @Override
            public void put(ALCHeadNonTransObligationVORowImpl obj, Object value) {
                obj.setVariance((BigDecimal) value);
            }
        },
        Supplier {
            @Override
            public Object get(ALCHeadNonTransObligationVORowImpl obj) {
                return obj.getSupplier();
            }

            @Override
            public void put(ALCHeadNonTransObligationVORowImpl obj, Object value) {
                obj.setSupplier((String) value);
            }
        },
        StatusDesc {
            @Override
            public Object get(ALCHeadNonTransObligationVORowImpl obj) {
                return obj.getStatusDesc();
            }

            @Override
            public void put(ALCHeadNonTransObligationVORowImpl obj, Object value) {
                obj.setStatusDesc((String) value);
            }
        },
        Asn {
            @Override
            public Object get(ALCHeadNonTransObligationVORowImpl obj) {
                return obj.getAsn();
            }

            @Override
            public void put(ALCHeadNonTransObligationVORowImpl obj, Object value) {
                obj.setAsn((String) value);
            }
        },
        /**
         * This view accessor has no typed setter, so put writes the raw value into its own slot by
         * index.
         */
        ALCShipmentVA {
            @Override
            public Object get(ALCHeadNonTransObligationVORowImpl obj) {
                return obj.getALCShipmentVA();
            }

            @Override
            public void put(ALCHeadNonTransObligationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        /**
         * Same as ALCShipmentVA: there is no typed setter, so put stores the value directly at
         * this constant's index.
         */
        VA_VCodeDetailVO {
            @Override
            public Object get(ALCHeadNonTransObligationVORowImpl obj) {
                return obj.getVA_VCodeDetailVO();
            }

            @Override
            public void put(ALCHeadNonTransObligationVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Cache for values(). Each values() call returns a fresh copy, and staticValues() is
         * called on every generic attribute get and set, so the copy is built once and reused. The
         * lazy null check is not synchronized. Concurrent first calls can each build an array, but
         * every copy holds the same constants, so the result is the same.
         */
        static AttributesEnum[] vals = null;
        /**
         * All attributes of this row are counted from 0. Changing this shifts every index constant
         * below and every slot used by getAttrInvokeAccessor.
         */
        private static final int firstIndex = 0;

        /**
         * Returns the attribute's value through the row's typed getter. This is the path the
         * framework takes when an attribute is read by index.
         */
        public abstract Object get(ALCHeadNonTransObligationVORowImpl object);

        /**
         * Assigns the value through the row's typed setter. The value is cast to the setter's
         * type, so a value of the wrong class raises ClassCastException.
         */
        public abstract void put(ALCHeadNonTransObligationVORowImpl object, Object value);

        /**
         * The enum order is the attribute order. An attribute's index is its ordinal plus
         * firstIndex, so AlcQty is 0 and ObligationKey is 5. Reordering or inserting constants
         * changes every index, and the order must stay in line with the attribute order of the
         * view definition.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * The number of slots this enum handles, 26 here. getAttrInvokeAccessor treats indexes
         * from firstIndex up to, but not including, this value as its own.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }


    /**
     * Each index constant comes from the enum ordinal, not a literal. These values follow the enum
     * order automatically: ALCQTY is 0, OBLIGATIONKEY is 5 and VA_VCODEDETAILVO is 25.
     */
    public static final int ALCQTY = AttributesEnum.AlcQty.index();
    public static final int CEID = AttributesEnum.CeId.index();
    public static final int ERRORIND = AttributesEnum.ErrorInd.index();
    public static final int ESTIMATEDDEPARTDATE = AttributesEnum.EstimatedDepartDate.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int OBLIGATIONKEY = AttributesEnum.ObligationKey.index();
    public static final int ORDERNO = AttributesEnum.OrderNo.index();
    public static final int PACKITEM = AttributesEnum.PackItem.index();
    public static final int SEQNO = AttributesEnum.SeqNo.index();
    public static final int SHIPMENT = AttributesEnum.Shipment.index();
    public static final int STATUS = AttributesEnum.Status.index();
    public static final int VESSELID = AttributesEnum.VesselId.index();
    public static final int VOYAGEFLTID = AttributesEnum.VoyageFltId.index();
    public static final int VENDORNAME = AttributesEnum.VendorName.index();
    public static final int INVOICE = AttributesEnum.Invoice.index();
    public static final int INVOICEDATE = AttributesEnum.InvoiceDate.index();
    public static final int UNITEST = AttributesEnum.UnitEst.index();
    public static final int TOTALEST = AttributesEnum.TotalEst.index();
    public static final int UNITACTUAL = AttributesEnum.UnitActual.index();
    public static final int TOTALACTUAL = AttributesEnum.TotalActual.index();
    public static final int VARIANCE = AttributesEnum.Variance.index();
    public static final int SUPPLIER = AttributesEnum.Supplier.index();
    public static final int STATUSDESC = AttributesEnum.StatusDesc.index();
    public static final int ASN = AttributesEnum.Asn.index();
    public static final int ALCSHIPMENTVA = AttributesEnum.ALCShipmentVA.index();
    public static final int VA_VCODEDETAILVO = AttributesEnum.VA_VCodeDetailVO.index();

    /**
     * Holds the last invoice number. getInvoicevalue clears and recomputes this field on every
     * read, so a value stored with setInvoicevalue is overwritten at the next get.
     */
    private String invoicevalue;

    /**
     * Sets the invoice value.
     * @param invoicevalue the invoice value
     */
    public void setInvoicevalue(String invoicevalue) {
        this.invoicevalue = invoicevalue;
    }

    /**
     * Looks up the obligation's external invoice number and, as a side effect,
     * fills in the invoice date, supplier and vendor name.
     * @return the external invoice number
     */
    public String getInvoicevalue() {
        // The null locals below stand in for procedure parameters. The call's returned values come
        // back through the results object, not through these variables.
        String O_ERROR_MESSAGE = null;
        // Reset first, so a row without an obligation key returns null instead of an earlier
        // value.
        invoicevalue = null;
        Boolean exists = null;
        String obligationLevel = null;
        String keyValue1 = null;
        String keyValue2 = null;
        String keyValue3 = null;
        String keyValue4 = null;
        String keyValue5 = null;
        String keyValue6 = null;
        String partnerType = null;
        String partnerId = null;
        BigDecimal supplier = null;
        String paymentMethod = null;
        String extInvcNo = null;
        Date extinvDate = null;
        Date paidDate = null;
        BigDecimal paidAmount = null;
        String currencyCode = null;
        BigDecimal exchangeRate = null;
        String checkAuthNo = null;
        String status = null;
        //PROCEDURE call for Invoice value
        if (getObligationKey() != null) {
            OBLIGATION_SQL.GET_INFO_results results =
                OBLIGATION_SQL.GET_INFO(getDBTransaction(), O_ERROR_MESSAGE, exists, obligationLevel, keyValue1,
                                        keyValue2, keyValue3, keyValue4, keyValue5, keyValue6, partnerType, partnerId,
                                        supplier, paymentMethod, extInvcNo, extinvDate, paidDate, paidAmount,
                                        currencyCode, exchangeRate, checkAuthNo, getStatus(), getObligationKey());
            // On failure, raiseValidationException is called before any attribute is touched, so
            // the invoice date, supplier and vendor name keep their previous values.
            if (!results.getDEFAULT_RETURN()) {
                raiseValidationException(results.getO_ERROR_MESSAGE());
            }
            invoicevalue = results.getO_EXT_INVC_NO();
            // Set even when the procedure returns a null date, which clears any earlier invoice
            // date.
            setInvoiceDate(results.getO_EXT_INVC_DATE());
            // A supplier number takes priority over a partner id. Only one of them is written into
            // Supplier, and the numeric supplier is stored in its string form.
            if (results.getO_SUPPLIER() != null) {
                setSupplier(results.getO_SUPPLIER().toString());
                String suppliererror = null;
                String supplierDesc = null;
                SUPP_ATTRIB_SQL.GET_SUPP_DESC_results SuppDescRes =
                    SUPP_ATTRIB_SQL.GET_SUPP_DESC(getDBTransaction(), suppliererror, results.getO_SUPPLIER(),
                                                  supplierDesc);
                // The vendor name is set only after the description lookup succeeds. A failed
                // lookup leaves the supplier already changed while the vendor name stays
                // unchanged.
                if (!SuppDescRes.getDEFAULT_RETURN())
                    raiseValidationException(SuppDescRes.getO_ERROR_MESSAGE());
                setVendorName(SuppDescRes.getO_SUPP_DESC());
            } else if (results.getO_PARTNER_ID() != null) {
                setSupplier(results.getO_PARTNER_ID());
                //SQL call for description
                String error = null;
                String partnerDesc = null;
                PARTNER_SQL.GET_DESC_results partnerresults =
                    PARTNER_SQL.GET_DESC(getDBTransaction(), error, partnerDesc, results.getO_PARTNER_ID(),
                                         results.getO_PARTNER_TYPE());
                if (!partnerresults.getDEFAULT_RETURN())
                    raiseValidationException(partnerresults.getO_ERROR_MESSAGE());
                partnerDesc = partnerresults.getO_PARTNER_DESC();
                setVendorName(partnerDesc);
            }

        }

        return invoicevalue;
    }

    /**
     * Holds the last unit estimate. Like invoicevalue, the getter clears and recomputes it on
     * every call, so a value given to setUnitEstValue does not survive the next read.
     */
    private BigDecimal unitEstValue;


    public void setUnitEstValue(BigDecimal unitEstValue) {
        this.unitEstValue = unitEstValue;
    }

    /**
     * Computes the obligation totals for the header's current order/item and,
     * as a side effect, fills in the actual, total and variance attributes.
     * @return the estimated unit obligation value
     */
    public BigDecimal getUnitEstValue() {
        // The null locals stand in for procedure parameters. The computed totals come back only
        // through the results object.
        String O_ERROR_MESSAGE = null;
        unitEstValue = null;
        BigDecimal unitActValue = null;
        BigDecimal extEstValue = null;
        BigDecimal extActValue = null;
        BigDecimal varianceValue = null;
        BigDecimal orderNo = null;
        String item = null;
        String packItem = null;
        // The order, item and pack item come from the current row of the header view, not from
        // this row. That header view must have a current row before this getter runs.
        LandedCostAMImpl ladedCostAM = (LandedCostAMImpl) this.getApplicationModule();
        ALCHeadHeaderVOImpl alcHeadHeaderVO = ladedCostAM.getALCHeadHeaderVO();
        ALCHeadHeaderVORowImpl alcHeadHeaderRow = (ALCHeadHeaderVORowImpl) alcHeadHeaderVO.getCurrentRow();
        orderNo = alcHeadHeaderRow.getOrderNo();
        item = alcHeadHeaderRow.getItemNo();
        packItem = alcHeadHeaderRow.getPackItemNo();
        //SQL CALL for total values
        ALC_SQL.GET_OBLIGATION_TOTALS_results results =
            ALC_SQL.GET_OBLIGATION_TOTALS(getDBTransaction(), O_ERROR_MESSAGE, unitEstValue, unitActValue, extEstValue,
                                          extActValue, varianceValue, orderNo, item, packItem, getSeqNo(), getAlcQty());
        // On failure, none of the actual, total or variance attributes is changed.
        if (!results.getDEFAULT_RETURN()) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        unitEstValue = results.getO_UNIT_EST_OBL_VALUE_PRIM();
        // Reading the unit estimate also rewrites four attributes of this row. Each read can
        // therefore change UnitActual, TotalEst, TotalActual and Variance.
        setUnitActual(results.getO_UNIT_ACT_OBL_VALUE_PRIM());
        setTotalEst(results.getO_TOTAL_EST_OBL_VALUE_PRIM());
        setTotalActual(results.getO_TOTAL_ACT_OBL_VALUE_PRIM());
        // The percent variance goes into Variance as the procedure returns it, with no rounding or
        // scaling here.
        setVariance(results.getO_PERCENT_VARIANCE());
        return unitEstValue;
    }


    /**
     * getAttrInvokeAccessor
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes inside the enum's range go to the enum constant at index minus firstIndex. For
        // example, index 9 resolves to Shipment. Anything outside that range goes to the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range test as the getter. The early return keeps an enum-handled set from also
        // reaching the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * The getter does not read this field. It uses a local variable of the same name, so a value
     * given to setStatusDescValue is never returned.
     */
    private String statusDescValue;

    public void setStatusDescValue(String statusDescValue) {
        this.statusDescValue = statusDescValue;
    }

    /**
     * Looks up the description of this row's status under the code type "ALCS" in a fresh database
     * call on every read. A failed lookup raises a validation exception.
     */
    public String getStatusDescValue() {
        String O_ERROR_MESSAGE = null;
        String statusDescValue = null;
        //PROCEDURE call for status description
        LANGUAGE_SQL.GET_CODE_DESC_overload1_results results =
            LANGUAGE_SQL.GET_CODE_DESC_overload1(getDBTransaction(), O_ERROR_MESSAGE, "ALCS", getStatus(),
                                                 statusDescValue);
        if (!results.getDEFAULT_RETURN()) {
            raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        statusDescValue = results.getO_CODE_DESC();
        return statusDescValue;
    }

    /**
     * Returns the Asn of the first row from the shipment view accessor. It returns null when that
     * accessor has no rows or the first row's Asn is null, and any other value is returned in its
     * string form.
     */
    public String getAsnValue() {
        String asnValue = null;
        // Each call to first() moves the accessor's iterator back to its first row, so reading
        // this value changes that iterator's position.
        if (this.getALCShipmentVA().first() != null) {
            if (this.getALCShipmentVA().first().getAttribute("Asn") != null)
                asnValue = this.getALCShipmentVA().first().getAttribute("Asn").toString();
        }
        return asnValue;
    }
}
