package oracle.retail.apps.rms.imports.model.landedcost.obligation.search.view;

import java.math.BigDecimal;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * This row class gives typed, index-based access to one obligation search result. It also exposes
 * the row sets that feed its lookups. All reads and writes go through attribute indexes defined by
 * AttributesEnum.
 */
public class VObligationSearchVORowImpl extends RmsImportViewRowImpl {


    /**
     * This is the position of the entity usage in this view row's entity list; getEntity reads by
     * that position. It is 0 because this row has a single entity usage.
     */
    public static final int ENTITY_VOBLIGATIONSEARCHEO = 0;

    /**
     * This is the default constructor.
     */
    public VObligationSearchVORowImpl() {
    }

    /**
     * Gets VObligationSearchEO entity object.
     * @return the VObligationSearchEO
     */
    public RmsImportEntityImpl getVObligationSearchEO() {
        // The cast assumes the entity at position 0 is an RmsImportEntityImpl. A different entity
        // class in that usage throws ClassCastException here.
        return (RmsImportEntityImpl)getEntity(ENTITY_VOBLIGATIONSEARCHEO);
    }

    /**
     * Gets the attribute value for ObligationKey using the alias name ObligationKey.
     * @return the ObligationKey
     */
    public BigDecimal getObligationKey() {
        // The value comes back as the declared BigDecimal. It is null when the column has no
        // value.
        return (BigDecimal)getAttributeInternal(OBLIGATIONKEY);
    }

    /**
     * Sets <code>value</code> as the attribute value for ObligationKey.
     * @param value value to set the ObligationKey
     */
    public void setObligationKey(BigDecimal value) {
        setAttributeInternal(OBLIGATIONKEY, value);
    }

