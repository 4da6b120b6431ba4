package oracle.retail.apps.rms.imports.model.transportation.finalization.view;

import java.sql.Date;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.PARTNER_SQL;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * Row class for the finalization view object, with typed accessors over the attribute indexes.
 */
public class TransportationFinalizeVORowImpl extends RmsImportViewRowImpl {


    /**
     * Each index comes from enum ordinal order, so the enum constants must keep the attribute
     * order of the view definition.
     */
    public static final int VESSELID = AttributesEnum.VesselId.index();
    public static final int VOYAGEFLTID = AttributesEnum.VoyageFltId.index();
    public static final int ESTIMATEDDEPARTDATE = AttributesEnum.EstimatedDepartDate.index();
    public static final int ENTRYNO = AttributesEnum.EntryNo.index();

    public static final int BROKERID = AttributesEnum.BrokerId.index();
    public static final int IMPORTCOUNTRYID = AttributesEnum.ImportCountryId.index();
    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
    public static final int BROKERDESC = AttributesEnum.BrokerDesc.index();
    public static final int VA_VESSELIDLOV = AttributesEnum.VA_VesselIdLOV.index();
    public static final int VA_VOYAGEFLTIDLOV = AttributesEnum.VA_VoyageFltIdLOV.index();
    public static final int VA_ESTIMATEDDEPARTDATEVOLOV = AttributesEnum.VA_EstimatedDepartDateVOLOV.index();
    public static final int VA_BROKERLOV = AttributesEnum.VA_BrokerLOV.index();
    public static final int VA_IMPORTCOUNTRYLOV = AttributesEnum.VA_ImportCountryLOV.index();
    public static final int VA_CURRENCYCODELOV = AttributesEnum.VA_CurrencyCodeLOV.index();


    public enum AttributesEnum {
        VesselId {
            public Object get(TransportationFinalizeVORowImpl obj) {
                return obj.getVesselId();
            }

           public void put(TransportationFinalizeVORowImpl obj, Object value) {
                obj.setVesselId((String)value);
            }

        },
        VoyageFltId {
            public Object get(TransportationFinalizeVORowImpl obj) {
                return obj.getVoyageFltId();
            }

            public void put(TransportationFinalizeVORowImpl obj, Object value) {
                obj.setVoyageFltId((String)value);
            }
        },
         EstimatedDepartDate {
            public Object get(TransportationFinalizeVORowImpl obj) {
                return obj.getEstimatedDepartDate();
            }

            public void put(TransportationFinalizeVORowImpl obj, Object value) {
                obj.setEstimatedDepartDate((Date)value);
            }
        },
         EntryNo {
            public Object get(TransportationFinalizeVORowImpl obj) {
                return obj.getEntryNo();
            }

            public void put(TransportationFinalizeVORowImpl obj, Object value) {
                obj.setEntryNo((String)value);
            }
        },

         BrokerId {
            public Object get(TransportationFinalizeVORowImpl obj) {
                return obj.getBrokerId();
            }

            public void put(TransportationFinalizeVORowImpl obj, Object value) {
                obj.setBrokerId((String)value);
            }
        },

         ImportCountryId {
            public Object get(TransportationFinalizeVORowImpl obj) {
                return obj.getImportCountryId();
            }

            public void put(TransportationFinalizeVORowImpl obj, Object value) {
                obj.setImportCountryId((String)value);
            }
        },
         CurrencyCode {
            public Object get(TransportationFinalizeVORowImpl obj) {
                return obj.getCurrencyCode();
            }

            public void put(TransportationFinalizeVORowImpl obj, Object value) {
                obj.setCurrencyCode((String)value);
            }
        },
         BrokerDesc {
            public Object get(TransportationFinalizeVORowImpl obj) {
                return obj.getBrokerDesc();
            }

            public void put(TransportationFinalizeVORowImpl obj, Object value) {
                obj.setBrokerDesc((String)value);
            }
        },

