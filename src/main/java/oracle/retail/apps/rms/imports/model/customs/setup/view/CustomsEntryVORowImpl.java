package oracle.retail.apps.rms.imports.model.customs.setup.view;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.CE_ALLOC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.CE_CHARGES_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.CE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.CURRENCY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.INVC_RTM_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PARTNER_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TIMELINE_SQL;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;
import oracle.retail.apps.rms.imports.model.common.entity.CeHeadEOImpl;
import oracle.retail.apps.rms.imports.model.common.view.CeOrdItemVORowImpl;
import oracle.retail.apps.rms.imports.model.customs.common.applicationmodule.CustomsAM;
import oracle.retail.apps.rms.imports.model.customs.common.applicationmodule.CustomsAMImpl;
import oracle.retail.apps.rms.imports.model.customs.setup.view.lookups.ExchangeRateVOImpl;

public class CustomsEntryVORowImpl extends RmsImportViewRowImpl implements CustomsEntryVORow {

    public final static int ENTITY_CEHEADEO = 0;

    /**
     * This enum holds index constants for each attribute of this view row.
     * All attribute accessors are dispatched through these indexes.
     */
    public enum AttributesEnum {
        CeId {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getCeId();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setCeId((Long)value);
            }
        },
        EntryNo {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getEntryNo();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setEntryNo((String)value);
            }
        },
        EntryDate {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getEntryDate();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setEntryDate((Date)value);
            }
        },
        Status {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getStatus();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setStatus((String)value);
            }
        },
        StatusDesc {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getStatusDesc();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setStatusDesc((String)value);
            }
        },
        AlcStatus {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getAlcStatus();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setAlcStatus((String)value);
            }
        },
        AlcStatusDesc {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getAlcStatusDesc();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setAlcStatusDesc((String)value);
            }
        },
        ImportCountryId {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getImportCountryId();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setImportCountryId((String)value);
            }
        },
        CurrencyCode {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getCurrencyCode();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setCurrencyCode((String)value);
            }
        },
        ExchangeRate {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getExchangeRate();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setExchangeRate((BigDecimal)value);
            }
        },
        EntryStatus {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getEntryStatus();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setEntryStatus((String)value);
            }
        },
        EntryStatusDesc {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getEntryStatusDesc();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setEntryStatusDesc((String)value);
            }
        },
        SummaryDate {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getSummaryDate();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setSummaryDate((Date)value);
            }
        },
        EntryPort {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getEntryPort();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setEntryPort((String)value);
            }
        },
        EntryPortDesc {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getEntryPortDesc();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setEntryPortDesc((String)value);
            }
        },
        ReleaseDate {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getReleaseDate();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setReleaseDate((Date)value);
            }
        },
        EntryType {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getEntryType();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setEntryType((String)value);
            }
        },
        EntryTypeDesc {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getEntryTypeDesc();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setEntryTypeDesc((String)value);
            }
        },
        ImporterId {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getImporterId();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setImporterId((String)value);
            }
        },
        ImporterDesc {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getImporterDesc();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setImporterDesc((String)value);
            }
        },
        ConsigneeId {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getConsigneeId();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setConsigneeId((String)value);
            }
        },
        ConsigneeDesc {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getConsigneeDesc();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setConsigneeDesc((String)value);
            }
        },
        BrokerId {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getBrokerId();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setBrokerId((String)value);
            }
        },
        BrokerDesc {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getBrokerDesc();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setBrokerDesc((String)value);
            }
        },
        BrokerRefId {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getBrokerRefId();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setBrokerRefId((String)value);
            }
        },
        FileNo {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getFileNo();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setFileNo((String)value);
            }
        },
        BondType {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getBondType();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setBondType((String)value);
            }
        },
        BondTypeDesc {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getBondTypeDesc();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setBondTypeDesc((String)value);
            }
        },
        BondNo {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getBondNo();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setBondNo((String)value);
            }
        },
        LiquidationAmt {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getLiquidationAmt();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setLiquidationAmt((BigDecimal)value);
            }
        },
        LiquidationDate {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getLiquidationDate();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setLiquidationDate((Date)value);
            }
        },
        SuretyCode {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getSuretyCode();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setSuretyCode((String)value);
            }
        },
        ReliquidationAmt {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getReliquidationAmt();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setReliquidationAmt((BigDecimal)value);
            }
        },
        ReliquidationDate {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getReliquidationDate();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setReliquidationDate((Date)value);
            }
        },
        EntryTeam {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getEntryTeam();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setEntryTeam((String)value);
            }
        },
        LiveInd {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getLiveInd();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setLiveInd((String)value);
            }
        },
        DownloadedInd {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getDownloadedInd();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setDownloadedInd((String)value);
            }
        },
        MerchandiseLoc {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getMerchandiseLoc();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setMerchandiseLoc((String)value);
            }
        },
        LocationCode {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getLocationCode();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setLocationCode((String)value);
            }
        },
        PayeeType {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getPayeeType();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setPayeeType((String)value);
            }
        },
        Payee {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getPayee();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setPayee((String)value);
            }
        },
        PayeeDesc {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getPayeeDesc();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setPayeeDesc((String)value);
            }
        },
        TotalDuty {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getTotalDuty();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setTotalDuty((BigDecimal)value);
            }
        },
        TotalTax {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getTotalTax();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setTotalTax((BigDecimal)value);
            }
        },
        TotalOther {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getTotalOther();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setTotalOther((BigDecimal)value);
            }
        },
        TotalVfd {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getTotalVfd();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setTotalVfd((BigDecimal)value);
            }
        },
        TotEstAssess {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getTotEstAssess();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setTotEstAssess((BigDecimal)value);
            }
        },
        TotActAssess {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getTotActAssess();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setTotActAssess((BigDecimal)value);
            }
        },
        Comments {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getComments();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setComments((String)value);
            }
        },
        VA_LovConsignee {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getVA_LovConsignee();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                // VA_ accessor attributes have no typed setter, so the value is stored directly by
                // index.
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_LovCurrency {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getVA_LovCurrency();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_LovEntryPortVO {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getVA_LovEntryPortVO();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_LovEntryType {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getVA_LovEntryType();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_LovImportCountryId {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getVA_LovImportCountryId();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_LovImporterId {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getVA_LovImporterId();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_LovPayee {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getVA_LovPayee();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_VCodeDetailVO_CEST {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getVA_VCodeDetailVO_CEST();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_VCodeDetailVO_CEAS {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getVA_VCodeDetailVO_CEAS();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_LovEntryStatusVO {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getVA_LovEntryStatusVO();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_EntryStatusVO {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getVA_EntryStatusVO();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_EntryPortVO {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getVA_EntryPortVO();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_EntryTypeVO {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getVA_EntryTypeVO();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_ImporterVO {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getVA_ImporterVO();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_LovBroker {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getVA_LovBroker();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_BrokerVO {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getVA_BrokerVO();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_ConsigneeVO {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getVA_ConsigneeVO();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_VCodeDetailVO_BOTP {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getVA_VCodeDetailVO_BOTP();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_VCodeDetailVO_CEPT {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getVA_VCodeDetailVO_CEPT();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_PayeeVO {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getVA_PayeeVO();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_VCodeDetailVO_SUCO {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getVA_VCodeDetailVO_SUCO();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_CeOrdItemVO {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getVA_CeOrdItemVO();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VA_SystemOptionsVO {
            @Override
            public Object get(CustomsEntryVORowImpl obj) {
                return obj.getVA_SystemOptionsVO();
            }

            @Override
            public void put(CustomsEntryVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * This holds the array from values() so the per-call dispatch does not build a new array
         * each time. It is filled on first use. Two threads racing here would each store an equal
         * array.
         */
        static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;


        public abstract Object get(CustomsEntryVORowImpl object);

        public abstract void put(CustomsEntryVORowImpl object, Object value);

        /**
         * An attribute index is firstIndex plus the constant's ordinal, so the order of the
         * constants must match the attribute order of the view definition. Inserting or moving a
         * constant shifts every index after it, along with the static int constants built from
         * them.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * This is the exclusive upper bound used by the dispatch range checks. With 72 constants
         * and firstIndex 0 it is 72.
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

    public final static int CEID = AttributesEnum.CeId.index();

    public final static int ENTRYNO = AttributesEnum.EntryNo.index();

    public final static int ENTRYDATE = AttributesEnum.EntryDate.index();

    public final static int STATUS = AttributesEnum.Status.index();

    public final static int STATUSDESC = AttributesEnum.StatusDesc.index();

    public final static int ALCSTATUS = AttributesEnum.AlcStatus.index();

    public final static int ALCSTATUSDESC = AttributesEnum.AlcStatusDesc.index();

    public final static int IMPORTCOUNTRYID = AttributesEnum.ImportCountryId.index();

    public final static int CURRENCYCODE = AttributesEnum.CurrencyCode.index();

    public final static int EXCHANGERATE = AttributesEnum.ExchangeRate.index();

    public final static int ENTRYSTATUS = AttributesEnum.EntryStatus.index();

    public final static int ENTRYSTATUSDESC = AttributesEnum.EntryStatusDesc.index();

    public final static int SUMMARYDATE = AttributesEnum.SummaryDate.index();

    public final static int ENTRYPORT = AttributesEnum.EntryPort.index();

    public final static int ENTRYPORTDESC = AttributesEnum.EntryPortDesc.index();

    public final static int RELEASEDATE = AttributesEnum.ReleaseDate.index();

    public final static int ENTRYTYPE = AttributesEnum.EntryType.index();

    public final static int ENTRYTYPEDESC = AttributesEnum.EntryTypeDesc.index();

    public final static int IMPORTERID = AttributesEnum.ImporterId.index();

    public final static int IMPORTERDESC = AttributesEnum.ImporterDesc.index();

    public final static int CONSIGNEEID = AttributesEnum.ConsigneeId.index();

    public final static int CONSIGNEEDESC = AttributesEnum.ConsigneeDesc.index();

    public final static int BROKERID = AttributesEnum.BrokerId.index();

    public final static int BROKERDESC = AttributesEnum.BrokerDesc.index();

    public final static int BROKERREFID = AttributesEnum.BrokerRefId.index();

    public final static int FILENO = AttributesEnum.FileNo.index();

    public final static int BONDTYPE = AttributesEnum.BondType.index();

    public final static int BONDTYPEDESC = AttributesEnum.BondTypeDesc.index();

    public final static int BONDNO = AttributesEnum.BondNo.index();

    public final static int LIQUIDATIONAMT = AttributesEnum.LiquidationAmt.index();

    public final static int LIQUIDATIONDATE = AttributesEnum.LiquidationDate.index();

    public final static int SURETYCODE = AttributesEnum.SuretyCode.index();

    public final static int RELIQUIDATIONAMT = AttributesEnum.ReliquidationAmt.index();

    public final static int RELIQUIDATIONDATE = AttributesEnum.ReliquidationDate.index();

    public final static int ENTRYTEAM = AttributesEnum.EntryTeam.index();

    public final static int LIVEIND = AttributesEnum.LiveInd.index();

    public final static int DOWNLOADEDIND = AttributesEnum.DownloadedInd.index();

    public final static int MERCHANDISELOC = AttributesEnum.MerchandiseLoc.index();

    public final static int LOCATIONCODE = AttributesEnum.LocationCode.index();

    public final static int PAYEETYPE = AttributesEnum.PayeeType.index();

    public final static int PAYEE = AttributesEnum.Payee.index();

    public final static int PAYEEDESC = AttributesEnum.PayeeDesc.index();

    public final static int TOTALDUTY = AttributesEnum.TotalDuty.index();

    public final static int TOTALTAX = AttributesEnum.TotalTax.index();

    public final static int TOTALOTHER = AttributesEnum.TotalOther.index();

    public final static int TOTALVFD = AttributesEnum.TotalVfd.index();

    public final static int TOTESTASSESS = AttributesEnum.TotEstAssess.index();

    public final static int TOTACTASSESS = AttributesEnum.TotActAssess.index();

    public final static int COMMENTS = AttributesEnum.Comments.index();

    public final static int VA_LOVCONSIGNEE = AttributesEnum.VA_LovConsignee.index();

    public final static int VA_LOVCURRENCY = AttributesEnum.VA_LovCurrency.index();

    public final static int VA_LOVENTRYPORTVO = AttributesEnum.VA_LovEntryPortVO.index();

    public final static int VA_LOVENTRYTYPE = AttributesEnum.VA_LovEntryType.index();

    public final static int VA_LOVIMPORTCOUNTRYID = AttributesEnum.VA_LovImportCountryId.index();

    public final static int VA_LOVIMPORTERID = AttributesEnum.VA_LovImporterId.index();

    public final static int VA_LOVPAYEE = AttributesEnum.VA_LovPayee.index();

    public final static int VA_VCODEDETAILVO_CEST = AttributesEnum.VA_VCodeDetailVO_CEST.index();

    public final static int VA_VCODEDETAILVO_CEAS = AttributesEnum.VA_VCodeDetailVO_CEAS.index();

    public final static int VA_LOVENTRYSTATUSVO = AttributesEnum.VA_LovEntryStatusVO.index();

    public final static int VA_ENTRYSTATUSVO = AttributesEnum.VA_EntryStatusVO.index();

    public final static int VA_ENTRYPORTVO = AttributesEnum.VA_EntryPortVO.index();

    public final static int VA_ENTRYTYPEVO = AttributesEnum.VA_EntryTypeVO.index();

    public final static int VA_IMPORTERVO = AttributesEnum.VA_ImporterVO.index();

    public final static int VA_LOVBROKER = AttributesEnum.VA_LovBroker.index();

    public final static int VA_BROKERVO = AttributesEnum.VA_BrokerVO.index();

    public final static int VA_CONSIGNEEVO = AttributesEnum.VA_ConsigneeVO.index();

    public final static int VA_VCODEDETAILVO_BOTP = AttributesEnum.VA_VCodeDetailVO_BOTP.index();

    public final static int VA_VCODEDETAILVO_CEPT = AttributesEnum.VA_VCodeDetailVO_CEPT.index();

    public final static int VA_PAYEEVO = AttributesEnum.VA_PayeeVO.index();

    public final static int VA_VCODEDETAILVO_SUCO = AttributesEnum.VA_VCodeDetailVO_SUCO.index();

    public final static int VA_CEORDITEMVO = AttributesEnum.VA_CeOrdItemVO.index();

    public final static int VA_SYSTEMOPTIONSVO = AttributesEnum.VA_SystemOptionsVO.index();

    public CustomsEntryVORowImpl() {
    }

    /**
     * The row's entity usage sits at position ENTITY_CEHEADEO, which is 0.
     */
    public CeHeadEOImpl getCeHeadEO() {
        return (CeHeadEOImpl)getEntity(ENTITY_CEHEADEO);
    }

    /**
     * Gets the attribute value for the calculated attribute CeId.
     * @return the CeId
     */
    public Long getCeId() {
        return (Long)getAttributeInternal(CEID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute CeId.
     * @param value value to set the CeId
     */
    public void setCeId(Long value) {
        setAttributeInternal(CEID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute EntryNo.
     * @return the EntryNo
     */
    public String getEntryNo() {
        return (String)getAttributeInternal(ENTRYNO);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute EntryNo.
     * @param value value to set the EntryNo
     */
    public void setEntryNo(String value) {
        setAttributeInternal(ENTRYNO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute EntryDate.
     * @return the EntryDate
     */
    public Date getEntryDate() {
        return (Date)getAttributeInternal(ENTRYDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute EntryDate.
     * @param value value to set the EntryDate
     */
    public void setEntryDate(Date value) {
        setAttributeInternal(ENTRYDATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Status.
     * @return the Status
     */
    public String getStatus() {
        return (String)getAttributeInternal(STATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Status.
     * @param value value to set the Status
     */
    public void setStatus(String value) {
        // The code is stored before the lookup so the row keeps the new value even when no
        // description is found. A null or empty code skips the query and clears StatusDesc.
        setAttributeInternal(STATUS, value);
        // update dependent attribute StatusDesc
        String newStatusDesc = null;
        if (value != null) {
            if (!value.isEmpty()) {
                // Retrieve CODE_DESC from VCODE_DETAIL_VO 
                RowSet statusDescRowSet = getVA_VCodeDetailVO_CEST();
                // The shared accessor row set is rebound to this value on every call. Any earlier
                // binding is replaced.
                statusDescRowSet.setNamedWhereClauseParam("bindCode", value);
                statusDescRowSet.executeQuery();
                // When no row matches, the description becomes null rather than keeping the
                // previous text.
                if (statusDescRowSet.first() != null) {
                    newStatusDesc = (String)statusDescRowSet.first().getAttribute("CodeDesc");
                }
                
                // The row set is closed after reading so the accessor does not keep the result
                // open between calls.
                statusDescRowSet.closeRowSet();
            }
        }
        setStatusDesc(newStatusDesc);
    }

    /**
     * Gets the attribute value for the calculated attribute ImportCountryId.
     * @return the ImportCountryId
     */
    public String getImportCountryId() {
        return (String)getAttributeInternal(IMPORTCOUNTRYID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ImportCountryId.
     * @param value value to set the ImportCountryId
     */
    public void setImportCountryId(String value) {
        setAttributeInternal(IMPORTCOUNTRYID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute CurrencyCode.
     * @return the CurrencyCode
     */
    public String getCurrencyCode() {
        return (String)getAttributeInternal(CURRENCYCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute CurrencyCode.
     * @param value value to set the CurrencyCode
     */
    public void setCurrencyCode(String value) {
        setAttributeInternal(CURRENCYCODE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ExchangeRate.
     * @return the ExchangeRate
     */
    public BigDecimal getExchangeRate() {
        return (BigDecimal)getAttributeInternal(EXCHANGERATE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ExchangeRate.
     * @param value value to set the ExchangeRate
     */
    public void setExchangeRate(BigDecimal value) {
        setAttributeInternal(EXCHANGERATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute EntryStatus.
     * @return the EntryStatus
     */
    public String getEntryStatus() {
        return (String)getAttributeInternal(ENTRYSTATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute EntryStatus.
     * @param value value to set the EntryStatus
     */
    public void setEntryStatus(String value) {
        // This works like setStatus: null or empty clears the description, and a missing lookup
        // row also leaves it null.
        setAttributeInternal(ENTRYSTATUS, value);
        // update dependent attribute EntryStatusDesc
        String newEntryStatusDesc = null;
        if (value != null) {
            if (!value.isEmpty()) {
                // Retrieve ENTRY_STATUS_DESC from VA_ENTRY_STATUS_VO 
                RowSet entryStatusDescRowSet = getVA_EntryStatusVO();
                entryStatusDescRowSet.setNamedWhereClauseParam("bindEntryStatus", value);
                entryStatusDescRowSet.executeQuery();
                if (entryStatusDescRowSet.first() != null) {
                    newEntryStatusDesc = (String)entryStatusDescRowSet.first().getAttribute("EntryStatusDesc");
                }
                
                entryStatusDescRowSet.closeRowSet();
            }
        }
        setEntryStatusDesc(newEntryStatusDesc);
    }

    /**
     * Gets the attribute value for the calculated attribute SummaryDate.
     * @return the SummaryDate
     */
    public Date getSummaryDate() {
        return (Date)getAttributeInternal(SUMMARYDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute SummaryDate.
     * @param value value to set the SummaryDate
     */
    public void setSummaryDate(Date value) {
        setAttributeInternal(SUMMARYDATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute EntryPort.
     * @return the EntryPort
     */
    public String getEntryPort() {
        return (String)getAttributeInternal(ENTRYPORT);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute EntryPort.
     * @param value value to set the EntryPort
     */
    public void setEntryPort(String value) {
        // Null or empty clears EntryPortDesc without a query. Otherwise the description comes from
        // the first row of the port accessor.
        setAttributeInternal(ENTRYPORT, value);
        // update dependent attribute EntryPortDesc
        String newEntryPortDesc = null;
        if (value != null) {
            if (!value.isEmpty()) {
                // Retrieve ENTRY_PORT_DESC from VA_ENTRY_PORT_VO 
                RowSet entryPortDescRowSet = getVA_EntryPortVO();
                entryPortDescRowSet.setNamedWhereClauseParam("bindEntryPortId", value);
                entryPortDescRowSet.executeQuery();
                if (entryPortDescRowSet.first() != null) {
                    newEntryPortDesc = (String)entryPortDescRowSet.first().getAttribute("EntryPortDesc");
                }
                
                entryPortDescRowSet.closeRowSet();
            }
        }
        setEntryPortDesc(newEntryPortDesc);
    }

    /**
     * Gets the attribute value for the calculated attribute ReleaseDate.
     * @return the ReleaseDate
     */
    public Date getReleaseDate() {
        return (Date)getAttributeInternal(RELEASEDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ReleaseDate.
     * @param value value to set the ReleaseDate
     */
    public void setReleaseDate(Date value) {
        setAttributeInternal(RELEASEDATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute EntryType.
     * @return the EntryType
     */
    public String getEntryType() {
        return (String)getAttributeInternal(ENTRYTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute EntryType.
     * @param value value to set the EntryType
     */
    public void setEntryType(String value) {
        // Null or empty clears EntryTypeDesc. Otherwise the first row of the type accessor
        // supplies it.
        setAttributeInternal(ENTRYTYPE, value);
        // update dependent attribute EntryTypeDesc
        String newEntryTypeDesc = null;
        if (value != null) {
            if (!value.isEmpty()) {
                // Retrieve ENTRY_TYPE_DESC from VA_ENTRY_TYPE_VO 
                RowSet entryTypeDescRowSet = getVA_EntryTypeVO();
                entryTypeDescRowSet.setNamedWhereClauseParam("bindEntryType", value);
                entryTypeDescRowSet.executeQuery();
                if (entryTypeDescRowSet.first() != null) {
                    newEntryTypeDesc = (String)entryTypeDescRowSet.first().getAttribute("EntryTypeDesc");
                }
                
                entryTypeDescRowSet.closeRowSet();
            }
        }
        setEntryTypeDesc(newEntryTypeDesc);
    }

    /**
     * Gets the attribute value for the calculated attribute ImporterId.
     * @return the ImporterId
     */
    public String getImporterId() {
        return (String)getAttributeInternal(IMPORTERID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ImporterId.
     * @param value value to set the ImporterId
     */
    public void setImporterId(String value) {
        // Importer, consignee, broker and payee all bind the same parameter name, bindPartnerId,
        // each on its own accessor.
        setAttributeInternal(IMPORTERID, value);
        // update dependent attribute ImporterDesc
        String newImporterDesc = null;
        if (value != null) {
            if (!value.isEmpty()) {
                // Retrieve PARTNER_DESC from VA_IMPORTER_VO 
                RowSet importerDescRowSet = getVA_ImporterVO();
                importerDescRowSet.setNamedWhereClauseParam("bindPartnerId", value);
                importerDescRowSet.executeQuery();
                if (importerDescRowSet.first() != null) {
                    newImporterDesc = (String)importerDescRowSet.first().getAttribute("PartnerDesc");
                }
                
                importerDescRowSet.closeRowSet();
            }
        }
        setImporterDesc(newImporterDesc);
    }

    /**
     * Gets the attribute value for the calculated attribute ConsigneeId.
     * @return the ConsigneeId
     */
    public String getConsigneeId() {
        return (String)getAttributeInternal(CONSIGNEEID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ConsigneeId.
     * @param value value to set the ConsigneeId
     */
    public void setConsigneeId(String value) {
        setAttributeInternal(CONSIGNEEID, value);
        // update dependent attribute ConsigneeDesc
        String newConsigneeDesc = null;
        if (value != null) {
            if (!value.isEmpty()) {
                // Retrieve PARTNER_DESC from VA_CONSIGNEE_VO 
                RowSet consigneeDescRowSet = getVA_ConsigneeVO();
                consigneeDescRowSet.setNamedWhereClauseParam("bindPartnerId", value);
                consigneeDescRowSet.executeQuery();
                if (consigneeDescRowSet.first() != null) {
                    newConsigneeDesc = (String)consigneeDescRowSet.first().getAttribute("PartnerDesc");
                }
                
                consigneeDescRowSet.closeRowSet();
            }
        }
        setConsigneeDesc(newConsigneeDesc);
    }

    /**
     * Gets the attribute value for the calculated attribute BrokerId.
     * @return the BrokerId
     */
    public String getBrokerId() {
        return (String)getAttributeInternal(BROKERID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute BrokerId.
     * @param value value to set the BrokerId
     */
    public void setBrokerId(String value) {
        setAttributeInternal(BROKERID, value);
        // update dependent attribute BrokerDesc
        String newBrokerDesc = null;
        if (value != null) {
            if (!value.isEmpty()) {
                // Retrieve PARTNER_DESC from VA_BROKER_VO 
                RowSet brokerDescRowSet = getVA_BrokerVO();
                brokerDescRowSet.setNamedWhereClauseParam("bindPartnerId", value);
                brokerDescRowSet.executeQuery();
                if (brokerDescRowSet.first() != null) {
                    newBrokerDesc = (String)brokerDescRowSet.first().getAttribute("PartnerDesc");
                }
                
                brokerDescRowSet.closeRowSet();
            }
        }
        setBrokerDesc(newBrokerDesc);
    }

    /**
     * Gets the attribute value for the calculated attribute BrokerRefId.
     * @return the BrokerRefId
     */
    public String getBrokerRefId() {
        return (String)getAttributeInternal(BROKERREFID);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute BrokerRefId.
     * @param value value to set the BrokerRefId
     */
    public void setBrokerRefId(String value) {
        setAttributeInternal(BROKERREFID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute FileNo.
     * @return the FileNo
     */
    public String getFileNo() {
        return (String)getAttributeInternal(FILENO);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute FileNo.
     * @param value value to set the FileNo
     */
    public void setFileNo(String value) {
        setAttributeInternal(FILENO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute BondType.
     * @return the BondType
     */
    public String getBondType() {
        return (String)getAttributeInternal(BONDTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute BondType.
     * @param value value to set the BondType
     */
    public void setBondType(String value) {
        setAttributeInternal(BONDTYPE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute BondNo.
     * @return the BondNo
     */
    public String getBondNo() {
        return (String)getAttributeInternal(BONDNO);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute BondNo.
     * @param value value to set the BondNo
     */
    public void setBondNo(String value) {
        setAttributeInternal(BONDNO, value);
    }

    /**
     * Gets the attribute value for the calculated attribute LiquidationAmt.
     * @return the LiquidationAmt
     */
    public BigDecimal getLiquidationAmt() {
        return (BigDecimal)getAttributeInternal(LIQUIDATIONAMT);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute LiquidationAmt.
     * @param value value to set the LiquidationAmt
     */
    public void setLiquidationAmt(BigDecimal value) {
        setAttributeInternal(LIQUIDATIONAMT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute LiquidationDate.
     * @return the LiquidationDate
     */
    public Date getLiquidationDate() {
        return (Date)getAttributeInternal(LIQUIDATIONDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute LiquidationDate.
     * @param value value to set the LiquidationDate
     */
    public void setLiquidationDate(Date value) {
        setAttributeInternal(LIQUIDATIONDATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute SuretyCode.
     * @return the SuretyCode
     */
    public String getSuretyCode() {
        return (String)getAttributeInternal(SURETYCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute SuretyCode.
     * @param value value to set the SuretyCode
     */
    public void setSuretyCode(String value) {
        setAttributeInternal(SURETYCODE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ReliquidationAmt.
     * @return the ReliquidationAmt
     */
    public BigDecimal getReliquidationAmt() {
        return (BigDecimal)getAttributeInternal(RELIQUIDATIONAMT);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ReliquidationAmt.
     * @param value value to set the ReliquidationAmt
     */
    public void setReliquidationAmt(BigDecimal value) {
        setAttributeInternal(RELIQUIDATIONAMT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ReliquidationDate.
     * @return the ReliquidationDate
     */
    public Date getReliquidationDate() {
        return (Date)getAttributeInternal(RELIQUIDATIONDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ReliquidationDate.
     * @param value value to set the ReliquidationDate
     */
    public void setReliquidationDate(Date value) {
        setAttributeInternal(RELIQUIDATIONDATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute EntryTeam.
     * @return the EntryTeam
     */
    public String getEntryTeam() {
        return (String)getAttributeInternal(ENTRYTEAM);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute EntryTeam.
     * @param value value to set the EntryTeam
     */
    public void setEntryTeam(String value) {
        setAttributeInternal(ENTRYTEAM, value);
    }

    /**
     * Gets the attribute value for the calculated attribute LiveInd.
     * @return the LiveInd
     */
    public String getLiveInd() {
        return (String)getAttributeInternal(LIVEIND);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute LiveInd.
     * @param value value to set the LiveInd
     */
    public void setLiveInd(String value) {
        setAttributeInternal(LIVEIND, value);
    }

    /**
     * Gets the attribute value for the calculated attribute MerchandiseLoc.
     * @return the MerchandiseLoc
     */
    public String getMerchandiseLoc() {
        return (String)getAttributeInternal(MERCHANDISELOC);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute MerchandiseLoc.
     * @param value value to set the MerchandiseLoc
     */
    public void setMerchandiseLoc(String value) {
        setAttributeInternal(MERCHANDISELOC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute LocationCode.
     * @return the LocationCode
     */
    public String getLocationCode() {
        return (String)getAttributeInternal(LOCATIONCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute LocationCode.
     * @param value value to set the LocationCode
     */
    public void setLocationCode(String value) {
        setAttributeInternal(LOCATIONCODE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PayeeType.
     * @return the PayeeType
     */
    public String getPayeeType() {
        return (String)getAttributeInternal(PAYEETYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute PayeeType.
     * @param value value to set the PayeeType
     */
    public void setPayeeType(String value) {
        setAttributeInternal(PAYEETYPE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Payee.
     * @return the Payee
     */
    public String getPayee() {
        return (String)getAttributeInternal(PAYEE);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Payee.
     * @param value value to set the Payee
     */
    public void setPayee(String value) {
        setAttributeInternal(PAYEE, value);
        // update dependent attribute PayeeDesc
        String newPayeeDesc = null;
        if (value != null) {
            if (!value.isEmpty()) {
                // Retrieve PARTNER_DESC from VA_PAYEE_VO 
                RowSet payeeDescRowSet = getVA_PayeeVO();
                payeeDescRowSet.setNamedWhereClauseParam("bindPartnerId", value);
                payeeDescRowSet.executeQuery();
                if (payeeDescRowSet.first() != null) {
                    newPayeeDesc = (String)payeeDescRowSet.first().getAttribute("PartnerDesc");
                }
                
                payeeDescRowSet.closeRowSet();
            }
        }
        setPayeeDesc(newPayeeDesc);
    }

    /**
     * Gets the attribute value for the calculated attribute Comments.
     * @return the Comments
     */
    public String getComments() {
        return (String)getAttributeInternal(COMMENTS);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute Comments.
     * @param value value to set the Comments
     */
    public void setComments(String value) {
        setAttributeInternal(COMMENTS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute EntryStatusDesc.
     * @return the EntryStatusDesc
     */
    public String getEntryStatusDesc() {
        return (String)getAttributeInternal(ENTRYSTATUSDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute EntryStatusDesc.
     * @param value value to set the EntryStatusDesc
     */
    public void setEntryStatusDesc(String value) {
        setAttributeInternal(ENTRYSTATUSDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AlcStatus.
     * @return the AlcStatus
     */
    public String getAlcStatus() {
        return (String)getAttributeInternal(ALCSTATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute AlcStatus.
     * @param value value to set the AlcStatus
     */
    public void setAlcStatus(String value) {
        // AlcStatus uses the same code-description lookup as Status, but through a separate
        // accessor, so the two bindings do not disturb each other.
        setAttributeInternal(ALCSTATUS, value);
        // update dependent attribute AlcStatusDesc
        String newAlcStatusDesc = null;
        if (value != null) {
            if (!value.isEmpty()) {
                // Retrieve CODE_DESC from VCODE_DETAIL_VO 
                RowSet alcStatusDescRowSet = getVA_VCodeDetailVO_CEAS();
                alcStatusDescRowSet.setNamedWhereClauseParam("bindCode", value);
                alcStatusDescRowSet.executeQuery();
                if (alcStatusDescRowSet.first() != null) {
                    newAlcStatusDesc = (String)alcStatusDescRowSet.first().getAttribute("CodeDesc");
                }
                
                alcStatusDescRowSet.closeRowSet();
            }
        }
        setAlcStatusDesc(newAlcStatusDesc);
    }

    /**
     * Gets the attribute value for the calculated attribute EntryPortDesc.
     * @return the EntryPortDesc
     */
    public String getEntryPortDesc() {
        return (String)getAttributeInternal(ENTRYPORTDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute EntryPortDesc.
     * @param value value to set the EntryPortDesc
     */
    public void setEntryPortDesc(String value) {
        setAttributeInternal(ENTRYPORTDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute EntryTypeDesc.
     * @return the EntryTypeDesc
     */
    public String getEntryTypeDesc() {
        return (String)getAttributeInternal(ENTRYTYPEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute EntryTypeDesc.
     * @param value value to set the EntryTypeDesc
     */
    public void setEntryTypeDesc(String value) {
        setAttributeInternal(ENTRYTYPEDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ImporterDesc.
     * @return the ImporterDesc
     */
    public String getImporterDesc() {
        return (String)getAttributeInternal(IMPORTERDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ImporterDesc.
     * @param value value to set the ImporterDesc
     */
    public void setImporterDesc(String value) {
        setAttributeInternal(IMPORTERDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute ConsigneeDesc.
     * @return the ConsigneeDesc
     */
    public String getConsigneeDesc() {
        return (String)getAttributeInternal(CONSIGNEEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute ConsigneeDesc.
     * @param value value to set the ConsigneeDesc
     */
    public void setConsigneeDesc(String value) {
        setAttributeInternal(CONSIGNEEDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute PayeeDesc.
     * @return the PayeeDesc
     */
    public String getPayeeDesc() {
        return (String)getAttributeInternal(PAYEEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute PayeeDesc.
     * @param value value to set the PayeeDesc
     */
    public void setPayeeDesc(String value) {
        setAttributeInternal(PAYEEDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TotalDuty.
     * @return the TotalDuty
     */
    public BigDecimal getTotalDuty() {
        return (BigDecimal)getAttributeInternal(TOTALDUTY);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TotalDuty.
     * @param value value to set the TotalDuty
     */
    public void setTotalDuty(BigDecimal value) {
        setAttributeInternal(TOTALDUTY, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TotalTax.
     * @return the TotalTax
     */
    public BigDecimal getTotalTax() {
        return (BigDecimal)getAttributeInternal(TOTALTAX);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TotalTax.
     * @param value value to set the TotalTax
     */
    public void setTotalTax(BigDecimal value) {
        setAttributeInternal(TOTALTAX, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TotalOther.
     * @return the TotalOther
     */
    public BigDecimal getTotalOther() {
        return (BigDecimal)getAttributeInternal(TOTALOTHER);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TotalOther.
     * @param value value to set the TotalOther
     */
    public void setTotalOther(BigDecimal value) {
        setAttributeInternal(TOTALOTHER, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TotalVfd.
     * @return the TotalVfd
     */
    public BigDecimal getTotalVfd() {
        return (BigDecimal)getAttributeInternal(TOTALVFD);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TotalVfd.
     * @param value value to set the TotalVfd
     */
    public void setTotalVfd(BigDecimal value) {
        setAttributeInternal(TOTALVFD, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TotEstAssess.
     * @return the TotEstAssess
     */
    public BigDecimal getTotEstAssess() {
        return (BigDecimal)getAttributeInternal(TOTESTASSESS);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TotEstAssess.
     * @param value value to set the TotEstAssess
     */
    public void setTotEstAssess(BigDecimal value) {
        setAttributeInternal(TOTESTASSESS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TotActAssess.
     * @return the TotActAssess
     */
    public BigDecimal getTotActAssess() {
        return (BigDecimal)getAttributeInternal(TOTACTASSESS);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute TotActAssess.
     * @param value value to set the TotActAssess
     */
    public void setTotActAssess(BigDecimal value) {
        setAttributeInternal(TOTACTASSESS, value);
    }

    /**
     * Gets the attribute value for the calculated attribute StatusDesc.
     * @return the StatusDesc
     */
    public String getStatusDesc() {
        return (String)getAttributeInternal(STATUSDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute StatusDesc.
     * @param value value to set the StatusDesc
     */
    public void setStatusDesc(String value) {
        setAttributeInternal(STATUSDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute AlcStatusDesc.
     * @return the AlcStatusDesc
     */
    public String getAlcStatusDesc() {
        return (String)getAttributeInternal(ALCSTATUSDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute AlcStatusDesc.
     * @param value value to set the AlcStatusDesc
     */
    public void setAlcStatusDesc(String value) {
        setAttributeInternal(ALCSTATUSDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute BrokerDesc.
     * @return the BrokerDesc
     */
    public String getBrokerDesc() {
        return (String)getAttributeInternal(BROKERDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute BrokerDesc.
     * @param value value to set the BrokerDesc
     */
    public void setBrokerDesc(String value) {
        setAttributeInternal(BROKERDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute BondTypeDesc.
     * @return the BondTypeDesc
     */
    public String getBondTypeDesc() {
        return (String)getAttributeInternal(BONDTYPEDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute BondTypeDesc.
     * @param value value to set the BondTypeDesc
     */
    public void setBondTypeDesc(String value) {
        setAttributeInternal(BONDTYPEDESC, value);
    }

    /**
     * Gets the attribute value for the calculated attribute DownloadedInd.
     * @return the DownloadedInd
     */
    public String getDownloadedInd() {
        return (String)getAttributeInternal(DOWNLOADEDIND);
    }

    /**
     * Sets <code>value</code> as attribute value for the calculated attribute DownloadedInd.
     * @param value value to set the DownloadedInd
     */
    public void setDownloadedInd(String value) {
        setAttributeInternal(DOWNLOADEDIND, value);
    }

    /**
     * Gets the associated <code>RowSet</code> LovConsigneeVO.
     * @return the associated <code>RowSet</code> LovConsigneeVO
     */
    public RowSet getVA_LovConsignee() {
        return (RowSet)getAttributeInternal(VA_LOVCONSIGNEE);
    }

    /**
     * Gets the associated <code>RowSet</code> LovCurrencyVO.
     * @return the associated <code>RowSet</code> LovCurrencyVO
     */
    public RowSet getVA_LovCurrency() {
        return (RowSet)getAttributeInternal(VA_LOVCURRENCY);
    }

    /**
     * Gets the associated <code>RowSet</code> LovEntryPortVO.
     * @return the associated <code>RowSet</code> LovEntryPortVO
     */
    public RowSet getVA_LovEntryPortVO() {
        return (RowSet)getAttributeInternal(VA_LOVENTRYPORTVO);
    }

    /**
     * Gets the associated <code>RowSet</code> LovEntryType.
     * @return the associated <code>RowSet</code> LovEntryType
     */
    public RowSet getVA_LovEntryType() {
        return (RowSet)getAttributeInternal(VA_LOVENTRYTYPE);
    }

    /**
     * Gets the associated <code>RowSet</code> LovImportCountryVO.
     * @return the associated <code>RowSet</code> LovImportCountryVO
     */
    public RowSet getVA_LovImportCountryId() {
        return (RowSet)getAttributeInternal(VA_LOVIMPORTCOUNTRYID);
    }

    /**
     * Gets the associated <code>RowSet</code> LovImporterVO.
     * @return the associated <code>RowSet</code> LovImporterVO
     */
    public RowSet getVA_LovImporterId() {
        return (RowSet)getAttributeInternal(VA_LOVIMPORTERID);
    }

    /**
     * Gets the associated <code>RowSet</code> LovPayeeVO.
     * @return the associated <code>RowSet</code> LovPayeeVO
     */
    public RowSet getVA_LovPayee() {
        return (RowSet)getAttributeInternal(VA_LOVPAYEE);
    }

    /**
     * Gets the associated <code>RowSet</code> VCodeDetailVO_CEST.
     * @return the associated <code>RowSet</code> VCodeDetailVO_CEST
     */
    public RowSet getVA_VCodeDetailVO_CEST() {
        return (RowSet)getAttributeInternal(VA_VCODEDETAILVO_CEST);
    }

    /**
     * Gets the associated <code>RowSet</code> VCodeDetailVO_CEAS.
     * @return the associated <code>RowSet</code> VCodeDetailVO_CEAS
     */
    public RowSet getVA_VCodeDetailVO_CEAS() {
        return (RowSet)getAttributeInternal(VA_VCODEDETAILVO_CEAS);
    }

    /**
     * Gets the associated <code>RowSet</code> LovEntryStatus.
     * @return the associated <code>RowSet</code> LovEntryStatus
     */
    public RowSet getVA_LovEntryStatusVO() {
        return (RowSet)getAttributeInternal(VA_LOVENTRYSTATUSVO);
    }

    /**
     * Gets the associated <code>RowSet</code> EntryStatusVO.
     * @return the associated <code>RowSet</code> EntryStatusVO
     */
    public RowSet getVA_EntryStatusVO() {
        return (RowSet)getAttributeInternal(VA_ENTRYSTATUSVO);
    }

    /**
     * Gets the associated <code>RowSet</code> EntryPortVO.
     * @return the associated <code>RowSet</code> EntryPortVO
     */
    public RowSet getVA_EntryPortVO() {
        return (RowSet)getAttributeInternal(VA_ENTRYPORTVO);
    }

    /**
     * Gets the associated <code>RowSet</code> EntryTypeVO.
     * @return the associated <code>RowSet</code> EntryTypeVO
     */
    public RowSet getVA_EntryTypeVO() {
        return (RowSet)getAttributeInternal(VA_ENTRYTYPEVO);
    }

    /**
     * Gets the associated <code>RowSet</code> ImporterVO.
     * @return the associated <code>RowSet</code> ImporterVO
     */
    public RowSet getVA_ImporterVO() {
        return (RowSet)getAttributeInternal(VA_IMPORTERVO);
    }

    /**
     * Gets the associated <code>RowSet</code> LovBrokerVO.
     * @return the associated <code>RowSet</code> LovBrokerVO
     */
    public RowSet getVA_LovBroker() {
        return (RowSet)getAttributeInternal(VA_LOVBROKER);
    }

    /**
     * Gets the associated <code>RowSet</code> BrokerVO.
     * @return the associated <code>RowSet</code> BrokerVO
     */
    public RowSet getVA_BrokerVO() {
        return (RowSet)getAttributeInternal(VA_BROKERVO);
    }

    /**
     * Gets the associated <code>RowSet</code> ConsigneeVO.
     * @return the associated <code>RowSet</code> ConsigneeVO
     */
    public RowSet getVA_ConsigneeVO() {
        return (RowSet)getAttributeInternal(VA_CONSIGNEEVO);
    }

    /**
     * Gets the associated <code>RowSet</code> VCodeDetailVO_BOTP.
     * @return the associated <code>RowSet</code> VCodeDetailVO_BOTP
     */
    public RowSet getVA_VCodeDetailVO_BOTP() {
        return (RowSet)getAttributeInternal(VA_VCODEDETAILVO_BOTP);
    }

    /**
     * Gets the associated <code>RowSet</code> VCodeDetailVO_CEPT.
     * @return the associated <code>RowSet</code> VCodeDetailVO_CEPT
     */
    public RowSet getVA_VCodeDetailVO_CEPT() {
        return (RowSet)getAttributeInternal(VA_VCODEDETAILVO_CEPT);
    }

    /**
     * Gets the associated <code>RowSet</code> PayeeVO.
     * @return the associated <code>RowSet</code> PayeeVO
     */
    public RowSet getVA_PayeeVO() {
        return (RowSet)getAttributeInternal(VA_PAYEEVO);
    }

    /**
     * Gets the associated <code>RowSet</code> VCodeDetailVO_SUCO.
     * @return the associated <code>RowSet</code> VCodeDetailVO_SUCO
     */
    public RowSet getVA_VCodeDetailVO_SUCO() {
        return (RowSet)getAttributeInternal(VA_VCODEDETAILVO_SUCO);
    }

    /**
     * Gets the associated <code>RowSet</code> CeOrdItemVO.
     * @return the associated <code>RowSet</code> CeOrdItemVO
     */
    public RowSet getVA_CeOrdItemVO() {
        return (RowSet)getAttributeInternal(VA_CEORDITEMVO);
    }

    /**
     * Gets the associated <code>RowSet</code> SystemOptionsVO.
     * @return the associated <code>RowSet</code> SystemOptionsVO
     */
    public RowSet getVA_SystemOptionsVO() {
        return (RowSet)getAttributeInternal(VA_SYSTEMOPTIONSVO);
    }

    /**
     * getAttrInvokeAccessor: invokes the accessor of the attribute at the given index.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The enum position is the attribute index because firstIndex is 0. For example, index
            // 9 resolves to ExchangeRate. Indexes from 0 to 71 cover all 72 constants; any other
            // index goes to the superclass.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: invokes the mutator of the attribute at the given index.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Setting any attribute in range goes through the enum's put, so the typed setters
            // run. Setting Status, EntryStatus, EntryPort, EntryType, ImporterId, ConsigneeId,
            // BrokerId, Payee or AlcStatus by index therefore also refreshes the matching
            // description.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * The defaults need CeId to be set already, because getCeId().longValue() is dereferenced.
     * AlcStatus is set to P and Status to W before the database call, so both are set even when
     * the call fails. In that case country, currency and rate keep their old values.
     */
    public void updateDefaultsForNewRecord() {
        // Initialize the status and the alc status
        setAlcStatus("P");
        setStatus("W");
        
        String errorMessage = "";
        String importCountryId = "";
        String currencyCode = "";
        BigDecimal exchangeRate = null;
        // The wrappers take the entry id as a BigDecimal, so the Long CeId is converted. For
        // example, 1234L becomes 1234.
        BigDecimal ceIdAsBigDecimal = BigDecimal.valueOf(getCeId().longValue());
        
        // Call to the wrapper GET_DEFAULTS
        CE_SQL.GET_DEFAULTS_results getDefaultsResults = CE_SQL.GET_DEFAULTS(getDBTransaction(), 
            errorMessage, importCountryId, currencyCode, exchangeRate, ceIdAsBigDecimal);
    
        // Only an explicit FALSE counts as failure. A null return is treated as success, and the
        // out values are read as they are.
        if (Boolean.FALSE.equals(getDefaultsResults.getDEFAULT_RETURN())) {
            // The wrapper call was not successful
            // Show the error message retrieved
            errorMessage = getDefaultsResults.getO_ERROR_MESSAGE();
            raiseValidationException(errorMessage);
            return;
        }
        
        // The wrapper call was successful
        // Retrieve the outbind fields
        importCountryId = getDefaultsResults.getO_IMPORT_COUNTRY_ID();
        currencyCode = getDefaultsResults.getO_CURRENCY_CODE();
        exchangeRate = getDefaultsResults.getO_EXCHANGE_RATE();
        
       // Initialize the importCountryId, currencyCode and exchangeRate
       setImportCountryId(importCountryId);
       setCurrencyCode(currencyCode);
       setExchangeRate(exchangeRate);
    }

    /**
     * This returns null when the wrapper reports failure. Callers test with Boolean.TRUE.equals,
     * so a failure is treated the same as a non-EMU currency.
     */
    public Boolean isEmuCurrency(String currencyCode) {
        Boolean isEmu = null;
        String errorMessage = "";
        
        // Execution of wrapper to check for the country code
        CURRENCY_SQL.CHECK_EMU_COUNTRIES_overload1_results checkEmuCountriesResults = CURRENCY_SQL.CHECK_EMU_COUNTRIES_overload1(getDBTransaction(), 
            errorMessage, isEmu, currencyCode);
            
        if (Boolean.FALSE.equals(checkEmuCountriesResults.getDEFAULT_RETURN())) {
            // The execution was not successful
            // Show error message and return
            errorMessage = checkEmuCountriesResults.getO_ERROR_MESSAGE();
            raiseValidationException(errorMessage, null);
            return isEmu;
        } else {
            // The execution was successful
            // Get the information about the EMU status of the currency code
            isEmu = checkEmuCountriesResults.getO_PARTICIPATING_IND();
        }
        
        // Return information
        return isEmu;
    }

    public void updateVisibilityForEmu() {
        String currencyCode = getCurrencyCode();
        String primaryCurrency = "";
        Boolean emuInd = null;
        Boolean emuIndPrimary = null;

        // Get the ViewObjectImpl to use the method enableAttr
        CustomsEntryVOImpl customsEntryVO = ((CustomsEntryVOImpl)this.getViewObject());

        // Initialize Exchange rate as enabled
        customsEntryVO.enableAttr(EXCHANGERATE);   
        
        // Check if the current currency is an EMU currency, in affermative case continue
        emuInd = isEmuCurrency(currencyCode);
        if (Boolean.TRUE.equals(emuInd)){
            // The current currency is an EMU currency
            // Retrieve the primary currency to check if is an EMU currency too from the system options VO
            RowSet systemOptionsRowSet = this.getVA_SystemOptionsVO();
            // The first system options row supplies the primary currency.
            systemOptionsRowSet.executeQuery();
            Row fetchedRow = systemOptionsRowSet.first();
            SystemOptionsVORowImpl systemOptionsRow = (SystemOptionsVORowImpl)fetchedRow;
            primaryCurrency = systemOptionsRow.getCurrencyCode();
            systemOptionsRowSet.closeRowSet();
            // Check if the primary Currency is an EMU currency
            emuIndPrimary = isEmuCurrency(primaryCurrency);
            // The rate is disabled only when both the entry currency and the primary currency are
            // EMU. One EMU side alone leaves it enabled.
            if (Boolean.TRUE.equals(emuIndPrimary)){
                // The primary currency is an EMU currency
                // The EMU status of the current currency code is TRUE so EXCHANGE RATE must be disabled
                customsEntryVO.disableAttr(EXCHANGERATE);
            }
        } 
        
    }

    public void setAttributesEnabled(String pmMode) {
        // Get the ViewObjectImpl to use the method enableAttr
        CustomsEntryVOImpl customsEntryVO = ((CustomsEntryVOImpl)this.getViewObject());
        // In CREATE mode the status branches below are skipped, so STATUS keeps whatever enabled
        // state it already had.
        if (pmMode != null && "CREATE".equals(pmMode)) {
            // In CREATE mode, enable CURRENCY CODE
            customsEntryVO.enableAttr(CURRENCYCODE); 
        } else if ("U".equals(this.getStatus())) {
            // In status U
            customsEntryVO.disableAttr(STATUS);
        } else if ("D".equals(this.getStatus())) {
            // In status D
            customsEntryVO.enableAttr(STATUS);
        }
        
        // If entry number is not null it disable the attr entryNo
        if (null != this.getEntryNo()) {
            // Once an entry number exists it can no longer be edited here. It stays editable only
            // while it is null.
            customsEntryVO.disableAttr(ENTRYNO);
        } else {
            customsEntryVO.enableAttr(ENTRYNO);
        }
        // Enable attributes
        customsEntryVO.enableAttr(ENTRYDATE);
        // CURRENCYCODE and EXCHANGERATE are enabled unconditionally here. A later
        // refreshAttributesVisibility or updateVisibilityForEmu call may disable them again, so
        // those calls must come after this one.
        customsEntryVO.enableAttr(CURRENCYCODE);
        customsEntryVO.enableAttr(EXCHANGERATE);
        customsEntryVO.enableAttr(IMPORTCOUNTRYID);
        customsEntryVO.enableAttr(SUMMARYDATE);
        customsEntryVO.enableAttr(RELEASEDATE);
        // Entry status and type are enabled only when an import country is present. Otherwise they
        // keep their previous state.
        if (this.getImportCountryId() != null && !this.getImportCountryId().isEmpty()){
            customsEntryVO.enableAttr(ENTRYSTATUS);
            customsEntryVO.enableAttr(ENTRYTYPE);
        }      
        // A null bond type counts as "not 0" and enables BONDNO. The "0" branch also clears the
        // stored bond number, so this method changes data as well as enabled state.
        if (!"0".equals(this.getBondType())) {
            customsEntryVO.enableAttr(BONDNO);
        } else {
            // If bond type '0' is selected, set null the bond NO and disable the attribute
            this.setBondNo(null);
            customsEntryVO.disableAttr(BONDNO);
        }
        customsEntryVO.enableAttr(ENTRYPORT);
        customsEntryVO.enableAttr(IMPORTERID);
        customsEntryVO.enableAttr(CONSIGNEEID);
        customsEntryVO.enableAttr(BROKERID);
        customsEntryVO.enableAttr(BROKERREFID);
        customsEntryVO.enableAttr(FILENO);
        customsEntryVO.enableAttr(BONDTYPE);
        customsEntryVO.enableAttr(SURETYCODE);
        customsEntryVO.enableAttr(COMMENTS);
        customsEntryVO.enableAttr(LIVEIND);
        customsEntryVO.enableAttr(ENTRYTEAM);
        customsEntryVO.enableAttr(LIQUIDATIONAMT);
        customsEntryVO.enableAttr(LIQUIDATIONDATE);
        customsEntryVO.enableAttr(RELIQUIDATIONAMT);
        customsEntryVO.enableAttr(RELIQUIDATIONDATE);
        customsEntryVO.enableAttr(MERCHANDISELOC);
        customsEntryVO.enableAttr(LOCATIONCODE);    
        // These disables come after the general enables above, so they win. Moving them earlier
        // would let the enables undo them.
        if ("CREATE".equals(pmMode) || "EDIT".equals(pmMode)) {
            // The payee is disabled in create and edit mode
            customsEntryVO.disableAttr(PAYEE);
            // If Status is U disable the payee type too
            if ("U".equals(this.getStatus())) {
                customsEntryVO.disableAttr(PAYEETYPE);
                // In status U the payee party is locked. With IA the import country is locked;
                // with BR the broker is locked. Any other payee type locks neither.
                if ("IA".equals(this.getPayeeType())) {
                    // disable the import country too if the payee type is IA
                    customsEntryVO.disableAttr(IMPORTCOUNTRYID);
                } else if ("BR".equals(this.getPayeeType())) {
                    // disable the broker if the broker is the payee
                    customsEntryVO.disableAttr(BROKERID);
                }
            }
        }
    }

    /**
     * Every editable field is disabled. STATUS is the exception: it is disabled only in status U
     * and otherwise keeps its previous state.
     */
    public void setAttributesDisabled() {
        // Get the ViewObjectImpl to use the method disableAttr
        CustomsEntryVOImpl customsEntryVO = ((CustomsEntryVOImpl)this.getViewObject());
        
        // Disable attributes
        customsEntryVO.disableAttr(ENTRYNO);
        customsEntryVO.disableAttr(ENTRYDATE);
        customsEntryVO.disableAttr(ENTRYSTATUS);
        customsEntryVO.disableAttr(ENTRYTYPE);
        customsEntryVO.disableAttr(ENTRYPORT);
        customsEntryVO.disableAttr(RELEASEDATE);
        customsEntryVO.disableAttr(SUMMARYDATE);
        customsEntryVO.disableAttr(IMPORTCOUNTRYID);
        customsEntryVO.disableAttr(BROKERID);
        customsEntryVO.disableAttr(FILENO);
        customsEntryVO.disableAttr(IMPORTERID);
        customsEntryVO.disableAttr(CURRENCYCODE);
        customsEntryVO.disableAttr(BONDNO);
        customsEntryVO.disableAttr(EXCHANGERATE);
        customsEntryVO.disableAttr(BONDTYPE);
        customsEntryVO.disableAttr(CONSIGNEEID);
        customsEntryVO.disableAttr(BROKERREFID);
        customsEntryVO.disableAttr(SURETYCODE);
        customsEntryVO.disableAttr(COMMENTS);
        customsEntryVO.disableAttr(LIVEIND);
        customsEntryVO.disableAttr(ENTRYTEAM);
        customsEntryVO.disableAttr(LIQUIDATIONAMT);
        customsEntryVO.disableAttr(LIQUIDATIONDATE);
        customsEntryVO.disableAttr(RELIQUIDATIONAMT);
        customsEntryVO.disableAttr(RELIQUIDATIONDATE);
        customsEntryVO.disableAttr(MERCHANDISELOC);
        customsEntryVO.disableAttr(LOCATIONCODE);
        customsEntryVO.disableAttr(PAYEETYPE);
        customsEntryVO.disableAttr(PAYEE);
        // If Status is U it disable status too
        if ("U".equals(this.getStatus())) {
            customsEntryVO.disableAttr(STATUS);
        }      
    }

    @Override
    public void initializeRecordForEdit() {
        // Disable or enable attributes depending of the current status
        if ("W".equals(this.getStatus())) {
            this.setAttributesEnabled("EDIT");
        } else {
            this.setAttributesDisabled();
        }
        
        // Update attributes
        this.refreshAttributesVisibility();
        
        // Calculate total
        this.calculateTotals();
    }

    /**
     * View mode refreshes AlcStatus without the order-item checks done in edit mode.
     */
    public void initializeRecordForView() {
        // Call to the disable attributes
        this.setAttributesDisabled();
        
        // Refresh the alc status
        this.updateAlcStatus();
        
        // Calculate total
        this.calculateTotals();
    }

    /**
     * This reads totals from the database for the current CeId and overwrites the six total
     * attributes. It needs CeId to be non-null.
     */
    private void calculateTotals() {
        String errorMessage = "";
        BigDecimal totalDuty = null;
        BigDecimal totalVFD = null;
        BigDecimal totalTax = null;
        BigDecimal totalOther = null;
        BigDecimal totalEstAssess = null;
        BigDecimal totalActAssess = null;
        BigDecimal ceIdAsBigDecimal = BigDecimal.valueOf(this.getCeId().longValue());
        
        // Call to the wrapper CALC_TOTALS
        CE_CHARGES_SQL.CALC_TOTALS_results calcTotalsResults = CE_CHARGES_SQL.CALC_TOTALS(this.getDBTransaction(), 
            errorMessage, totalDuty, totalVFD, totalTax, totalOther, totalEstAssess, ceIdAsBigDecimal);
        if (Boolean.FALSE.equals(calcTotalsResults.getDEFAULT_RETURN())) {
            // The wrapper call was not successful
            // Show the error message retrieved and exit
            errorMessage = calcTotalsResults.getO_ERROR_MESSAGE();
            raiseValidationException(errorMessage);
            return;
        }
        
        // The wrapper call was successful
        // Retrieve the totals and calculate the ACT assessment
        totalDuty = calcTotalsResults.getO_TOTAL_DUTY();
        totalVFD = calcTotalsResults.getO_TOTAL_VFD();
        totalTax = calcTotalsResults.getO_TOTAL_TAXES();
        totalOther = calcTotalsResults.getO_TOTAL_OTHER();
        totalEstAssess = calcTotalsResults.getO_TOTAL_EST_ASSESS();
        // The actual assessment is duty plus tax plus other. VFD and the estimated assessment are
        // excluded. For example, duty 100, tax 15 and other 5 give 120, whatever the VFD.
        totalActAssess = totalDuty.add(totalTax).add(totalOther);
        
        // Set the attributes
        this.setTotalDuty(totalDuty);
        this.setTotalVfd(totalVFD);
        this.setTotalTax(totalTax);
        this.setTotalOther(totalOther);
        this.setTotEstAssess(totalEstAssess);
        this.setTotActAssess(totalActAssess);
        
    }

    @Override
    public void refreshAttributesVisibility() {
        // Get the viewobject to use the methods to enableAttr and disableAttr
        CustomsEntryVOImpl customsEntryVO = ((CustomsEntryVOImpl)this.getViewObject());
        
        // Check if any order related to this entry exist
        RowSet ceOrdItemRowSet = this.getVA_CeOrdItemVO();
        // The first order item linked to this entry supplies the vessel, voyage and departure
        // filters.
        ceOrdItemRowSet.setNamedWhereClauseParam("bindCeId", this.getCeId());
        ceOrdItemRowSet.executeQuery();
        Row fetchedRow = ceOrdItemRowSet.first();
        CeOrdItemVORowImpl ceOrdItemRow = (CeOrdItemVORowImpl)fetchedRow;
        ceOrdItemRowSet.closeRowSet();
        
        // If any order exist, use its shipment data as filters for the order item check
        BigDecimal ceIdAsBigDecimal = BigDecimal.valueOf(this.getCeId().longValue());
        String vesselId = "";
        String voyageFltId = "";
        java.sql.Date estDepartDate = null;
        // With no linked order item, empty strings and a null date are passed as filters.
        if (null != ceOrdItemRow) {
            vesselId = ceOrdItemRow.getVesselId();
            voyageFltId = ceOrdItemRow.getVoyageFltId();
            estDepartDate = ceOrdItemRow.getEstimatedDepartDate();
        }
        // Call to the wrapper to get if any order item exists for the passed filter
        String errorMessage = "";
        Boolean orderItemExists = Boolean.FALSE;
        CE_SQL.SHIPMENT_ORDER_ITEM_EXISTS_results results = CE_SQL.SHIPMENT_ORDER_ITEM_EXISTS(this.getDBTransaction(), 
            errorMessage, orderItemExists, ceIdAsBigDecimal, vesselId, voyageFltId, estDepartDate);
        if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
            // The execution was not successful
            // Show the error message and exit. 
            raiseValidationException(results.getO_ERROR_MESSAGE());
            return;
        }
                
        orderItemExists = results.getO_EXISTS();
        // Charges are checked only when order items exist, so currency and rate are never locked
        // on an entry without order items.
        if (Boolean.TRUE.equals(orderItemExists)) {
            // When order items exist, disable import country id
            customsEntryVO.disableAttr(IMPORTCOUNTRYID);
            // Currency and rate are locked only when order items and charges both exist.
            if(Boolean.TRUE.equals(chargesExist())) {
                // Charges exist
                // Disable the currency code and exchange rate
                customsEntryVO.disableAttr(CURRENCYCODE);
                customsEntryVO.disableAttr(EXCHANGERATE);
            }
        }
        
        // Update the allocation status
        this.updateAlcStatus();
    }

    /**
     * This returns null when the wrapper fails. Callers comparing with Boolean.TRUE.equals treat
     * that as "no charges".
     */
    private Boolean chargesExist() {
        Boolean exist = null;
        String errorMessage = "";
        BigDecimal ceIdAsBigDecimal = BigDecimal.valueOf(this.getCeId().longValue());
        
        // Execution of wrapper CHARGES_EXIST
        CE_SQL.CHARGES_EXIST_results results = CE_SQL.CHARGES_EXIST(this.getDBTransaction(), 
            errorMessage, exist, ceIdAsBigDecimal, null, null, null, null, null);
        
        if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
            // The execution was not successful
            // Show the error message and exit. 
            raiseValidationException(results.getO_ERROR_MESSAGE());
            return exist;
        } else {
            // The execution was successful
            // Get the boolean of existing charges
            exist = results.getO_EXISTS();
        }
        
        return exist;
    }

    private void updateAlcStatus() {
        String errorMessage = "";
        BigDecimal ceIdAsBigDecimal = BigDecimal.valueOf(this.getCeId().longValue());
        // An empty status from the database clears AlcStatusDesc through setAlcStatus.
        String alcStatus = "";

        // Execution of wrapper and retrieve also the status
        CE_SQL.GET_CE_ALC_STATUS_results results = CE_SQL.GET_CE_ALC_STATUS(this.getDBTransaction(), 
            errorMessage, alcStatus, ceIdAsBigDecimal, null);

        if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
            // The execution was not successful
            // Show the error message and exit. 
            raiseValidationException(results.getO_ERROR_MESSAGE());
            return;
        }
        
        // The execution was successful
        // Get the alcStatus
        alcStatus = results.getO_ALC_STATUS();
        
        // Set alc status
        this.setAlcStatus(alcStatus);
    }

    @Override
    public void updateImportCountry() {
        // Get the ViewObjectImpl to use the method enableAttr and disableAttr
        CustomsEntryVOImpl customsEntryVO = ((CustomsEntryVOImpl)this.getViewObject());
        
        String errorMessage = "";
        String newImportCountry = this.getImportCountryId();
        String principleCountry = "";
        
        // A null or empty country takes the else branch, which disables and clears entry status
        // and type.
        if (newImportCountry != null && !newImportCountry.isEmpty()) {
            // the passed value is a valid importCountryID, continue
            
            // Check if the payee field is filled and if the payee type is 'IA'
            if (null != this.getPayee() && !this.getPayee().isEmpty() && 
                "IA".equals(this.getPayeeType())) {
        
                // Get the principle country of the payee
                PARTNER_SQL.GET_INFO_results getInfoResults = PARTNER_SQL.GET_INFO(this.getDBTransaction(), 
                    errorMessage, null, null, null, principleCountry, null, null, this.getPayee(), this.getPayeeType());
    
                if (Boolean.FALSE.equals(getInfoResults.getDEFAULT_RETURN())) {
                    // The execution was not successful
                    // Show the error message and exit. 
                    errorMessage = getInfoResults.getO_ERROR_MESSAGE();
                    raiseValidationException(errorMessage);
                    return;
                }
                
                // The execution was successful
                // Get the principle country of the payee
                principleCountry = getInfoResults.getO_PRINCIPLE_COUNTRY_ID(); 
                // A null principal country never equals the new country, so it also clears the
                // payee.
                if (!newImportCountry.equals(principleCountry)) {
                    // If the payee principle country doesn't match the new import country, clean the payee and disable it
                    this.setPayee(null);
                    this.setPayeeType(null);
                    this.setPayeeDesc(null);
                    customsEntryVO.disableAttr(PAYEE);
                }
            }
            
            // Check if the payee is enabled or not
            if (null != this.getPayeeType() && !this.getPayeeType().isEmpty()){
                customsEntryVO.enableAttr(PAYEE);
            }
            
            // The new import country is a valid one
            // Enable entry status and entry type
            customsEntryVO.enableAttr(ENTRYSTATUS);
            customsEntryVO.enableAttr(ENTRYTYPE);
            // clean old values and their descriptions
            this.setEntryStatus(null);
            this.setEntryStatusDesc(null);
            this.setEntryType(null);
            this.setEntryTypeDesc(null);
            
        } else {
            // The new value is not a valid value
            // Disable entry status and entry type
            customsEntryVO.disableAttr(ENTRYSTATUS);
            customsEntryVO.disableAttr(ENTRYTYPE);
            // clean old values and their descriptions
            this.setEntryStatus(null);
            this.setEntryStatusDesc(null);
            this.setEntryType(null);
            this.setEntryTypeDesc(null);
        }
    }

    @Override
    public void updateCurrencyCode() {
        String errorMessage = "";
        BigDecimal exchangeRate = this.getExchangeRate();
        String newCurrencyCode = this.getCurrencyCode();
        // An empty or null currency clears the rate and leaves the EMU state and the rate lookup
        // as they were.
        if ((null != newCurrencyCode) && (!newCurrencyCode.isEmpty())) {
            // Call to the wrapper to get the exchange rate of the new currency
            CURRENCY_SQL.GET_RATE_results getRateResults = CURRENCY_SQL.GET_RATE(this.getDBTransaction(), 
                errorMessage, exchangeRate, newCurrencyCode, "U", null);
    
            if (Boolean.FALSE.equals(getRateResults.getDEFAULT_RETURN())) {
                // The execution was not successful
                // Show an error and exit the method
                errorMessage = getRateResults.getO_ERROR_MESSAGE();
                raiseValidationException(errorMessage);    
                return;
            } else {
                // The execution was successful
                // Get the new exchange rate and update the related attribute
                exchangeRate = getRateResults.getO_EXCHANGE_RATE();
                // The rate is stored before the EMU check. The rate therefore holds the fetched
                // value even when it then becomes disabled.
                this.setExchangeRate(exchangeRate);
                // Update the visibility checking if the currency codes are different
                this.updateVisibilityForEmu();
                // Requery the exchange rate lookup for the new currency
                CustomsAMImpl am = (CustomsAMImpl)this.getApplicationModule(); 
                ExchangeRateVOImpl exchangeRateVO = am.getExchangeRateVO();
                // The application-module rate lookup is requeried for the new currency so its list
                // matches the row.
                exchangeRateVO.setbindCurrencyCode(newCurrencyCode);
                exchangeRateVO.executeQuery();
            }         
        } else {
            // The new value is not a valid value
            // Null the exchange rate as well
            this.setExchangeRate(null);
        }
    }

    @Override
    public void updateEntryStatus() {
        // If the entry status is null or empty clean the status description too
        // the setEntryStatus method is not used to avoid a loop in the calculation of the description
        if(this.getEntryStatus() == null || this.getEntryStatus().isEmpty()) {
            this.setEntryStatusDesc(null);
        } 
    }

    @Override
    public void updateEntryPort() {
        // If the entry port is null or empty clean the description too
        // the setEntryPort method is not used to avoid a loop in the calculation of the description
        if(this.getEntryPort() == null || this.getEntryPort().isEmpty()) {
            this.setEntryPortDesc(null);
        } 
    }

    @Override
    public void updateEntryType() {
        // If the entry type is null or empty clean the description too
        // the setEntryType method is not used to avoid a loop in the calculation of the description
        if(this.getEntryType() == null || this.getEntryType().isEmpty()) {
            this.setEntryTypeDesc(null);
        } 
    }

    @Override
    public void updateImporterId() {
        // If the importer is null or empty clean the description too
        // the setImporterId method is not used to avoid a loop in the calculation of the description
        if(this.getImporterId() == null || this.getImporterId().isEmpty()) {
            this.setImporterDesc(null);
        } 
    }

    @Override
    public void updateConsigneeId() {
        // If the Consignee is null or empty clean the description too
        // the setConsigneeId method is not used to avoid a loop in the calculation of the description
        if(this.getConsigneeId() == null || this.getConsigneeId().isEmpty()) {
            this.setConsigneeDesc(null);
        } 
    }

    @Override
    public void updateBrokerId(){
        // If the Broker is null or empty clean the description too
        // the setBrokerId method is not used to avoid a loop in the calculation of the description
        if(this.getBrokerId() == null || this.getBrokerId().isEmpty()) {
            this.setBrokerDesc(null);
        } 
    }

    @Override
    public void updateBondType() {
        // Get the ViewObjectImpl to use the method enableAttr and disableAttr
        CustomsEntryVOImpl customsEntryVO = ((CustomsEntryVOImpl)this.getViewObject());
        
        // Get the new bond type
        String newBondType = this.getBondType();
        // Bond type "0" wipes the bond number. Switching back to another type re-enables the field
        // but does not restore the number.
        if ("0".equals(newBondType)) {
            // Bond type is zero
            this.setBondNo(null);
            customsEntryVO.disableAttr(BONDNO);
        } else {
            // Bond type is different from 0
            customsEntryVO.enableAttr(BONDNO);
        }
    
    }

    @Override
    public void updatePayeeType() {
        // Get the ViewObjectImpl to use the method enableAttr and disableAttr
        CustomsEntryVOImpl customsEntryVO = ((CustomsEntryVOImpl)this.getViewObject());
        
        String newPayeeType = this.getPayeeType();
        // Any change of payee type, including between two valid types, clears the chosen payee. An
        // empty type also disables PAYEE.
        if (newPayeeType != null && !newPayeeType.isEmpty()) {
            // The new payee type is a valid one
            // enable payee selection field
            customsEntryVO.enableAttr(PAYEE);
            // clean payee value and its description
            this.setPayee(null);
            this.setPayeeDesc(null);
        } else {
            // The new payee type is null or empty
            // clean payee value and its description
            // disable payee selection field
            this.setPayee(null);
            this.setPayeeDesc(null);
            customsEntryVO.disableAttr(PAYEE);
        }
    
    }

    @Override
    public void updatePayee() {
        // If the Payee is null or empty clean the description too
        // the setPayee method is not used to avoid a loop in the calculation of the description
        if(this.getPayee() == null || this.getPayee().isEmpty()) {
            this.setPayeeDesc(null);
        } 
    }

    /**
     * Pending edits are posted before the totals are recalculated, so the database procedures see
     * the current header values.
     */
    @Override
    public void recalculate() {
        // Check if the required elements are filled
        if(Boolean.FALSE.equals(this.validateRequiredValues(this.getStatus()))) {
            // return and skip all the remaing execution
            return;
        }
        
        // Post the pending changes
        CustomsAM am = (CustomsAM)this.getApplicationModule();
        am.postChanges();
        
        // Check if charges exist
        if (Boolean.TRUE.equals(chargesExist())) {
            // If charges exist, recalculate the totals
            String errorMessage = ""; 
            BigDecimal ceIdAsBigDecimal = BigDecimal.valueOf(this.getCeId().longValue());
            // These current values are passed to the wrapper but are replaced by its outputs when
            // the call succeeds.
            BigDecimal totalDuty = this.getTotalDuty();
            BigDecimal totalVFD = this.getTotalVfd();
            BigDecimal totalTax = this.getTotalTax();
            BigDecimal totalOther = this.getTotalOther();
            BigDecimal totalEstAssess = this.getTotEstAssess();
            BigDecimal totalActAssess = this.getTotActAssess();
            
            // Call to the wrapper CALC_TOTALS
            CE_CHARGES_SQL.CALC_TOTALS_results calcTotalsResults = CE_CHARGES_SQL.CALC_TOTALS(this.getDBTransaction(), 
                errorMessage, totalDuty, totalVFD, totalTax, totalOther, totalEstAssess, ceIdAsBigDecimal);
            if (Boolean.FALSE.equals(calcTotalsResults.getDEFAULT_RETURN())) {
                // The wrapper call was not successful
                // Show the error message retrieved and exit
                errorMessage = calcTotalsResults.getO_ERROR_MESSAGE();
                raiseValidationException(errorMessage);
                return;
            }
            
            // The wrapper call was successful
            // Retrieve the totals and calculate the ACT assessment
            totalDuty = calcTotalsResults.getO_TOTAL_DUTY();
            totalVFD = calcTotalsResults.getO_TOTAL_VFD();
            totalTax = calcTotalsResults.getO_TOTAL_TAXES();
            totalOther = calcTotalsResults.getO_TOTAL_OTHER();
            totalEstAssess = calcTotalsResults.getO_TOTAL_EST_ASSESS();
            // This is the same assessment rule as in calculateTotals: duty, tax and other only.
            totalActAssess = totalDuty.add(totalTax).add(totalOther);
            
            // Set the attributes
            this.setTotalDuty(totalDuty);
            this.setTotalVfd(totalVFD);
            this.setTotalTax(totalTax);
            this.setTotalOther(totalOther);
            this.setTotEstAssess(totalEstAssess);
            this.setTotActAssess(totalActAssess);
    
        } else {
            // No charges exist throw an error and exit
            raiseValidationException("NO_CHARGE_EXIST_RECALC");
            return;
        }
        
    }

    @Override
    public Boolean doConfirmAllocation() {
        Boolean doConfirm = Boolean.FALSE;
        
        // Check if it is supposed to do the confirmation popup or not
        if ("P".equals(this.getAlcStatus())) {
            // Check if charges exist
            if (Boolean.TRUE.equals(chargesExist())) {
                // Charges exist continue
                doConfirm = Boolean.TRUE;
            }   
        }
        
        // Return information
        return doConfirm;
    }

    @Override
    public void validateBeforeCommit() {
        // Get the ViewObjectImpl to use the method enableAttr and disableAttr
        CustomsEntryVOImpl customsEntryVO = ((CustomsEntryVOImpl)this.getViewObject());
        
        // Defaulting null values to empty
        String brokerId = this.getBrokerId() != null ? this.getBrokerId() : "";
        String payee = this.getPayee() != null ? this.getPayee() : "";
        
        // Check if the required elements are filled
        if(Boolean.FALSE.equals(this.validateRequiredValues(this.getStatus()))) {
            // return and skip all the remaing execution
            return;
        }
        
        // if Payee type is broker, the id of the broker and the id of the payee must match
        if ("BR".equals(this.getPayeeType()) && 
            !brokerId.equals(payee)){
            raiseValidationException("BROKER_NO_EQUAL");
            return;
        }
        
        if (this.getEntryNo() != null && !this.getEntryNo().isEmpty()) {
            // If the entry no has been set, disable the entry no attribute
            customsEntryVO.disableAttr(ENTRYNO);
        }
        
        // A null or empty live indicator is stored as N before commit.
        if (this.getLiveInd() == null || this.getLiveInd().isEmpty()) {
            // When live indicator is empty set it with N
            this.setLiveInd("N");
        }
    }

    @Override
    public void validateBeforeAllocation() {
        // Check for the required values
        String entryNo = this.getEntryNo() != null ? this.getEntryNo() : "";
        // The entry number is checked first, independently of the status rules in
        // validateRequiredValues.
        if (entryNo.isEmpty()) {
            // Raise an error and exit
            raiseValidationException("ENT_ENTRY_NO");
            return;
        }
        
        // Check if the required elements are filled
        if(Boolean.FALSE.equals(this.validateRequiredValues(this.getStatus()))) {
            // return and skip all the remaing execution
            return;
        }
        
        // Check if the alc status is set to R and raise an error if it is
        if ("R".equals(this.getAlcStatus())) {
            // Raise an error and exit
            raiseValidationException("ORDER_ITEM_NOT_ALLOCATE");
            return;
        }
        
        // Post the pending changes
        CustomsAM am = (CustomsAM)this.getApplicationModule();
        // Edits are posted before the charge check so that charges added in this session are
        // counted.
        am.postChanges();
        
        // Check if charges exist
        if (!Boolean.TRUE.equals(chargesExist())) {
            // No charges exist throw an error and exit
            raiseValidationException("NO_CHARGE_EXIST_ALLOC");
            return;
        }
        
    }

    @Override
    public void validateBeforeDelete() {
        String errorMessage = "";
        BigDecimal ceIdAsBigDecimal = BigDecimal.valueOf(this.getCeId().longValue());
        
        // Check if the current entry is a worksheet. If it is not a worksheet, it cannot be deleted
        if (!"W".equals(this.getStatus())) {
            // Raise a error and exit the method
            raiseValidationException("NOT_DELETE_WKSHT");
            return;
        }
        
        // Obligations check
        // reset the error message and the default value for the exists flag
        errorMessage = "";
        Boolean exists = Boolean.FALSE;
        
        // Check if the ce has an entryno
        if (this.getEntryNo() != null && !this.getEntryNo().isEmpty()) {
            // Call to the wrapper to check for existing obligations
            CE_SQL.CE_OBL_EXISTS_results ceOblExistsResults = CE_SQL.CE_OBL_EXISTS(this.getDBTransaction(), 
                errorMessage, exists, this.getEntryNo());
            if (Boolean.FALSE.equals(ceOblExistsResults.getDEFAULT_RETURN())) {
                // The wrapper call was not successful
                // Show the error message retrieved and exit
                errorMessage = ceOblExistsResults.getO_ERROR_MESSAGE();
                raiseValidationException(errorMessage);    
                return;
            } 
            
            // The wrapper call was successful
            // Check for the obligations. If obligations exist, exit
            exists = ceOblExistsResults.getO_EXISTS();
            if (Boolean.TRUE.equals(exists)) {
                // Set the error message, show it and exit the method
                errorMessage = "NOT_DELETE_OBLIGATIONS";
                raiseValidationException(errorMessage);
                return;
            }
        }
        
        // Processed Alc check
        // Set the error message and the default value for the exists
        errorMessage = "";
        exists = Boolean.FALSE;
        
        // Call to the wrapper to check for processed alc
        CE_SQL.PROCESSED_ALC_EXISTS_results processedAlcExistsResults = CE_SQL.PROCESSED_ALC_EXISTS(this.getDBTransaction(), 
            errorMessage, exists, ceIdAsBigDecimal, null, null, null, null, null);
        if (Boolean.FALSE.equals(processedAlcExistsResults.getDEFAULT_RETURN())) {
            // The wrapper call was not successful
            // Show the error message retrieved and exit
            errorMessage = processedAlcExistsResults.getO_ERROR_MESSAGE();
            raiseValidationException(errorMessage);
            return;
        }
        
        // The wrapper call was successful
        // Check for processed allocations. If they exist, exit
        exists = processedAlcExistsResults.getO_EXISTS();
        if (Boolean.TRUE.equals(exists)) {
            // Set the error message, show it and exit the method
            errorMessage = "NOT_DELETE_PROCESSED";
            raiseValidationException(errorMessage);
            return;
        }
        
        // Lock head children
        this.lockHeadChildren();
    }

    @Override
    public void lockHeadChildren() {
        String errorMessage = "";
        BigDecimal ceIdAsBigDecimal = BigDecimal.valueOf(this.getCeId().longValue());
        
        // Call to the wrapper to lock the entry's children
        CE_SQL.LOCK_HEAD_CHILDREN_results lockHeadChildrenResults = CE_SQL.LOCK_HEAD_CHILDREN(this.getDBTransaction(), 
            errorMessage, ceIdAsBigDecimal);
        
        if (Boolean.FALSE.equals(lockHeadChildrenResults.getDEFAULT_RETURN())) {
            // The wrapper call was not successful
            // Show the error message retrieved and exit
            errorMessage = lockHeadChildrenResults.getO_ERROR_MESSAGE();
            raiseValidationException(errorMessage);    
            return;
        }
    }

    @Override
    public void deleteHeadChildren() {
        String errorMessage = "";
        BigDecimal ceIdAsBigDecimal = BigDecimal.valueOf(this.getCeId().longValue());
        
        // Call to the wrapper to delete entry's children
        CE_SQL.DELETE_HEAD_CHILDREN_results deleteHeadChildrenResults = CE_SQL.DELETE_HEAD_CHILDREN(this.getDBTransaction(), 
            errorMessage, ceIdAsBigDecimal);
        
        if (Boolean.FALSE.equals(deleteHeadChildrenResults.getDEFAULT_RETURN())) {
            // The wrapper call was not successful
            // Show the error message retrieved and exit
            errorMessage = deleteHeadChildrenResults.getO_ERROR_MESSAGE();
            raiseValidationException(errorMessage);    
            return;
        }
    }

    @Override
    public void allocate() {
        String errorMessage = "";
        BigDecimal ceIdAsBigDecimal = BigDecimal.valueOf(this.getCeId().longValue());
        String savepointBeforeAlloc;
        
        // Establish save point
        CustomsAM am = (CustomsAM)this.getApplicationModule();
        // The savepoint is taken before the detail allocation so that a failed allocation can undo
        // its partial work.
        savepointBeforeAlloc = am.establishSavePoint();
        
        // Allocate to items
        CE_ALLOC_SQL.ALLOC_CE_DETAIL_results allocCeDetailResults = CE_ALLOC_SQL.ALLOC_CE_DETAIL(this.getDBTransaction(), 
            errorMessage, ceIdAsBigDecimal, this.getEntryNo());
        if (Boolean.FALSE.equals(allocCeDetailResults.getDEFAULT_RETURN())) {
            // The wrapper call was not successful
            // Roll back, show the error message retrieved and exit
            am.rollbackToSavePoint(savepointBeforeAlloc);
            errorMessage = allocCeDetailResults.getO_ERROR_MESSAGE();
            raiseValidationException(errorMessage);    
            return;
        }
            
        // Call to the wrapper to update allocation status
        errorMessage = "";
        // A failure of this status update also rolls back to the savepoint before raising the
        // error.
        CE_SQL.UPDATE_ORD_ITEM_ALC_STATUS_results updateOrdItemAlcStatusResults = CE_SQL.UPDATE_ORD_ITEM_ALC_STATUS(this.getDBTransaction(), 
            errorMessage, "A", ceIdAsBigDecimal, null, null, null, null, null);
        if (Boolean.FALSE.equals(updateOrdItemAlcStatusResults.getDEFAULT_RETURN())) {
            // The wrapper call was not successful
            // Roll back, show the error message retrieved and exit
            am.rollbackToSavePoint(savepointBeforeAlloc);
            errorMessage = updateOrdItemAlcStatusResults.getO_ERROR_MESSAGE();
            raiseValidationException(errorMessage);    
            return;
        }
        
        // Update allocation status
        this.setAlcStatus("A");
    }

    @Override
    public Boolean doConfirmNoAllocation() {
        // This negates the Boolean returned by chargesExist.
        return !Boolean.TRUE.equals(chargesExist());
    }

    @Override
    public void validateBeforeSend() {
        String errorMessage = "";
        Boolean exists = Boolean.FALSE;
        BigDecimal ceIdAsBigDecimal = BigDecimal.valueOf(this.getCeId().longValue());
        
        // Check if the required elements are filled
        if(Boolean.FALSE.equals(this.validateRequiredValues("S"))) {
            // return and skip all the remaing execution
            return;
        }
         
        // Sup/Imp attributes
        if ("US".equals (this.getImportCountryId())) {
            // When imp country is US execution of the wrapper
            CE_SQL.CHECK_CE_SUP_IMP_ATTR_EXISTS_results checkCeSupImpAttrExistsResults = CE_SQL.CHECK_CE_SUP_IMP_ATTR_EXISTS(this.getDBTransaction(), 
                errorMessage, exists, ceIdAsBigDecimal);
                            
            if (Boolean.FALSE.equals(checkCeSupImpAttrExistsResults.getDEFAULT_RETURN())) {
                // The wrapper call was not successful
                // Show the error message retrieved and exit
                errorMessage = checkCeSupImpAttrExistsResults.getO_ERROR_MESSAGE();
                raiseValidationException(errorMessage);    
                return;
            }
            
            // The wrapper call was successful
            // Get the exists information
            exists = checkCeSupImpAttrExistsResults.getO_EXISTS();
            
            // Only an explicit FALSE raises the error. A null result passes.
            if (Boolean.FALSE.equals(exists)) {
                // when no Sup/Imp atributes exist, raise an error and exit
                raiseValidationException("REL_IND_MISSING");
                return;
            }
        }
    }

    @Override
    public void updateStatusSend() {
        // get the old value 
        String statusOldValue = this.getStatus() != null ? this.getStatus() : "";
        // set the send status
        this.setStatus("S");
        // If the old status was worksheet disable the attributes
        if ("W".equals(statusOldValue)) {
            this.setAttributesDisabled();
        }
        
    }

    @Override
    public void validateBeforeConfirm() {
        // Check if the required elements are filled
        if(Boolean.FALSE.equals(this.validateRequiredValues("U"))) {
            // return and skip all the remaing execution
            return;
        }
    }

    @Override
    public Boolean doConfirmNoDownload() {
        Boolean doConfirm = Boolean.FALSE;
        
        // Check if the current ce is not downloaded
        if (null == this.getStatus() || this.getStatus().isEmpty() || 
            "W".equals(this.getStatus()) ||
            "S".equals(this.getStatus())) {
                doConfirm = Boolean.TRUE;
        }
        return doConfirm;
    }

    @Override
    public void updateStatusConfirm(Boolean createInvoice) {
        String customsEntrySavepoint = "CUSTOMS_ENTRY_SAVEPOINT";
        String errorMessage = "";
        // get the old value to use it when disable the attributes. 
        String statusOldValue = this.getStatus() != null ? this.getStatus() : "";
        
        // Without an invoice request the status is set to U directly, with no payee or assessment
        // checks.
        if (Boolean.TRUE.equals(createInvoice)) {
            // It is necessary to create the invoice, check for required attributes
            
            // Check if charges exist
            if (Boolean.TRUE.equals(chargesExist())) {
                // Check if payee or payee type are empty and throw an error if it is the case
                if (null == this.getPayeeType() || this.getPayeeType().isEmpty()) {
                    // Show message and exit
                    raiseValidationException("ENTER_PAYEE_TYPE");
                    return;
                }
                
                if (null == this.getPayee() || this.getPayee().isEmpty()) {
                    // Show message and exit
                    raiseValidationException("ENTER_PAYEE");
                    return;
                }
            }
            
            // Check if the assessment is greater than 0
            if (0 < this.getTotActAssess().compareTo(BigDecimal.ZERO)) {
                CustomsAMImpl am = (CustomsAMImpl)this.getApplicationModule();
                // postchanges
                am.postChanges();
                // Establish save point
                am.setDBSavePoint("CUSTOMS_ENTRY_SAVEPOINT");
            
                BigDecimal ceIdAsBigDecimal = BigDecimal.valueOf(this.getCeId().longValue());
                
                // Creation of invoice and additional invoice records
                INVC_RTM_SQL.CE_INVC_WRITE_results ceInvcWriteResults = INVC_RTM_SQL.CE_INVC_WRITE(this.getDBTransaction(), 
                    errorMessage, ceIdAsBigDecimal, this.getEntryNo(), this.getEntryDate().dateValue(), this.getPayee(), 
                    this.getPayeeType(), this.getCurrencyCode(), this.getExchangeRate());
                
                if (Boolean.FALSE.equals(ceInvcWriteResults.getDEFAULT_RETURN())) {
                    // The operation was not successful
                    // Show the error message retrieved and rollback. 
                    errorMessage = ceInvcWriteResults.getO_ERROR_MESSAGE();
                    // The rollback uses the same literal name set above. Both must stay in step
                    // with customsEntrySavepoint.
                    am.rollbackToSavePoint("CUSTOMS_ENTRY_SAVEPOINT");
                    // Exit the method
                    raiseValidationException(errorMessage);    
                    return;
                } else {
                    // The operation was successful
                    // Disable required attributes
                    CustomsEntryVOImpl customsEntryVO = ((CustomsEntryVOImpl)this.getViewObject());
                    customsEntryVO.disableAttr(PAYEE);
                    customsEntryVO.disableAttr(PAYEETYPE);
                    // After invoicing, the payee party is locked the same way setAttributesEnabled
                    // does in status U.
                    if ("IA".equals(this.getPayeeType())) {
                        customsEntryVO.disableAttr(IMPORTCOUNTRYID);
                    } else if ("BR".equals(this.getPayeeType())) {
                        customsEntryVO.disableAttr(BROKERID);
                    }
                }
            }
        }
        // If it comes to this point no error was raised and in any case that the invoice had
        // to be created it was created correctly. Now is the time to set the status to U (confirmed)
        this.setStatus("U");
        // If the old status was worksheet disable the attributes
        if ("W".equals(statusOldValue)) {
            this.setAttributesDisabled();
        }
        
    }

    @Override
    public void updateStatusWorksheet(String pmMode) {
        // Set the status to worksheet
        this.setStatus("W");
        // Enable the attributes
        this.setAttributesEnabled(pmMode);
    }

    @Override
    public void updateDownloadedInd(String downloaded) {
        // Check that the passed value is a valid one, if yes set it
        if (downloaded != null && ("Y".equals(downloaded) || "N".equals(downloaded))) {
            this.setDownloadedInd(downloaded);
        }
    }

    @Override
    public void shipmentExists() {
        String errorMessage = "";
        Boolean exists = Boolean.FALSE;
        BigDecimal ceIdAsBigDecimal = BigDecimal.valueOf(this.getCeId().longValue());
        
        // Call to the wrapper to check if the ce has shipments related
        CE_SQL.CE_SHIPMENT_EXIST_results ceShipmentExistResults = CE_SQL.CE_SHIPMENT_EXIST(this.getDBTransaction(), 
            errorMessage, exists, ceIdAsBigDecimal);
        
        if (Boolean.FALSE.equals(ceShipmentExistResults.getDEFAULT_RETURN())) {
            // The wrapper call was not successful
            // Show the error message retrieved and exit
            errorMessage = ceShipmentExistResults.getO_ERROR_MESSAGE();
            raiseValidationException(errorMessage);
            return;
        }
        
        // The wrapper call was successful
        // Get whether the shipment has been allocated or not
        exists = ceShipmentExistResults.getO_SHIPMENT_EXIST();
        
        if (Boolean.FALSE.equals(exists)) {
            // No shipment has been allocated yet to the current CE
            // Raise an error and exit
            raiseValidationException("NO_CE_SHIPMENT_EXIST");
            // An entry without a linked shipment is reported as an error.
            return;
        }
    }

    @Override
    public void formAndProtestExists() {
        String errorMessage = "";
        Boolean formExists = Boolean.FALSE;
        BigDecimal ceIdAsBigDecimal = BigDecimal.valueOf(this.getCeId().longValue());
        
        // Call to the wrapper to check for forms
        CE_SQL.FORM_EXISTS_results ceFormExistsResults = CE_SQL.FORM_EXISTS(this.getDBTransaction(), 
            errorMessage, formExists, ceIdAsBigDecimal, null, null);
        
        if (Boolean.FALSE.equals(ceFormExistsResults.getDEFAULT_RETURN())) {
            // The wrapper call was not successful
            // Show the error message retrieved and exit
            errorMessage = ceFormExistsResults.getO_ERROR_MESSAGE();
            raiseValidationException(errorMessage);
            return;
        }
        
        // The wrapper call was successful 
        formExists = ceFormExistsResults.getO_EXISTS();
        // Protests are checked only when no form exists. Either a form or a protest is enough to
        // pass.
        if (Boolean.FALSE.equals(formExists)) {
            // Forms do not exist
            // Check for protests
            errorMessage = "";
            Boolean protestExists = Boolean.FALSE;
            // Call to the wrapper to check for protests
            CE_SQL.PROTEST_NO_EXISTS_results ceProtestNoExistsResults = CE_SQL.PROTEST_NO_EXISTS(this.getDBTransaction(), 
                errorMessage, protestExists, ceIdAsBigDecimal, null);
        
            if (Boolean.FALSE.equals(ceProtestNoExistsResults.getDEFAULT_RETURN())) {
                // The wrapper call was not successful
                // Show the error message retrieved and exit
                errorMessage = ceProtestNoExistsResults.getO_ERROR_MESSAGE();
                raiseValidationException(errorMessage);
                return;
            }
            
            // The wrapper call was successful 
            protestExists = ceProtestNoExistsResults.getO_EXISTS();
            if (Boolean.FALSE.equals(protestExists)) {
                // Neither forms nor protest exist
                // Raise an error and exit
                raiseValidationException("NO_FORMS_OR_PROTESTS");
                return;
            }
        }
        
    }

    @Override
    public void timelineExists() {
        String errorMessage = "";
        Boolean exists = Boolean.FALSE;
        
        // Check for timelines
        TIMELINE_SQL.TIMELINES_EXIST_results timelinesExistResults = TIMELINE_SQL.TIMELINES_EXIST(this.getDBTransaction(), 
            errorMessage, exists, "CE", this.getCeId().toString(), null);
        // Check if the operation was successful or not
        if (Boolean.FALSE.equals(timelinesExistResults.getDEFAULT_RETURN())) {
            // The operation was not successful
            // Show the error message retrieved and exit
            errorMessage = timelinesExistResults.getO_ERROR_MESSAGE();
            raiseValidationException(errorMessage);
            return;
        }
        
        // The operation was successful
        // Get if timelines exist for the referenced doc type and doc id
        exists = timelinesExistResults.getO_EXISTS();
        
        if (Boolean.FALSE.equals(exists)) {
            // Timelines don't exist
            // Raise an error and exit
            raiseValidationException("NO_TMLN_DETL");
            return;
        }
    }

    @Override
    public Boolean isConfirmedStatus() {
        // Check if the status is confirmed
        Boolean confirmedStatus = Boolean.TRUE;
        // A null status counts as not confirmed.
        if (!"U".equals(this.getStatus())) {
            confirmedStatus = Boolean.FALSE;
        }
        return confirmedStatus;
    }

    /**
     * A non-empty newStatus is validated in place of the current status, so callers can check the
     * rules of a target status. The charge and payee checks at the end run for every status,
     * including W.
     */
    public Boolean validateRequiredValues(String newStatus) {
        // Check the passed value
        String status = newStatus != null && !newStatus.isEmpty() ? newStatus : this.getStatus();
        // Validate field values according to the status, when the status is different from worksheet
        if(!"W".equals(status)) {
            // Check for required values
            if (null == this.getBrokerId() || this.getBrokerId().isEmpty()) {
                // Show message and exit
                raiseValidationException("ENTER_BROKER");
                return false;
            }
            // Check for empty entryNo and EntryDate when the status is different from D
            if (!"D".equals(status)) {
                // Check for empty entry
                if (null == this.getEntryNo() || this.getEntryNo().isEmpty()) {
                    // Raise an error and exit
                    raiseValidationException("ENTER_ENTRY_NO");
                    return false;
                }
                
                // Check for empty EntryDate
                if (null == this.getEntryDate()) {
                    // Raise an error
                    raiseValidationException("ENTER_ENTRY_DATE");
                    return false;
                }
            }
            
            // Confirmed entries need a cleared quantity on every linked order item.
            if ("U".equals(status)) {
                // When the status is confirmed, check if all the order lines have the cleared qty filled
                if (Boolean.FALSE.equals(this.allOrderItemsCleared())){
                    // One or more order items don't have the cleared value set
                    raiseValidationException("CE_PO_ITEMS_NOT_CLEARED");
                    return false;
                }
            }
        }
        
        // Validate the charges
        if (Boolean.TRUE.equals(chargesExist())) {
            // There is at least one charge
            // payee type and payee are required
            if  (null == this.getPayeeType() || this.getPayeeType().isEmpty()) {
                // Show message and exit
                raiseValidationException("ENTER_PAYEE_TYPE");
                return false;
            }
            
            if (null == this.getPayee() || this.getPayee().isEmpty()) {
                // Show message and exit
                raiseValidationException("ENTER_PAYEE");
                return false;
            }
        } else if (null != this.getPayeeType() && !this.getPayeeType().isEmpty() && 
            (null == this.getPayee() || this.getPayee().isEmpty())) {
            // There is a payee type set but no charge exists and there is no payee
            // Show message and exit
            raiseValidationException("ENTER_DELETE_PAYEE");
            return false;
        }
        
        // All mandatory fields are provided
        return true;
    }

    /**
     * An entry with no linked order items counts as cleared, because the loop never runs and TRUE
     * is returned.
     */
    private Boolean allOrderItemsCleared() {
        Boolean cleared = Boolean.TRUE;
        
        // Check if all the order items associated with this entry have the cleared quantity filled
        RowSet ceOrdItemRowSet = this.getVA_CeOrdItemVO();
        ceOrdItemRowSet.setNamedWhereClauseParam("bindCeId", this.getCeId());
        ceOrdItemRowSet.executeQuery();
        Row fetchedRow = null;
        // Execute the loop until all the order items has been reviewed or a not cleared case has been found
        while (ceOrdItemRowSet.hasNext() && Boolean.TRUE.equals(cleared)) {
            fetchedRow = ceOrdItemRowSet.next();
            // Check if the cleared quantity has been filled
            if (null == fetchedRow.getAttribute(CeOrdItemVORowImpl.CLEAREDQTY)) {
                // Set the cleared to false. 
                cleared = Boolean.FALSE;
            }
        }
        
        // The row set is closed even when the loop exits early.
        ceOrdItemRowSet.closeRowSet();
        
        return cleared;
    }
}