    /**
     * Gets the attribute value for ObligationLevelDesc using the alias name ObligationLevelDesc.
     * @return the ObligationLevelDesc
     */
    public String getObligationLevelDesc() {
        return (String)getAttributeInternal(OBLIGATIONLEVELDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for ObligationLevelDesc.
     * @param value value to set the ObligationLevelDesc
     */
    public void setObligationLevelDesc(String value) {
        setAttributeInternal(OBLIGATIONLEVELDESC, value);
    }

    
    /**
     * Gets the attribute value for ObligationLevel using the alias name ObligationLevel.
     * @return the ObligationLevel
     */
    public String getObligationLevel() {
        return (String)getAttributeInternal(OBLIGATIONLEVEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for ObligationLevel.
     * @param value value to set the ObligationLevel
     */
    public void setObligationLevel(String value) {
        setAttributeInternal(OBLIGATIONLEVEL, value);
    }


    /**
     * Gets the attribute value for StatusDesc using the alias name StatusDesc.
     * @return the StatusDesc
     */
    public String getStatusDesc() {
        return (String)getAttributeInternal(STATUSDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for StatusDesc.
     * @param value value to set the StatusDesc
     */
    public void setStatusDesc(String value) {
        setAttributeInternal(STATUSDESC, value);
    }

    /**
     * Gets the attribute value for Supplier using the alias name Supplier.
     * @return the Supplier
     */
    public oracle.jbo.domain.Number getSupplier() {
        // Supplier is read as oracle.jbo.domain.Number. Converting it to another numeric type is
        // up to the caller.
        return (oracle.jbo.domain.Number)getAttributeInternal(SUPPLIER);
    }

    /**
     * Sets <code>value</code> as the attribute value for Supplier.
     * @param value value to set the Supplier
     */
    public void setSupplier(oracle.jbo.domain.Number value) {
        setAttributeInternal(SUPPLIER, value);
    }

    /**
     * Gets the attribute value for SupName using the alias name SupName.
     * @return the SupName
     */
    public String getSupName() {
        return (String)getAttributeInternal(SUPNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for SupName.
     * @param value value to set the SupName
     */
    public void setSupName(String value) {
        setAttributeInternal(SUPNAME, value);
    }

    /**
     * Gets the attribute value for PartnerTypeId using the alias name PartnerTypeId.
     * @return the PartnerTypeId
     */
    public String getPartnerTypeId() {
        return (String)getAttributeInternal(PARTNERTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for PartnerTypeId.
     * @param value value to set the PartnerTypeId
     */
    public void setPartnerTypeId(String value) {
        setAttributeInternal(PARTNERTYPEID, value);
    }

    /**
     * Gets the attribute value for PartnerId using the alias name PartnerId.
     * @return the PartnerId
     */
    public String getPartnerId() {
        return (String)getAttributeInternal(PARTNERID);
    }

    /**
     * Sets <code>value</code> as the attribute value for PartnerId.
     * @param value value to set the PartnerId
     */
    public void setPartnerId(String value) {
        setAttributeInternal(PARTNERID, value);
    }

    /**
     * Gets the attribute value for PartnerDesc using the alias name PartnerDesc.
     * @return the PartnerDesc
     */
    public String getPartnerDesc() {
        return (String)getAttributeInternal(PARTNERDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for PartnerDesc.
     * @param value value to set the PartnerDesc
     */
    public void setPartnerDesc(String value) {
        setAttributeInternal(PARTNERDESC, value);
    }

    /**
     * Gets the attribute value for ExtInvcNo using the alias name ExtInvcNo.
     * @return the ExtInvcNo
     */
    public String getExtInvcNo() {
        return (String)getAttributeInternal(EXTINVCNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for ExtInvcNo.
     * @param value value to set the ExtInvcNo
     */
    public void setExtInvcNo(String value) {
        setAttributeInternal(EXTINVCNO, value);
    }

    /**
     * Gets the attribute value for ExtInvcDate using the alias name ExtInvcDate.
     * @return the ExtInvcDate
     */
    public Date getExtInvcDate() {
        return (Date)getAttributeInternal(EXTINVCDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ExtInvcDate.
     * @param value value to set the ExtInvcDate
     */
    public void setExtInvcDate(Date value) {
        setAttributeInternal(EXTINVCDATE, value);
    }

    /**
     * Gets the attribute value for Vessel using the alias name Vessel.
     * @return the Vessel
     */
    public String getVessel() {
        return (String)getAttributeInternal(VESSEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for Vessel.
     * @param value value to set the Vessel
     */
    public void setVessel(String value) {
        setAttributeInternal(VESSEL, value);
    }

    /**
     * Gets the attribute value for VoyageFlight using the alias name VoyageFlight.
     * @return the VoyageFlight
     */
    public String getVoyageFlight() {
        return (String)getAttributeInternal(VOYAGEFLIGHT);
    }

    /**
     * Sets <code>value</code> as the attribute value for VoyageFlight.
     * @param value value to set the VoyageFlight
     */
    public void setVoyageFlight(String value) {
        setAttributeInternal(VOYAGEFLIGHT, value);
    }

    /**
     * Gets the attribute value for EstDepartDate using the alias name EstDepartDate.
     * @return the EstDepartDate
     */
    public Date getEstDepartDate() {
        return (Date)getAttributeInternal(ESTDEPARTDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for EstDepartDate.
     * @param value value to set the EstDepartDate
     */
    public void setEstDepartDate(Date value) {
        setAttributeInternal(ESTDEPARTDATE, value);
    }

    /**
     * Gets the attribute value for OrderNo using the alias name OrderNo.
     * @return the OrderNo
     */
    public String getOrderNo() {
        return (String)getAttributeInternal(ORDERNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrderNo.
     * @param value value to set the OrderNo
     */
    public void setOrderNo(String value) {
        setAttributeInternal(ORDERNO, value);
    }

    /**
     * Gets the attribute value for Item using the alias name Item.
     * @return the Item
     */
    public String getItem() {
        return (String)getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as the attribute value for Item.
     * @param value value to set the Item
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for ItemDesc using the alias name ItemDesc.
     * @return the ItemDesc
     */
    public String getItemDesc() {
        return (String)getAttributeInternal(ITEMDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for ItemDesc.
     * @param value value to set the ItemDesc
     */
    public void setItemDesc(String value) {
        setAttributeInternal(ITEMDESC, value);
    }

    /**
     * Gets the attribute value for Container using the alias name Container.
     * @return the Container
     */
    public String getContainer() {
        return (String)getAttributeInternal(CONTAINER);
    }

    /**
     * Sets <code>value</code> as the attribute value for Container.
     * @param value value to set the Container
     */
    public void setContainer(String value) {
        setAttributeInternal(CONTAINER, value);
    }

    /**
     * Gets the attribute value for BolAwd using the alias name BolAwd.
     * @return the BolAwd
     */
    public String getBolAwd() {
        return (String)getAttributeInternal(BOLAWD);
    }

    /**
     * Sets <code>value</code> as the attribute value for BolAwd.
     * @param value value to set the BolAwd
     */
    public void setBolAwd(String value) {
        setAttributeInternal(BOLAWD, value);
    }

    /**
     * Gets the attribute value for EntryNo using the alias name EntryNo.
     * @return the EntryNo
     */
    public String getEntryNo() {
        return (String)getAttributeInternal(ENTRYNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for EntryNo.
     * @param value value to set the EntryNo
     */
    public void setEntryNo(String value) {
        setAttributeInternal(ENTRYNO, value);
    }

    /**
     * Gets the attribute value for Asn using the alias name Asn.
     * @return the Asn
     */
    public String getAsn() {
        return (String)getAttributeInternal(ASN);
    }

    /**
     * Sets <code>value</code> as the attribute value for Asn.
     * @param value value to set the Asn
     */
    public void setAsn(String value) {
        setAttributeInternal(ASN, value);
    }

    /**
     * Gets the attribute value for Carton using the alias name Carton.
     * @return the Carton
     */
    public String getCarton() {
        return (String)getAttributeInternal(CARTON);
    }

    /**
     * Sets <code>value</code> as the attribute value for Carton.
     * @param value value to set the Carton
     */
    public void setCarton(String value) {
        setAttributeInternal(CARTON, value);
    }

    /**
     * Gets the attribute value for PaidDate using the alias name PaidDate.
     * @return the PaidDate
     */
    public Date getPaidDate() {
        return (Date)getAttributeInternal(PAIDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for PaidDate.
     * @param value value to set the PaidDate
     */
    public void setPaidDate(Date value) {
        setAttributeInternal(PAIDDATE, value);
    }

    /**
     * Gets the attribute value for PartnerType using the alias name PartnerType.
     * @return the PartnerType
     */
    public String getPartnerType() {
        return (String)getAttributeInternal(PARTNERTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for PartnerType.
     * @param value value to set the PartnerType
     */
    public void setPartnerType(String value) {
        setAttributeInternal(PARTNERTYPE, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_CodeDetail_OBLG.
     */
    public RowSet getVA_CodeDetail_OBLG() {
        // This returns the row set bound to this accessor's index, which is read through the same
        // slot mechanism as the data attributes.
        return (RowSet)getAttributeInternal(VA_CODEDETAIL_OBLG);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_CodeDetail_OBST.
     */
    public RowSet getVA_CodeDetail_OBST() {
        return (RowSet)getAttributeInternal(VA_CODEDETAIL_OBST);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_CodeDetail_PART.
     */
    public RowSet getVA_CodeDetail_PART() {
        return (RowSet)getAttributeInternal(VA_CODEDETAIL_PART);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_VPartner.
     */
    public RowSet getVA_VPartner() {
        return (RowSet)getAttributeInternal(VA_VPARTNER);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_InvcNoVO.
     */
    public RowSet getVA_InvcNoVO() {
        return (RowSet)getAttributeInternal(VA_INVCNOVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VA_VSupsVO1.
     */
    public RowSet getVA_VSupsVO1() {
        return (RowSet)getAttributeInternal(VA_VSUPSVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VItemMasterLOV1.
     */
    public RowSet getVItemMasterLOV1() {
        return (RowSet)getAttributeInternal(VITEMMASTERLOV1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VCodeDetailVO_PTYPE.
     */
    public RowSet getVCodeDetailVO_PTYPE() {
        return (RowSet)getAttributeInternal(VCODEDETAILVO_PTYPE);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VesselVO1.
     */
    public RowSet getVesselVO1() {
        return (RowSet)getAttributeInternal(VESSELVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VoyageVO1.
     */
    public RowSet getVoyageVO1() {
        return (RowSet)getAttributeInternal(VOYAGEVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ContainerVO1.
     */
    public RowSet getContainerVO1() {
        return (RowSet)getAttributeInternal(CONTAINERVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> BlAwbVO1.
     */
    public RowSet getBlAwbVO1() {
        return (RowSet)getAttributeInternal(BLAWBVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> CustEntryVO1.
     */
    public RowSet getCustEntryVO1() {
        return (RowSet)getAttributeInternal(CUSTENTRYVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AsnCartonVO1.
     */
    public RowSet getAsnCartonVO1() {
        return (RowSet)getAttributeInternal(ASNCARTONVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AsnVO2.
     */
    public RowSet getAsnVO2() {
        return (RowSet)getAttributeInternal(ASNVO2);
    }

    /**
     * Gets the view accessor <code>RowSet</code> OrderHeadVO1.
     */
    public RowSet getOrderHeadVO1() {
        return (RowSet)getAttributeInternal(ORDERHEADVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ObligationLevelVO1.
     */
    public RowSet getObligationLevelVO1() {
        return (RowSet)getAttributeInternal(OBLIGATIONLEVELVO1);
    }

    /**
     * getAttrInvokeAccessor: invokes the accessor of the attribute at the given index.
     * @param index the index identifying the attribute being invoked.
     * @param attrDef the attribute that stands to be invoked
     * @return the attribute value for the given attribute
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Only indexes this enum covers (0 to 40 here) are served locally. Any other index falls
        // through to the superclass, so attributes not listed here still resolve. Subtracting
        // firstIndex turns the attribute index into an array position, which is a no-op while it
        // is 0.
        if((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The array position equals the index because firstIndex is 0. For example, index 10
            // selects ExtInvcDate and calls getExtInvcDate().
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        } else {
            return super.getAttrInvokeAccessor(index, attrDef);
        }

    }

    /**
     * setAttrInvokeAccessor: invokes the setter of the attribute at the given index.
     * @param index the index identifying the attribute being invoked.
     * @param value a value to set the attribute to.
     * @param attrDef the attribute that stands to be invoked
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // The same range check as the getter path. Out-of-range indexes are passed to the
        // superclass rather than being rejected here.
        if((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // For example, index 4 selects Supplier and casts the value to
            // oracle.jbo.domain.Number before setting it.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        } else {
            super.setAttrInvokeAccessor(index, value, attrDef);
        }

    }

    /**
     * These constants are derived from the enum rather than hard-coded, so they follow any
     * reordering of AttributesEnum automatically. Code elsewhere that uses literal numbers does
     * not follow such a change.
     */
    public static final int OBLIGATIONKEY = AttributesEnum.ObligationKey.index();
    public static final int OBLIGATIONLEVELDESC = AttributesEnum.ObligationLevelDesc.index();
    public static final int OBLIGATIONLEVEL = AttributesEnum.ObligationLevel.index();
    public static final int STATUSDESC = AttributesEnum.StatusDesc.index();
    public static final int SUPPLIER = AttributesEnum.Supplier.index();
    public static final int SUPNAME = AttributesEnum.SupName.index();
    public static final int PARTNERTYPEID = AttributesEnum.PartnerTypeId.index();
    public static final int PARTNERID = AttributesEnum.PartnerId.index();
    public static final int PARTNERDESC = AttributesEnum.PartnerDesc.index();
    public static final int EXTINVCNO = AttributesEnum.ExtInvcNo.index();
    public static final int EXTINVCDATE = AttributesEnum.ExtInvcDate.index();
    public static final int VESSEL = AttributesEnum.Vessel.index();
    public static final int VOYAGEFLIGHT = AttributesEnum.VoyageFlight.index();
    public static final int ESTDEPARTDATE = AttributesEnum.EstDepartDate.index();
    public static final int ORDERNO = AttributesEnum.OrderNo.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int CONTAINER = AttributesEnum.Container.index();
    public static final int BOLAWD = AttributesEnum.BolAwd.index();
    public static final int ENTRYNO = AttributesEnum.EntryNo.index();
    public static final int ASN = AttributesEnum.Asn.index();
    public static final int CARTON = AttributesEnum.Carton.index();
    public static final int PAIDDATE = AttributesEnum.PaidDate.index();
    public static final int PARTNERTYPE = AttributesEnum.PartnerType.index();
    /**
     * From here on, the indexes name view accessors that return RowSets, not queried columns. They
     * follow the 24 data attributes, so the first one is 24.
     */
    public static final int VA_CODEDETAIL_OBLG = AttributesEnum.VA_CodeDetail_OBLG.index();
    public static final int VA_CODEDETAIL_OBST = AttributesEnum.VA_CodeDetail_OBST.index();
    public static final int VA_CODEDETAIL_PART = AttributesEnum.VA_CodeDetail_PART.index();
    public static final int VA_VPARTNER = AttributesEnum.VA_VPartner.index();
    public static final int VA_INVCNOVO = AttributesEnum.VA_InvcNoVO.index();
    public static final int VA_VSUPSVO1 = AttributesEnum.VA_VSupsVO1.index();
    public static final int VITEMMASTERLOV1 = AttributesEnum.VItemMasterLOV1.index();
    public static final int VCODEDETAILVO_PTYPE = AttributesEnum.VCodeDetailVO_PTYPE.index();
    public static final int VESSELVO1 = AttributesEnum.VesselVO1.index();
    public static final int VOYAGEVO1 = AttributesEnum.VoyageVO1.index();
    public static final int CONTAINERVO1 = AttributesEnum.ContainerVO1.index();
    public static final int BLAWBVO1 = AttributesEnum.BlAwbVO1.index();
    public static final int CUSTENTRYVO1 = AttributesEnum.CustEntryVO1.index();
    public static final int ASNCARTONVO1 = AttributesEnum.AsnCartonVO1.index();
    public static final int ASNVO2 = AttributesEnum.AsnVO2.index();
    public static final int ORDERHEADVO1 = AttributesEnum.OrderHeadVO1.index();
    public static final int OBLIGATIONLEVELVO1 = AttributesEnum.ObligationLevelVO1.index();

    /**
     * AttributesEnum: maps each attribute index to its accessors.
     */
    public static enum AttributesEnum {
        /**
         * One constant per attribute, in index order. The 24 queried attributes come first (0 to
         * 23), then the 17 view accessors (24 to 40). Each constant routes index-based access to
         * the matching typed getter or setter.
         */
        ObligationKey {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getObligationKey();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                // The cast accepts null, but any non-BigDecimal value throws ClassCastException
                // before the setter runs. Callers must pass the type the attribute is declared
                // with.
                obj.setObligationKey((BigDecimal) value);
            }
        }
        ,
        ObligationLevelDesc {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getObligationLevelDesc();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setObligationLevelDesc((String) value);
            }
        }
        ,
        ObligationLevel {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getObligationLevel();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setObligationLevel((String) value);
            }
        }
        , 
        StatusDesc {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getStatusDesc();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setStatusDesc((String) value);
            }
        }
        ,
        Supplier {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getSupplier();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                // Supplier is held as oracle.jbo.domain.Number, not BigDecimal as ObligationKey
                // is. Passing a BigDecimal here fails the cast.
                obj.setSupplier((oracle.jbo.domain.Number) value);
            }
        }
        ,
        SupName {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getSupName();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setSupName((String) value);
            }
        }
        ,
        PartnerTypeId {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getPartnerTypeId();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setPartnerTypeId((String) value);
            }
        }
        ,
        PartnerId {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getPartnerId();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setPartnerId((String) value);
            }
        }
        ,
        PartnerDesc {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getPartnerDesc();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setPartnerDesc((String) value);
            }
        }
        ,
        ExtInvcNo {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getExtInvcNo();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setExtInvcNo((String) value);
            }
        }
        ,
        ExtInvcDate {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getExtInvcDate();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                // Date here is oracle.jbo.domain.Date, imported above, not java.util.Date. A
                // java.util.Date value fails this cast.
                obj.setExtInvcDate((Date) value);
            }
        }
        ,
        Vessel {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getVessel();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setVessel((String) value);
            }
        }
        ,
        VoyageFlight {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getVoyageFlight();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setVoyageFlight((String) value);
            }
        }
        ,
        EstDepartDate {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getEstDepartDate();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setEstDepartDate((Date) value);
            }
        }
        ,
        OrderNo {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getOrderNo();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setOrderNo((String) value);
            }
        }
        ,
        Item {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getItem();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setItem((String) value);
            }
        }
        ,
        ItemDesc {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getItemDesc();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setItemDesc((String) value);
            }
        }
        ,
        Container {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getContainer();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setContainer((String) value);
            }
        }
        ,
        BolAwd {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getBolAwd();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setBolAwd((String) value);
            }
        }
        ,
        EntryNo {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getEntryNo();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setEntryNo((String) value);
            }
        }
        ,
        Asn {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getAsn();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setAsn((String) value);
            }
        }
        ,
        Carton {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getCarton();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setCarton((String) value);
            }
        }
        ,
        PaidDate {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getPaidDate();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setPaidDate((Date) value);
            }
        }
        ,
        /**
         * This is the last data attribute, with index 23. Any attribute added after it pushes
         * every view accessor index up by one.
         */
        PartnerType {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getPartnerType();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setPartnerType((String) value);
            }
        }
        ,
        /**
         * This is the first view accessor constant, with index 24. Its position after PartnerType
         * fixes that index.
         */
        VA_CodeDetail_OBLG {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getVA_CodeDetail_OBLG();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                // View accessors have no typed setter, so the value is stored straight into this
                // attribute's slot by index. This uses the same index that the row-level constant
                // for the accessor holds.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_CodeDetail_OBST {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getVA_CodeDetail_OBST();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_CodeDetail_PART {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getVA_CodeDetail_PART();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_VPartner {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getVA_VPartner();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_InvcNoVO {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getVA_InvcNoVO();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_VSupsVO1 {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getVA_VSupsVO1();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VItemMasterLOV1 {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getVItemMasterLOV1();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VCodeDetailVO_PTYPE {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getVCodeDetailVO_PTYPE();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VesselVO1 {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getVesselVO1();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VoyageVO1 {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getVoyageVO1();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ContainerVO1 {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getContainerVO1();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        BlAwbVO1 {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getBlAwbVO1();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        CustEntryVO1 {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getCustEntryVO1();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        AsnCartonVO1 {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getAsnCartonVO1();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        AsnVO2 {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getAsnVO2();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        OrderHeadVO1 {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getOrderHeadVO1();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        ObligationLevelVO1 {
            public Object get(VObligationSearchVORowImpl obj) {
                return obj.getObligationLevelVO1();
            }

            public void put(VObligationSearchVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        /**
         * This semicolon ends the constant list. New constants go before it, at the position that
         * matches the attribute's place in the view definition.
         */
        ;

        /**
         * This holds the cached result of values() and is filled lazily by staticValues(). Reach
         * it through staticValues(), because it stays null until that method runs.
         */
        static AttributesEnum[] vals = null;
        /**
         * This field is not read anywhere shown; index(), count() and the range checks all call
         * firstIndex() instead.
         */
        private static final int firstIndex = 0;


        /**
         * Each constant returns its attribute through the row's typed getter.
         */
        public abstract Object get(VObligationSearchVORowImpl object);

        /**
         * Each constant writes its attribute. Data attributes cast to the declared type; view
         * accessors write the raw value by index.
         */
        public abstract void put(VObligationSearchVORowImpl object, Object value);

        public int index() {
            // The index is the constant's position in this enum, so the order of the constants
            // must match the order of the attributes in the view definition. Moving, inserting or
            // removing a constant shifts every index after it. Each getter and setter would then
            // read or write the wrong slot, and no error would be raised.
            return AttributesEnum.firstIndex() + ordinal();
        }

        /**
         * This is the base offset added to every ordinal. It is 0, so an attribute's index equals
         * its ordinal.
         */
        public static final int firstIndex() {
            return 0;
        }

        public static int count() {
            // This is one past the last valid index, used as an exclusive upper bound. With 41
            // constants and firstIndex 0 it returns 41, so valid indexes are 0 to 40.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // The array from values() is created on first use and then reused, so each lookup does
            // not allocate a new one. If two threads race here, both store equal arrays, so either
            // result works.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
