package oracle.retail.apps.rms.imports.model.landedcost.obligation.setup.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

public class MaintainObligationVORowImpl extends RmsImportViewRowImpl {


    /**
     * The entity usage indexes must match the order of entity usages defined for this view object.
     * getEntity(n) returns the usage at position n, so a reordering silently makes each typed
     * getter below return a different entity.
     */
    public static final int ENTITY_OBLIGATIONEO = 0;
    public static final int ENTITY_VCODEDETAILEOLEVEL = 1;
    public static final int ENTITY_VCODEDETAILEOSTATUS = 2;
    public static final int ENTITY_VITEMMASTEREO = 3;
    public static final int ENTITY_VSUPSEO = 4;
    public static final int ENTITY_VPARTNEREO = 5;

    /**
     * This is the default constructor.
     */
    public MaintainObligationVORowImpl()
    {

    }


    /**
     * Gets the associated <code>Entity</code> ObligationEO.
     */
    public RmsImportEntityImpl getObligationEO()
    {
        // The cast assumes every entity usage of this row is implemented by an RmsImportEntityImpl
        // subclass. An entity of another type would fail here with ClassCastException.
        return (RmsImportEntityImpl)getEntity(ENTITY_OBLIGATIONEO);
    }

    /**
     * Gets the associated <code>Entity</code> VCodeDetailEOLevel.
     */
    public RmsImportEntityImpl getVCodeDetailEOLevel()
    {
        return (RmsImportEntityImpl)getEntity(ENTITY_VCODEDETAILEOLEVEL);
    }

    /**
     * Gets the associated <code>Entity</code> VCodeDetailEOStatus.
     */
    public RmsImportEntityImpl getVCodeDetailEOStatus()
    {
        return (RmsImportEntityImpl)getEntity(ENTITY_VCODEDETAILEOSTATUS);
    }

    /**
     * Gets the associated <code>Entity</code> VItemMasterEO.
     */
    public RmsImportEntityImpl getVItemMasterEO()
    {
        return (RmsImportEntityImpl)getEntity(ENTITY_VITEMMASTEREO);
    }

    /**
     * Gets the associated <code>Entity</code> VSupsEO.
     */
    public RmsImportEntityImpl getVSupsEO()
    {
        return (RmsImportEntityImpl)getEntity(ENTITY_VSUPSEO);
    }

    /**
     * Gets the associated <code>Entity</code> VPartnerEO.
     */
    public RmsImportEntityImpl getVPartnerEO()
    {
        return (RmsImportEntityImpl)getEntity(ENTITY_VPARTNEREO);
    }