        /**
         * LOV accessor attributes have no typed setter; put writes by index directly.
         */
        VA_VesselIdLOV {
            public Object get(TransportationFinalizeVORowImpl obj) {
                return obj.getVA_VesselIdLOV();
            }

           public void put(TransportationFinalizeVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }

        },
        VA_VoyageFltIdLOV {
            public Object get(TransportationFinalizeVORowImpl obj) {
                return obj.getVA_VoyageFltIdLOV();
            }

            public void put(TransportationFinalizeVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_EstimatedDepartDateVOLOV {
            public Object get(TransportationFinalizeVORowImpl obj) {
                return obj.getVA_EstimatedDepartDateVOLOV();
            }

            public void put(TransportationFinalizeVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_BrokerLOV {
            public Object get(TransportationFinalizeVORowImpl obj) {
                return obj.getVA_BrokerLOV();
            }

            public void put(TransportationFinalizeVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_ImportCountryLOV {
            public Object get(TransportationFinalizeVORowImpl obj) {
                return obj.getVA_ImportCountryLOV();
            }

            public void put(TransportationFinalizeVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_CurrencyCodeLOV {
            public Object get(TransportationFinalizeVORowImpl obj) {
                return obj.getVA_CurrencyCodeLOV();
            }

            public void put(TransportationFinalizeVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };

        /**
         * Cached copy of values(), so the array is not copied on every accessor dispatch. The lazy
         * set is unsynchronized, but any thread builds the same contents.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;


        public abstract Object get(TransportationFinalizeVORowImpl object);

        public abstract void put(TransportationFinalizeVORowImpl object, Object value);

        /**
         * Index equals firstIndex plus ordinal; with firstIndex 0, VesselId is 0 and
         * VA_CurrencyCodeLOV is 13.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return AttributesEnum.firstIndex;
        }

        /**
         * Returns one past the last handled index; with 14 constants and firstIndex 0 this is 14.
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

    /**This is the default constructor.
     */
    public TransportationFinalizeVORowImpl() {
    }

    /**Gets the attribute value for VesselId using the alias name VesselId.
     */
    public String getVesselId() {
        return (String)getAttributeInternal(VESSELID);
    }

    /**Sets <code>value</code> as attribute value for VesselId using the alias name VesselId.
     */
    public void setVesselId(String value) {
        setAttributeInternal(VESSELID, value);
    }

    /**Gets the attribute value for VoyageFltId using the alias name VoyageFltId.
     */
    public String getVoyageFltId() {
        return (String)getAttributeInternal(VOYAGEFLTID);
    }

    /**Sets <code>value</code> as attribute value for VoyageFltId using the alias name VoyageFltId.
     */
    public void setVoyageFltId(String value) {
        setAttributeInternal(VOYAGEFLTID, value);
    }

    /**Gets the attribute value for EstimatedDepartDate using the alias name EstimatedDepartDate.
     */
    public Date getEstimatedDepartDate() {
        return (Date)getAttributeInternal(ESTIMATEDDEPARTDATE);
    }

    /**Sets <code>value</code> as attribute value for EstimatedDepartDate using the alias name EstimatedDepartDate.
     */
    public void setEstimatedDepartDate(Date value) {
        setAttributeInternal(ESTIMATEDDEPARTDATE, value);
    }

    /**Gets the attribute value for EntryNo using the alias name EntryNo.
     */
    public String getEntryNo() {
        return (String)getAttributeInternal(ENTRYNO);
    }

    /**Sets <code>value</code> as attribute value for EntryNo using the alias name EntryNo.
 */
    public void setEntryNo(String value) {
        setAttributeInternal(ENTRYNO, value);
    }

    /**Gets the attribute value for BrokerId using the alias name BrokerId.
     */
    public String getBrokerId() {
        return (String)getAttributeInternal(BROKERID);
    }

    /**Sets <code>value</code> as attribute value for BrokerId using the alias name BrokerId.
     */
    public void setBrokerId(String value) {
        setAttributeInternal(BROKERID, value);
    }


    /**Gets the attribute value for ImportCountryId using the alias name ImportCountryId.
     */
    public String getImportCountryId() {
        return (String)getAttributeInternal(IMPORTCOUNTRYID);
    }

    /**Sets <code>value</code> as attribute value for ImportCountryId using the alias name ImportCountryId.
     */
    public void setImportCountryId(String value) {
        setAttributeInternal(IMPORTCOUNTRYID, value);
    }

    /**Gets the attribute value for CurrencyCode using the alias name CurrencyCode.
     */
    public String getCurrencyCode() {
        return (String)getAttributeInternal(CURRENCYCODE);
    }

    /**Sets <code>value</code> as attribute value for CurrencyCode using the alias name CurrencyCode.
     */
    public void setCurrencyCode(String value) {
        setAttributeInternal(CURRENCYCODE, value);
    }

    /**Gets the broker description; looked up from the database when a BrokerId is set.
     */
    public String getBrokerDesc() {
        String errorMsg = null;
        PARTNER_SQL.GET_DESC_results brokerIdDes=null;
        
        if(null!=getBrokerId()){
            // "BR" is the partner type passed to the lookup.
            brokerIdDes = PARTNER_SQL.GET_DESC(getDBTransaction(),errorMsg,null,getBrokerId(),"BR");
            if(Boolean.FALSE.equals(brokerIdDes.getDEFAULT_RETURN())){
                raiseValidationException(brokerIdDes.getO_ERROR_MESSAGE());
			}
            return brokerIdDes.getO_PARTNER_DESC();
        }
        else{
            return (String)getAttributeInternal(BROKERDESC);
        }
    }

    /**Sets <code>value</code> as attribute value for BrokerDesc using the alias name BrokerDesc.
     */
    public void setBrokerDesc(String value) {
        setAttributeInternal(BROKERDESC, value);
    }


    /**Gets the attribute value for VesselId using the alias name VA_VesselIdLOV.
     */
    public RowSet getVA_VesselIdLOV() {
        return (RowSet)getAttributeInternal(VA_VESSELIDLOV);
    }


    /**Gets the attribute value for VoyageFltId using the alias name VA_VoyageFltIdLOV.
     */
    public RowSet getVA_VoyageFltIdLOV() {
        return (RowSet)getAttributeInternal(VA_VOYAGEFLTIDLOV);
    }

    /**Gets the attribute value for EstimatedDepartDate using the alias name VA_EstimatedDepartDateVOLOV.
     */
    public RowSet getVA_EstimatedDepartDateVOLOV() {
        return (RowSet)getAttributeInternal(VA_ESTIMATEDDEPARTDATEVOLOV);
    }

    public RowSet getVA_BrokerLOV() {
        return (RowSet)getAttributeInternal(VA_BROKERLOV);
    }

    public RowSet getVA_ImportCountryLOV() {
        return (RowSet)getAttributeInternal(VA_IMPORTCOUNTRYLOV);
    }

    public RowSet getVA_CurrencyCodeLOV() {
        return (RowSet)getAttributeInternal(VA_CURRENCYCODELOV);
    }


    // Looks up the broker description; clears BrokerDesc when no broker is set.
    public String getBrokerIdDesc() {
        String errorMsg = null;
        String brokerIdDesc = null;

        if(null!=getBrokerId()){
            PARTNER_SQL.GET_DESC_results brokerIdDes = PARTNER_SQL.GET_DESC(getDBTransaction(), errorMsg, brokerIdDesc, getBrokerId(), "BR");

            if(Boolean.FALSE.equals(brokerIdDes.getDEFAULT_RETURN())){
                raiseValidationException(brokerIdDes.getO_ERROR_MESSAGE());
            }
            return brokerIdDes.getO_PARTNER_DESC();
        }
        else if(null!=getBrokerDesc()){
            // Going through setAttribute routes the write through setAttrInvokeAccessor to
            // setBrokerDesc.
            setAttribute("BrokerDesc", null);
        }
        return null;
    }

    /**getAttrInvokeAccessor: dispatches attribute reads to the typed accessors.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes inside the enum range go to typed accessors; any others fall back to the
        // framework default.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count()))
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);

        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: dispatches attribute writes to the typed accessors.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Writes in range dispatch to the enum's put and return without calling the super
        // implementation.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                AttributesEnum.firstIndex()].put(this, value);
            return;
        }

        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
