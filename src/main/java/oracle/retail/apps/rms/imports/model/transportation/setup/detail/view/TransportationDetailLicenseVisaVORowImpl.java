package oracle.retail.apps.rms.imports.model.transportation.setup.detail.view;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.COUNTRY_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.HTS_SQL;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;
import oracle.retail.apps.rms.imports.model.transportation.setup.detail.entity.TransLicVisaEOImpl;

/**
 * View row for the license and visa details of a transportation record, backed by the single
 * TransLicVisaEO entity at usage index 0; each attribute is read and written through an index
 * taken from AttributesEnum.
 */
public class TransportationDetailLicenseVisaVORowImpl extends RmsImportViewRowImpl {
    private static ADFLogger _logger =
                                      ADFLogger.createADFLogger(TransportationDetailLicenseVisaVORowImpl.class);
    public static final int ENTITY_TRANSLICVISAEO = 0;

    /** 
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * Constant order fixes the attribute index: index equals ordinal because firstIndex is 0,
         * so TransportationId is 0 and VA_LicenceVisaType is 18. Reordering or inserting a
         * constant shifts every index after it and must match the attribute order of the view
         * definition.
         */
        TransportationId {
            public Object get(
                TransportationDetailLicenseVisaVORowImpl obj) {
                return obj.getTransportationId();
            }

            public void put(
                TransportationDetailLicenseVisaVORowImpl obj,
                Object value) {
                obj.setTransportationId((Long)value);
            }
        }
        ,
        ImportCountryId {
            public Object get(
                TransportationDetailLicenseVisaVORowImpl obj) {
                return obj.getImportCountryId();
            }

            public void put(
                TransportationDetailLicenseVisaVORowImpl obj,
                Object value) {
                obj.setImportCountryId((String)value);
            }
        }
        ,
        LicenseVisaType {
            public Object get(
                TransportationDetailLicenseVisaVORowImpl obj) {
                return obj.getLicenseVisaType();
            }

            public void put(
                TransportationDetailLicenseVisaVORowImpl obj,
                Object value) {
                obj.setLicenseVisaType((String)value);
            }
        }
        ,
        LicenseVisaId {
            public Object get(
                TransportationDetailLicenseVisaVORowImpl obj) {
                return obj.getLicenseVisaId();
            }

            public void put(
                TransportationDetailLicenseVisaVORowImpl obj,
                Object value) {
                obj.setLicenseVisaId((String)value);
            }
        }
        ,
        LicenseVisaQty {
            public Object get(
                TransportationDetailLicenseVisaVORowImpl obj) {
                return obj.getLicenseVisaQty();
            }

            public void put(
                TransportationDetailLicenseVisaVORowImpl obj,
                Object value) {
                obj.setLicenseVisaQty((BigDecimal)value);
            }
        }
        ,
        LicenseVisaQtyUom {
            public Object get(
                TransportationDetailLicenseVisaVORowImpl obj) {
                return obj.getLicenseVisaQtyUom();
            }

            public void put(
                TransportationDetailLicenseVisaVORowImpl obj,
                Object value) {
                obj.setLicenseVisaQtyUom((String)value);
            }
        }
        ,
        QuotaCat {
            public Object get(
                TransportationDetailLicenseVisaVORowImpl obj) {
                return obj.getQuotaCat();
            }

            public void put(
                TransportationDetailLicenseVisaVORowImpl obj,
                Object value) {
                obj.setQuotaCat((String)value);
            }
        }
        ,
        NetWeight {
            public Object get(
                TransportationDetailLicenseVisaVORowImpl obj) {
                return obj.getNetWeight();
            }

            public void put(
                TransportationDetailLicenseVisaVORowImpl obj,
                Object value) {
                obj.setNetWeight((BigDecimal)value);
            }
        }
        ,
        NetWeightUom {
            public Object get(
                TransportationDetailLicenseVisaVORowImpl obj) {
                return obj.getNetWeightUom();
            }

            public void put(
                TransportationDetailLicenseVisaVORowImpl obj,
                Object value) {
                obj.setNetWeightUom((String)value);
            }
        }
        ,
        HolderId {
            public Object get(
                TransportationDetailLicenseVisaVORowImpl obj) {
                return obj.getHolderId();
            }

            public void put(
                TransportationDetailLicenseVisaVORowImpl obj,
                Object value) {
                obj.setHolderId((String)value);
            }
        }
        ,
        Comments {
            public Object get(
                TransportationDetailLicenseVisaVORowImpl obj) {
                return obj.getComments();
            }

            public void put(
                TransportationDetailLicenseVisaVORowImpl obj,
                Object value) {
                obj.setComments((String)value);
            }
        }
        ,
        TiImportCountryDesc {
            public Object get(
                TransportationDetailLicenseVisaVORowImpl obj) {
                return obj.getTiImportCountryDesc();
            }

            public void put(
                TransportationDetailLicenseVisaVORowImpl obj,
                Object value) {
                obj.setTiImportCountryDesc((String)value);
            }
        }
        ,
        TiLicVisaType {
            public Object get(
                TransportationDetailLicenseVisaVORowImpl obj) {
                return obj.getTiLicVisaType();
            }

            public void put(
                TransportationDetailLicenseVisaVORowImpl obj,
                Object value) {
                obj.setTiLicVisaType((String)value);
            }
        }
        ,
        TiQuotaCategoryDesc {
            public Object get(
                TransportationDetailLicenseVisaVORowImpl obj) {
                return obj.getTiQuotaCategoryDesc();
            }

            public void put(
                TransportationDetailLicenseVisaVORowImpl obj,
                Object value) {
                obj.setTiQuotaCategoryDesc((String)value);
            }
        }
        ,
        /**
         * View accessor rows have no typed setter, so put writes straight through
         * setAttributeInternal using this constant's own index.
         */
        VA_LovCountry {
            public Object get(
                TransportationDetailLicenseVisaVORowImpl obj) {
                return obj.getVA_LovCountry();
            }

            public void put(
                TransportationDetailLicenseVisaVORowImpl obj,
                Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_LovMass {
            public Object get(
                TransportationDetailLicenseVisaVORowImpl obj) {
                return obj.getVA_LovMass();
            }

            public void put(
                TransportationDetailLicenseVisaVORowImpl obj,
                Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_LovQuota {
            public Object get(
                TransportationDetailLicenseVisaVORowImpl obj) {
                return obj.getVA_LovQuota();
            }

            public void put(
                TransportationDetailLicenseVisaVORowImpl obj,
                Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_LovUom {
            public Object get(
                TransportationDetailLicenseVisaVORowImpl obj) {
                return obj.getVA_LovUom();
            }

            public void put(
                TransportationDetailLicenseVisaVORowImpl obj,
                Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_LicenceVisaType {
            public Object get(
                TransportationDetailLicenseVisaVORowImpl obj) {
                return obj.getVA_LicenceVisaType();
            }

            public void put(
                TransportationDetailLicenseVisaVORowImpl obj,
                Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Cached copy of values() so that each lookup does not allocate a new array; it is filled
         * lazily on first use, and if two threads race they only build the same array twice.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(
            TransportationDetailLicenseVisaVORowImpl object);

        public abstract void put(
            TransportationDetailLicenseVisaVORowImpl object,
            Object value);

        public int index() {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Upper bound (exclusive) of the indexes this enum handles: 0 plus 19 constants gives 19.
         */
        public static int count() {
            return firstIndex() + staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * Index constants are taken from the enum so that they always match the accessor dispatch in
     * getAttrInvokeAccessor and setAttrInvokeAccessor.
     */
    public static final int TRANSPORTATIONID = AttributesEnum.TransportationId.index();
    public static final int IMPORTCOUNTRYID = AttributesEnum.ImportCountryId.index();
    public static final int LICENSEVISATYPE = AttributesEnum.LicenseVisaType.index();
    public static final int LICENSEVISAID = AttributesEnum.LicenseVisaId.index();
    public static final int LICENSEVISAQTY = AttributesEnum.LicenseVisaQty.index();
    public static final int LICENSEVISAQTYUOM = AttributesEnum.LicenseVisaQtyUom.index();
    public static final int QUOTACAT = AttributesEnum.QuotaCat.index();
    public static final int NETWEIGHT = AttributesEnum.NetWeight.index();
    public static final int NETWEIGHTUOM = AttributesEnum.NetWeightUom.index();
    public static final int HOLDERID = AttributesEnum.HolderId.index();
    public static final int COMMENTS = AttributesEnum.Comments.index();
    public static final int TIIMPORTCOUNTRYDESC = AttributesEnum.TiImportCountryDesc.index();
    public static final int TILICVISATYPE = AttributesEnum.TiLicVisaType.index();
    public static final int TIQUOTACATEGORYDESC = AttributesEnum.TiQuotaCategoryDesc.index();
    public static final int VA_LOVCOUNTRY = AttributesEnum.VA_LovCountry.index();
    public static final int VA_LOVMASS = AttributesEnum.VA_LovMass.index();
    public static final int VA_LOVQUOTA = AttributesEnum.VA_LovQuota.index();
    public static final int VA_LOVUOM = AttributesEnum.VA_LovUom.index();
    public static final int VA_LICENCEVISATYPE = AttributesEnum.VA_LicenceVisaType.index();

    /**This is the default constructor (do not remove)
     */
    public TransportationDetailLicenseVisaVORowImpl() {
    }

    /**Gets TransLicVisaEO entity object.
     * @return the TransLicVisaEO
     */
    public TransLicVisaEOImpl getTransLicVisaEO() {
        // Usage index 0 is the only entity behind this view row.
        return (TransLicVisaEOImpl)getEntity(ENTITY_TRANSLICVISAEO);
    }

    /**Gets the attribute value for TRANSPORTATION_ID using the alias name TransportationId
     * @return the TRANSPORTATION_ID
     */
    public Long getTransportationId() {
        return (Long)getAttributeInternal(TRANSPORTATIONID);
    }

    /**Sets <code>value</code> as attribute value for TRANSPORTATION_ID using the alias name TransportationId
     * @param value value to sets the attribute to
     */
    public void setTransportationId(Long value) {
        setAttributeInternal(TRANSPORTATIONID, value);
    }

    /**Gets the attribute value for IMPORT_COUNTRY_ID using the alias name ImportCountryId
     * @return the IMPORT_COUNTRY_ID
     */
    public String getImportCountryId() {
        return (String)getAttributeInternal(IMPORTCOUNTRYID);
    }

    /**Sets <code>value</code> as attribute value for IMPORT_COUNTRY_ID using the alias name ImportCountryId
     * @param value value to sets the attribute to
     */
    public void setImportCountryId(String value) {
        setAttributeInternal(IMPORTCOUNTRYID, value);
    }

    /**Gets the attribute value for LICENSE_VISA_TYPE using the alias name LicenseVisaType
     * @return the LICENSE_VISA_TYPE
     */
    public String getLicenseVisaType() {
        return (String)getAttributeInternal(LICENSEVISATYPE);
    }

    /**Sets <code>value</code> as attribute value for LICENSE_VISA_TYPE using the alias name LicenseVisaType
     * @param value value to sets the attribute to
     */
    public void setLicenseVisaType(String value) {
        setAttributeInternal(LICENSEVISATYPE, value);
    }

    /**Gets the attribute value for LICENSE_VISA_ID using the alias name LicenseVisaId
     * @return the LICENSE_VISA_ID
     */
    public String getLicenseVisaId() {
        return (String)getAttributeInternal(LICENSEVISAID);
    }

    /**Sets <code>value</code> as attribute value for LICENSE_VISA_ID using the alias name LicenseVisaId
     * @param value value to sets the attribute to
     */
    public void setLicenseVisaId(String value) {
        setAttributeInternal(LICENSEVISAID, value);
    }

    /**Gets the attribute value for LICENSE_VISA_QTY using the alias name LicenseVisaQty
     * @return the LICENSE_VISA_QTY
     */
    public BigDecimal getLicenseVisaQty() {
        return (BigDecimal)getAttributeInternal(LICENSEVISAQTY);
    }

    /**Sets <code>value</code> as attribute value for LICENSE_VISA_QTY using the alias name LicenseVisaQty
     * @param value value to sets the attribute to
     */
    public void setLicenseVisaQty(BigDecimal value) {
        setAttributeInternal(LICENSEVISAQTY, value);
    }

    /**Gets the attribute value for LICENSE_VISA_QTY_UOM using the alias name LicenseVisaQtyUom
     * @return the LICENSE_VISA_QTY_UOM
     */
    public String getLicenseVisaQtyUom() {
        return (String)getAttributeInternal(LICENSEVISAQTYUOM);
    }

    /**Sets <code>value</code> as attribute value for LICENSE_VISA_QTY_UOM using the alias name LicenseVisaQtyUom
     * @param value value to sets the attribute to
     */
    public void setLicenseVisaQtyUom(String value) {
        setAttributeInternal(LICENSEVISAQTYUOM, value);
    }

    /**Gets the attribute value for QUOTA_CAT using the alias name QuotaCat
     * @return the QUOTA_CAT
     */
    public String getQuotaCat() {
        return (String)getAttributeInternal(QUOTACAT);
    }

    /**Sets <code>value</code> as attribute value for QUOTA_CAT using the alias name QuotaCat
     * @param value value to sets the attribute to
     */
    public void setQuotaCat(String value) {
        setAttributeInternal(QUOTACAT, value);
    }

    /**Gets the attribute value for NET_WEIGHT using the alias name NetWeight
     * @return the NET_WEIGHT
     */
    public BigDecimal getNetWeight() {
        return (BigDecimal)getAttributeInternal(NETWEIGHT);
    }

    /**Sets <code>value</code> as attribute value for NET_WEIGHT using the alias name NetWeight
     * @param value value to sets the attribute to
     */
    public void setNetWeight(BigDecimal value) {
        setAttributeInternal(NETWEIGHT, value);
    }

    /**Gets the attribute value for NET_WEIGHT_UOM using the alias name NetWeightUom
     * @return the NET_WEIGHT_UOM
     */
    public String getNetWeightUom() {
        return (String)getAttributeInternal(NETWEIGHTUOM);
    }

    /**Sets <code>value</code> as attribute value for NET_WEIGHT_UOM using the alias name NetWeightUom
     * @param value value to sets the attribute to
     */
    public void setNetWeightUom(String value) {
        setAttributeInternal(NETWEIGHTUOM, value);
    }

    /**Gets the attribute value for HOLDER_ID using the alias name HolderId
     * @return the HOLDER_ID
     */
    public String getHolderId() {
        return (String)getAttributeInternal(HOLDERID);
    }

    /**Sets <code>value</code> as attribute value for HOLDER_ID using the alias name HolderId
     * @param value value to sets the attribute to
     */
    public void setHolderId(String value) {
        // Holder ids are stored upper-cased so that two entries differing only in letter case hold
        // the same value; null is passed through unchanged because calling toUpperCase on it would
        // throw.
        if (value != null) {
            value = value.toUpperCase();
            setAttributeInternal(HOLDERID, value);
        } else {
            setAttributeInternal(HOLDERID, value);
        }
    }

    /**Gets the attribute value for COMMENTS using the alias name Comments
     * @return the COMMENTS
     */
    public String getComments() {
        return (String)getAttributeInternal(COMMENTS);
    }

    /**Sets <code>value</code> as attribute value for COMMENTS using the alias name Comments
     * @param value value to sets the attribute to
     */
    public void setComments(String value) {
        setAttributeInternal(COMMENTS, value);
    }

    /**Gets the attribute value for the calculated attribute TiImportCountryDesc
     * @return the TiImportCountryDesc
     */
    public String getTiImportCountryDesc() {
        return (String)getAttributeInternal(TIIMPORTCOUNTRYDESC);
    }

    /**Sets <code>value</code> as attribute value for TiImportCountryDesc
     * @param value value to sets the attribute to
     */
    public void setTiImportCountryDesc(String value) {
        setAttributeInternal(TIIMPORTCOUNTRYDESC, value);
    }

    /**Gets the attribute value for the calculated attribute TiLicVisaType
     * @return the TiLicVisaType
     */
    public String getTiLicVisaType() {
        return (String)getAttributeInternal(TILICVISATYPE);
    }

    /**Sets <code>value</code> as attribute value for TiLicVisaType
     * @param value value to sets the attribute to
     */
    public void setTiLicVisaType(String value) {
        setAttributeInternal(TILICVISATYPE, value);
    }

    /**Gets the attribute value for the calculated attribute TiQuotaCategoryDesc
     * @return the TiQuotaCategoryDesc
     */
    public String getTiQuotaCategoryDesc() {
        return (String)getAttributeInternal(TIQUOTACATEGORYDESC);
    }

    /**Sets <code>value</code> as attribute value for TiQuotaCategoryDesc
     * @param value value to sets the attribute to
     */
    public void setTiQuotaCategoryDesc(String value) {
        setAttributeInternal(TIQUOTACATEGORYDESC, value);
    }

    /**Gets the view accessor <code>RowSet</code> VA_LovCountry
     * @return the VA_LovCountry
     */
    public RowSet getVA_LovCountry() {
        return (RowSet)getAttributeInternal(VA_LOVCOUNTRY);
    }

    /**Gets the view accessor <code>RowSet</code> VA_LovMass
     * @return the VA_LovMass
     */
    public RowSet getVA_LovMass() {
        return (RowSet)getAttributeInternal(VA_LOVMASS);
    }

    /**Gets the view accessor <code>RowSet</code> VA_LovQuota
     * @return the VA_LovQuota
     */
    public RowSet getVA_LovQuota() {
        return (RowSet)getAttributeInternal(VA_LOVQUOTA);
    }

    /**Gets the view accessor <code>RowSet</code> VA_LovUom
     * @return the VA_LovUom
     */
    public RowSet getVA_LovUom() {
        return (RowSet)getAttributeInternal(VA_LOVUOM);
    }

    /**Gets the view accessor <code>RowSet</code> VA_LicenceVisaType
     * @return the VA_LicenceVisaType
     */
    public RowSet getVA_LicenceVisaType() {
        return (RowSet)getAttributeInternal(VA_LICENCEVISATYPE);
    }

    /**getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes 0 to 18 are served by the typed getters through the enum; any other index falls
        // through to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // The same index range is routed to the typed setters, so rules placed in a setter, such
        // as the upper-casing in setHolderId, also apply to generic attribute writes.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Looks up the description of the row's quota category for its import country.
     * @return the quota category description, or null when no quota category is set
     */
    public String getQuotaCatDescr() {
        String descr = null;
        String l_errmsg = null;

        // With no quota category there is nothing to look up, so the database is not called and
        // null is returned.
        if (this.getQuotaCat() != null) {
            // The error message and description are passed in as null and read back from the
            // result object, not from these locals, since Java passes strings by value.
            HTS_SQL.GET_QUOTA_CATEGORY_DESC_results quotaRes =
                HTS_SQL.GET_QUOTA_CATEGORY_DESC(getDBTransaction(), l_errmsg, descr, this.getQuotaCat(),
                                                this.getImportCountryId());

            // A false default return means the lookup failed; the validation exception carries the
            // database error message back to the user, so the description assignment below is not
            // reached in that case.
            if (!quotaRes.getDEFAULT_RETURN()) {
                this.raiseValidationException(quotaRes.getO_ERROR_MESSAGE());
            }
            descr = quotaRes.getO_QUOTA_CAT_DESC();
        }

        // This is logged at severe level even on success, so each lookup writes a severe entry
        // whenever that level is enabled.
        if (_logger.isSevere()) {
            _logger.severe("Quota category description : " + descr);
        }

        return descr;
    } //getQuotaCatDescr

    /**
     * Looks up the name of the row's import country.
     * @return the country description, or null when no import country is set
     */
    public String getImportCntryDescr() {
        String descr = null;
        String l_errmsg = null;

        // Without an import country there is nothing to look up, so null is returned without
        // calling the database.
        if (this.getImportCountryId() != null) {
            // The description and error message go in as null and are taken only from the result
            // object.
            COUNTRY_VALIDATE_SQL.GET_NAME_results cntryRes =
                COUNTRY_VALIDATE_SQL.GET_NAME(getDBTransaction(), l_errmsg, this.getImportCountryId(), descr);
            // A failed country lookup stops here with the database error message rather than
            // returning an empty description.
            if (!cntryRes.getDEFAULT_RETURN()) {
                this.raiseValidationException(cntryRes.getO_ERROR_MESSAGE());
            }

            descr = cntryRes.getO_COUNTRY_DESC();

        }

        if (_logger.isSevere()) {
            _logger.severe("Country description : " + descr);
        }

        return descr;

    } //getImportCntryDescr

}
