package oracle.retail.apps.rms.imports.model.transportation.setup.detail.entity;

import java.math.BigDecimal;
import java.util.ArrayList;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Key;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;

/**
 * Entity for one license or visa row of a transportation; the primary key is transportation ID,
 * import country, license/visa ID and license/visa type, in that order.
 */
public class TransLicVisaEOImpl extends RmsImportEntityImpl {
    private static ADFLogger _logger = ADFLogger.createADFLogger(TransLicVisaEOImpl.class);
    /**
     * Each index is the enum constant's ordinal plus firstIndex, so the order of AttributesEnum
     * constants fixes these values and must match the attribute order in the entity metadata.
     */
    public static final int TRANSPORTATIONID = AttributesEnum.TransportationId.index();
    public static final int IMPORTCOUNTRYID = AttributesEnum.ImportCountryId.index();
    public static final int LICENSEVISAID = AttributesEnum.LicenseVisaId.index();
    public static final int LICENSEVISATYPE = AttributesEnum.LicenseVisaType.index();
    public static final int LICENSEVISAQTY = AttributesEnum.LicenseVisaQty.index();
    public static final int LICENSEVISAQTYUOM = AttributesEnum.LicenseVisaQtyUom.index();
    public static final int QUOTACAT = AttributesEnum.QuotaCat.index();
    public static final int NETWEIGHT = AttributesEnum.NetWeight.index();
    public static final int NETWEIGHTUOM = AttributesEnum.NetWeightUom.index();
    public static final int HOLDERID = AttributesEnum.HolderId.index();
    public static final int COMMENTS = AttributesEnum.Comments.index();

    public TransLicVisaEOImpl() {
        super();
    }

