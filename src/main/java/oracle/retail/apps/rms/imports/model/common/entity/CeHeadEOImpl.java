package oracle.retail.apps.rms.imports.model.common.entity;

import java.math.BigDecimal;

import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.CE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.CURRENCY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PARTNER_SQL;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;

public class CeHeadEOImpl extends RmsImportEntityImpl {
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        CeId {
            public Object get(CeHeadEOImpl obj) {
                return obj.getCeId();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setCeId((Long) value);
            }
        }
        ,
        Status {
            public Object get(CeHeadEOImpl obj) {
                return obj.getStatus();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setStatus((String) value);
            }
        }
        ,
        EntryNo {
            public Object get(CeHeadEOImpl obj) {
                return obj.getEntryNo();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setEntryNo((String) value);
            }
        }
        ,
        EntryDate {
            public Object get(CeHeadEOImpl obj) {
                return obj.getEntryDate();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setEntryDate((Date) value);
            }
        }
        ,
        EntryStatus {
            public Object get(CeHeadEOImpl obj) {
                return obj.getEntryStatus();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setEntryStatus((String) value);
            }
        }
        ,
        EntryType {
            public Object get(CeHeadEOImpl obj) {
                return obj.getEntryType();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setEntryType((String) value);
            }
        }
        ,
        EntryPort {
            public Object get(CeHeadEOImpl obj) {
                return obj.getEntryPort();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setEntryPort((String) value);
            }
        }
        ,
        SummaryDate {
            public Object get(CeHeadEOImpl obj) {
                return obj.getSummaryDate();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setSummaryDate((Date) value);
            }
        }
        ,
        ReleaseDate {
            public Object get(CeHeadEOImpl obj) {
                return obj.getReleaseDate();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setReleaseDate((Date) value);
            }
        }
        ,
        BrokerId {
            public Object get(CeHeadEOImpl obj) {
                return obj.getBrokerId();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setBrokerId((String) value);
            }
        }
        ,
        BrokerRefId {
            public Object get(CeHeadEOImpl obj) {
                return obj.getBrokerRefId();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setBrokerRefId((String) value);
            }
        }
        ,
        FileNo {
            public Object get(CeHeadEOImpl obj) {
                return obj.getFileNo();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setFileNo((String) value);
            }
        }
        ,
        ImporterId {
            public Object get(CeHeadEOImpl obj) {
                return obj.getImporterId();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setImporterId((String) value);
            }
        }
        ,
        ImportCountryId {
            public Object get(CeHeadEOImpl obj) {
                return obj.getImportCountryId();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setImportCountryId((String) value);
            }
        }
        ,
        CurrencyCode {
            public Object get(CeHeadEOImpl obj) {
                return obj.getCurrencyCode();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setCurrencyCode((String) value);
            }
        }
        ,
        ExchangeRate {
            public Object get(CeHeadEOImpl obj) {
                return obj.getExchangeRate();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setExchangeRate((BigDecimal) value);
            }
        }
        ,
        BondNo {
            public Object get(CeHeadEOImpl obj) {
                return obj.getBondNo();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setBondNo((String) value);
            }
        }
        ,
        BondType {
            public Object get(CeHeadEOImpl obj) {
                return obj.getBondType();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setBondType((String) value);
            }
        }
        ,
        SuretyCode {
            public Object get(CeHeadEOImpl obj) {
                return obj.getSuretyCode();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setSuretyCode((String) value);
            }
        }
        ,
        ConsigneeId {
            public Object get(CeHeadEOImpl obj) {
                return obj.getConsigneeId();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setConsigneeId((String) value);
            }
        }
        ,
        LiveInd {
            public Object get(CeHeadEOImpl obj) {
                return obj.getLiveInd();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setLiveInd((String) value);
            }
        }
        ,
        BatchNo {
            public Object get(CeHeadEOImpl obj) {
                return obj.getBatchNo();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setBatchNo((String) value);
            }
        }
        ,
        EntryTeam {
            public Object get(CeHeadEOImpl obj) {
                return obj.getEntryTeam();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setEntryTeam((String) value);
            }
        }
        ,
        LiquidationAmt {
            public Object get(CeHeadEOImpl obj) {
                return obj.getLiquidationAmt();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setLiquidationAmt((BigDecimal) value);
            }
        }
        ,
        LiquidationDate {
            public Object get(CeHeadEOImpl obj) {
                return obj.getLiquidationDate();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setLiquidationDate((Date) value);
            }
        }
        ,
        ReliquidationAmt {
            public Object get(CeHeadEOImpl obj) {
                return obj.getReliquidationAmt();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setReliquidationAmt((BigDecimal) value);
            }
        }
        ,
        ReliquidationDate {
            public Object get(CeHeadEOImpl obj) {
                return obj.getReliquidationDate();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setReliquidationDate((Date) value);
            }
        }
        ,
        MerchandiseLoc {
            public Object get(CeHeadEOImpl obj) {
                return obj.getMerchandiseLoc();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setMerchandiseLoc((String) value);
            }
        }
        ,
        LocationCode {
            public Object get(CeHeadEOImpl obj) {
                return obj.getLocationCode();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setLocationCode((String) value);
            }
        }
        ,
        PayeeType {
            public Object get(CeHeadEOImpl obj) {
                return obj.getPayeeType();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setPayeeType((String) value);
            }
        }
        ,
        Payee {
            public Object get(CeHeadEOImpl obj) {
                return obj.getPayee();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setPayee((String) value);
            }
        }
        ,
        Comments {
            public Object get(CeHeadEOImpl obj) {
                return obj.getComments();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setComments((String) value);
            }
        }
        ,
        DownloadedInd {
            public Object get(CeHeadEOImpl obj) {
                return obj.getDownloadedInd();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                obj.setDownloadedInd((String) value);
            }
        }
        ,
        /**
         * VAlcHeadEO is the last constant, so it ends up at index 33.
         */
        VAlcHeadEO {
            public Object get(CeHeadEOImpl obj) {
                return obj.getVAlcHeadEO();
            }

            public void put(CeHeadEOImpl obj, Object value) {
                // The associated entity is stored through the same attribute slot as the plain
                // fields.
                obj.setVAlcHeadEO((RmsImportEntityImpl) value);
            }
        }
        ;
        /**
         * The values array is cached on first use. The lazy fill is not synchronized, but
         * concurrent callers can only build equal arrays.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public abstract Object get(CeHeadEOImpl object);

        public abstract void put(CeHeadEOImpl object, Object value);

        /**
         * An attribute's index is its position in this enum, so the constant order must match the
         * attribute order in the entity definition; inserting or reordering constants shifts every
         * index.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * The count is one past the last valid index; the accessor dispatch uses it as its
         * exclusive upper bound.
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
     * These indexes are fixed when the class loads, from the enum ordinals: CeId is 0, Status is
     * 1, and so on up to VAlcHeadEO at 33.
     */
    public static final int CEID = AttributesEnum.CeId.index();
    public static final int STATUS = AttributesEnum.Status.index();
    public static final int ENTRYNO = AttributesEnum.EntryNo.index();
    public static final int ENTRYDATE = AttributesEnum.EntryDate.index();
    public static final int ENTRYSTATUS = AttributesEnum.EntryStatus.index();
    public static final int ENTRYTYPE = AttributesEnum.EntryType.index();
    public static final int ENTRYPORT = AttributesEnum.EntryPort.index();
    public static final int SUMMARYDATE = AttributesEnum.SummaryDate.index();
    public static final int RELEASEDATE = AttributesEnum.ReleaseDate.index();
    public static final int BROKERID = AttributesEnum.BrokerId.index();
    public static final int BROKERREFID = AttributesEnum.BrokerRefId.index();
    public static final int FILENO = AttributesEnum.FileNo.index();
    public static final int IMPORTERID = AttributesEnum.ImporterId.index();
    public static final int IMPORTCOUNTRYID = AttributesEnum.ImportCountryId.index();
    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();
    public static final int EXCHANGERATE = AttributesEnum.ExchangeRate.index();
    public static final int BONDNO = AttributesEnum.BondNo.index();
    public static final int BONDTYPE = AttributesEnum.BondType.index();
    public static final int SURETYCODE = AttributesEnum.SuretyCode.index();
    public static final int CONSIGNEEID = AttributesEnum.ConsigneeId.index();
    public static final int LIVEIND = AttributesEnum.LiveInd.index();
    public static final int BATCHNO = AttributesEnum.BatchNo.index();
    public static final int ENTRYTEAM = AttributesEnum.EntryTeam.index();
    public static final int LIQUIDATIONAMT = AttributesEnum.LiquidationAmt.index();
    public static final int LIQUIDATIONDATE = AttributesEnum.LiquidationDate.index();
    public static final int RELIQUIDATIONAMT = AttributesEnum.ReliquidationAmt.index();
    public static final int RELIQUIDATIONDATE = AttributesEnum.ReliquidationDate.index();
    public static final int MERCHANDISELOC = AttributesEnum.MerchandiseLoc.index();
    public static final int LOCATIONCODE = AttributesEnum.LocationCode.index();
    public static final int PAYEETYPE = AttributesEnum.PayeeType.index();
    public static final int PAYEE = AttributesEnum.Payee.index();
    public static final int COMMENTS = AttributesEnum.Comments.index();
    public static final int DOWNLOADEDIND = AttributesEnum.DownloadedInd.index();
    public static final int VALCHEADEO = AttributesEnum.VAlcHeadEO.index();