    /**
     * Gets the attribute value for the attribute CheckAuthNo.
     * @return the CheckAuthNo
     */
    public String getCheckAuthNo()
    {
        // The attribute getters cast without checking. A stored value of a different Java type
        // (for example a Long in a String attribute) throws ClassCastException here, while null
        // passes through unchanged.
        return (String)getAttributeInternal(CHECKAUTHNO);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CheckAuthNo.
     * @param value value to set the CheckAuthNo
     */
    public void setCheckAuthNo(String value)
    {
        setAttributeInternal(CHECKAUTHNO, value);
    }

    /**
     * Gets the attribute value for the attribute CommentDesc.
     * @return the CommentDesc
     */
    public String getCommentDesc()
    {
        return (String)getAttributeInternal(COMMENTDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CommentDesc.
     * @param value value to set the CommentDesc
     */
    public void setCommentDesc(String value)
    {
        setAttributeInternal(COMMENTDESC, value);
    }

    /**
     * Gets the attribute value for the attribute CurrencyCode.
     * @return the CurrencyCode
     */
    public String getCurrencyCode()
    {
        return (String)getAttributeInternal(CURRENCYCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CurrencyCode.
     * @param value value to set the CurrencyCode
     */
    public void setCurrencyCode(String value)
    {
        setAttributeInternal(CURRENCYCODE, value);
    }

    /**
     * Gets the attribute value for the attribute ExchangeRate.
     * @return the ExchangeRate
     */
    public BigDecimal getExchangeRate()
    {
        return (BigDecimal)getAttributeInternal(EXCHANGERATE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ExchangeRate.
     * @param value value to set the ExchangeRate
     */
    public void setExchangeRate(BigDecimal value)
    {
        setAttributeInternal(EXCHANGERATE, value);
    }

    /**
     * Gets the attribute value for the attribute ExtInvcDate.
     * @return the ExtInvcDate
     */
    public Date getExtInvcDate()
    {
        return (Date)getAttributeInternal(EXTINVCDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ExtInvcDate.
     * @param value value to set the ExtInvcDate
     */
    public void setExtInvcDate(Date value)
    {
        setAttributeInternal(EXTINVCDATE, value);
    }

    /**
     * Gets the attribute value for the attribute ExtInvcNo.
     * @return the ExtInvcNo
     */
    public String getExtInvcNo()
    {
        return (String)getAttributeInternal(EXTINVCNO);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ExtInvcNo.
     * @param value value to set the ExtInvcNo
     */
    public void setExtInvcNo(String value)
    {
        setAttributeInternal(EXTINVCNO, value);
    }

    /**
     * Gets the attribute value for the attribute KeyValue1.
     * @return the KeyValue1
     */
    public String getKeyValue1()
    {
        return (String)getAttributeInternal(KEYVALUE1);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute KeyValue1.
     * @param value value to set the KeyValue1
     */
    public void setKeyValue1(String value)
    {
        setAttributeInternal(KEYVALUE1, value);
    }

    /**
     * Gets the attribute value for the attribute KeyValue2.
     * @return the KeyValue2
     */
    public String getKeyValue2()
    {
        return (String)getAttributeInternal(KEYVALUE2);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute KeyValue2.
     * @param value value to set the KeyValue2
     */
    public void setKeyValue2(String value)
    {
        setAttributeInternal(KEYVALUE2, value);
    }

    /**
     * Gets the attribute value for the attribute KeyValue3.
     * @return the KeyValue3
     */
    public String getKeyValue3()
    {
        return (String)getAttributeInternal(KEYVALUE3);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute KeyValue3.
     * @param value value to set the KeyValue3
     */
    public void setKeyValue3(String value)
    {
        setAttributeInternal(KEYVALUE3, value);
    }

    /**
     * Gets the attribute value for the attribute KeyValue4.
     * @return the KeyValue4
     */
    public String getKeyValue4()
    {
        return (String)getAttributeInternal(KEYVALUE4);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute KeyValue4.
     * @param value value to set the KeyValue4
     */
    public void setKeyValue4(String value)
    {
        setAttributeInternal(KEYVALUE4, value);
    }

    /**
     * Gets the attribute value for the attribute KeyValue5.
     * @return the KeyValue5
     */
    public String getKeyValue5()
    {
        return (String)getAttributeInternal(KEYVALUE5);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute KeyValue5.
     * @param value value to set the KeyValue5
     */
    public void setKeyValue5(String value)
    {
        setAttributeInternal(KEYVALUE5, value);
    }

    /**
     * Gets the attribute value for the attribute KeyValue6.
     * @return the KeyValue6
     */
    public String getKeyValue6()
    {
        return (String)getAttributeInternal(KEYVALUE6);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute KeyValue6.
     * @param value value to set the KeyValue6
     */
    public void setKeyValue6(String value)
    {
        setAttributeInternal(KEYVALUE6, value);
    }

    /**
     * Gets the attribute value for the attribute ObligationKey.
     * @return the ObligationKey
     */
    public Long getObligationKey()
    {
        // ObligationKey is read as Long, whereas Supplier1 is read as BigDecimal. The cast must
        // match the type the framework stores for each attribute.
        return (Long)getAttributeInternal(OBLIGATIONKEY);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ObligationKey.
     * @param value value to set the ObligationKey
     */
    public void setObligationKey(Long value)
    {
        setAttributeInternal(OBLIGATIONKEY, value);
    }

    /**
     * Gets the attribute value for the attribute ObligationLevel.
     * @return the ObligationLevel
     */
    public String getObligationLevel()
    {
        return (String)getAttributeInternal(OBLIGATIONLEVEL);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ObligationLevel.
     * @param value value to set the ObligationLevel
     */
    public void setObligationLevel(String value)
    {
        setAttributeInternal(OBLIGATIONLEVEL, value);
    }

    /**
     * Gets the attribute value for the attribute PaidAmt.
     * @return the PaidAmt
     */
    public BigDecimal getPaidAmt()
    {
        return (BigDecimal)getAttributeInternal(PAIDAMT);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute PaidAmt.
     * @param value value to set the PaidAmt
     */
    public void setPaidAmt(BigDecimal value)
    {
        setAttributeInternal(PAIDAMT, value);
    }

    /**
     * Gets the attribute value for the attribute PaidDate.
     * @return the PaidDate
     */
    public Date getPaidDate()
    {
        return (Date)getAttributeInternal(PAIDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute PaidDate.
     * @param value value to set the PaidDate
     */
    public void setPaidDate(Date value)
    {
        setAttributeInternal(PAIDDATE, value);
    }

    /**
     * Gets the attribute value for the attribute PartnerId.
     * @return the PartnerId
     */
    public String getPartnerId()
    {
        return (String)getAttributeInternal(PARTNERID);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute PartnerId.
     * @param value value to set the PartnerId
     */
    public void setPartnerId(String value)
    {
        setAttributeInternal(PARTNERID, value);
    }

    /**
     * Gets the attribute value for the attribute PartnerType.
     * @return the PartnerType
     */
    public String getPartnerType()
    {
        return (String)getAttributeInternal(PARTNERTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute PartnerType.
     * @param value value to set the PartnerType
     */
    public void setPartnerType(String value)
    {
        setAttributeInternal(PARTNERTYPE, value);
    }

    /**
     * Gets the attribute value for the attribute PaymentMethod.
     * @return the PaymentMethod
     */
    public String getPaymentMethod()
    {
        return (String)getAttributeInternal(PAYMENTMETHOD);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute PaymentMethod.
     * @param value value to set the PaymentMethod
     */
    public void setPaymentMethod(String value)
    {
        setAttributeInternal(PAYMENTMETHOD, value);
    }

    /**
     * Gets the attribute value for the attribute Status.
     * @return the Status
     */
    public String getStatus()
    {
        return (String)getAttributeInternal(STATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Status.
     * @param value value to set the Status
     */
    public void setStatus(String value)
    {
        setAttributeInternal(STATUS, value);
    }

    /**
     * Gets the attribute value for the attribute Supplier.
     * @return the Supplier
     */
    public Long getSupplier()
    {
        return (Long)getAttributeInternal(SUPPLIER);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Supplier.
     * @param value value to set the Supplier
     */
    public void setSupplier(Long value)
    {
        setAttributeInternal(SUPPLIER, value);
    }

    /**
     * Gets the attribute value for the attribute PartnerId1.
     * @return the PartnerId1
     */
    public String getPartnerId1()
    {
        return (String)getAttributeInternal(PARTNERID1);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute PartnerId1.
     * @param value value to set the PartnerId1
     */
    public void setPartnerId1(String value)
    {
        setAttributeInternal(PARTNERID1, value);
    }

    /**
     * Gets the attribute value for the attribute PartnerDesc.
     * @return the PartnerDesc
     */
    public String getPartnerDesc()
    {
        return (String)getAttributeInternal(PARTNERDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute PartnerDesc.
     * @param value value to set the PartnerDesc
     */
    public void setPartnerDesc(String value)
    {
        setAttributeInternal(PARTNERDESC, value);
    }

    /**
     * Gets the attribute value for the attribute Supplier1.
     * @return the Supplier1
     */
    public BigDecimal getSupplier1()
    {
        // Supplier1 uses BigDecimal while Supplier uses Long. Values for the two are not
        // interchangeable without conversion.
        return (BigDecimal)getAttributeInternal(SUPPLIER1);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Supplier1.
     * @param value value to set the Supplier1
     */
    public void setSupplier1(BigDecimal value)
    {
        setAttributeInternal(SUPPLIER1, value);
    }

    /**
     * Gets the attribute value for the attribute SupName.
     * @return the SupName
     */
    public String getSupName()
    {
        return (String)getAttributeInternal(SUPNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute SupName.
     * @param value value to set the SupName
     */
    public void setSupName(String value)
    {
        setAttributeInternal(SUPNAME, value);
    }

    /**
     * Gets the attribute value for the attribute Item.
     * @return the Item
     */
    public String getItem()
    {
        return (String)getAttributeInternal(ITEM);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Item.
     * @param value value to set the Item
     */
    public void setItem(String value)
    {
        setAttributeInternal(ITEM, value);
    }

    /**
     * Gets the attribute value for the attribute ItemDesc.
     * @return the ItemDesc
     */
    public String getItemDesc()
    {
        return (String)getAttributeInternal(ITEMDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ItemDesc.
     * @param value value to set the ItemDesc
     */
    public void setItemDesc(String value)
    {
        setAttributeInternal(ITEMDESC, value);
    }

    /**
     * Gets the attribute value for the attribute LevelDesc.
     * @return the LevelDesc
     */
    public String getLevelDesc()
    {
        return (String)getAttributeInternal(LEVELDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute LevelDesc.
     * @param value value to set the LevelDesc
     */
    public void setLevelDesc(String value)
    {
        setAttributeInternal(LEVELDESC, value);
    }

    /**
     * Gets the attribute value for the attribute CodeType.
     * @return the CodeType
     */
    public String getCodeType()
    {
        return (String)getAttributeInternal(CODETYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CodeType.
     * @param value value to set the CodeType
     */
    public void setCodeType(String value)
    {
        setAttributeInternal(CODETYPE, value);
    }

    /**
     * Gets the attribute value for the attribute StatusDesc.
     * @return the StatusDesc
     */
    public String getStatusDesc()
    {
        return (String)getAttributeInternal(STATUSDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute StatusDesc.
     * @param value value to set the StatusDesc
     */
    public void setStatusDesc(String value)
    {
        setAttributeInternal(STATUSDESC, value);
    }

    /**
     * Gets the attribute value for the attribute Code.
     * @return the Code
     */
    public String getCode()
    {
        return (String)getAttributeInternal(CODE);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Code.
     * @param value value to set the Code
     */
    public void setCode(String value)
    {
        setAttributeInternal(CODE, value);
    }

    /**
     * Gets the attribute value for the attribute Code1.
     * @return the Code1
     */
    public String getCode1()
    {
        return (String)getAttributeInternal(CODE1);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Code1.
     * @param value value to set the Code1
     */
    public void setCode1(String value)
    {
        setAttributeInternal(CODE1, value);
    }

    /**
     * Gets the attribute value for the attribute CodeType1.
     * @return the CodeType1
     */
    public String getCodeType1()
    {
        return (String)getAttributeInternal(CODETYPE1);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute CodeType1.
     * @param value value to set the CodeType1
     */
    public void setCodeType1(String value)
    {
        setAttributeInternal(CODETYPE1, value);
    }

    /**
     * Gets the Item value, falling back to the transient ItemTransient value when Item is null.
     * @return the ItemTransient
     */
    public String getItemTransient()
    {
        // When Item is null this returns the stored ItemTransient value; otherwise it always
        // returns Item and ignores ItemTransient. So a value set through setItemTransient is only
        // visible while Item is null.
        return (String)(getAttributeInternal(ITEM) == null ? getAttributeInternal(ITEMTRANSIENT) : getAttributeInternal(ITEM));
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ItemTransient.
     * @param value value to set the ItemTransient
     */
    public void setItemTransient(String value)
    {
        // This stores only the transient slot. If Item is non-null, getItemTransient keeps
        // returning Item regardless of what is written here.
        setAttributeInternal(ITEMTRANSIENT, value);
    }
    
    /**
     * Gets the ItemDesc value, falling back to the transient ItemDescTransient value when ItemDesc is null.
     * @return the ItemDescTransient
     */
    public String getItemDescTransient()
    {
        // When ItemDesc is null this falls back to the stored ItemDescTransient value; otherwise
        // it always returns ItemDesc. The second String cast has no effect.
        return (String)(String)(getAttributeInternal(ITEMDESC) == null ? getAttributeInternal(ITEMDESCTRANSIENT) : getAttributeInternal(ITEMDESC));
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ItemDescTransient.
     * @param value value to set the ItemDescTransient
     */
    public void setItemDescTransient(String value)
    {
        // This stores only the transient slot. If ItemDesc is non-null, getItemDescTransient keeps
        // returning ItemDesc regardless of what is written here.
        setAttributeInternal(ITEMDESCTRANSIENT, value);
    }

    

    /**
     * Gets the attribute value for the attribute PartSuppIndTransient.
     * @return the PartSuppIndTransient
     */
    public String getPartSuppIndTransient()
    {
        return (String)getAttributeInternal(PARTSUPPINDTRANSIENT);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute PartSuppIndTransient.
     * @param value value to set the PartSuppIndTransient
     */
    public void setPartSuppIndTransient(String value)
    {
        setAttributeInternal(PARTSUPPINDTRANSIENT, value);
    }



    /**
     * Gets the attribute value for the attribute Key1LabelTransient.
     * @return the Key1LabelTransient
     */
    public String getKey1LabelTransient()
    {
        return (String)getAttributeInternal(KEY1LABELTRANSIENT);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Key1LabelTransient.
     * @param value value to set the Key1LabelTransient
     */
    public void setKey1LabelTransient(String value)
    {
        setAttributeInternal(KEY1LABELTRANSIENT, value);
    }

    /**
     * Gets the attribute value for the attribute Key2LabelTransient.
     * @return the Key2LabelTransient
     */
    public String getKey2LabelTransient()
    {
        return (String)getAttributeInternal(KEY2LABELTRANSIENT);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Key2LabelTransient.
     * @param value value to set the Key2LabelTransient
     */
    public void setKey2LabelTransient(String value)
    {
        setAttributeInternal(KEY2LABELTRANSIENT, value);
    }

    /**
     * Gets the attribute value for the attribute Key3LabelTransient.
     * @return the Key3LabelTransient
     */
    public String getKey3LabelTransient()
    {
        return (String)getAttributeInternal(KEY3LABELTRANSIENT);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Key3LabelTransient.
     * @param value value to set the Key3LabelTransient
     */
    public void setKey3LabelTransient(String value)
    {
        setAttributeInternal(KEY3LABELTRANSIENT, value);
    }

    /**
     * Gets the attribute value for the attribute Key4LabelTransient.
     * @return the Key4LabelTransient
     */
    public String getKey4LabelTransient()
    {
        return (String)getAttributeInternal(KEY4LABELTRANSIENT);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Key4LabelTransient.
     * @param value value to set the Key4LabelTransient
     */
    public void setKey4LabelTransient(String value)
    {
        setAttributeInternal(KEY4LABELTRANSIENT, value);
    }

    /**
     * Gets the attribute value for the attribute Key5LabelTransient.
     * @return the Key5LabelTransient
     */
    public String getKey5LabelTransient()
    {
        return (String)getAttributeInternal(KEY5LABELTRANSIENT);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Key5LabelTransient.
     * @param value value to set the Key5LabelTransient
     */
    public void setKey5LabelTransient(String value)
    {
        setAttributeInternal(KEY5LABELTRANSIENT, value);
    }

    /**
     * Gets the attribute value for the attribute Key6LabelTransient.
     * @return the Key6LabelTransient
     */
    public String getKey6LabelTransient()
    {
        return (String)getAttributeInternal(KEY6LABELTRANSIENT);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Key6LabelTransient.
     * @param value value to set the Key6LabelTransient
     */
    public void setKey6LabelTransient(String value)
    {
        setAttributeInternal(KEY6LABELTRANSIENT, value);
    }

    /**
     * Gets the attribute value for the attribute Key1LovSwitchTransient.
     * @return the Key1LovSwitchTransient
     */
    public String getKey1LovSwitchTransient()
    {
        return (String)getAttributeInternal(KEY1LOVSWITCHTRANSIENT);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Key1LovSwitchTransient.
     * @param value value to set the Key1LovSwitchTransient
     */
    public void setKey1LovSwitchTransient(String value)
    {
        setAttributeInternal(KEY1LOVSWITCHTRANSIENT, value);
    }

    /**
     * Gets the attribute value for the attribute Key2LovSwitchTransient.
     * @return the Key2LovSwitchTransient
     */
    public String getKey2LovSwitchTransient()
    {
        return (String)getAttributeInternal(KEY2LOVSWITCHTRANSIENT);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Key2LovSwitchTransient.
     * @param value value to set the Key2LovSwitchTransient
     */
    public void setKey2LovSwitchTransient(String value)
    {
        setAttributeInternal(KEY2LOVSWITCHTRANSIENT, value);
    }

    /**
     * Gets the attribute value for the attribute Key3LovSwitchTransient.
     * @return the Key3LovSwitchTransient
     */
    public String getKey3LovSwitchTransient()
    {
        return (String)getAttributeInternal(KEY3LOVSWITCHTRANSIENT);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Key3LovSwitchTransient.
     * @param value value to set the Key3LovSwitchTransient
     */
    public void setKey3LovSwitchTransient(String value)
    {
        setAttributeInternal(KEY3LOVSWITCHTRANSIENT, value);
    }

    /**
     * Gets the attribute value for the attribute Key4LovSwitchTransient.
     * @return the Key4LovSwitchTransient
     */
    public String getKey4LovSwitchTransient()
    {
        return (String)getAttributeInternal(KEY4LOVSWITCHTRANSIENT);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Key4LovSwitchTransient.
     * @param value value to set the Key4LovSwitchTransient
     */
    public void setKey4LovSwitchTransient(String value)
    {
        setAttributeInternal(KEY4LOVSWITCHTRANSIENT, value);
    }

    /**
     * Gets the attribute value for the attribute Key5LovSwitchTransient.
     * @return the Key5LovSwitchTransient
     */
    public String getKey5LovSwitchTransient()
    {
        return (String)getAttributeInternal(KEY5LOVSWITCHTRANSIENT);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute Key5LovSwitchTransient.
     * @param value value to set the Key5LovSwitchTransient
     */
    public void setKey5LovSwitchTransient(String value)
    {
        setAttributeInternal(KEY5LOVSWITCHTRANSIENT, value);
    }

    /**
     * Gets the attribute value for the attribute ItemLovSwitchTransient.
     * @return the ItemLovSwitchTransient
     */
    public String getItemLovSwitchTransient()
    {
        return (String)getAttributeInternal(ITEMLOVSWITCHTRANSIENT);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ItemLovSwitchTransient.
     * @param value value to set the ItemLovSwitchTransient
     */
    public void setItemLovSwitchTransient(String value)
    {
        setAttributeInternal(ITEMLOVSWITCHTRANSIENT, value);
    }

    /**
     * Gets the attribute value for the attribute ItemDescLovSwitchTransient.
     * @return the ItemDescLovSwitchTransient
     */
    public String getItemDescLovSwitchTransient()
    {
        return (String)getAttributeInternal(ITEMDESCLOVSWITCHTRANSIENT);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute ItemDescLovSwitchTransient.
     * @param value value to set the ItemDescLovSwitchTransient
     */
    public void setItemDescLovSwitchTransient(String value)
    {
        setAttributeInternal(ITEMDESCLOVSWITCHTRANSIENT, value);
    }

    /**
     * Gets the attribute value for the attribute KeyValueDateTransient.
     * @return the KeyValueDateTransient
     */
    public Date getKeyValueDateTransient()
    {
        return (Date)getAttributeInternal(KEYVALUEDATETRANSIENT);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute KeyValueDateTransient.
     * @param value value to set the KeyValueDateTransient
     */
    public void setKeyValueDateTransient(Date value)
    {
        setAttributeInternal(KEYVALUEDATETRANSIENT, value);
    }

    /**
     * Gets the attribute value for the attribute KeyEtdTransient.
     * @return the KeyEtdTransient
     */
    public String getKeyEtdTransient()
    {
        return (String)getAttributeInternal(KEYETDTRANSIENT);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute KeyEtdTransient.
     * @param value value to set the KeyEtdTransient
     */
    public void setKeyEtdTransient(String value)
    {
        setAttributeInternal(KEYETDTRANSIENT, value);
    }

    /**
     * Gets the attribute value for the attribute KeyEtdLovSwitchTransient.
     * @return the KeyEtdLovSwitchTransient
     */
    public String getKeyEtdLovSwitchTransient()
    {
        return (String)getAttributeInternal(KEYETDLOVSWITCHTRANSIENT);
    }

    /**
     * Sets <code>value</code> as attribute value for attribute KeyEtdLovSwitchTransient.
     * @param value value to set the KeyEtdLovSwitchTransient
     */
    public void setKeyEtdLovSwitchTransient(String value)
    {
        setAttributeInternal(KEYETDLOVSWITCHTRANSIENT, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link MaintainObligationCompVO.
     */
    public RowIterator getMaintainObligationCompVO()
    {
        // This returns the detail rows linked through MaintainObligationCompVO for this row. It is
        // resolved by the framework through the attribute slot rather than stored as a plain
        // value.
        return (RowIterator)getAttributeInternal(MAINTAINOBLIGATIONCOMPVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> PartnerTypeVO.
     */
    public RowSet getVA_PartnerTypeVO()
    {
        // The view accessor row sets are read through attribute slots like ordinary attributes.
        // Their typed getter is the only read path, and writes go through the generic setter in
        // the enum.
        return (RowSet)getAttributeInternal(VA_PARTNERTYPEVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> PaymentMethodVO.
     */
    public RowSet getVA_PaymentMethodVO()
    {
        return (RowSet)getAttributeInternal(VA_PAYMENTMETHODVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> CurrencyVO.
     */
    public RowSet getVA_CurrencyVO()
    {
        return (RowSet)getAttributeInternal(VA_CURRENCYVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ObligationLevelVO.
     */
    public RowSet getVA_ObligationLevelVO()
    {
        return (RowSet)getAttributeInternal(VA_OBLIGATIONLEVELVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AsnVO.
     */
    public RowSet getVA_AsnVO()
    {
        return (RowSet)getAttributeInternal(VA_ASNVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AsnCartonVO.
     */
    public RowSet getVA_AsnCartonVO()
    {
        return (RowSet)getAttributeInternal(VA_ASNCARTONVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AsnPoVO.
     */
    public RowSet getVA_AsnPoVO()
    {
        return (RowSet)getAttributeInternal(VA_ASNPOVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> BlAwbEtdVO.
     */
    public RowSet getVA_BlAwbEtdVO()
    {
        return (RowSet)getAttributeInternal(VA_BLAWBETDVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> BlAwbItemVO.
     */
    public RowSet getVA_BlAwbItemVO()
    {
        return (RowSet)getAttributeInternal(VA_BLAWBITEMVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> BlAwbPoVO.
     */
    public RowSet getVA_BlAwbPoVO()
    {
        return (RowSet)getAttributeInternal(VA_BLAWBPOVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> BlAwbVesselVO.
     */
    public RowSet getVA_BlAwbVesselVO()
    {
        return (RowSet)getAttributeInternal(VA_BLAWBVESSELVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> BlAwbVO.
     */
    public RowSet getVA_BlAwbVO()
    {
        return (RowSet)getAttributeInternal(VA_BLAWBVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> BlAwbVoyageVO.
     */
    public RowSet getVA_BlAwbVoyageVO()
    {
        return (RowSet)getAttributeInternal(VA_BLAWBVOYAGEVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ContainerEtdVO.
     */
    public RowSet getVA_ContainerEtdVO()
    {
        return (RowSet)getAttributeInternal(VA_CONTAINERETDVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ContainerItemVO.
     */
    public RowSet getVA_ContainerItemVO()
    {
        return (RowSet)getAttributeInternal(VA_CONTAINERITEMVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ContainerPoVO.
     */
    public RowSet getVA_ContainerPoVO()
    {
        return (RowSet)getAttributeInternal(VA_CONTAINERPOVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ContainerVesselVO.
     */
    public RowSet getVA_ContainerVesselVO()
    {
        return (RowSet)getAttributeInternal(VA_CONTAINERVESSELVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ContainerVO.
     */
    public RowSet getVA_ContainerVO()
    {
        return (RowSet)getAttributeInternal(VA_CONTAINERVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ContainerVoyageVO.
     */
    public RowSet getVA_ContainerVoyageVO()
    {
        return (RowSet)getAttributeInternal(VA_CONTAINERVOYAGEVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> CustEntryVO.
     */
    public RowSet getVA_CustEntryVO()
    {
        return (RowSet)getAttributeInternal(VA_CUSTENTRYVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> ElcCompVO.
     */
    public RowSet getVA_ElcCompVO()
    {
        return (RowSet)getAttributeInternal(VA_ELCCOMPVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> EtdVO.
     */
    public RowSet getVA_EtdVO()
    {
        return (RowSet)getAttributeInternal(VA_ETDVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> OrderItemVO.
     */
    public RowSet getVA_OrderItemVO()
    {
        return (RowSet)getAttributeInternal(VA_ORDERITEMVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> PurchaseOrderVO.
     */
    public RowSet getVA_PurchaseOrderVO()
    {
        return (RowSet)getAttributeInternal(VA_PURCHASEORDERVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> TransportEtdVO.
     */
    public RowSet getVA_TransportEtdVO()
    {
        return (RowSet)getAttributeInternal(VA_TRANSPORTETDVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> TransportItemVO.
     */
    public RowSet getVA_TransportItemVO()
    {
        return (RowSet)getAttributeInternal(VA_TRANSPORTITEMVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> TransportPoVO.
     */
    public RowSet getVA_TransportPoVO()
    {
        return (RowSet)getAttributeInternal(VA_TRANSPORTPOVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> TransportVesselVO.
     */
    public RowSet getVA_TransportVesselVO()
    {
        return (RowSet)getAttributeInternal(VA_TRANSPORTVESSELVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> TransportVoyageVO.
     */
    public RowSet getVA_TransportVoyageVO()
    {
        return (RowSet)getAttributeInternal(VA_TRANSPORTVOYAGEVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> UomVO.
     */
    public RowSet getVA_UomVO()
    {
        return (RowSet)getAttributeInternal(VA_UOMVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VesselVO.
     */
    public RowSet getVA_VesselVO()
    {
        return (RowSet)getAttributeInternal(VA_VESSELVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> VoyageVO.
     */
    public RowSet getVA_VoyageVO()
    {
        return (RowSet)getAttributeInternal(VA_VOYAGEVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> SupplierVO.
     */
    public RowSet getVA_SupplierVO()
    {
        return (RowSet)getAttributeInternal(VA_SUPPLIERVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> PartnerVO.
     */
    public RowSet getVA_PartnerVO()
    {
        return (RowSet)getAttributeInternal(VA_PARTNERVO);
    }

    /**
     * getAttrInvokeAccessor: dispatches reads of known attributes to their typed getters.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception
    {
        // The index range check relies on AttributesEnum starting at firstIndex (0) and listing
        // every attribute in the same order as the view object's attribute definitions. Any index
        // outside [firstIndex, firstIndex + number of constants) falls through to the superclass.
        // With firstIndex 0 and N constants, index 5 maps to staticValues()[5], which is
        // ExtInvcNo.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
        return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches writes of known attributes to their typed setters.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception
    {
        // Writes use the same index-to-constant mapping as reads, so a constant added or reordered
        // in AttributesEnum shifts every later index for both paths at once.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count()))
    {
        AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        // Returning here stops a known attribute from also being written by the superclass
        // accessor.
        return;
    }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * The declaration order of these constants defines the attribute indexes through ordinal().
     * Inserting, removing or reordering a constant changes every later index constant at the
     * bottom of the class. It must stay aligned with the attribute order the framework uses for
     * this row type, or reads and writes land on the wrong attribute.
     */
    public static enum AttributesEnum
    {
        CheckAuthNo
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getCheckAuthNo(); }
// Enum put methods cast the incoming Object to the typed setter's parameter type. A value of the
// wrong type from a generic setAttribute call fails here with ClassCastException before reaching
// the row.
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setCheckAuthNo((String)value); }
}
,
        CommentDesc
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getCommentDesc(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setCommentDesc((String)value); }
}
,
        CurrencyCode
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getCurrencyCode(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setCurrencyCode((String)value); }
}
,
        ExchangeRate
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getExchangeRate(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setExchangeRate((BigDecimal)value); }
}
,
        ExtInvcDate
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getExtInvcDate(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setExtInvcDate((Date)value); }
}
,
        ExtInvcNo
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getExtInvcNo(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setExtInvcNo((String)value); }
}
,
        KeyValue1
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getKeyValue1(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setKeyValue1((String)value); }
}
,
        KeyValue2
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getKeyValue2(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setKeyValue2((String)value); }
}
,
        KeyValue3
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getKeyValue3(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setKeyValue3((String)value); }
}
,
        KeyValue4
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getKeyValue4(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setKeyValue4((String)value); }
}
,
        KeyValue5
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getKeyValue5(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setKeyValue5((String)value); }
}
,
        KeyValue6
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getKeyValue6(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setKeyValue6((String)value); }
}
,
        ObligationKey
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getObligationKey(); }
// The value must be a Long. A BigDecimal or Integer passed through the generic setter is not
// converted and throws ClassCastException.
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setObligationKey((Long)value); }
}
,
        ObligationLevel
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getObligationLevel(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setObligationLevel((String)value); }
}
,
        PaidAmt
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getPaidAmt(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setPaidAmt((BigDecimal)value); }
}
,
        PaidDate
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getPaidDate(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setPaidDate((Date)value); }
}
,
        PartnerId
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getPartnerId(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setPartnerId((String)value); }
}
,
        PartnerType
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getPartnerType(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setPartnerType((String)value); }
}
,
        PaymentMethod
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getPaymentMethod(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setPaymentMethod((String)value); }
}
,
        Status
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getStatus(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setStatus((String)value); }
}
,
        Supplier
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getSupplier(); }
// Supplier expects Long here, while Supplier1 below expects BigDecimal. The cast type differs per
// constant and must match its getter.
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setSupplier((Long)value); }
}
,
        PartnerId1
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getPartnerId1(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setPartnerId1((String)value); }
}
,
        PartnerDesc
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getPartnerDesc(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setPartnerDesc((String)value); }
}
,
        Supplier1
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getSupplier1(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setSupplier1((BigDecimal)value); }
}
,
        SupName
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getSupName(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setSupName((String)value); }
}
,
        Item
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getItem(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setItem((String)value); }
}
,
        ItemDesc
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getItemDesc(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setItemDesc((String)value); }
}
,
        LevelDesc
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getLevelDesc(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setLevelDesc((String)value); }
}
,
        CodeType
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getCodeType(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setCodeType((String)value); }
}
,
        StatusDesc
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getStatusDesc(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setStatusDesc((String)value); }
}
,
        Code
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getCode(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setCode((String)value); }
}
,
        Code1
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getCode1(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setCode1((String)value); }
}
,
        CodeType1
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getCodeType1(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setCodeType1((String)value); }
}
,
        ItemTransient
{
// Reads through the fallback getter, so index-based reads of ItemTransient also see Item when Item
// is set.
public Object get(MaintainObligationVORowImpl obj) { return obj.getItemTransient(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setItemTransient((String)value); }
}
,
        ItemDescTransient
{
// Reads through the fallback getter, so index-based reads of ItemDescTransient also see ItemDesc
// when ItemDesc is set.
public Object get(MaintainObligationVORowImpl obj) { return obj.getItemDescTransient(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setItemDescTransient((String)value); }
}
,
        
        PartSuppIndTransient
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getPartSuppIndTransient(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setPartSuppIndTransient((String)value); }
}
,
        Key1LabelTransient
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getKey1LabelTransient(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setKey1LabelTransient((String)value); }
}
,
        Key2LabelTransient
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getKey2LabelTransient(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setKey2LabelTransient((String)value); }
}
,
        Key3LabelTransient
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getKey3LabelTransient(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setKey3LabelTransient((String)value); }
}
,
        Key4LabelTransient
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getKey4LabelTransient(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setKey4LabelTransient((String)value); }
}
,
        Key5LabelTransient
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getKey5LabelTransient(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setKey5LabelTransient((String)value); }
}
,
        Key6LabelTransient
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getKey6LabelTransient(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setKey6LabelTransient((String)value); }
}
,
        Key1LovSwitchTransient
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getKey1LovSwitchTransient(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setKey1LovSwitchTransient((String)value); }
}
,
        Key2LovSwitchTransient
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getKey2LovSwitchTransient(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setKey2LovSwitchTransient((String)value); }
}
,
        Key3LovSwitchTransient
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getKey3LovSwitchTransient(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setKey3LovSwitchTransient((String)value); }
}
,
        Key4LovSwitchTransient
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getKey4LovSwitchTransient(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setKey4LovSwitchTransient((String)value); }
}
,
        Key5LovSwitchTransient
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getKey5LovSwitchTransient(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setKey5LovSwitchTransient((String)value); }
}
,
        ItemLovSwitchTransient
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getItemLovSwitchTransient(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setItemLovSwitchTransient((String)value); }
}
,
        ItemDescLovSwitchTransient
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getItemDescLovSwitchTransient(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setItemDescLovSwitchTransient((String)value); }
}
,
        KeyValueDateTransient
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getKeyValueDateTransient(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setKeyValueDateTransient((Date)value); }
}
,
        KeyEtdTransient
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getKeyEtdTransient(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setKeyEtdTransient((String)value); }
}
,
        KeyEtdLovSwitchTransient
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getKeyEtdLovSwitchTransient(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setKeyEtdLovSwitchTransient((String)value); }
}
,
        MaintainObligationCompVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getMaintainObligationCompVO(); }
// The accessor and view accessor attributes have no typed setter, so put writes straight through
// setAttributeInternal at this constant's own index.
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_PartnerTypeVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_PartnerTypeVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_PaymentMethodVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_PaymentMethodVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_CurrencyVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_CurrencyVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_ObligationLevelVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_ObligationLevelVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_AsnVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_AsnVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_AsnCartonVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_AsnCartonVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_AsnPoVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_AsnPoVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_BlAwbEtdVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_BlAwbEtdVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_BlAwbItemVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_BlAwbItemVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_BlAwbPoVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_BlAwbPoVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_BlAwbVesselVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_BlAwbVesselVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_BlAwbVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_BlAwbVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_BlAwbVoyageVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_BlAwbVoyageVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_ContainerEtdVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_ContainerEtdVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_ContainerItemVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_ContainerItemVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_ContainerPoVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_ContainerPoVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_ContainerVesselVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_ContainerVesselVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_ContainerVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_ContainerVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_ContainerVoyageVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_ContainerVoyageVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_CustEntryVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_CustEntryVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_ElcCompVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_ElcCompVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_EtdVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_EtdVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_OrderItemVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_OrderItemVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_PurchaseOrderVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_PurchaseOrderVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_TransportEtdVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_TransportEtdVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_TransportItemVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_TransportItemVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_TransportPoVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_TransportPoVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_TransportVesselVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_TransportVesselVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_TransportVoyageVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_TransportVoyageVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_UomVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_UomVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_VesselVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_VesselVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_VoyageVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_VoyageVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_SupplierVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_SupplierVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
,
        VA_PartnerVO
{
public Object get(MaintainObligationVORowImpl obj) { return obj.getVA_PartnerVO(); }
public void put(MaintainObligationVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
}
;

        /**
         * Cached on first call to staticValues() so values() does not clone a new array on every
         * attribute access. The check and assignment are unsynchronized. A race can only cause
         * values() to run more than once, because every copy has the same contents.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(MaintainObligationVORowImpl object);
        public abstract void put(MaintainObligationVORowImpl object, Object value);

        public int index()
        {
        // The attribute index is firstIndex plus the declaration position. For example,
        // CheckAuthNo is 0 + 0 = 0 and CommentDesc is 0 + 1 = 1.
        return AttributesEnum.firstIndex() + ordinal();
    }

        public static final int firstIndex()
        {
        return firstIndex;
    }

        public static int count()
        {
        // This is one past the last valid index, used as the exclusive upper bound in the dispatch
        // checks. With firstIndex 0 it equals the number of constants.
        return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

        public static final AttributesEnum[] staticValues()
        {
        if (vals == null) {
            vals = AttributesEnum.values();
        }
        return vals;
    }
    }


    /**
     * These index constants are computed from enum ordinals when the class initializes, so they
     * track the enum order automatically. Code elsewhere that stores a numeric index is
     * invalidated by any reordering.
     */
    public static final int CHECKAUTHNO = AttributesEnum.CheckAuthNo.index();
    public static final int COMMENTDESC = AttributesEnum.CommentDesc.index();
    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
    public static final int EXCHANGERATE = AttributesEnum.ExchangeRate.index();
    public static final int EXTINVCDATE = AttributesEnum.ExtInvcDate.index();
    public static final int EXTINVCNO = AttributesEnum.ExtInvcNo.index();
    public static final int KEYVALUE1 = AttributesEnum.KeyValue1.index();
    public static final int KEYVALUE2 = AttributesEnum.KeyValue2.index();
    public static final int KEYVALUE3 = AttributesEnum.KeyValue3.index();
    public static final int KEYVALUE4 = AttributesEnum.KeyValue4.index();
    public static final int KEYVALUE5 = AttributesEnum.KeyValue5.index();
    public static final int KEYVALUE6 = AttributesEnum.KeyValue6.index();
    public static final int OBLIGATIONKEY = AttributesEnum.ObligationKey.index();
    public static final int OBLIGATIONLEVEL = AttributesEnum.ObligationLevel.index();
    public static final int PAIDAMT = AttributesEnum.PaidAmt.index();
    public static final int PAIDDATE = AttributesEnum.PaidDate.index();
    public static final int PARTNERID = AttributesEnum.PartnerId.index();
    public static final int PARTNERTYPE = AttributesEnum.PartnerType.index();
    public static final int PAYMENTMETHOD = AttributesEnum.PaymentMethod.index();
    public static final int STATUS = AttributesEnum.Status.index();
    public static final int SUPPLIER = AttributesEnum.Supplier.index();
    public static final int PARTNERID1 = AttributesEnum.PartnerId1.index();
    public static final int PARTNERDESC = AttributesEnum.PartnerDesc.index();
    public static final int SUPPLIER1 = AttributesEnum.Supplier1.index();
    public static final int SUPNAME = AttributesEnum.SupName.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int LEVELDESC = AttributesEnum.LevelDesc.index();
    public static final int CODETYPE = AttributesEnum.CodeType.index();
    public static final int STATUSDESC = AttributesEnum.StatusDesc.index();
    public static final int CODE = AttributesEnum.Code.index();
    public static final int CODE1 = AttributesEnum.Code1.index();
    public static final int CODETYPE1 = AttributesEnum.CodeType1.index();
    public static final int ITEMTRANSIENT = AttributesEnum.ItemTransient.index();
    public static final int ITEMDESCTRANSIENT = AttributesEnum.ItemDescTransient.index();
    public static final int PARTSUPPINDTRANSIENT = AttributesEnum.PartSuppIndTransient.index();
    public static final int KEY1LABELTRANSIENT = AttributesEnum.Key1LabelTransient.index();
    public static final int KEY2LABELTRANSIENT = AttributesEnum.Key2LabelTransient.index();
    public static final int KEY3LABELTRANSIENT = AttributesEnum.Key3LabelTransient.index();
    public static final int KEY4LABELTRANSIENT = AttributesEnum.Key4LabelTransient.index();
    public static final int KEY5LABELTRANSIENT = AttributesEnum.Key5LabelTransient.index();
    public static final int KEY6LABELTRANSIENT = AttributesEnum.Key6LabelTransient.index();
    public static final int KEY1LOVSWITCHTRANSIENT = AttributesEnum.Key1LovSwitchTransient.index();
    public static final int KEY2LOVSWITCHTRANSIENT = AttributesEnum.Key2LovSwitchTransient.index();
    public static final int KEY3LOVSWITCHTRANSIENT = AttributesEnum.Key3LovSwitchTransient.index();
    public static final int KEY4LOVSWITCHTRANSIENT = AttributesEnum.Key4LovSwitchTransient.index();
    public static final int KEY5LOVSWITCHTRANSIENT = AttributesEnum.Key5LovSwitchTransient.index();
    public static final int ITEMLOVSWITCHTRANSIENT = AttributesEnum.ItemLovSwitchTransient.index();
    public static final int ITEMDESCLOVSWITCHTRANSIENT = AttributesEnum.ItemDescLovSwitchTransient.index();
    public static final int KEYVALUEDATETRANSIENT = AttributesEnum.KeyValueDateTransient.index();
    public static final int KEYETDTRANSIENT = AttributesEnum.KeyEtdTransient.index();
    public static final int KEYETDLOVSWITCHTRANSIENT = AttributesEnum.KeyEtdLovSwitchTransient.index();
    public static final int MAINTAINOBLIGATIONCOMPVO = AttributesEnum.MaintainObligationCompVO.index();
    public static final int VA_PARTNERTYPEVO = AttributesEnum.VA_PartnerTypeVO.index();
    public static final int VA_PAYMENTMETHODVO = AttributesEnum.VA_PaymentMethodVO.index();
    public static final int VA_CURRENCYVO = AttributesEnum.VA_CurrencyVO.index();
    public static final int VA_OBLIGATIONLEVELVO = AttributesEnum.VA_ObligationLevelVO.index();
    public static final int VA_ASNVO = AttributesEnum.VA_AsnVO.index();
    public static final int VA_ASNCARTONVO = AttributesEnum.VA_AsnCartonVO.index();
    public static final int VA_ASNPOVO = AttributesEnum.VA_AsnPoVO.index();
    public static final int VA_BLAWBETDVO = AttributesEnum.VA_BlAwbEtdVO.index();
    public static final int VA_BLAWBITEMVO = AttributesEnum.VA_BlAwbItemVO.index();
    public static final int VA_BLAWBPOVO = AttributesEnum.VA_BlAwbPoVO.index();
    public static final int VA_BLAWBVESSELVO = AttributesEnum.VA_BlAwbVesselVO.index();
    public static final int VA_BLAWBVO = AttributesEnum.VA_BlAwbVO.index();
    public static final int VA_BLAWBVOYAGEVO = AttributesEnum.VA_BlAwbVoyageVO.index();
    public static final int VA_CONTAINERETDVO = AttributesEnum.VA_ContainerEtdVO.index();
    public static final int VA_CONTAINERITEMVO = AttributesEnum.VA_ContainerItemVO.index();
    public static final int VA_CONTAINERPOVO = AttributesEnum.VA_ContainerPoVO.index();
    public static final int VA_CONTAINERVESSELVO = AttributesEnum.VA_ContainerVesselVO.index();
    public static final int VA_CONTAINERVO = AttributesEnum.VA_ContainerVO.index();
    public static final int VA_CONTAINERVOYAGEVO = AttributesEnum.VA_ContainerVoyageVO.index();
    public static final int VA_CUSTENTRYVO = AttributesEnum.VA_CustEntryVO.index();
    public static final int VA_ELCCOMPVO = AttributesEnum.VA_ElcCompVO.index();
    public static final int VA_ETDVO = AttributesEnum.VA_EtdVO.index();
    public static final int VA_ORDERITEMVO = AttributesEnum.VA_OrderItemVO.index();
    public static final int VA_PURCHASEORDERVO = AttributesEnum.VA_PurchaseOrderVO.index();
    public static final int VA_TRANSPORTETDVO = AttributesEnum.VA_TransportEtdVO.index();
    public static final int VA_TRANSPORTITEMVO = AttributesEnum.VA_TransportItemVO.index();
    public static final int VA_TRANSPORTPOVO = AttributesEnum.VA_TransportPoVO.index();
    public static final int VA_TRANSPORTVESSELVO = AttributesEnum.VA_TransportVesselVO.index();
    public static final int VA_TRANSPORTVOYAGEVO = AttributesEnum.VA_TransportVoyageVO.index();
    public static final int VA_UOMVO = AttributesEnum.VA_UomVO.index();
    public static final int VA_VESSELVO = AttributesEnum.VA_VesselVO.index();
    public static final int VA_VOYAGEVO = AttributesEnum.VA_VoyageVO.index();
    public static final int VA_SUPPLIERVO = AttributesEnum.VA_SupplierVO.index();
    public static final int VA_PARTNERVO = AttributesEnum.VA_PartnerVO.index();

}