    /**
     * Gets the attribute value for the calculated attribute TransportationId.
     * 
    * @return the transportation ID
    */
    public Long getTransportationId() {
        return (Long) getAttributeInternal(TRANSPORTATIONID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TransportationId.
     * 
    * @param value value to set the  TransportationId
    */
    public void setTransportationId(Long value) {
        setAttributeInternal(TRANSPORTATIONID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ImportCountryId.
     * 
    * @return the import country ID
    */
    public String getImportCountryId() {
        return (String) getAttributeInternal(IMPORTCOUNTRYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute ImportCountryId.
     * 
    * @param value value to set the  ImportCountryId
    */
    public void setImportCountryId(String value) {
        setAttributeInternal(IMPORTCOUNTRYID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute LicenseVisaId.
     * 
    * @return the license/visa ID
    */
    public String getLicenseVisaId() {
        return (String) getAttributeInternal(LICENSEVISAID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute LicenseVisaId.
     * 
    * @param value value to set the  LicenseVisaId
    */
    public void setLicenseVisaId(String value) {
        setAttributeInternal(LICENSEVISAID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute LicenseVisaType.
     * 
    * @return the license/visa type
    */
    public String getLicenseVisaType() {
        return (String) getAttributeInternal(LICENSEVISATYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute LicenseVisaType.
     * 
    * @param value value to set the  LicenseVisaType
    */
    public void setLicenseVisaType(String value) {
        setAttributeInternal(LICENSEVISATYPE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute LicenseVisaQty.
     * 
    * @return the license/visa quantity
    */
    public BigDecimal getLicenseVisaQty() {
        return (BigDecimal) getAttributeInternal(LICENSEVISAQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute LicenseVisaQty.
     * 
    * @param value value to set the  LicenseVisaQty
    */
    public void setLicenseVisaQty(BigDecimal value) {
        setAttributeInternal(LICENSEVISAQTY, value);
    }

    /**
     * Gets the attribute value for the calculated attribute LicenseVisaQtyUom.
     * 
    * @return the license/visa quantity UOM
    */
    public String getLicenseVisaQtyUom() {
        return (String) getAttributeInternal(LICENSEVISAQTYUOM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute LicenseVisaQtyUom.
     * 
    * @param value value to set the  LicenseVisaQtyUom
    */
    public void setLicenseVisaQtyUom(String value) {
        setAttributeInternal(LICENSEVISAQTYUOM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute QuotaCat.
     * 
     * @return the quota category
     */
    public String getQuotaCat() {
        return (String) getAttributeInternal(QUOTACAT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute QuotaCat.
     * 
    * @param value value to set the  QuotaCat
    */
    public void setQuotaCat(String value) {
        setAttributeInternal(QUOTACAT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute NetWeight.
     * 
     * @return the net weight
     */
    public BigDecimal getNetWeight() {
        return (BigDecimal) getAttributeInternal(NETWEIGHT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute NetWeight.
     * 
     * @param value value to set the net weight
     */
    public void setNetWeight(BigDecimal value) {
        setAttributeInternal(NETWEIGHT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute NetWeightUom.
     * 
     * @return the net weight UOM
     */
    public String getNetWeightUom() {
        return (String) getAttributeInternal(NETWEIGHTUOM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute NetWeightUom.
     * 
     * @param value value to set the net weight UOM
     */
    public void setNetWeightUom(String value) {
        setAttributeInternal(NETWEIGHTUOM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute HolderId.
     * 
     * @return the license/visa holder ID
     */
    public String getHolderId() {
        return (String) getAttributeInternal(HOLDERID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute HolderId.
     * 
     * @param value value to set the license/visa holder id
     */
    public void setHolderId(String value) {
        setAttributeInternal(HOLDERID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Comments.
     * 
     * @return the comments
     */
    public String getComments() {
        return (String) getAttributeInternal(COMMENTS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Comments.
     * 
     * @param value value to set the comments
     */
    public void setComments(String value) {
        setAttributeInternal(COMMENTS, value);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * 

    * @param index index of the attribute
    * @param attrDef attribute definition
    * @return attribute invoke accessor 
    * @throws Exception 
    */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes inside this class's range go through the enum accessors; any other index is
        // passed to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The array offset subtracts firstIndex; with firstIndex 0, index 3 selects
            // LicenseVisaType.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * 

    * @param index index of the attribute
    * @param value value to assign
    * @throws Exception 
    */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range test as the getter, so reads and writes resolve the same index to the same
        // attribute.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Return here so a handled index is not also sent to the superclass.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Creates a Key object based on given key constituents.
     * The Key object is to represent the primary key of the corresponding Row
     * in this entity object.
     * 

     * @param transportationId
     * @param importCountryId
     * @param LicenseVisaId
     * @param LicenseVisaType
     * @return the primary key
     */
    public static Key createPrimaryKey(Long transportationId, String importCountryId,
                                       String LicenseVisaId, String LicenseVisaType) {
        // Key values must follow this order to match the entity's key attributes; a different
        // order builds a key that matches no row.
        return new Key(new Object[] { transportationId, importCountryId, LicenseVisaId,
                                      LicenseVisaType });
    }

    /**
     * Synchronized so concurrent callers share one lookup of the definition by its metadata name;
     * renaming the entity breaks this string.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // find the EO by the name declared in the metadata XML file
        return EntityDefImpl.findDefObject("oracle.retail.apps.rms.imports.model.transportation." +
                                           "setup.detail.entity." +
                                           "TransLicVisaEO");
    }

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. Do not modify.
     * 
     * <p>Provide get() and put() accessors for handling unknown attribute objects.</p>
     * 
     * <p>Provide indexing with <code>index()</code> and <code>count()</code> scoped to both the local class
     * (attributes begin at zero) as well as to the class hierarchy (attributes begin at some non-zero base).</p>
     * @see oracle.jbo.server.AttributeDefImpl
     * @see oracle.jbo.server.EntityDefImpl#getAttributeDef(int)
     * @see oracle.jbo.server.EntityDefImpl#getAttributeIndexOf(String)
     * 
     * <p>The following example demonstrates how to access an unknown attribute:</p>
     * <blockquote><pre class="prettyprint">
     * Attribute attr = entityDefinitionImpl.getAttributeDef(AttributesEnum.myAttributeName);
     * String name = attr.getName();
     * int base = AttributesEnum.firstIndex();
     * int index = AttributesEnum.myAttributeName.index();
     * int number = AttributesEnum.count();
     * </pre></blockquote>
     */
    public enum AttributesEnum {
        TransportationId {
            public Object get(TransLicVisaEOImpl obj) {
                return obj.getTransportationId();
            }

            public void put(TransLicVisaEOImpl obj, Object value) {
                obj.setTransportationId((Long) value);
            }
        },
        ImportCountryId {
            public Object get(TransLicVisaEOImpl obj) {
                return obj.getImportCountryId();
            }

            public void put(TransLicVisaEOImpl obj, Object value) {
                obj.setImportCountryId((String) value);
            }
        },
        LicenseVisaId {
            public Object get(TransLicVisaEOImpl obj) {
                return obj.getLicenseVisaId();
            }

            public void put(TransLicVisaEOImpl obj, Object value) {
                obj.setLicenseVisaId((String) value);
            }
        },
        LicenseVisaType {
            public Object get(TransLicVisaEOImpl obj) {
                return obj.getLicenseVisaType();
            }

            public void put(TransLicVisaEOImpl obj, Object value) {
                obj.setLicenseVisaType((String) value);
            }
        },
        LicenseVisaQty {
            public Object get(TransLicVisaEOImpl obj) {
                return obj.getLicenseVisaQty();
            }

            public void put(TransLicVisaEOImpl obj, Object value) {
                obj.setLicenseVisaQty((BigDecimal) value);
            }
        },
        LicenseVisaQtyUom {
            public Object get(TransLicVisaEOImpl obj) {
                return obj.getLicenseVisaQtyUom();
            }

            public void put(TransLicVisaEOImpl obj, Object value) {
                obj.setLicenseVisaQtyUom((String) value);
            }
        },
        QuotaCat {
            public Object get(TransLicVisaEOImpl obj) {
                return obj.getQuotaCat();
            }

            public void put(TransLicVisaEOImpl obj, Object value) {
                obj.setQuotaCat((String) value);
            }
        },
        NetWeight {
            public Object get(TransLicVisaEOImpl obj) {
                return obj.getNetWeight();
            }

            public void put(TransLicVisaEOImpl obj, Object value) {
                obj.setNetWeight((BigDecimal) value);
            }
        },
        NetWeightUom {
            public Object get(TransLicVisaEOImpl obj) {
                return obj.getNetWeightUom();
            }

            public void put(TransLicVisaEOImpl obj, Object value) {
                obj.setNetWeightUom((String) value);
            }
        },
        HolderId {
            public Object get(TransLicVisaEOImpl obj) {
                return obj.getHolderId();
            }

            public void put(TransLicVisaEOImpl obj, Object value) {
                obj.setHolderId((String) value);
            }
        },
        Comments {
            public Object get(TransLicVisaEOImpl obj) {
                return obj.getComments();
            }

            public void put(TransLicVisaEOImpl obj, Object value) {
                obj.setComments((String) value);
            }
        };
        /**
         * Cached lazily by staticValues() so that values() is not copied on every accessor call.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Attributes of this class start at zero; index() and count() both add this base.
         */
        private static final int firstIndex = 0;

        /**
         * getter.
         * @param object - the entity object
         * @return the attribute object
         */
        public abstract Object get(TransLicVisaEOImpl object);

        /**
         * put.
         * @param object the entity object
         * @param value the value to set
         */
        public abstract void put(TransLicVisaEOImpl object, Object value);

        /**
         * index.
         * @return int the index of the attribute
         */
        public int index() {
            // With base 0, Comments, the eleventh constant, has index 10.
            return AttributesEnum.firstIndex() + ordinal();
        }

        /**
         * 
         * @return the first attribute index
         */
        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Return the count.
         * 
         * @return int the count
         */
        public static int count() {
            // With base 0 and eleven constants this returns 11, which is the exclusive upper bound
            // in the accessor range checks.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * 
         * @return the static values
         */
        public static final AttributesEnum[] staticValues() {
            // Unsynchronized lazy init; racing threads each assign an equivalent values() array,
            // so the result is the same.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }


    /**
    * Returns a customized error message if primary key constraint is violated
    * @return
    */
    public String getErrorMessaeUnique() {
        // Builds the message shown when a row duplicates an existing key, picking a license or
        // visa text from the type.
        String errMsg = null;
        String lvId = this.getLicenseVisaId();
        // The list holds one substitution value, the license/visa ID, for the message text.
        ArrayList<String> string = new ArrayList<String>() {       };

        string.add(lvId);
        // Type "L", in either case, gives the license message; every other type gives the visa
        // message. A null type throws NullPointerException here.
        if (this.getLicenseVisaType().equalsIgnoreCase("L")) {
            errMsg = getRtkErrorMessage("LIC_EXISTS", string);
       } else
           errMsg = getRtkErrorMessage("VISA_EXISTS", string);

       // Logged at severe level on every call, even though it only reports a validation message.
       _logger.severe("Primary key error message : " + errMsg);
       return errMsg;
   }
}
