package oracle.retail.apps.rms.imports.model.ceship.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

public class TransportationVORowImpl extends RmsImportViewRowImpl 
{

    /**
     * This is the default constructor (do not remove).
     */
    public TransportationVORowImpl()
    {
    }

    /**
     * Position of the entity usage passed to getEntity; 0 selects the first entity usage of this
     * row.
     */
    public static final int ENTITY_TRANSPORTATIONEO = 0;

    /**
     * Gets TransportationEO entity object.
     * @return the TransportationEO
     */
    public RmsImportEntityImpl getTransportationEO()
    {
        // The cast assumes the entity at this position is an RmsImportEntityImpl; any other type
        // throws ClassCastException.
        return (RmsImportEntityImpl)getEntity(ENTITY_TRANSPORTATIONEO);
    }

    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum
    {
        /**
         * Each constant pairs an attribute with the typed getter and setter of this row. get
         * returns the stored value, and put casts the incoming Object to the setter's parameter
         * type.
         */
        TransportationId 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getTransportationId();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                // A value that is not a BigDecimal throws ClassCastException here; null is passed
                // on unchanged.
                obj.setTransportationId((BigDecimal)value);
            }
        }
        ,
        VesselId 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getVesselId();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setVesselId((String)value);
            }
        }
        ,
        VoyageFltId 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getVoyageFltId();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setVoyageFltId((String)value);
            }
        }
        ,
        EstimatedDepartDate 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getEstimatedDepartDate();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                // Expects java.sql.Date, the type imported in this file. A java.util.Date that is
                // not a java.sql.Date fails the cast.
                obj.setEstimatedDepartDate((Date)value);
            }
        }
        ,
        ActualDepartDate 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getActualDepartDate();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setActualDepartDate((Date)value);
            }
        }
        ,
        OrderNo 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getOrderNo();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setOrderNo((BigDecimal)value);
            }
        }
        ,
        Item 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getItem();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setItem((String)value);
            }
        }
        ,
        BlAwbId 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getBlAwbId();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setBlAwbId((String)value);
            }
        }
        ,
        ContainerId 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getContainerId();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setContainerId((String)value);
            }
        }
        ,
        InvoiceId 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getInvoiceId();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setInvoiceId((String)value);
            }
        }
        ,
        InvoiceDate 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getInvoiceDate();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setInvoiceDate((Date)value);
            }
        }
        ,
        ShipmentNo 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getShipmentNo();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setShipmentNo((String)value);
            }
        }
        ,
        ActualArrivalDate 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getActualArrivalDate();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setActualArrivalDate((Date)value);
            }
        }
        ,
        DeliveryDate 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getDeliveryDate();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setDeliveryDate((Date)value);
            }
        }
        ,
        Status 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getStatus();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setStatus((String)value);
            }
        }
        ,
        TranModeId 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getTranModeId();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setTranModeId((String)value);
            }
        }
        ,
        VesselScacCode 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getVesselScacCode();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setVesselScacCode((String)value);
            }
        }
        ,
        ContainerScacCode 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getContainerScacCode();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setContainerScacCode((String)value);
            }
        }
        ,
        SealId 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getSealId();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setSealId((String)value);
            }
        }
        ,
        FreightType 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getFreightType();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setFreightType((String)value);
            }
        }
        ,
        FreightSize 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getFreightSize();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setFreightSize((String)value);
            }
        }
        ,
        OriginCountryId 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getOriginCountryId();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setOriginCountryId((String)value);
            }
        }
        ,
        ConsolidationCountryId 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getConsolidationCountryId();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setConsolidationCountryId((String)value);
            }
        }
        ,
        ExportCountryId 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getExportCountryId();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setExportCountryId((String)value);
            }
        }
        ,
        EstimatedArrivalDate 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getEstimatedArrivalDate();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setEstimatedArrivalDate((Date)value);
            }
        }
        ,
        LadingPort 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getLadingPort();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setLadingPort((String)value);
            }
        }
        ,
        DischargePort 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getDischargePort();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setDischargePort((String)value);
            }
        }
        ,
        ReceiptId 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getReceiptId();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setReceiptId((String)value);
            }
        }
        ,
        FcrId 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getFcrId();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setFcrId((String)value);
            }
        }
        ,
        FcrDate 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getFcrDate();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setFcrDate((Date)value);
            }
        }
        ,
        ServiceContractNo 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getServiceContractNo();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setServiceContractNo((String)value);
            }
        }
        ,
        InTransitNo 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getInTransitNo();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setInTransitNo((String)value);
            }
        }
        ,
        InTransitDate 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getInTransitDate();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setInTransitDate((Date)value);
            }
        }
        ,
        LotNo 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getLotNo();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setLotNo((String)value);
            }
        }
        ,
        InvoiceAmt 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getInvoiceAmt();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                // Monetary amount kept as BigDecimal, so no binary floating-point rounding is
                // brought in by this row.
                obj.setInvoiceAmt((BigDecimal)value);
            }
        }
        ,
        CurrencyCode 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getCurrencyCode();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setCurrencyCode((String)value);
            }
        }
        ,
        ExchangeRate 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getExchangeRate();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                // Expects BigDecimal like the other numeric attributes. A Double or Integer fails
                // the cast rather than being converted.
                obj.setExchangeRate((BigDecimal)value);
            }
        }
        ,
        CartonQty 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getCartonQty();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setCartonQty((BigDecimal)value);
            }
        }
        ,
        CartonUom 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getCartonUom();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setCartonUom((String)value);
            }
        }
        ,
        ItemQty 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getItemQty();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setItemQty((BigDecimal)value);
            }
        }
        ,
        ItemQtyUom 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getItemQtyUom();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setItemQtyUom((String)value);
            }
        }
        ,
        GrossWt 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getGrossWt();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setGrossWt((BigDecimal)value);
            }
        }
        ,
        GrossWtUom 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getGrossWtUom();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setGrossWtUom((String)value);
            }
        }
        ,
        NetWt 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getNetWt();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setNetWt((BigDecimal)value);
            }
        }
        ,
        NetWtUom 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getNetWtUom();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setNetWtUom((String)value);
            }
        }
        ,
        Cubic 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getCubic();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setCubic((BigDecimal)value);
            }
        }
        ,
        CubicUom 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getCubicUom();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setCubicUom((String)value);
            }
        }
        ,
        PackingMethod 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getPackingMethod();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setPackingMethod((String)value);
            }
        }
        ,
        RushInd 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getRushInd();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setRushInd((String)value);
            }
        }
        ,
        CandidateInd 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getCandidateInd();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setCandidateInd((String)value);
            }
        }
        ,
        Comments 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getComments();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setComments((String)value);
            }
        }
        ,
        SelectedInd 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getSelectedInd();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setSelectedInd((String)value);
            }
        }
        ,
        TransPartnerType 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getTransPartnerType();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setTransPartnerType((String)value);
            }
        }
        ,
        TransPartnerId 
        {
            public Object get(TransportationVORowImpl obj)
            {
                return obj.getTransPartnerId();
            }

            public void put(TransportationVORowImpl obj, Object value)
            {
                obj.setTransPartnerId((String)value);
            }
        }
        ;

        /**
         * Filled lazily by staticValues(); null only until the first call.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal. At 0, each attribute index equals the ordinal of its
         * constant.
         */
        private static final int firstIndex = 0;

        /**
         * Reads one attribute of the given row through its typed getter.
         */
        public abstract Object get(TransportationVORowImpl object);

        /**
         * Writes one attribute of the given row through its typed setter, after casting value.
         */
        public abstract void put(TransportationVORowImpl object, Object value);

        /**
         * The index of an attribute is its position in this enum plus firstIndex, so the constants
         * must stay in the same order as the attributes of the view definition. With firstIndex at
         * 0, TransportationId is 0, VesselId is 1 and TransPartnerId, the 54th constant, is 53.
         * Moving, adding or removing a constant shifts every later index, and the getters and
         * setters would then read and write the wrong slots.
         */
        public int index()
        {  
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex()
        {
            return firstIndex;
        }

        /**
         * Returns one past the last index handled here. With firstIndex 0 and 54 constants this is
         * 54, so valid indexes run from 0 to 53.
         */
        public static int count()
        {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Returns the enum constants, built on the first call and then reused. Each call of
         * values() makes a new array, so holding one copy avoids that cost on every attribute
         * dispatch. Callers must not write into the returned array, because every later lookup
         * shares it.
         */
        public static final AttributesEnum[] staticValues()
        {
            if (vals == null)
            {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    } 
    /**
     * These index constants are computed from enum positions when the class is initialised. They
     * are not literals, so reordering the enum changes them silently.
     */
    public static final int TRANSPORTATIONID = AttributesEnum.TransportationId.index();
    public static final int VESSELID = AttributesEnum.VesselId.index();
    public static final int VOYAGEFLTID = AttributesEnum.VoyageFltId.index();
    public static final int ESTIMATEDDEPARTDATE = AttributesEnum.EstimatedDepartDate.index();
    public static final int ACTUALDEPARTDATE = AttributesEnum.ActualDepartDate.index();
    public static final int ORDERNO = AttributesEnum.OrderNo.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int BLAWBID = AttributesEnum.BlAwbId.index();
    public static final int CONTAINERID = AttributesEnum.ContainerId.index();
    public static final int INVOICEID = AttributesEnum.InvoiceId.index();
    public static final int INVOICEDATE = AttributesEnum.InvoiceDate.index();
    public static final int SHIPMENTNO = AttributesEnum.ShipmentNo.index();
    public static final int ACTUALARRIVALDATE = AttributesEnum.ActualArrivalDate.index();
    public static final int DELIVERYDATE = AttributesEnum.DeliveryDate.index();
    public static final int STATUS = AttributesEnum.Status.index();
    public static final int TRANMODEID = AttributesEnum.TranModeId.index();
    public static final int VESSELSCACCODE = AttributesEnum.VesselScacCode.index();
    public static final int CONTAINERSCACCODE = AttributesEnum.ContainerScacCode.index();
    public static final int SEALID = AttributesEnum.SealId.index();
    public static final int FREIGHTTYPE = AttributesEnum.FreightType.index();
    public static final int FREIGHTSIZE = AttributesEnum.FreightSize.index();
    public static final int ORIGINCOUNTRYID = AttributesEnum.OriginCountryId.index();
    public static final int CONSOLIDATIONCOUNTRYID = AttributesEnum.ConsolidationCountryId.index();
    public static final int EXPORTCOUNTRYID = AttributesEnum.ExportCountryId.index();
    public static final int ESTIMATEDARRIVALDATE = AttributesEnum.EstimatedArrivalDate.index();
    public static final int LADINGPORT = AttributesEnum.LadingPort.index();
    public static final int DISCHARGEPORT = AttributesEnum.DischargePort.index();
    public static final int RECEIPTID = AttributesEnum.ReceiptId.index();
    public static final int FCRID = AttributesEnum.FcrId.index();
    public static final int FCRDATE = AttributesEnum.FcrDate.index();
    public static final int SERVICECONTRACTNO = AttributesEnum.ServiceContractNo.index();
    public static final int INTRANSITNO = AttributesEnum.InTransitNo.index();
    public static final int INTRANSITDATE = AttributesEnum.InTransitDate.index();
    public static final int LOTNO = AttributesEnum.LotNo.index();
    public static final int INVOICEAMT = AttributesEnum.InvoiceAmt.index();
    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
    public static final int EXCHANGERATE = AttributesEnum.ExchangeRate.index();
    public static final int CARTONQTY = AttributesEnum.CartonQty.index();
    public static final int CARTONUOM = AttributesEnum.CartonUom.index();
    public static final int ITEMQTY = AttributesEnum.ItemQty.index();
    public static final int ITEMQTYUOM = AttributesEnum.ItemQtyUom.index();
    public static final int GROSSWT = AttributesEnum.GrossWt.index();
    public static final int GROSSWTUOM = AttributesEnum.GrossWtUom.index();
    public static final int NETWT = AttributesEnum.NetWt.index();
    public static final int NETWTUOM = AttributesEnum.NetWtUom.index();
    public static final int CUBIC = AttributesEnum.Cubic.index();
    public static final int CUBICUOM = AttributesEnum.CubicUom.index();
    public static final int PACKINGMETHOD = AttributesEnum.PackingMethod.index();
    public static final int RUSHIND = AttributesEnum.RushInd.index();
    public static final int CANDIDATEIND = AttributesEnum.CandidateInd.index();
    public static final int COMMENTS = AttributesEnum.Comments.index();
    public static final int SELECTEDIND = AttributesEnum.SelectedInd.index();
    public static final int TRANSPARTNERTYPE = AttributesEnum.TransPartnerType.index();
    /**
     * The last attribute; its index equals count() - 1, which is 53 with the current list.
     */
    public static final int TRANSPARTNERID = AttributesEnum.TransPartnerId.index();

    /**
     * Gets the attribute value for TRANSPORTATION_ID using the alias name TransportationId.
     * @return the TRANSPORTATION_ID
     */
    public BigDecimal getTransportationId()
    {
        // Returns null when the attribute holds no value; the cast does not fail on null.
        return (BigDecimal)getAttributeInternal(TRANSPORTATIONID);
    }

    /**
     * Sets <code>value</code> as attribute value for TRANSPORTATION_ID using the alias name TransportationId.
     * @param value value to set the TRANSPORTATION_ID
     */
    public void setTransportationId(BigDecimal value)
    {
        // Writes through setAttributeInternal under the index TRANSPORTATIONID, so the value lands
        // in the slot given by the enum position.
        setAttributeInternal(TRANSPORTATIONID, value);
    }

    /**
     * Gets the attribute value for VESSEL_ID using the alias name VesselId.
     * @return the VESSEL_ID
     */
    public String getVesselId()
    {
        return (String)getAttributeInternal(VESSELID);
    }

    /**
     * Sets <code>value</code> as attribute value for VESSEL_ID using the alias name VesselId.
     * @param value value to set the VESSEL_ID
     */
    public void setVesselId(String value)
    {
        setAttributeInternal(VESSELID, value);
    }

    /**
     * Gets the attribute value for VOYAGE_FLT_ID using the alias name VoyageFltId.
     * @return the VOYAGE_FLT_ID
     */
    public String getVoyageFltId()
    {
        return (String)getAttributeInternal(VOYAGEFLTID);
    }

    /**
     * Sets <code>value</code> as attribute value for VOYAGE_FLT_ID using the alias name VoyageFltId.
     * @param value value to set the VOYAGE_FLT_ID
     */
    public void setVoyageFltId(String value)
    {
        setAttributeInternal(VOYAGEFLTID, value);
    }

    /**
     * Gets the attribute value for ESTIMATED_DEPART_DATE using the alias name EstimatedDepartDate.
     * @return the ESTIMATED_DEPART_DATE
     */
    public Date getEstimatedDepartDate()
    {
        // The cast expects the stored value to be a java.sql.Date. A stored value of another type
        // throws ClassCastException here.
        return (Date)getAttributeInternal(ESTIMATEDDEPARTDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ESTIMATED_DEPART_DATE using the alias name EstimatedDepartDate.
     * @param value value to set the ESTIMATED_DEPART_DATE
     */
    public void setEstimatedDepartDate(Date value)
    {
        setAttributeInternal(ESTIMATEDDEPARTDATE, value);
    }

    /**
     * Gets the attribute value for ACTUAL_DEPART_DATE using the alias name ActualDepartDate.
     * @return the ACTUAL_DEPART_DATE
     */
    public Date getActualDepartDate()
    {
        return (Date)getAttributeInternal(ACTUALDEPARTDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ACTUAL_DEPART_DATE using the alias name ActualDepartDate.
     * @param value value to set the ACTUAL_DEPART_DATE
     */
    public void setActualDepartDate(Date value)
    {
        setAttributeInternal(ACTUALDEPARTDATE, value);
    }

    /**
     * Gets the attribute value for ORDER_NO using the alias name OrderNo.
     * @return the ORDER_NO
     */
    public BigDecimal getOrderNo()
    {
        return (BigDecimal)getAttributeInternal(ORDERNO);
    }

    /**
     * Sets <code>value</code> as attribute value for ORDER_NO using the alias name OrderNo.
     * @param value value to set the ORDER_NO
     */
    public void setOrderNo(BigDecimal value)
    {
        setAttributeInternal(ORDERNO, value);
    }

    /**
     * Gets the attribute value for ITEM using the alias name Item.
     * @return the ITEM
     */
    public String getItem()
    {
        return (String)getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for ITEM using the alias name Item.
     * @param value value to set the ITEM
     */
    public void setItem(String value)
    {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for BL_AWB_ID using the alias name BlAwbId.
     * @return the BL_AWB_ID
     */
    public String getBlAwbId()
    {
        return (String)getAttributeInternal(BLAWBID);
    }

    /**
     * Sets <code>value</code> as attribute value for BL_AWB_ID using the alias name BlAwbId.
     * @param value value to set the BL_AWB_ID
     */
    public void setBlAwbId(String value)
    {
        setAttributeInternal(BLAWBID, value);
    }

    /**
     * Gets the attribute value for CONTAINER_ID using the alias name ContainerId.
     * @return the CONTAINER_ID
     */
    public String getContainerId()
    {
        return (String)getAttributeInternal(CONTAINERID);
    }

    /**
     * Sets <code>value</code> as attribute value for CONTAINER_ID using the alias name ContainerId.
     * @param value value to set the CONTAINER_ID
     */
    public void setContainerId(String value)
    {
        setAttributeInternal(CONTAINERID, value);
    }

    /**
     * Gets the attribute value for INVOICE_ID using the alias name InvoiceId.
     * @return the INVOICE_ID
     */
    public String getInvoiceId()
    {
        return (String)getAttributeInternal(INVOICEID);
    }

    /**
     * Sets <code>value</code> as attribute value for INVOICE_ID using the alias name InvoiceId.
     * @param value value to set the INVOICE_ID
     */
    public void setInvoiceId(String value)
    {
        setAttributeInternal(INVOICEID, value);
    }

    /**
     * Gets the attribute value for INVOICE_DATE using the alias name InvoiceDate.
     * @return the INVOICE_DATE
     */
    public Date getInvoiceDate()
    {
        return (Date)getAttributeInternal(INVOICEDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for INVOICE_DATE using the alias name InvoiceDate.
     * @param value value to set the INVOICE_DATE
     */
    public void setInvoiceDate(Date value)
    {
        setAttributeInternal(INVOICEDATE, value);
    }

    /**
     * Gets the attribute value for SHIPMENT_NO using the alias name ShipmentNo.
     * @return the SHIPMENT_NO
     */
    public String getShipmentNo()
    {
        return (String)getAttributeInternal(SHIPMENTNO);
    }

    /**
     * Sets <code>value</code> as attribute value for SHIPMENT_NO using the alias name ShipmentNo.
     * @param value value to set the SHIPMENT_NO
     */
    public void setShipmentNo(String value)
    {
        setAttributeInternal(SHIPMENTNO, value);
    }

    /**
     * Gets the attribute value for ACTUAL_ARRIVAL_DATE using the alias name ActualArrivalDate.
     * @return the ACTUAL_ARRIVAL_DATE
     */
    public Date getActualArrivalDate()
    {
        return (Date)getAttributeInternal(ACTUALARRIVALDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ACTUAL_ARRIVAL_DATE using the alias name ActualArrivalDate.
     * @param value value to set the ACTUAL_ARRIVAL_DATE
     */
    public void setActualArrivalDate(Date value)
    {
        setAttributeInternal(ACTUALARRIVALDATE, value);
    }

    /**
     * Gets the attribute value for DELIVERY_DATE using the alias name DeliveryDate.
     * @return the DELIVERY_DATE
     */
    public Date getDeliveryDate()
    {
        return (Date)getAttributeInternal(DELIVERYDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for DELIVERY_DATE using the alias name DeliveryDate.
     * @param value value to set the DELIVERY_DATE
     */
    public void setDeliveryDate(Date value)
    {
        setAttributeInternal(DELIVERYDATE, value);
    }

    /**
     * Gets the attribute value for STATUS using the alias name Status.
     * @return the STATUS
     */
    public String getStatus()
    {
        return (String)getAttributeInternal(STATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for STATUS using the alias name Status.
     * @param value value to set the STATUS
     */
    public void setStatus(String value)
    {
        setAttributeInternal(STATUS, value);
    }

    /**
     * Gets the attribute value for TRAN_MODE_ID using the alias name TranModeId.
     * @return the TRAN_MODE_ID
     */
    public String getTranModeId()
    {
        return (String)getAttributeInternal(TRANMODEID);
    }

    /**
     * Sets <code>value</code> as attribute value for TRAN_MODE_ID using the alias name TranModeId.
     * @param value value to set the TRAN_MODE_ID
     */
    public void setTranModeId(String value)
    {
        setAttributeInternal(TRANMODEID, value);
    }

    /**
     * Gets the attribute value for VESSEL_SCAC_CODE using the alias name VesselScacCode.
     * @return the VESSEL_SCAC_CODE
     */
    public String getVesselScacCode()
    {
        return (String)getAttributeInternal(VESSELSCACCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for VESSEL_SCAC_CODE using the alias name VesselScacCode.
     * @param value value to set the VESSEL_SCAC_CODE
     */
    public void setVesselScacCode(String value)
    {
        setAttributeInternal(VESSELSCACCODE, value);
    }

    /**
     * Gets the attribute value for CONTAINER_SCAC_CODE using the alias name ContainerScacCode.
     * @return the CONTAINER_SCAC_CODE
     */
    public String getContainerScacCode()
    {
        return (String)getAttributeInternal(CONTAINERSCACCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for CONTAINER_SCAC_CODE using the alias name ContainerScacCode.
     * @param value value to set the CONTAINER_SCAC_CODE
     */
    public void setContainerScacCode(String value)
    {
        setAttributeInternal(CONTAINERSCACCODE, value);
    }

    /**
     * Gets the attribute value for SEAL_ID using the alias name SealId.
     * @return the SEAL_ID
     */
    public String getSealId()
    {
        return (String)getAttributeInternal(SEALID);
    }

    /**
     * Sets <code>value</code> as attribute value for SEAL_ID using the alias name SealId.
     * @param value value to set the SEAL_ID
     */
    public void setSealId(String value)
    {
        setAttributeInternal(SEALID, value);
    }

    /**
     * Gets the attribute value for FREIGHT_TYPE using the alias name FreightType.
     * @return the FREIGHT_TYPE
     */
    public String getFreightType()
    {
        return (String)getAttributeInternal(FREIGHTTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for FREIGHT_TYPE using the alias name FreightType.
     * @param value value to set the FREIGHT_TYPE
     */
    public void setFreightType(String value)
    {
        setAttributeInternal(FREIGHTTYPE, value);
    }

    /**
     * Gets the attribute value for FREIGHT_SIZE using the alias name FreightSize.
     * @return the FREIGHT_SIZE
     */
    public String getFreightSize()
    {
        return (String)getAttributeInternal(FREIGHTSIZE);
    }

    /**
     * Sets <code>value</code> as attribute value for FREIGHT_SIZE using the alias name FreightSize.
     * @param value value to set the FREIGHT_SIZE
     */
    public void setFreightSize(String value)
    {
        setAttributeInternal(FREIGHTSIZE, value);
    }

    /**
     * Gets the attribute value for ORIGIN_COUNTRY_ID using the alias name OriginCountryId.
     * @return the ORIGIN_COUNTRY_ID
     */
    public String getOriginCountryId()
    {
        return (String)getAttributeInternal(ORIGINCOUNTRYID);
    }

    /**
     * Sets <code>value</code> as attribute value for ORIGIN_COUNTRY_ID using the alias name OriginCountryId.
     * @param value value to set the ORIGIN_COUNTRY_ID
     */
    public void setOriginCountryId(String value)
    {
        setAttributeInternal(ORIGINCOUNTRYID, value);
    }

    /**
     * Gets the attribute value for CONSOLIDATION_COUNTRY_ID using the alias name ConsolidationCountryId.
     * @return the CONSOLIDATION_COUNTRY_ID
     */
    public String getConsolidationCountryId()
    {
        return (String)getAttributeInternal(CONSOLIDATIONCOUNTRYID);
    }

    /**
     * Sets <code>value</code> as attribute value for CONSOLIDATION_COUNTRY_ID using the alias name ConsolidationCountryId.
     * @param value value to set the CONSOLIDATION_COUNTRY_ID
     */
    public void setConsolidationCountryId(String value)
    {
        setAttributeInternal(CONSOLIDATIONCOUNTRYID, value);
    }

    /**
     * Gets the attribute value for EXPORT_COUNTRY_ID using the alias name ExportCountryId.
     * @return the EXPORT_COUNTRY_ID
     */
    public String getExportCountryId()
    {
        return (String)getAttributeInternal(EXPORTCOUNTRYID);
    }

    /**
     * Sets <code>value</code> as attribute value for EXPORT_COUNTRY_ID using the alias name ExportCountryId.
     * @param value value to set the EXPORT_COUNTRY_ID
     */
    public void setExportCountryId(String value)
    {
        setAttributeInternal(EXPORTCOUNTRYID, value);
    }

    /**
     * Gets the attribute value for ESTIMATED_ARRIVAL_DATE using the alias name EstimatedArrivalDate.
     * @return the ESTIMATED_ARRIVAL_DATE
     */
    public Date getEstimatedArrivalDate()
    {
        return (Date)getAttributeInternal(ESTIMATEDARRIVALDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ESTIMATED_ARRIVAL_DATE using the alias name EstimatedArrivalDate.
     * @param value value to set the ESTIMATED_ARRIVAL_DATE
     */
    public void setEstimatedArrivalDate(Date value)
    {
        setAttributeInternal(ESTIMATEDARRIVALDATE, value);
    }

    /**
     * Gets the attribute value for LADING_PORT using the alias name LadingPort.
     * @return the LADING_PORT
     */
    public String getLadingPort()
    {
        return (String)getAttributeInternal(LADINGPORT);
    }

    /**
     * Sets <code>value</code> as attribute value for LADING_PORT using the alias name LadingPort.
     * @param value value to set the LADING_PORT
     */
    public void setLadingPort(String value)
    {
        setAttributeInternal(LADINGPORT, value);
    }

    /**
     * Gets the attribute value for DISCHARGE_PORT using the alias name DischargePort.
     * @return the DISCHARGE_PORT
     */
    public String getDischargePort()
    {
        return (String)getAttributeInternal(DISCHARGEPORT);
    }

    /**
     * Sets <code>value</code> as attribute value for DISCHARGE_PORT using the alias name DischargePort.
     * @param value value to set the DISCHARGE_PORT
     */
    public void setDischargePort(String value)
    {
        setAttributeInternal(DISCHARGEPORT, value);
    }

    /**
     * Gets the attribute value for RECEIPT_ID using the alias name ReceiptId.
     * @return the RECEIPT_ID
     */
    public String getReceiptId()
    {
        return (String)getAttributeInternal(RECEIPTID);
    }

    /**
     * Sets <code>value</code> as attribute value for RECEIPT_ID using the alias name ReceiptId.
     * @param value value to set the RECEIPT_ID
     */
    public void setReceiptId(String value)
    {
        setAttributeInternal(RECEIPTID, value);
    }

    /**
     * Gets the attribute value for FCR_ID using the alias name FcrId.
     * @return the FCR_ID
     */
    public String getFcrId()
    {
        return (String)getAttributeInternal(FCRID);
    }

    /**
     * Sets <code>value</code> as attribute value for FCR_ID using the alias name FcrId.
     * @param value value to set the FCR_ID
     */
    public void setFcrId(String value)
    {
        setAttributeInternal(FCRID, value);
    }

    /**
     * Gets the attribute value for FCR_DATE using the alias name FcrDate.
     * @return the FCR_DATE
     */
    public Date getFcrDate()
    {
        return (Date)getAttributeInternal(FCRDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for FCR_DATE using the alias name FcrDate.
     * @param value value to set the FCR_DATE
     */
    public void setFcrDate(Date value)
    {
        setAttributeInternal(FCRDATE, value);
    }

    /**
     * Gets the attribute value for SERVICE_CONTRACT_NO using the alias name ServiceContractNo.
     * @return the SERVICE_CONTRACT_NO
     */
    public String getServiceContractNo()
    {
        return (String)getAttributeInternal(SERVICECONTRACTNO);
    }

    /**
     * Sets <code>value</code> as attribute value for SERVICE_CONTRACT_NO using the alias name ServiceContractNo.
     * @param value value to set the SERVICE_CONTRACT_NO
     */
    public void setServiceContractNo(String value)
    {
        setAttributeInternal(SERVICECONTRACTNO, value);
    }

    /**
     * Gets the attribute value for IN_TRANSIT_NO using the alias name InTransitNo.
     * @return the IN_TRANSIT_NO
     */
    public String getInTransitNo()
    {
        return (String)getAttributeInternal(INTRANSITNO);
    }

    /**
     * Sets <code>value</code> as attribute value for IN_TRANSIT_NO using the alias name InTransitNo.
     * @param value value to set the IN_TRANSIT_NO
     */
    public void setInTransitNo(String value)
    {
        setAttributeInternal(INTRANSITNO, value);
    }

    /**
     * Gets the attribute value for IN_TRANSIT_DATE using the alias name InTransitDate.
     * @return the IN_TRANSIT_DATE
     */
    public Date getInTransitDate()
    {
        return (Date)getAttributeInternal(INTRANSITDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for IN_TRANSIT_DATE using the alias name InTransitDate.
     * @param value value to set the IN_TRANSIT_DATE
     */
    public void setInTransitDate(Date value)
    {
        setAttributeInternal(INTRANSITDATE, value);
    }

    /**
     * Gets the attribute value for LOT_NO using the alias name LotNo.
     * @return the LOT_NO
     */
    public String getLotNo()
    {
        return (String)getAttributeInternal(LOTNO);
    }

    /**
     * Sets <code>value</code> as attribute value for LOT_NO using the alias name LotNo.
     * @param value value to set the LOT_NO
     */
    public void setLotNo(String value)
    {
        setAttributeInternal(LOTNO, value);
    }

    /**
     * Gets the attribute value for INVOICE_AMT using the alias name InvoiceAmt.
     * @return the INVOICE_AMT
     */
    public BigDecimal getInvoiceAmt()
    {
        // Returns null when no amount is held, so callers doing arithmetic must check for null
        // first.
        return (BigDecimal)getAttributeInternal(INVOICEAMT);
    }

    /**
     * Sets <code>value</code> as attribute value for INVOICE_AMT using the alias name InvoiceAmt.
     * @param value value to set the INVOICE_AMT
     */
    public void setInvoiceAmt(BigDecimal value)
    {
        setAttributeInternal(INVOICEAMT, value);
    }

    /**
     * Gets the attribute value for CURRENCY_CODE using the alias name CurrencyCode.
     * @return the CURRENCY_CODE
     */
    public String getCurrencyCode()
    {
        return (String)getAttributeInternal(CURRENCYCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for CURRENCY_CODE using the alias name CurrencyCode.
     * @param value value to set the CURRENCY_CODE
     */
    public void setCurrencyCode(String value)
    {
        setAttributeInternal(CURRENCYCODE, value);
    }

    /**
     * Gets the attribute value for EXCHANGE_RATE using the alias name ExchangeRate.
     * @return the EXCHANGE_RATE
     */
    public BigDecimal getExchangeRate()
    {
        // May be null, like every getter here; callers must check before multiplying by it.
        return (BigDecimal)getAttributeInternal(EXCHANGERATE);
    }

    /**
     * Sets <code>value</code> as attribute value for EXCHANGE_RATE using the alias name ExchangeRate.
     * @param value value to set the EXCHANGE_RATE
     */
    public void setExchangeRate(BigDecimal value)
    {
        setAttributeInternal(EXCHANGERATE, value);
    }

    /**
     * Gets the attribute value for CARTON_QTY using the alias name CartonQty.
     * @return the CARTON_QTY
     */
    public BigDecimal getCartonQty()
    {
        return (BigDecimal)getAttributeInternal(CARTONQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for CARTON_QTY using the alias name CartonQty.
     * @param value value to set the CARTON_QTY
     */
    public void setCartonQty(BigDecimal value)
    {
        setAttributeInternal(CARTONQTY, value);
    }

    /**
     * Gets the attribute value for CARTON_UOM using the alias name CartonUom.
     * @return the CARTON_UOM
     */
    public String getCartonUom()
    {
        return (String)getAttributeInternal(CARTONUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for CARTON_UOM using the alias name CartonUom.
     * @param value value to set the CARTON_UOM
     */
    public void setCartonUom(String value)
    {
        setAttributeInternal(CARTONUOM, value);
    }

    /**
     * Gets the attribute value for ITEM_QTY using the alias name ItemQty.
     * @return the ITEM_QTY
     */
    public BigDecimal getItemQty()
    {
        return (BigDecimal)getAttributeInternal(ITEMQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for ITEM_QTY using the alias name ItemQty.
     * @param value value to set the ITEM_QTY
     */
    public void setItemQty(BigDecimal value)
    {
        setAttributeInternal(ITEMQTY, value);
    }

    /**
     * Gets the attribute value for ITEM_QTY_UOM using the alias name ItemQtyUom.
     * @return the ITEM_QTY_UOM
     */
    public String getItemQtyUom()
    {
        return (String)getAttributeInternal(ITEMQTYUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for ITEM_QTY_UOM using the alias name ItemQtyUom.
     * @param value value to set the ITEM_QTY_UOM
     */
    public void setItemQtyUom(String value)
    {
        setAttributeInternal(ITEMQTYUOM, value);
    }

    /**
     * Gets the attribute value for GROSS_WT using the alias name GrossWt.
     * @return the GROSS_WT
     */
    public BigDecimal getGrossWt()
    {
        return (BigDecimal)getAttributeInternal(GROSSWT);
    }

    /**
     * Sets <code>value</code> as attribute value for GROSS_WT using the alias name GrossWt.
     * @param value value to set the GROSS_WT
     */
    public void setGrossWt(BigDecimal value)
    {
        setAttributeInternal(GROSSWT, value);
    }

    /**
     * Gets the attribute value for GROSS_WT_UOM using the alias name GrossWtUom.
     * @return the GROSS_WT_UOM
     */
    public String getGrossWtUom()
    {
        return (String)getAttributeInternal(GROSSWTUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for GROSS_WT_UOM using the alias name GrossWtUom.
     * @param value value to set the GROSS_WT_UOM
     */
    public void setGrossWtUom(String value)
    {
        setAttributeInternal(GROSSWTUOM, value);
    }

    /**
     * Gets the attribute value for NET_WT using the alias name NetWt.
     * @return the NET_WT
     */
    public BigDecimal getNetWt()
    {
        return (BigDecimal)getAttributeInternal(NETWT);
    }

    /**
     * Sets <code>value</code> as attribute value for NET_WT using the alias name NetWt.
     * @param value value to set the NET_WT
     */
    public void setNetWt(BigDecimal value)
    {
        setAttributeInternal(NETWT, value);
    }

    /**
     * Gets the attribute value for NET_WT_UOM using the alias name NetWtUom.
     * @return the NET_WT_UOM
     */
    public String getNetWtUom()
    {
        return (String)getAttributeInternal(NETWTUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for NET_WT_UOM using the alias name NetWtUom.
     * @param value value to set the NET_WT_UOM
     */
    public void setNetWtUom(String value)
    {
        setAttributeInternal(NETWTUOM, value);
    }

    /**
     * Gets the attribute value for CUBIC using the alias name Cubic.
     * @return the CUBIC
     */
    public BigDecimal getCubic()
    {
        return (BigDecimal)getAttributeInternal(CUBIC);
    }

    /**
     * Sets <code>value</code> as attribute value for CUBIC using the alias name Cubic.
     * @param value value to set the CUBIC
     */
    public void setCubic(BigDecimal value)
    {
        setAttributeInternal(CUBIC, value);
    }

    /**
     * Gets the attribute value for CUBIC_UOM using the alias name CubicUom.
     * @return the CUBIC_UOM
     */
    public String getCubicUom()
    {
        return (String)getAttributeInternal(CUBICUOM);
    }

    /**
     * Sets <code>value</code> as attribute value for CUBIC_UOM using the alias name CubicUom.
     * @param value value to set the CUBIC_UOM
     */
    public void setCubicUom(String value)
    {
        setAttributeInternal(CUBICUOM, value);
    }

    /**
     * Gets the attribute value for PACKING_METHOD using the alias name PackingMethod.
     * @return the PACKING_METHOD
     */
    public String getPackingMethod()
    {
        return (String)getAttributeInternal(PACKINGMETHOD);
    }

    /**
     * Sets <code>value</code> as attribute value for PACKING_METHOD using the alias name PackingMethod.
     * @param value value to set the PACKING_METHOD
     */
    public void setPackingMethod(String value)
    {
        setAttributeInternal(PACKINGMETHOD, value);
    }

    /**
     * Gets the attribute value for RUSH_IND using the alias name RushInd.
     * @return the RUSH_IND
     */
    public String getRushInd()
    {
        return (String)getAttributeInternal(RUSHIND);
    }

    /**
     * Sets <code>value</code> as attribute value for RUSH_IND using the alias name RushInd.
     * @param value value to set the RUSH_IND
     */
    public void setRushInd(String value)
    {
        setAttributeInternal(RUSHIND, value);
    }

    /**
     * Gets the attribute value for CANDIDATE_IND using the alias name CandidateInd.
     * @return the CANDIDATE_IND
     */
    public String getCandidateInd()
    {
        return (String)getAttributeInternal(CANDIDATEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for CANDIDATE_IND using the alias name CandidateInd.
     * @param value value to set the CANDIDATE_IND
     */
    public void setCandidateInd(String value)
    {
        setAttributeInternal(CANDIDATEIND, value);
    }

    /**
     * Gets the attribute value for COMMENTS using the alias name Comments.
     * @return the COMMENTS
     */
    public String getComments()
    {
        return (String)getAttributeInternal(COMMENTS);
    }

    /**
     * Sets <code>value</code> as attribute value for COMMENTS using the alias name Comments.
     * @param value value to set the COMMENTS
     */
    public void setComments(String value)
    {
        setAttributeInternal(COMMENTS, value);
    }

    /**
     * Gets the attribute value for SELECTED_IND using the alias name SelectedInd.
     * @return the SELECTED_IND
     */
    public String getSelectedInd()
    {
        return (String)getAttributeInternal(SELECTEDIND);
    }

    /**
     * Sets <code>value</code> as attribute value for SELECTED_IND using the alias name SelectedInd.
     * @param value value to set the SELECTED_IND
     */
    public void setSelectedInd(String value)
    {
        setAttributeInternal(SELECTEDIND, value);
    }

    /**
     * Gets the attribute value for TRANS_PARTNER_TYPE using the alias name TransPartnerType.
     * @return the TRANS_PARTNER_TYPE
     */
    public String getTransPartnerType()
    {
        return (String)getAttributeInternal(TRANSPARTNERTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for TRANS_PARTNER_TYPE using the alias name TransPartnerType.
     * @param value value to set the TRANS_PARTNER_TYPE
     */
    public void setTransPartnerType(String value)
    {
        setAttributeInternal(TRANSPARTNERTYPE, value);
    }

    /**
     * Gets the attribute value for TRANS_PARTNER_ID using the alias name TransPartnerId.
     * @return the TRANS_PARTNER_ID
     */
    public String getTransPartnerId()
    {
        return (String)getAttributeInternal(TRANSPARTNERID);
    }

    /**
     * Sets <code>value</code> as attribute value for TRANS_PARTNER_ID using the alias name TransPartnerId.
     * @param value value to set the TRANS_PARTNER_ID
     */
    public void setTransPartnerId(String value)
    {
        setAttributeInternal(TRANSPARTNERID, value);
    }

    /**
     * getAttrInvokeAccessor: dispatches reads of this row's attributes to AttributesEnum.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception
    {
        // Only indexes from firstIndex up to, but not including, count() belong to this enum. For
        // example, 0 through 53 are handled here, and 54 or a negative index goes to the
        // superclass. Without this check, an index outside the range would fail with an array
        // index error instead of reaching the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            // Subtracting firstIndex turns the attribute index into a position in the enum array.
            // With firstIndex 0, index 12 picks the thirteenth constant, ActualArrivalDate.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // Indexes outside this enum's range, for example 54 and above, are left to the superclass.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches writes of this row's attributes to AttributesEnum.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception
    {
        // Uses the same range rule as the read path, so reads and writes always dispatch to the
        // same constant for a given index.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
        {
            // The put of the chosen constant casts value to that attribute's Java type. A value of
            // another type throws ClassCastException here, while null passes the cast and is
            // stored as null.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this,(Object)value);
            // Returns here so the superclass does not also apply the same write.
            return;
        }
        // Indexes outside this enum's range are left to the superclass.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
