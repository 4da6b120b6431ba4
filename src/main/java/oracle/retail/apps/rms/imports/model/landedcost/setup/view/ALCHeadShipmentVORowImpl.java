package oracle.retail.apps.rms.imports.model.landedcost.setup.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.RowIterator;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.ALC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ORDER_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ORDER_ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TRANSPORTATION_SQL;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;
import oracle.retail.apps.rms.imports.model.landedcost.common.applicationmodule.LandedCostAMImpl;

/**
 * View row for one shipment line of a landed cost order/item; quantity and cost figures are
 * fetched from database packages using the current header row.
 */
public class ALCHeadShipmentVORowImpl extends RmsImportViewRowImpl 
{   
    
    /**
     * Index of the only entity usage; passed to getEntity.
     */
    public static final int ENTITY_ALCHEADSHIPMENTEO = 0;

    private BigDecimal quantityValue;
    private BigDecimal unitELCValue;
    
    /**
     * Attribute order here must match the view definition: each constant's ordinal is its
     * attribute index, and the index constants below are derived from it.
     */
    public enum AttributesEnum
    {
        /**
         * Read-only: put writes straight through setAttributeInternal because there is no public
         * setter.
         */
        EstimatedDepartDate
        {
            public Object get(ALCHeadShipmentVORowImpl obj)
            {
                return obj.getEstimatedDepartDate();
            }

            public void put(ALCHeadShipmentVORowImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        },
        Item
        {
            public Object get(ALCHeadShipmentVORowImpl obj)
            {
                return obj.getItem();
            }

            public void put(ALCHeadShipmentVORowImpl obj, Object value)
            {
                obj.setItem((String) value);
            }
        },
        OrderNo
        {
            public Object get(ALCHeadShipmentVORowImpl obj)
            {
                return obj.getOrderNo();
            }

            public void put(ALCHeadShipmentVORowImpl obj, Object value)
            {
                obj.setOrderNo((BigDecimal) value);
            }
        },
        PackItem
        {
            public Object get(ALCHeadShipmentVORowImpl obj)
            {
                return obj.getPackItem();
            }

            public void put(ALCHeadShipmentVORowImpl obj, Object value)
            {
                obj.setPackItem((String) value);
            }
        },
        VesselId
        {
            public Object get(ALCHeadShipmentVORowImpl obj)
            {
                return obj.getVesselId();
            }

            public void put(ALCHeadShipmentVORowImpl obj, Object value)
            {
                obj.setVesselId((String) value);
            }
        },
        VoyageFltId
        {
            public Object get(ALCHeadShipmentVORowImpl obj)
            {
                return obj.getVoyageFltId();
            }

            public void put(ALCHeadShipmentVORowImpl obj, Object value)
            {
                obj.setVoyageFltId((String) value);
            }
        },
        Quantity
        {
            public Object get(ALCHeadShipmentVORowImpl obj)
            {
                return obj.getQuantity();
            }

            public void put(ALCHeadShipmentVORowImpl obj, Object value)
            {
                obj.setQuantity((BigDecimal) value);
            }
        },
        UnitElc
        {
            public Object get(ALCHeadShipmentVORowImpl obj)
            {
                return obj.getUnitElc();
            }

            public void put(ALCHeadShipmentVORowImpl obj, Object value)
            {
                obj.setUnitElc((BigDecimal) value);
            }
        },
        TotalElc
        {
            public Object get(ALCHeadShipmentVORowImpl obj)
            {
                return obj.getTotalElc();
            }

            public void put(ALCHeadShipmentVORowImpl obj, Object value)
            {
                obj.setTotalElc((BigDecimal) value);
            }
        },
        UnitAlc
        {
            public Object get(ALCHeadShipmentVORowImpl obj)
            {
                return obj.getUnitAlc();
            }

            public void put(ALCHeadShipmentVORowImpl obj, Object value)
            {
                obj.setUnitAlc((BigDecimal) value);
            }
        },
        TotalAlc
        {
            public Object get(ALCHeadShipmentVORowImpl obj)
            {
                return obj.getTotalAlc();
            }

            public void put(ALCHeadShipmentVORowImpl obj, Object value)
            {
                obj.setTotalAlc((BigDecimal) value);
            }
        },
        Variance
        {
            public Object get(ALCHeadShipmentVORowImpl obj)
            {
                return obj.getVariance();
            }

            public void put(ALCHeadShipmentVORowImpl obj, Object value)
            {
                obj.setVariance((BigDecimal) value);
            }
        },
        /**
         * View link accessor; put goes straight to setAttributeInternal since there is no setter.
         */
        ALCHeadTransObligationVO
        {
            public Object get(ALCHeadShipmentVORowImpl obj)
            {
                return obj.getALCHeadTransObligationVO();
            }

            public void put(ALCHeadShipmentVORowImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        },
        ALCHeadShipmentDetailsVO
        {
            public Object get(ALCHeadShipmentVORowImpl obj)
            {
                return obj.getALCHeadShipmentDetailsVO();
            }

            public void put(ALCHeadShipmentVORowImpl obj, Object value)
            {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * Cached copy of values() so each dispatch avoids allocating a new array; a race only
         * builds the same array twice.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(ALCHeadShipmentVORowImpl object);

        public abstract void put(ALCHeadShipmentVORowImpl object, Object value);

        /**
         * Attribute index is ordinal offset by firstIndex; with firstIndex 0, OrderNo (ordinal 2)
         * maps to index 2.
         */
        public int index()
        {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex()
        {
            return 0;
        }

        /**
         * Exclusive upper bound of this enum's indexes; 14 constants give 14.
         */
        public static int count()
        {
            return firstIndex() + staticValues().length;
        }

        public static final ALCHeadShipmentVORowImpl.AttributesEnum[] staticValues()
        {
            if (vals == null)
            {
                vals = ALCHeadShipmentVORowImpl.AttributesEnum.values();
            }
            return vals;
        }
    }
    
    /**
     * Stores into the field, but getQuantityValue never reads it and recomputes every time.
     */
    public void setQuantityValue(BigDecimal quantityValue) {
        this.quantityValue = quantityValue;
    }

    /**
     * Computes the shipped quantity on each call from the header's order, item and pack item plus
     * this row's vessel, voyage and departure date, using three database calls in order: supplier,
     * origin country, then quantity.
     */
    public BigDecimal getQuantityValue() {
        
        
                        
                        BigDecimal orderNo = null; 
                        String item = null; 
                        String packItem = null; 
                    
                        BigDecimal supplier = null; 
                        BigDecimal quantityValue = null; 
                        String originCountryId = null; 
                        // The same message variable is handed to each call; a failed call's message
                        // comes back in its results.
                        String errorMessage = "";
                        Boolean isExists = false;       
                    

                     // Requires the application module to be LandedCostAMImpl and the header view
                     // to have a current row; otherwise the cast or the row access fails.
                     LandedCostAMImpl ladedCostAM = (LandedCostAMImpl) this.getApplicationModule();
                     ALCHeadHeaderVOImpl alcHeadHeaderVO = (ALCHeadHeaderVOImpl) ladedCostAM.getALCHeadHeaderVO();
                     ALCHeadHeaderVORowImpl alcHeadHeaderRow = (ALCHeadHeaderVORowImpl) alcHeadHeaderVO.getCurrentRow();
                        
                                    
                     orderNo = (BigDecimal)alcHeadHeaderRow.getOrderNo();
                     item = (String)alcHeadHeaderRow.getItemNo();
                     packItem = (String)alcHeadHeaderRow.getPackItemNo();
                     
                    
                        
                     // Supplier lookup is skipped for a null order number, so supplier stays null
                     // for the quantity call.
                     if(orderNo != null) {
        
                                ORDER_ATTRIB_SQL.GET_SUPPLIER_results supplierresults = ORDER_ATTRIB_SQL.GET_SUPPLIER( getDBTransaction(), errorMessage
                                                                                                         , isExists, supplier, orderNo );
                                    
                                // A false default return raises a validation exception, ending the
                                // computation before the supplier is read.
                                if (!supplierresults.getDEFAULT_RETURN())
                                {
                                    raiseValidationException( supplierresults.getO_ERROR_MESSAGE() );
                        }        
                        
                                supplier = supplierresults.getO_SUPPLIER();         
                     }     
                    
                    
                    // Runs even when orderNo is null; the country lookup receives whatever the
                    // header holds.
                    ORDER_ITEM_ATTRIB_SQL.GET_ORIGIN_COUNTRY_results countryResults = ORDER_ITEM_ATTRIB_SQL.GET_ORIGIN_COUNTRY( getDBTransaction(), errorMessage
                                                                           , isExists, originCountryId, orderNo, item);
                    
                    
                    if (!countryResults.getDEFAULT_RETURN())
                        {
                            raiseValidationException( countryResults.getO_ERROR_MESSAGE() );
                    }

                    originCountryId = countryResults.getO_ORIGIN_COUNTRY_ID();         
                    
                    
                    
                     // Supplier and origin country from the two earlier calls feed this one, so
                     // the call order cannot be changed.
                     TRANSPORTATION_SQL.GET_SHIP_QTY_results quantityresults = TRANSPORTATION_SQL.GET_SHIP_QTY(getDBTransaction(), errorMessage, quantityValue, supplier, originCountryId, 
                                                                                                                                     alcHeadHeaderRow.getStandardUOM(), this.getVesselId(), this.getVoyageFltId(), this.getEstimatedDepartDate(), orderNo,  item, packItem );



                    if (!quantityresults.getDEFAULT_RETURN()){
                        raiseValidationException( quantityresults.getO_ERROR_MESSAGE() );             
                    }

                    quantityValue = quantityresults.getO_SHIP_QTY(); 
        
                    return quantityValue;

    }

    public void setUnitELCValue(BigDecimal unitELCValue) {
        this.unitELCValue = unitELCValue;
    }

    /**
     * Fetches ship totals and returns the unit ELC, and also writes unit ALC, total ELC, total ALC
     * and variance onto this row as a side effect, so any caller reading those attributes depends
     * on this being called first.
     */
    public BigDecimal getUnitELCValue() {
                 
                 String O_ERROR_MESSAGE=null;
                 BigDecimal unitELCValue= null;
                 BigDecimal totalELCValue = null;
                 BigDecimal unitALCValue = null ; 
                 BigDecimal totalALCValue = null;
                 BigDecimal varianceValue = null ;
                 BigDecimal orderNo = null;
                 String item = null;
                 String packItem = null;
                     
                 LandedCostAMImpl ladedCostAM = (LandedCostAMImpl) this.getApplicationModule();
                 ALCHeadHeaderVOImpl alcHeadHeaderVO = (ALCHeadHeaderVOImpl) ladedCostAM.getALCHeadHeaderVO();
                 ALCHeadHeaderVORowImpl alcHeadHeaderRow = (ALCHeadHeaderVORowImpl) alcHeadHeaderVO.getCurrentRow();
                    
                                     
                 orderNo = (BigDecimal)alcHeadHeaderRow.getOrderNo();
                 item = (String)alcHeadHeaderRow.getItemNo();
                 packItem = (String)alcHeadHeaderRow.getPackItemNo();
                 
                 // Unlike getQuantityValue, the default return is not checked here; results are
                 // applied whatever it is.
                 ALC_SQL.GET_SHIP_TOTALS_results results = ALC_SQL.GET_SHIP_TOTALS(getDBTransaction(), O_ERROR_MESSAGE, 
                                                                                    unitELCValue, unitALCValue, totalELCValue, totalALCValue,
                                                                                     varianceValue, orderNo, item, packItem, this.getVesselId(), this.getVoyageFltId(),this.getEstimatedDepartDate() );                                                                                                                                                              

                                                         unitELCValue = results.getO_UNIT_ELC_VALUE_PRIM();
                                                         this.setUnitAlc( results.getO_UNIT_ALC_VALUE_PRIM());
                                                         this.setTotalElc( results.getO_TOTAL_ELC_VALUE_PRIM());
                                                         this.setTotalAlc( results.getO_TOTAL_ALC_VALUE_PRIM());
                                                         this.setVariance( results.getO_PERCENT_VARIANCE());

                return unitELCValue;
    }

    /**
     * Index constants are derived from enum ordinals, so reordering the enum changes them.
     */
    public static final int ESTIMATEDDEPARTDATE = AttributesEnum.EstimatedDepartDate.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int ORDERNO = AttributesEnum.OrderNo.index();
    public static final int PACKITEM = AttributesEnum.PackItem.index();
    public static final int VESSELID = AttributesEnum.VesselId.index();
    public static final int VOYAGEFLTID = AttributesEnum.VoyageFltId.index();
    public static final int QUANTITY = AttributesEnum.Quantity.index();
    public static final int UNITELC = AttributesEnum.UnitElc.index();
    public static final int TOTALELC = AttributesEnum.TotalElc.index();
    public static final int UNITALC = AttributesEnum.UnitAlc.index();
    public static final int TOTALALC = AttributesEnum.TotalAlc.index();
    public static final int VARIANCE = AttributesEnum.Variance.index();
    public static final int ALCHEADTRANSOBLIGATIONVO = AttributesEnum.ALCHeadTransObligationVO.index();
    public static final int ALCHEADSHIPMENTDETAILSVO = AttributesEnum.ALCHeadShipmentDetailsVO.index();

    /**
     * This is the default constructor.
     */
    public ALCHeadShipmentVORowImpl()
    {
    }

    /**
     * Gets ALCHeadShipmentEO entity object.
     *
     * @return the ALCHeadShipmentEO
     */
    public RmsImportEntityImpl getALCHeadShipmentEO()
    {
        return (RmsImportEntityImpl) getEntity(ENTITY_ALCHEADSHIPMENTEO);
    }

    /**
     * Gets the attribute value for ESTIMATED_DEPART_DATE using the alias name EstimatedDepartDate.
     *
     * @return the EstimatedDepartDate
     */
    public Date getEstimatedDepartDate()
    {
        return (Date) getAttributeInternal(ESTIMATEDDEPARTDATE);
    }

    /**
     * Gets the attribute value for ITEM using the alias name Item.
     *
     * @return the Item
     */
    public String getItem()
    {
        return (String) getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for ITEM using the alias name Item.
     *
     * @param value value to set the Item
     */
    public void setItem(String value)
    {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for ORDER_NO using the alias name OrderNo.
     *
     * @return the OrderNo
     */
    public BigDecimal getOrderNo()
    {
        return (BigDecimal) getAttributeInternal(ORDERNO);
    }

    /**
     * Sets <code>value</code> as attribute value for ORDER_NO using the alias name OrderNo.
     *
     * @param value value to set the OrderNo
     */
    public void setOrderNo(BigDecimal value)
    {
        setAttributeInternal(ORDERNO, value);
    }

    /**
     * Gets the attribute value for PACK_ITEM using the alias name PackItem.
     *
     * @return the PackItem
     */
    public String getPackItem()
    {
        return (String) getAttributeInternal(PACKITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for PACK_ITEM using the alias name PackItem.
     *
     * @param value value to set the PackItem
     */
    public void setPackItem(String value)
    {
        setAttributeInternal(PACKITEM, value);
    }

    /**
     * Gets the attribute value for VESSEL_ID using the alias name VesselId.
     *
     * @return the VesselId
     */
    public String getVesselId()
    {
        return (String) getAttributeInternal(VESSELID);
    }

    /**
     * Sets <code>value</code> as attribute value for VESSEL_ID using the alias name VesselId.
     *
     * @param value value to set the VesselId
     */
    public void setVesselId(String value)
    {
        setAttributeInternal(VESSELID, value);
    }

    /**
     * Gets the attribute value for VOYAGE_FLT_ID using the alias name VoyageFltId.
     *
     * @return the VoyageFltId
     */
    public String getVoyageFltId()
    {
        return (String) getAttributeInternal(VOYAGEFLTID);
    }

    /**
     * Sets <code>value</code> as attribute value for VOYAGE_FLT_ID using the alias name VoyageFltId.
     *
     * @param value value to set the VoyageFltId
     */
    public void setVoyageFltId(String value)
    {
        setAttributeInternal(VOYAGEFLTID, value);
    }

    /**
     * Gets the attribute value for QUANTITY using the alias name Quantity.
     *
     * @return the Quantity
     */
    public BigDecimal getQuantity()
    {
        return (BigDecimal) getAttributeInternal(QUANTITY);
    }

    /**
     * Sets <code>value</code> as attribute value for QUANTITY using the alias name Quantity.
     *
     * @param value value to set the Quantity
     */
    public void setQuantity(BigDecimal value)
    {
        setAttributeInternal(QUANTITY, value);
    }

    /**
     * Gets the attribute value for UNIT_ELC using the alias name UnitElc.
     *
     * @return the UnitElc
     */
    public BigDecimal getUnitElc()
    {
        return (BigDecimal) getAttributeInternal(UNITELC);
    }

    /**
     * Sets <code>value</code> as attribute value for UNIT_ELC using the alias name UnitElc.
     *
     * @param value value to set the UnitElc
     */
    public void setUnitElc(BigDecimal value)
    {
        setAttributeInternal(UNITELC, value);
    }

    /**
     * Gets the attribute value for TOTAL_ELC using the alias name TotalElc.
     *
     * @return the TotalElc
     */
    public BigDecimal getTotalElc()
    {
        return (BigDecimal) getAttributeInternal(TOTALELC);
    }

    /**
     * Sets <code>value</code> as attribute value for TOTAL_ELC using the alias name TotalElc.
     *
     * @param value value to set the TotalElc
     */
    public void setTotalElc(BigDecimal value)
    {
        setAttributeInternal(TOTALELC, value);
    }

    /**
     * Gets the attribute value for UNIT_ALC using the alias name UnitAlc.
     *
     * @return the UnitAlc
     */
    public BigDecimal getUnitAlc()
    {
        return (BigDecimal) getAttributeInternal(UNITALC);
    }

    /**
     * Sets <code>value</code> as attribute value for UNIT_ALC using the alias name UnitAlc.
     *
     * @param value value to set the UnitAlc
     */
    public void setUnitAlc(BigDecimal value)
    {
        setAttributeInternal(UNITALC, value);
    }

    /**
     * Gets the attribute value for TOTAL_ALC using the alias name TotalAlc.
     *
     * @return the TotalAlc
     */
    public BigDecimal getTotalAlc()
    {
        return (BigDecimal) getAttributeInternal(TOTALALC);
    }

    /**
     * Sets <code>value</code> as attribute value for TOTAL_ALC using the alias name TotalAlc.
     *
     * @param value value to set the TotalAlc
     */
    public void setTotalAlc(BigDecimal value)
    {
        setAttributeInternal(TOTALALC, value);
    }

    /**
     * Gets the attribute value for VARIANCE using the alias name Variance.
     *
     * @return the Variance
     */
    public BigDecimal getVariance()
    {
        return (BigDecimal) getAttributeInternal(VARIANCE);
    }

    /**
     * Sets <code>value</code> as attribute value for VARIANCE using the alias name Variance.
     *
     * @param value value to set the Variance
     */
    public void setVariance(BigDecimal value)
    {
        setAttributeInternal(VARIANCE, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link ALCHeadTransObligationVO.
     *
     * @return the ALCHeadTransObligationVO
     */
    public RowIterator getALCHeadTransObligationVO()
    {
        return (RowIterator) getAttributeInternal(ALCHEADTRANSOBLIGATIONVO);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link ALCHeadShipmentDetailsVO.
     *
     * @return the ALCHeadShipmentDetailsVO
     */
    public RowIterator getALCHeadShipmentDetailsVO()
    {
        return (RowIterator) getAttributeInternal(ALCHEADSHIPMENTDETAILSVO);
    }

    /**
     * getAttrInvokeAccessor: generated method.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef)
        throws Exception
    {
        // Indexes inside this enum's range are dispatched to the matching constant's get; anything
        // else goes to the superclass.
        if (index >= ALCHeadShipmentVORowImpl.AttributesEnum.firstIndex() && 
            index < ALCHeadShipmentVORowImpl.AttributesEnum.count())
        {
            return ALCHeadShipmentVORowImpl.AttributesEnum.staticValues()[index -
                                                                          ALCHeadShipmentVORowImpl.AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef)
        throws Exception
    {
        // Same range check as the getter; a handled index returns early so the superclass setter
        // is not also called.
        if (index >= ALCHeadShipmentVORowImpl.AttributesEnum.firstIndex() && 
            index < ALCHeadShipmentVORowImpl.AttributesEnum.count())
        {
            ALCHeadShipmentVORowImpl.AttributesEnum.staticValues()[index -
                                                                   ALCHeadShipmentVORowImpl.AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

}
