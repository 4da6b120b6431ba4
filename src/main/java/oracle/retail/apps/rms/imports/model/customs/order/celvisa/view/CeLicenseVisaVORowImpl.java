package oracle.retail.apps.rms.imports.model.customs.order.celvisa.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * This is a view row whose attributes are read and written by index through AttributesEnum. Typed
 * getters and setters cast the stored value to the attribute's Java type.
 */
public class CeLicenseVisaVORowImpl extends RmsImportViewRowImpl {
    // EO Index
    public static final int ENTITY_CELICVISAEO = 0;
    /**
     * This entity is read by index 1. Its getter casts the result to RmsImportEntityImpl.
     */
    public static final int ENTITY_VITEMMASTEREO = 1;
    /**
     * This entity is read by index 2. Its getter casts the result to RmsImportEntityImpl.
     */
    public static final int ENTITY_QUOTACATEGORYEO = 2;

    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        CeId {
            public Object get(CeLicenseVisaVORowImpl obj) {
                return obj.getCeId();
            }


            public void put(CeLicenseVisaVORowImpl obj, Object value) {
                // A value that is not a BigDecimal throws here. A null value passes the cast.
                obj.setCeId((BigDecimal)value);
            }
        }
        , VesselId {
            public Object get(CeLicenseVisaVORowImpl obj) {
                return obj.getVesselId();
            }


            public void put(CeLicenseVisaVORowImpl obj, Object value) {
                obj.setVesselId((String)value);
            }
        }
        , VoyageFltId {
            public Object get(CeLicenseVisaVORowImpl obj) {
                return obj.getVoyageFltId();
            }


            public void put(CeLicenseVisaVORowImpl obj, Object value) {
                obj.setVoyageFltId((String)value);
            }
        }
        , EstimatedDepartDate {
            public Object get(CeLicenseVisaVORowImpl obj) {
                return obj.getEstimatedDepartDate();
            }


            public void put(CeLicenseVisaVORowImpl obj, Object value) {
                // This setter expects java.sql.Date. Passing a java.util.Date that is not a
                // java.sql.Date throws a ClassCastException.
                obj.setEstimatedDepartDate((Date)value);
            }
        }
        , OrderNo {
            public Object get(CeLicenseVisaVORowImpl obj) {
                return obj.getOrderNo();
            }


            public void put(CeLicenseVisaVORowImpl obj, Object value) {
                obj.setOrderNo((BigDecimal)value);
            }
        }
        , Item {
            public Object get(CeLicenseVisaVORowImpl obj) {
                return obj.getItem();
            }


            public void put(CeLicenseVisaVORowImpl obj, Object value) {
                obj.setItem((String)value);
            }
        }
        , LicenseVisaType {
            public Object get(CeLicenseVisaVORowImpl obj) {
                return obj.getLicenseVisaType();
            }


            public void put(CeLicenseVisaVORowImpl obj, Object value) {
                obj.setLicenseVisaType((String)value);
            }
        }
        , LicenseVisaId {
            public Object get(CeLicenseVisaVORowImpl obj) {
                return obj.getLicenseVisaId();
            }


            public void put(CeLicenseVisaVORowImpl obj, Object value) {
                obj.setLicenseVisaId((String)value);
            }
        }
        , LicenseVisaQty {
            public Object get(CeLicenseVisaVORowImpl obj) {
                return obj.getLicenseVisaQty();
            }


            public void put(CeLicenseVisaVORowImpl obj, Object value) {
                obj.setLicenseVisaQty((BigDecimal)value);
            }
        }
        , LicenseVisaQtyUom {
            public Object get(CeLicenseVisaVORowImpl obj) {
                return obj.getLicenseVisaQtyUom();
            }


            public void put(CeLicenseVisaVORowImpl obj, Object value) {
                obj.setLicenseVisaQtyUom((String)value);
            }
        }
        , NetWeight {
            public Object get(CeLicenseVisaVORowImpl obj) {
                return obj.getNetWeight();
            }


            public void put(CeLicenseVisaVORowImpl obj, Object value) {
                obj.setNetWeight((BigDecimal)value);
            }
        }
        , NetWeightUom {
            public Object get(CeLicenseVisaVORowImpl obj) {
                return obj.getNetWeightUom();
            }


            public void put(CeLicenseVisaVORowImpl obj, Object value) {
                obj.setNetWeightUom((String)value);
            }
        }
        , QuotaCat {
            public Object get(CeLicenseVisaVORowImpl obj) {
                return obj.getQuotaCat();
            }


            public void put(CeLicenseVisaVORowImpl obj, Object value) {
                obj.setQuotaCat((String)value);
            }
        }
        , HolderId {
            public Object get(CeLicenseVisaVORowImpl obj) {
                return obj.getHolderId();
            }


            public void put(CeLicenseVisaVORowImpl obj, Object value) {
                obj.setHolderId((String)value);
            }
        }
        , Comments {
            public Object get(CeLicenseVisaVORowImpl obj) {
                return obj.getComments();
            }


            public void put(CeLicenseVisaVORowImpl obj, Object value) {
                obj.setComments((String)value);
            }
        }
        , ItemDesc {
            public Object get(CeLicenseVisaVORowImpl obj) {
                return obj.getItemDesc();
            }


            public void put(CeLicenseVisaVORowImpl obj, Object value) {
                obj.setItemDesc((String)value);
            }
        }
        , Item1 {
            // Item1 has its own index, separate from Item. Each is read and written independently.
            public Object get(CeLicenseVisaVORowImpl obj) {
                return obj.getItem1();
            }


            public void put(CeLicenseVisaVORowImpl obj, Object value) {
                obj.setItem1((String)value);
            }
        }
        , ImportCountryId {
            public Object get(CeLicenseVisaVORowImpl obj) {
                return obj.getImportCountryId();
            }


            public void put(CeLicenseVisaVORowImpl obj, Object value) {
                obj.setImportCountryId((String)value);
            }
        }
        , QuotaCat1 {
            // QuotaCat1 has its own index, separate from QuotaCat.
            public Object get(CeLicenseVisaVORowImpl obj) {
                return obj.getQuotaCat1();
            }


            public void put(CeLicenseVisaVORowImpl obj, Object value) {
                obj.setQuotaCat1((String)value);
            }
        }
        , ImportCountryId1 {
            // ImportCountryId1 has its own index, separate from ImportCountryId.
            public Object get(CeLicenseVisaVORowImpl obj) {
                return obj.getImportCountryId1();
            }


            public void put(CeLicenseVisaVORowImpl obj, Object value) {
                obj.setImportCountryId1((String)value);
            }
        }
        , CategoryDesc {
            public Object get(CeLicenseVisaVORowImpl obj) {
                return obj.getCategoryDesc();
            }


            public void put(CeLicenseVisaVORowImpl obj, Object value) {
                obj.setCategoryDesc((String)value);
            }
        }
        , QuotaCatDesc {
            public Object get(CeLicenseVisaVORowImpl obj) {
                return obj.getQuotaCatDesc();
            }


            public void put(CeLicenseVisaVORowImpl obj, Object value) {
                obj.setQuotaCatDesc((String)value);
            }
        }
        , NetWeightUomTrans {
            public Object get(CeLicenseVisaVORowImpl obj) {
                return obj.getNetWeightUomTrans();
            }


            public void put(CeLicenseVisaVORowImpl obj, Object value) {
                obj.setNetWeightUomTrans((String)value);
            }
        }
        , VA_VCodeDetailVO {
            public Object get(CeLicenseVisaVORowImpl obj) {
                return obj.getVA_VCodeDetailVO();
            }


            // View accessor row sets have no typed setter, so the value is stored by index without
            // a cast.
            public void put(CeLicenseVisaVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , VA_LicenseVisaQtyLOV {
            public Object get(CeLicenseVisaVORowImpl obj) {
                return obj.getVA_LicenseVisaQtyLOV();
            }


            public void put(CeLicenseVisaVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , VA_QuotaCategoryLOV {
            public Object get(CeLicenseVisaVORowImpl obj) {
                return obj.getVA_QuotaCategoryLOV();
            }


            public void put(CeLicenseVisaVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , VA_NetWtLOV {
            public Object get(CeLicenseVisaVORowImpl obj) {
                return obj.getVA_NetWtLOV();
            }


            public void put(CeLicenseVisaVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , VA_LicenseVisaQtyVO {
            public Object get(CeLicenseVisaVORowImpl obj) {
                return obj.getVA_LicenseVisaQtyVO();
            }


            public void put(CeLicenseVisaVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        /**
         * This semicolon ends the constants. The members that follow are shared by every constant
         * above.
         */
        ;
        /**
         * This stays null until staticValues() first fills it. Callers should go through
         * staticValues() and never read it directly.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Attribute indices start here. Every index() value and the range checks in the dispatch
         * methods are offset by it.
         */
        private static final int firstIndex = 0;

        /**
         * Each constant returns its attribute through the matching typed getter.
         */
        public abstract Object get(CeLicenseVisaVORowImpl object);

        /**
         * Each constant stores a value through the matching typed setter, or by index for the view
         * accessors.
         */
        public abstract void put(CeLicenseVisaVORowImpl object, Object value);


        /**
         * The index is firstIndex plus ordinal(). Reordering, inserting or removing an enum
         * constant shifts every index after it, along with every constant derived from it below.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }


        public static final int firstIndex() {
            return firstIndex;
        }


        /**
         * This is one past the last valid index: firstIndex plus the number of constants. It is 28
         * with the 28 constants shown.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }


        /**
         * The values() array is cached on first use, so it is not copied again on every attribute
         * dispatch. If two threads race here, both write an equivalent array, so the result is the
         * same either way.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are computed from the enum at class load. They only stay correct as long as
     * the enum order matches the attribute order of the view definition.
     */
    public static final int CEID = AttributesEnum.CeId.index();
    public static final int VESSELID = AttributesEnum.VesselId.index();
    public static final int VOYAGEFLTID = AttributesEnum.VoyageFltId.index();
    public static final int ESTIMATEDDEPARTDATE = AttributesEnum.EstimatedDepartDate.index();
    public static final int ORDERNO = AttributesEnum.OrderNo.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int LICENSEVISATYPE = AttributesEnum.LicenseVisaType.index();
    public static final int LICENSEVISAID = AttributesEnum.LicenseVisaId.index();
    public static final int LICENSEVISAQTY = AttributesEnum.LicenseVisaQty.index();
    public static final int LICENSEVISAQTYUOM = AttributesEnum.LicenseVisaQtyUom.index();
    public static final int NETWEIGHT = AttributesEnum.NetWeight.index();
    public static final int NETWEIGHTUOM = AttributesEnum.NetWeightUom.index();
    public static final int QUOTACAT = AttributesEnum.QuotaCat.index();
    public static final int HOLDERID = AttributesEnum.HolderId.index();
    public static final int COMMENTS = AttributesEnum.Comments.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int ITEM1 = AttributesEnum.Item1.index();
    public static final int IMPORTCOUNTRYID = AttributesEnum.ImportCountryId.index();
    public static final int QUOTACAT1 = AttributesEnum.QuotaCat1.index();
    public static final int IMPORTCOUNTRYID1 = AttributesEnum.ImportCountryId1.index();
    public static final int CATEGORYDESC = AttributesEnum.CategoryDesc.index();
    public static final int QUOTACATDESC = AttributesEnum.QuotaCatDesc.index();
    public static final int NETWEIGHTUOMTRANS = AttributesEnum.NetWeightUomTrans.index();
    /**
     * This is the first view accessor index. getAttributeInternal returns a RowSet here, not a
     * scalar value.
     */
    public static final int VA_VCODEDETAILVO = AttributesEnum.VA_VCodeDetailVO.index();
    public static final int VA_LICENSEVISAQTYLOV = AttributesEnum.VA_LicenseVisaQtyLOV.index();
    public static final int VA_QUOTACATEGORYLOV = AttributesEnum.VA_QuotaCategoryLOV.index();
    public static final int VA_NETWTLOV = AttributesEnum.VA_NetWtLOV.index();
    public static final int VA_LICENSEVISAQTYVO = AttributesEnum.VA_LicenseVisaQtyVO.index();

    /**
     * This is the default constructor.
     */
    public CeLicenseVisaVORowImpl() {
    }

    /**
     * returns the associated entity RmsImportEntityImpl.
     */
    public RmsImportEntityImpl getCeLicVisaEO() {
        // The cast assumes the entity at this usage index is an RmsImportEntityImpl. A different
        // entity class would make it throw a ClassCastException.
        return (RmsImportEntityImpl)getEntity(ENTITY_CELICVISAEO);
    }

    /**
     * returns the associated entity RmsImportEntityImpl.
     */
    public RmsImportEntityImpl getVItemMasterEO() {
        // The same cast rule applies here, for the entity usage at index 1.
        return (RmsImportEntityImpl)getEntity(ENTITY_VITEMMASTEREO);
    }

    /**
     * returns the associated entity RmsImportEntityImpl.
     */
    public RmsImportEntityImpl getQuotaCategoryEO() {
        // The same cast rule applies here, for the entity usage at index 2.
        return (RmsImportEntityImpl)getEntity(ENTITY_QUOTACATEGORYEO);
    }

    /**
     * Gets the attribute value using the alias name CeId.
     * @return the CeId
     */
    public BigDecimal getCeId() {
        // The stored value must be a BigDecimal or null. Any other type makes this cast throw.
        return (BigDecimal)getAttributeInternal(CEID);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name CeId.
     * @param value value to set the CeId
     */
    public void setCeId(BigDecimal value) {
        setAttributeInternal(CEID, value);
    }

    /**
     * Gets the attribute value using the alias name VesselId.
     * @return the VesselId
     */
    public String getVesselId() {
        return (String)getAttributeInternal(VESSELID);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name VesselId.
     * @param value value to set the VesselId
     */
    public void setVesselId(String value) {
        setAttributeInternal(VESSELID, value);
    }

    /**
     * Gets the attribute value using the alias name VoyageFltId.
     * @return the VoyageFltId
     */
    public String getVoyageFltId() {
        return (String)getAttributeInternal(VOYAGEFLTID);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name VoyageFltId.
     * @param value value to set the VoyageFltId
     */
    public void setVoyageFltId(String value) {
        setAttributeInternal(VOYAGEFLTID, value);
    }

    /**
     * Gets the attribute value using the alias name EstimatedDepartDate.
     * @return the EstimatedDepartDate
     */
    public Date getEstimatedDepartDate() {
        // The stored value is cast to java.sql.Date, not java.util.Date. The stored object must be
        // of that type or null.
        return (Date)getAttributeInternal(ESTIMATEDDEPARTDATE);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name EstimatedDepartDate.
     * @param value value to set the EstimatedDepartDate
     */
    public void setEstimatedDepartDate(Date value) {
        setAttributeInternal(ESTIMATEDDEPARTDATE, value);
    }

    /**
     * Gets the attribute value using the alias name OrderNo.
     * @return the OrderNo
     */
    public BigDecimal getOrderNo() {
        // As with CeId, the stored value must be a BigDecimal or null for this cast to succeed.
        return (BigDecimal)getAttributeInternal(ORDERNO);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name OrderNo.
     * @param value value to set the OrderNo
     */
    public void setOrderNo(BigDecimal value) {
        setAttributeInternal(ORDERNO, value);
    }

    /**
     * Gets the attribute value using the alias name Item.
     * @return the Item
     */
    public String getItem() {
        return (String)getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name Item.
     * @param value value to set the Item
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value using the alias name LicenseVisaType.
     * @return the LicenseVisaType
     */
    public String getLicenseVisaType() {
        return (String)getAttributeInternal(LICENSEVISATYPE);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name LicenseVisaType.
     * @param value value to set the LicenseVisaType
     */
    public void setLicenseVisaType(String value) {
        setAttributeInternal(LICENSEVISATYPE, value);
    }

    /**
     * Gets the attribute value using the alias name LicenseVisaId.
     * @return the LicenseVisaId
     */
    public String getLicenseVisaId() {
        return (String)getAttributeInternal(LICENSEVISAID);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name LicenseVisaId.
     * @param value value to set the LicenseVisaId
     */
    public void setLicenseVisaId(String value) {
        setAttributeInternal(LICENSEVISAID, value);
    }

    /**
     * Gets the attribute value using the alias name LicenseVisaQty.
     * @return the LicenseVisaQty
     */
    public BigDecimal getLicenseVisaQty() {
        // The quantity is read as a BigDecimal. A null return means no value has been set.
        return (BigDecimal)getAttributeInternal(LICENSEVISAQTY);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name LicenseVisaQty.
     * @param value value to set the LicenseVisaQty
     */
    public void setLicenseVisaQty(BigDecimal value) {
        setAttributeInternal(LICENSEVISAQTY, value);
    }

    /**
     * Gets the attribute value using the alias name LicenseVisaQtyUom.
     * @return the LicenseVisaQtyUom
     */
    public String getLicenseVisaQtyUom() {
        return (String)getAttributeInternal(LICENSEVISAQTYUOM);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name LicenseVisaQtyUom.
     * @param value value to set the LicenseVisaQtyUom
     */
    public void setLicenseVisaQtyUom(String value) {
        setAttributeInternal(LICENSEVISAQTYUOM, value);
    }

    /**
     * Gets the attribute value using the alias name NetWeight.
     * @return the NetWeight
     */
    public BigDecimal getNetWeight() {
        // The weight is read as a BigDecimal. A null return means no value has been set.
        return (BigDecimal)getAttributeInternal(NETWEIGHT);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name NetWeight.
     * @param value value to set the NetWeight
     */
    public void setNetWeight(BigDecimal value) {
        setAttributeInternal(NETWEIGHT, value);
    }

    /**
     * Gets the attribute value using the alias name NetWeightUom.
     * @return the NetWeightUom
     */
    public String getNetWeightUom() {
        return (String)getAttributeInternal(NETWEIGHTUOM);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name NetWeightUom.
     * @param value value to set the NetWeightUom
     */
    public void setNetWeightUom(String value) {
        setAttributeInternal(NETWEIGHTUOM, value);
    }

    /**
     * Gets the attribute value using the alias name QuotaCat.
     * @return the QuotaCat
     */
    public String getQuotaCat() {
        return (String)getAttributeInternal(QUOTACAT);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name QuotaCat.
     * @param value value to set the QuotaCat
     */
    public void setQuotaCat(String value) {
        setAttributeInternal(QUOTACAT, value);
    }

    /**
     * Gets the attribute value using the alias name HolderId.
     * @return the HolderId
     */
    public String getHolderId() {
        return (String)getAttributeInternal(HOLDERID);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name HolderId.
     * @param value value to set the HolderId
     */
    public void setHolderId(String value) {
        setAttributeInternal(HOLDERID, value);
    }

    /**
     * Gets the attribute value using the alias name Comments.
     * @return the Comments
     */
    public String getComments() {
        return (String)getAttributeInternal(COMMENTS);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name Comments.
     * @param value value to set the Comments
     */
    public void setComments(String value) {
        setAttributeInternal(COMMENTS, value);
    }

    /**
     * Gets the attribute value using the alias name ItemDesc.
     * @return the ItemDesc
     */
    public String getItemDesc() {
        return (String)getAttributeInternal(ITEMDESC);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name ItemDesc.
     * @param value value to set the ItemDesc
     */
    public void setItemDesc(String value) {
        setAttributeInternal(ITEMDESC, value);
    }

    /**
     * Gets the attribute value using the alias name Item1.
     * @return the Item1
     */
    public String getItem1() {
        return (String)getAttributeInternal(ITEM1);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name Item1.
     * @param value value to set the Item1
     */
    public void setItem1(String value) {
        setAttributeInternal(ITEM1, value);
    }

    /**
     * Gets the attribute value using the alias name ImportCountryId.
     * @return the ImportCountryId
     */
    public String getImportCountryId() {
        return (String)getAttributeInternal(IMPORTCOUNTRYID);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name ImportCountryId.
     * @param value value to set the ImportCountryId
     */
    public void setImportCountryId(String value) {
        setAttributeInternal(IMPORTCOUNTRYID, value);
    }

    /**
     * Gets the attribute value using the alias name QuotaCat1.
     * @return the QuotaCat1
     */
    public String getQuotaCat1() {
        return (String)getAttributeInternal(QUOTACAT1);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name QuotaCat1.
     * @param value value to set the QuotaCat1
     */
    public void setQuotaCat1(String value) {
        setAttributeInternal(QUOTACAT1, value);
    }

    /**
     * Gets the attribute value using the alias name ImportCountryId1.
     * @return the ImportCountryId1
     */
    public String getImportCountryId1() {
        return (String)getAttributeInternal(IMPORTCOUNTRYID1);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name ImportCountryId1.
     * @param value value to set the ImportCountryId1
     */
    public void setImportCountryId1(String value) {
        setAttributeInternal(IMPORTCOUNTRYID1, value);
    }

    /**
     * Gets the attribute value using the alias name CategoryDesc.
     * @return the CategoryDesc
     */
    public String getCategoryDesc() {
        return (String)getAttributeInternal(CATEGORYDESC);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name CategoryDesc.
     * @param value value to set the CategoryDesc
     */
    public void setCategoryDesc(String value) {
        setAttributeInternal(CATEGORYDESC, value);
    }

    /**
     * Gets the attribute value using the alias name QuotaCatDesc.
     * @return the QuotaCatDesc
     */
    public String getQuotaCatDesc() {
        return (String)getAttributeInternal(QUOTACATDESC);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name QuotaCatDesc.
     * @param value value to set the QuotaCatDesc
     */
    public void setQuotaCatDesc(String value) {
        setAttributeInternal(QUOTACATDESC, value);
    }

    /**
     * Gets the attribute value using the alias name NetWeightUomTrans.
     * @return the NetWeightUomTrans
     */
    public String getNetWeightUomTrans() {
        return (String)getAttributeInternal(NETWEIGHTUOMTRANS);
    }

    /**
     * Sets <code>value</code> as attribute value using the alias name NetWeightUomTrans.
     * @param value value to set the NetWeightUomTrans
     */
    public void setNetWeightUomTrans(String value) {
        setAttributeInternal(NETWEIGHTUOMTRANS, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_VCodeDetailVO.
     */
    public RowSet getVA_VCodeDetailVO() {
        // The cast assumes the accessor slot holds a RowSet. The same holds for the other VA_
        // getters below.
        return (RowSet)getAttributeInternal(VA_VCODEDETAILVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_LicenseVisaQtyLOV.
     */
    public RowSet getVA_LicenseVisaQtyLOV() {
        return (RowSet)getAttributeInternal(VA_LICENSEVISAQTYLOV);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_QuotaCategoryLOV.
     */
    public RowSet getVA_QuotaCategoryLOV() {
        return (RowSet)getAttributeInternal(VA_QUOTACATEGORYLOV);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_NetWtLOV.
     */
    public RowSet getVA_NetWtLOV() {
        return (RowSet)getAttributeInternal(VA_NETWTLOV);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_LicenseVisaQtyVO.
     */
    public RowSet getVA_LicenseVisaQtyVO() {
        return (RowSet)getAttributeInternal(VA_LICENSEVISAQTYVO);
    }

    /**
     * getAttrInvokeAccessor: dispatches to the accessor for the attribute index.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value.
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indices from firstIndex up to count() - 1 belong to this row's own enum; any other index
        // falls through to the superclass, so an attribute added to the view but not to the enum
        // is still resolved there.
        if ((index >= AttributesEnum.firstIndex()) &&  (index < AttributesEnum.count())) {
            // Enum order must match the view definition's attribute order, because the attribute
            // index is turned straight into an enum position. With firstIndex 0, index 8 maps to
            // LicenseVisaQty.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // The superclass receives the original index, unadjusted.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches to the accessor for the attribute index.
     * @param index the index identifying the attribute
     * @param value value to set the attribute 
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // This uses the same range check as the getter, so reads and writes for a given index
        // always reach the same enum constant.
        if ((index >= AttributesEnum.firstIndex()) &&  (index < AttributesEnum.count())) {
            // put casts the value to the attribute's declared Java type, so a value of the wrong
            // type fails here with a ClassCastException rather than being stored. A null value
            // passes the cast unchanged.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // This return keeps the superclass from handling an index that the enum has already
            // handled.
            return;
        }
        // Indices outside the enum range are left entirely to the superclass accessor.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