    /**
     * This is the default constructor.
     */
    public CeHeadEOImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is found by its fully qualified name, so that string has to follow any
        // rename or move of the entity definition.
        return EntityDefImpl.findDefObject("oracle.retail.apps.rms.imports.model.common.entity.CeHeadEO");
    }


    /**
     * Gets the attribute value for the attribute CeId.
     * @return the CeId
     */
    public Long getCeId() {
        return (Long) getAttributeInternal(CEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CeId.
     * @param value value to set the CeId
     */
    public void setCeId(Long value) {
        setAttributeInternal(CEID, value);
    }

    /**
     * Gets the attribute value for the attribute Status.
     * @return the Status
     */
    public String getStatus() {
        return (String) getAttributeInternal(STATUS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Status.
     * @param value value to set the Status
     */
    public void setStatus(String value) {
        setAttributeInternal(STATUS, value);
    }

    /**
     * Gets the attribute value for the attribute EntryNo.
     * @return the EntryNo
     */
    public String getEntryNo() {
        return (String) getAttributeInternal(ENTRYNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute EntryNo.
     * @param value value to set the EntryNo
     */
    public void setEntryNo(String value) {
        setAttributeInternal(ENTRYNO, value);
    }

    /**
     * Gets the attribute value for the attribute EntryDate.
     * @return the EntryDate
     */
    public Date getEntryDate() {
        return (Date) getAttributeInternal(ENTRYDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute EntryDate.
     * @param value value to set the EntryDate
     */
    public void setEntryDate(Date value) {
        setAttributeInternal(ENTRYDATE, value);
    }

    /**
     * Gets the attribute value for the attribute EntryStatus.
     * @return the EntryStatus
     */
    public String getEntryStatus() {
        return (String) getAttributeInternal(ENTRYSTATUS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute EntryStatus.
     * @param value value to set the EntryStatus
     */
    public void setEntryStatus(String value) {
        setAttributeInternal(ENTRYSTATUS, value);
    }

    /**
     * Gets the attribute value for the attribute EntryType.
     * @return the EntryType
     */
    public String getEntryType() {
        return (String) getAttributeInternal(ENTRYTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute EntryType.
     * @param value value to set the EntryType
     */
    public void setEntryType(String value) {
        setAttributeInternal(ENTRYTYPE, value);
    }

    /**
     * Gets the attribute value for the attribute EntryPort.
     * @return the EntryPort
     */
    public String getEntryPort() {
        return (String) getAttributeInternal(ENTRYPORT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute EntryPort.
     * @param value value to set the EntryPort
     */
    public void setEntryPort(String value) {
        setAttributeInternal(ENTRYPORT, value);
    }

    /**
     * Gets the attribute value for the attribute SummaryDate.
     * @return the SummaryDate
     */
    public Date getSummaryDate() {
        return (Date) getAttributeInternal(SUMMARYDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute SummaryDate.
     * @param value value to set the SummaryDate
     */
    public void setSummaryDate(Date value) {
        setAttributeInternal(SUMMARYDATE, value);
    }

    /**
     * Gets the attribute value for the attribute ReleaseDate.
     * @return the ReleaseDate
     */
    public Date getReleaseDate() {
        return (Date) getAttributeInternal(RELEASEDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ReleaseDate.
     * @param value value to set the ReleaseDate
     */
    public void setReleaseDate(Date value) {
        setAttributeInternal(RELEASEDATE, value);
    }

    /**
     * Gets the attribute value for the attribute BrokerId.
     * @return the BrokerId
     */
    public String getBrokerId() {
        return (String) getAttributeInternal(BROKERID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute BrokerId.
     * @param value value to set the BrokerId
     */
    public void setBrokerId(String value) {
        setAttributeInternal(BROKERID, value);
    }

    /**
     * Gets the attribute value for the attribute BrokerRefId.
     * @return the BrokerRefId
     */
    public String getBrokerRefId() {
        return (String) getAttributeInternal(BROKERREFID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute BrokerRefId.
     * @param value value to set the BrokerRefId
     */
    public void setBrokerRefId(String value) {
        setAttributeInternal(BROKERREFID, value);
    }

    /**
     * Gets the attribute value for the attribute FileNo.
     * @return the FileNo
     */
    public String getFileNo() {
        return (String) getAttributeInternal(FILENO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute FileNo.
     * @param value value to set the FileNo
     */
    public void setFileNo(String value) {
        setAttributeInternal(FILENO, value);
    }

    /**
     * Gets the attribute value for the attribute ImporterId.
     * @return the ImporterId
     */
    public String getImporterId() {
        return (String) getAttributeInternal(IMPORTERID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ImporterId.
     * @param value value to set the ImporterId
     */
    public void setImporterId(String value) {
        setAttributeInternal(IMPORTERID, value);
    }

    /**
     * Gets the attribute value for the attribute ImportCountryId.
     * @return the ImportCountryId
     */
    public String getImportCountryId() {
        return (String) getAttributeInternal(IMPORTCOUNTRYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ImportCountryId.
     * @param value value to set the ImportCountryId
     */
    public void setImportCountryId(String value) {
        setAttributeInternal(IMPORTCOUNTRYID, value);
    }

    /**
     * Gets the attribute value for the attribute CurrencyCode.
     * @return the CurrencyCode
     */
    public String getCurrencyCode() {
        return (String) getAttributeInternal(CURRENCYCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CurrencyCode.
     * @param value value to set the CurrencyCode
     */
    public void setCurrencyCode(String value) {
        setAttributeInternal(CURRENCYCODE, value);
    }

    /**
     * Gets the attribute value for the attribute ExchangeRate.
     * @return the ExchangeRate
     */
    public BigDecimal getExchangeRate() {
        return (BigDecimal) getAttributeInternal(EXCHANGERATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ExchangeRate.
     * @param value value to set the ExchangeRate
     */
    public void setExchangeRate(BigDecimal value) {
        setAttributeInternal(EXCHANGERATE, value);
    }

    /**
     * Gets the attribute value for the attribute BondNo.
     * @return the BondNo
     */
    public String getBondNo() {
        return (String) getAttributeInternal(BONDNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute BondNo.
     * @param value value to set the BondNo
     */
    public void setBondNo(String value) {
        setAttributeInternal(BONDNO, value);
    }

    /**
     * Gets the attribute value for the attribute BondType.
     * @return the BondType
     */
    public String getBondType() {
        return (String) getAttributeInternal(BONDTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute BondType.
     * @param value value to set the BondType
     */
    public void setBondType(String value) {
        setAttributeInternal(BONDTYPE, value);
    }

    /**
     * Gets the attribute value for the attribute SuretyCode.
     * @return the SuretyCode
     */
    public String getSuretyCode() {
        return (String) getAttributeInternal(SURETYCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute SuretyCode.
     * @param value value to set the SuretyCode
     */
    public void setSuretyCode(String value) {
        setAttributeInternal(SURETYCODE, value);
    }

    /**
     * Gets the attribute value for the attribute ConsigneeId.
     * @return the ConsigneeId
     */
    public String getConsigneeId() {
        return (String) getAttributeInternal(CONSIGNEEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ConsigneeId.
     * @param value value to set the ConsigneeId
     */
    public void setConsigneeId(String value) {
        setAttributeInternal(CONSIGNEEID, value);
    }

    /**
     * Gets the attribute value for the attribute LiveInd.
     * @return the LiveInd
     */
    public String getLiveInd() {
        return (String) getAttributeInternal(LIVEIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LiveInd.
     * @param value value to set the LiveInd
     */
    public void setLiveInd(String value) {
        setAttributeInternal(LIVEIND, value);
    }

    /**
     * Gets the attribute value for the attribute BatchNo.
     * @return the BatchNo
     */
    public String getBatchNo() {
        return (String) getAttributeInternal(BATCHNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute BatchNo.
     * @param value value to set the BatchNo
     */
    public void setBatchNo(String value) {
        setAttributeInternal(BATCHNO, value);
    }

    /**
     * Gets the attribute value for the attribute EntryTeam.
     * @return the EntryTeam
     */
    public String getEntryTeam() {
        return (String) getAttributeInternal(ENTRYTEAM);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute EntryTeam.
     * @param value value to set the EntryTeam
     */
    public void setEntryTeam(String value) {
        setAttributeInternal(ENTRYTEAM, value);
    }

    /**
     * Gets the attribute value for the attribute LiquidationAmt.
     * @return the LiquidationAmt
     */
    public BigDecimal getLiquidationAmt() {
        return (BigDecimal) getAttributeInternal(LIQUIDATIONAMT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LiquidationAmt.
     * @param value value to set the LiquidationAmt
     */
    public void setLiquidationAmt(BigDecimal value) {
        setAttributeInternal(LIQUIDATIONAMT, value);
    }

    /**
     * Gets the attribute value for the attribute LiquidationDate.
     * @return the LiquidationDate
     */
    public Date getLiquidationDate() {
        return (Date) getAttributeInternal(LIQUIDATIONDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LiquidationDate.
     * @param value value to set the LiquidationDate
     */
    public void setLiquidationDate(Date value) {
        setAttributeInternal(LIQUIDATIONDATE, value);
    }

    /**
     * Gets the attribute value for the attribute ReliquidationAmt.
     * @return the ReliquidationAmt
     */
    public BigDecimal getReliquidationAmt() {
        return (BigDecimal) getAttributeInternal(RELIQUIDATIONAMT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ReliquidationAmt.
     * @param value value to set the ReliquidationAmt
     */
    public void setReliquidationAmt(BigDecimal value) {
        setAttributeInternal(RELIQUIDATIONAMT, value);
    }

    /**
     * Gets the attribute value for the attribute ReliquidationDate.
     * @return the ReliquidationDate
     */
    public Date getReliquidationDate() {
        return (Date) getAttributeInternal(RELIQUIDATIONDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ReliquidationDate.
     * @param value value to set the ReliquidationDate
     */
    public void setReliquidationDate(Date value) {
        setAttributeInternal(RELIQUIDATIONDATE, value);
    }

    /**
     * Gets the attribute value for the attribute MerchandiseLoc.
     * @return the MerchandiseLoc
     */
    public String getMerchandiseLoc() {
        return (String) getAttributeInternal(MERCHANDISELOC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute MerchandiseLoc.
     * @param value value to set the MerchandiseLoc
     */
    public void setMerchandiseLoc(String value) {
        setAttributeInternal(MERCHANDISELOC, value);
    }

    /**
     * Gets the attribute value for the attribute LocationCode.
     * @return the LocationCode
     */
    public String getLocationCode() {
        return (String) getAttributeInternal(LOCATIONCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LocationCode.
     * @param value value to set the LocationCode
     */
    public void setLocationCode(String value) {
        setAttributeInternal(LOCATIONCODE, value);
    }

    /**
     * Gets the attribute value for the attribute PayeeType.
     * @return the PayeeType
     */
    public String getPayeeType() {
        return (String) getAttributeInternal(PAYEETYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PayeeType.
     * @param value value to set the PayeeType
     */
    public void setPayeeType(String value) {
        setAttributeInternal(PAYEETYPE, value);
    }

    /**
     * Gets the attribute value for the attribute Payee.
     * @return the Payee
     */
    public String getPayee() {
        return (String) getAttributeInternal(PAYEE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Payee.
     * @param value value to set the Payee
     */
    public void setPayee(String value) {
        setAttributeInternal(PAYEE, value);
    }

    /**
     * Gets the attribute value for the attribute Comments.
     * @return the Comments
     */
    public String getComments() {
        return (String) getAttributeInternal(COMMENTS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Comments.
     * @param value value to set the Comments
     */
    public void setComments(String value) {
        setAttributeInternal(COMMENTS, value);
    }

    /**
     * Gets the attribute value for the attribute DownloadedInd.
     * @return the DownloadedInd
     */
    public String getDownloadedInd() {
        return (String) getAttributeInternal(DOWNLOADEDIND);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute DownloadedInd.
     * @param value value to set the DownloadedInd
     */
    public void setDownloadedInd(String value) {
        setAttributeInternal(DOWNLOADEDIND, value);
    }

    /**
     * getAttrInvokeAccessor: dispatches attribute reads to the typed getters.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes from firstIndex up to count minus one go to the enum's typed getters; anything
        // outside that range is handled by the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches attribute writes to the typed setters.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Writes in range go to the typed setters, whose casts throw ClassCastException when the
        // value has the wrong type.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // The return stops the write from also reaching the superclass.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }


    /**
     * @return the associated entity.
     */
    public RmsImportEntityImpl getVAlcHeadEO() {
        return (RmsImportEntityImpl) getAttributeInternal(VALCHEADEO);
    }

    /**
     * @param value value to set the associated entity
     */
    public void setVAlcHeadEO(RmsImportEntityImpl value) {
        setAttributeInternal(VALCHEADEO, value);
    }

    /**
     * @param ceId key constituent
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Long ceId) {
        // The key has exactly one part, the CeId. A null id still produces a Key object.
        return new Key(new Object[] { ceId });
    }

    /**
     * Validates a new entry number against the database. Null or empty values pass without a
     * database call, a failed call raises its error message, and a number that already exists
     * raises DUP_ENTRY_NO.
     */
    public boolean validateEntryNo(String newEntryNo) {
        // An empty entry number is accepted here; any rule that requires a value has to be
        // enforced somewhere else.
        if (newEntryNo == null || newEntryNo.isEmpty()) {
            return true;
        }
        String errorMessage = "";
        Boolean exists = Boolean.FALSE;
        CE_SQL.VALIDATE_ENTRY_NO_results validateEntryNoResults =
            CE_SQL.VALIDATE_ENTRY_NO(getDBTransaction(), errorMessage, exists, newEntryNo);
        // A FALSE default return means the database call itself failed, so its error message is
        // raised before the exists flag is looked at.
        if (Boolean.FALSE.equals(validateEntryNoResults.getDEFAULT_RETURN())) {
            errorMessage = validateEntryNoResults.getO_ERROR_MESSAGE();
            raiseValidationException(errorMessage, null);
            return false;
        }
        // The exists flag is only trusted after a successful call.
        exists = validateEntryNoResults.getO_EXISTS();
        // The null check keeps a missing out value from counting as a duplicate; only an explicit
        // TRUE is rejected.
        if (exists != null && Boolean.TRUE.equals(exists)) {
            raiseValidationException("DUP_ENTRY_NO", null);
            return false;
        }
        return true;
    }


    /**
     * Checks that a new entry date is not later than the liquidation or reliquidation date already
     * held on this entity.
     */
    public boolean validateEntryDate(Date newEntryDate) {
        // A null entry date always passes; the date fields on the entity are compared only when
        // they are set.
        if (newEntryDate != null) {
            // The new entry date may not fall after an existing liquidation date; an equal date is
            // allowed because only a positive compareTo is rejected.
            if (getLiquidationDate() != null && newEntryDate.compareTo(getLiquidationDate()) > 0) {
                raiseValidationException("ENT_DATE_BEFORE", null);
                return false;
            }
            // The same rule is applied against the reliquidation date, with its own message key;
            // the liquidation check runs first, so when both dates are earlier only
            // ENT_DATE_BEFORE is raised.
            if (getReliquidationDate() != null && newEntryDate.compareTo(getReliquidationDate()) > 0) {
                raiseValidationException("ENT_DATE_LESS", null);
                return false;
            }
        }
        return true;
    }


    /**
     * Validates a currency code through a database lookup; null or empty codes pass without a
     * call.
     */
    public boolean validateCurrencyCode(String newCurrencyCode) {
        if (newCurrencyCode == null || newCurrencyCode.isEmpty()) {
            return true;
        }
        String errorMessage = "";
        Boolean exists = Boolean.TRUE;
        CURRENCY_SQL.EXIST_results existResults =
            CURRENCY_SQL.EXIST(getDBTransaction(), errorMessage, newCurrencyCode, exists);

        exists = existResults.getO_EXISTS();
        if (Boolean.FALSE.equals(existResults.getDEFAULT_RETURN())) {
            errorMessage = existResults.getO_ERROR_MESSAGE();
            raiseValidationException(errorMessage, null);
            return false;
        } else {
            if (Boolean.FALSE.equals(exists)) {
                raiseValidationException("INV_CURRENCY", null);
                return false;
            }
        }
        return true;
    }

    /**
     * Validates an entry status for the entity's current import country, so that country should be
     * set before the status.
     */
    public boolean validateEntryStatus(String newEntryStatus) {
        if (newEntryStatus == null || newEntryStatus.isEmpty()) {
            return true;
        }
        String errorMessage = "";
        Boolean exists = Boolean.TRUE;
        // The status is looked up per import country; a null country is passed through to the
        // lookup unchanged.
        String importCountryId = getImportCountryId();
        CE_SQL.GET_ENTRY_STATUS_DESC_results entryStatusDescResults =
            CE_SQL.GET_ENTRY_STATUS_DESC(getDBTransaction(), errorMessage, exists, null, newEntryStatus,
                                         importCountryId);
        exists = entryStatusDescResults.getO_EXISTS();
        // A failed call and a code that is not found are both reported with the procedure's own
        // error message, so no separate message key is raised for a missing status.
        if (Boolean.FALSE.equals(entryStatusDescResults.getDEFAULT_RETURN()) || Boolean.FALSE.equals(exists)) {
            errorMessage = entryStatusDescResults.getO_ERROR_MESSAGE();
            raiseValidationException(errorMessage, null);
            return false;
        }
        return true;
    }

    /**
     * Validates an entry type for the entity's current import country, in the same way as the
     * entry status.
     */
    public boolean validateEntryType(String newEntryType) {
        if (newEntryType == null || newEntryType.isEmpty()) {
            return true;
        }
        String errorMessage = "";
        Boolean exists = Boolean.TRUE;
        String importCountryId = getImportCountryId();
        CE_SQL.GET_ENTRY_TYPE_DESC_results entryTypeDescResults =
            CE_SQL.GET_ENTRY_TYPE_DESC(getDBTransaction(), errorMessage, exists, null, newEntryType, importCountryId);
        exists = entryTypeDescResults.getO_EXISTS();
        // A failed call and an unknown type are both reported with the procedure's own error
        // message, so no separate message key is raised for an unknown type.
        if (Boolean.FALSE.equals(entryTypeDescResults.getDEFAULT_RETURN()) || Boolean.FALSE.equals(exists)) {
            errorMessage = entryTypeDescResults.getO_ERROR_MESSAGE();
            raiseValidationException(errorMessage, null);
            return false;
        }
        return true;
    }


    /**
     * Validates a payee through the partner lookup using the current payee type. For payee type
     * "IA" the payee's principal country must also equal the import country.
     */
    public boolean validatePayee(String newPayee) {
        if (newPayee == null || newPayee.isEmpty()) {
            return true;
        }
        String errorMessage = "";
        String lovDesc = null;
        String distId = null;
        String distName = null;
        // This starts as an empty string rather than null and is overwritten from the lookup
        // result after a successful call.
        String principleCountry = "";
        String dealAccount = null;
        String payee = newPayee;
        // A null import country becomes an empty string, which turns the "IA" country check below
        // off instead of comparing against null.
        String importCountry = getImportCountryId() != null ? getImportCountryId() : "";
        // The payee type is read from the entity as it stands now, so setting the type before the
        // payee affects which lookup is used.
        String payeeType = getPayeeType();
        PARTNER_SQL.GET_INFO_results getInfoResults =
            PARTNER_SQL.GET_INFO(getDBTransaction(), errorMessage, lovDesc, distId, distName, principleCountry,
                                 dealAccount, null, payee, payeeType);
        if (Boolean.FALSE.equals(getInfoResults.getDEFAULT_RETURN())) {
            errorMessage = getInfoResults.getO_ERROR_MESSAGE();
            raiseValidationException(errorMessage, null);
            return false;
        }else{
                // A null principal country becomes an empty string here so the equals call below
                // cannot throw.
                principleCountry = getInfoResults.getO_PRINCIPLE_COUNTRY_ID()!=null ? getInfoResults.getO_PRINCIPLE_COUNTRY_ID() : "";
                // The country check runs only when the entity has an import country and the payee
                // type is "IA"; a missing principal country is treated as an empty string, so it
                // never matches a non-empty import country and the check fails.
                if(!importCountry.isEmpty() && "IA".equals(payeeType) && !principleCountry.equals(importCountry)){
                    errorMessage="INVALID_IA_IMP_COUNTRY";
                    raiseValidationException(errorMessage, null);
                    return false;
                }
        }
        return true;
    }
}
