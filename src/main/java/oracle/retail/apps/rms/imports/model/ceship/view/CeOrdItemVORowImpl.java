package oracle.retail.apps.rms.imports.model.ceship.view;

import java.math.BigDecimal;

import oracle.jbo.ApplicationModule;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.ceship.applicationmodule.CeshipAMImpl;
import oracle.retail.apps.rms.imports.model.ceship.entity.CeOrdItemEOImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportEntityImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * View row for the customs entry order/item view. Its attributes are read and written by position,
 * so the AttributesEnum order below is the contract between this class and the view's attribute
 * list.
 */
public class CeOrdItemVORowImpl extends RmsImportViewRowImpl {
    /**
     * Entity usage positions passed to getEntity. 0 is the CeOrdItemEO usage and 1 is the
     * ItemMasterEO usage; they must follow the order the entities are declared in the view.
     */
    public static final int ENTITY_CEORDITEMEO = 0;
    public static final int ENTITY_ITEMMASTEREO = 1;


    /**
     * One constant per view attribute, in attribute-definition order. A constant's ordinal is its
     * attribute index, so inserting, removing or reordering a constant shifts every later index.
     * Each constant must stay aligned with the view's attribute list, or reads and writes will
     * reach the wrong attribute.
     */
    public enum AttributesEnum {
        CeId {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getCeId();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                // The cast fails with ClassCastException if a caller passes a value of another
                // type. A null value passes the cast and is stored as null. The same holds for
                // every typed put below.
                obj.setCeId((BigDecimal)value);
            }
        }
        ,
        VesselId {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getVesselId();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setVesselId((String)value);
            }
        }
        ,
        VoyageFltId {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getVoyageFltId();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setVoyageFltId((String)value);
            }
        }
        ,
        EstimatedDepartDate {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getEstimatedDepartDate();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setEstimatedDepartDate((Date)value);
            }
        }
        ,
        OrderNo {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getOrderNo();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setOrderNo((BigDecimal)value);
            }
        }
        ,
        Item {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getItem();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setItem((String)value);
            }
        }
        ,
        BlAwbId {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getBlAwbId();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setBlAwbId((String)value);
            }
        }
        ,
        InvoiceId {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getInvoiceId();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setInvoiceId((String)value);
            }
        }
        ,
        InvoiceDate {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getInvoiceDate();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setInvoiceDate((Date)value);
            }
        }
        ,
        InvoiceAmt {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getInvoiceAmt();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setInvoiceAmt((BigDecimal)value);
            }
        }
        ,
        CurrencyCode {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getCurrencyCode();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setCurrencyCode((String)value);
            }
        }
        ,
        ExchangeRate {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getExchangeRate();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setExchangeRate((BigDecimal)value);
            }
        }
        ,
        ManifestItemQty {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getManifestItemQty();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setManifestItemQty((BigDecimal)value);
            }
        }
        ,
        ManifestItemQtyUom {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getManifestItemQtyUom();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setManifestItemQtyUom((String)value);
            }
        }
        ,
        CartonQty {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getCartonQty();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setCartonQty((BigDecimal)value);
            }
        }
        ,
        CartonQtyUom {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getCartonQtyUom();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setCartonQtyUom((String)value);
            }
        }
        ,
        GrossWt {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getGrossWt();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setGrossWt((BigDecimal)value);
            }
        }
        ,
        GrossWtUom {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getGrossWtUom();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setGrossWtUom((String)value);
            }
        }
        ,
        NetWt {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getNetWt();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setNetWt((BigDecimal)value);
            }
        }
        ,
        NetWtUom {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getNetWtUom();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setNetWtUom((String)value);
            }
        }
        ,
        Cubic {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getCubic();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setCubic((BigDecimal)value);
            }
        }
        ,
        CubicUom {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getCubicUom();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setCubicUom((String)value);
            }
        }
        ,
        ClearedQty {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getClearedQty();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setClearedQty((BigDecimal)value);
            }
        }
        ,
        ClearedQtyUom {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getClearedQtyUom();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setClearedQtyUom((String)value);
            }
        }
        ,
        InTransitNo {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getInTransitNo();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setInTransitNo((String)value);
            }
        }
        ,
        InTransitDate {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getInTransitDate();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setInTransitDate((Date)value);
            }
        }
        ,
        RushInd {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getRushInd();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setRushInd((String)value);
            }
        }
        ,
        TariffTreatment {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getTariffTreatment();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setTariffTreatment((String)value);
            }
        }
        ,
        RulingNo {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getRulingNo();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setRulingNo((String)value);
            }
        }
        ,
        DoNo {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getDoNo();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setDoNo((String)value);
            }
        }
        ,
        DoDate {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getDoDate();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setDoDate((Date)value);
            }
        }
        ,
        AlcStatus {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getAlcStatus();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setAlcStatus((String)value);
            }
        }
        ,
        OrdItemComments {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getOrdItemComments();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setOrdItemComments((String)value);
            }
        }
        ,
        PackInd {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getPackInd();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setPackInd((String)value);
            }
        }
        ,
        ImItem {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getImItem();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setImItem((String)value);
            }
        }
        ,
        ItemDesc {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getItemDesc();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setItemDesc((String)value);
            }
        }
        ,
        MfgId {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getMfgId();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setMfgId((String)value);
            }
        }
        ,
        OriginCountryDesc {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getOriginCountryDesc();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setOriginCountryDesc((String)value);
            }
        }
        ,
        BlAwbDesc {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getBlAwbDesc();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setBlAwbDesc((String)value);
            }
        }
        ,
        TiRushInd {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getTiRushInd();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setTiRushInd((String)value);
            }
        }
        ,
        RelatedInd {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getRelatedInd();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setRelatedInd((String)value);
            }
        }
        ,
        TiRelatedInd {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getTiRelatedInd();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setTiRelatedInd((String)value);
            }
        }
        ,
        PackType {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getPackType();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setPackType((String)value);
            }
        }
        ,
        InvoiceAmtCE {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getInvoiceAmtCE();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setInvoiceAmtCE((BigDecimal)value);
            }
        }
        ,
        InvoiceAmtPrim {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getInvoiceAmtPrim();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setInvoiceAmtPrim((BigDecimal)value);
            }
        }
        ,
        OriginCountryId {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getOriginCountryId();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setOriginCountryId((String)value);
            }
        }
        ,
        /**
         * From here on the attributes are accessors: three child row iterators, then view accessor
         * row sets. For OriginCountryId at index 45, CeChargesVO follows at index 46.
         */
        CeChargesVO {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getCeChargesVO();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                // There is no typed setter for an accessor, so put writes the raw value straight
                // to the attribute slot at this constant's own index.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        CeOrdItemCompsVO {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getCeOrdItemCompsVO();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        TransportationVO {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getTransportationVO();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        /**
         * The VA_ constants are view accessors, used as sources for the row sets of the matching
         * attributes. Their order here need not follow the order of their getters further down.
         * Only the enum order sets their index, which runs 49 through 58.
         */
        VA_CartonQtyUOM {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getVA_CartonQtyUOM();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_ClearedQtyUOM {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getVA_ClearedQtyUOM();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_CubicUOM {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getVA_CubicUOM();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_Currency {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getVA_Currency();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_GrossQtyUOM {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getVA_GrossQtyUOM();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_ManifestQtyUOM {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getVA_ManifestQtyUOM();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_InvoiceId {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getVA_InvoiceId();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_Item {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getVA_Item();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_OrderNo {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getVA_OrderNo();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        VA_TariffTreatment {
            public Object get(CeOrdItemVORowImpl obj) {
                return obj.getVA_TariffTreatment();
            }

            public void put(CeOrdItemVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;

        /**
         * Cache for values(). Every values() call returns a fresh copy of the array, and attribute
         * routing would otherwise make one copy per read or write.
         */
        static AttributesEnum[] vals = null;
        /**
         * Offset of the first attribute handled by this enum. With 0, index equals ordinal. If it
         * changes, every routed index and every constant below moves by the same amount.
         */
        private static final int firstIndex = 0;

        public abstract Object get(CeOrdItemVORowImpl object);

        public abstract void put(CeOrdItemVORowImpl object, Object value);

        /**
         * Attribute index of this constant, for example 0 + 4 = 4 for OrderNo.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last routed index: 0 + 59 constants = 59, so indexes 0 through 58 are
         * handled here.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Fills the cache on first use. A race between two threads only builds the array twice
         * with the same contents.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Index constants are taken from the enum, so they follow any reordering of it automatically.
     * They are fixed when the class loads.
     */
    public static final int CEID = AttributesEnum.CeId.index();

    public static final int VESSELID = AttributesEnum.VesselId.index();

    public static final int VOYAGEFLTID = AttributesEnum.VoyageFltId.index();

    public static final int ESTIMATEDDEPARTDATE = AttributesEnum.EstimatedDepartDate.index();

    public static final int ORDERNO = AttributesEnum.OrderNo.index();

    public static final int ITEM = AttributesEnum.Item.index();

    public static final int BLAWBID = AttributesEnum.BlAwbId.index();

    public static final int INVOICEID = AttributesEnum.InvoiceId.index();

    public static final int INVOICEDATE = AttributesEnum.InvoiceDate.index();

    public static final int INVOICEAMT = AttributesEnum.InvoiceAmt.index();

    public static final int CURRENCYCODE = AttributesEnum.CurrencyCode.index();

    public static final int EXCHANGERATE = AttributesEnum.ExchangeRate.index();

    public static final int MANIFESTITEMQTY = AttributesEnum.ManifestItemQty.index();

    public static final int MANIFESTITEMQTYUOM = AttributesEnum.ManifestItemQtyUom.index();

    public static final int CARTONQTY = AttributesEnum.CartonQty.index();

    public static final int CARTONQTYUOM = AttributesEnum.CartonQtyUom.index();

    public static final int GROSSWT = AttributesEnum.GrossWt.index();

    public static final int GROSSWTUOM = AttributesEnum.GrossWtUom.index();

    public static final int NETWT = AttributesEnum.NetWt.index();

    public static final int NETWTUOM = AttributesEnum.NetWtUom.index();

    public static final int CUBIC = AttributesEnum.Cubic.index();

    public static final int CUBICUOM = AttributesEnum.CubicUom.index();

    public static final int CLEAREDQTY = AttributesEnum.ClearedQty.index();

    public static final int CLEAREDQTYUOM = AttributesEnum.ClearedQtyUom.index();

    public static final int INTRANSITNO = AttributesEnum.InTransitNo.index();

    public static final int INTRANSITDATE = AttributesEnum.InTransitDate.index();

    public static final int RUSHIND = AttributesEnum.RushInd.index();

    public static final int TARIFFTREATMENT = AttributesEnum.TariffTreatment.index();

    public static final int RULINGNO = AttributesEnum.RulingNo.index();

    public static final int DONO = AttributesEnum.DoNo.index();

    public static final int DODATE = AttributesEnum.DoDate.index();

    public static final int ALCSTATUS = AttributesEnum.AlcStatus.index();

    public static final int ORDITEMCOMMENTS = AttributesEnum.OrdItemComments.index();

    public static final int PACKIND = AttributesEnum.PackInd.index();

    public static final int IMITEM = AttributesEnum.ImItem.index();

    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();

    public static final int MFGID = AttributesEnum.MfgId.index();

    public static final int ORIGINCOUNTRYDESC = AttributesEnum.OriginCountryDesc.index();

    public static final int BLAWBDESC = AttributesEnum.BlAwbDesc.index();

    public static final int TIRUSHIND = AttributesEnum.TiRushInd.index();

    public static final int RELATEDIND = AttributesEnum.RelatedInd.index();

    public static final int TIRELATEDIND = AttributesEnum.TiRelatedInd.index();

    public static final int PACKTYPE = AttributesEnum.PackType.index();

    public static final int INVOICEAMTCE = AttributesEnum.InvoiceAmtCE.index();

    public static final int INVOICEAMTPRIM = AttributesEnum.InvoiceAmtPrim.index();

    public static final int ORIGINCOUNTRYID = AttributesEnum.OriginCountryId.index();

    /**
     * Accessor indexes, which the getters below use to fetch child iterators and row sets.
     */
    public static final int CECHARGESVO = AttributesEnum.CeChargesVO.index();

    public static final int CEORDITEMCOMPSVO = AttributesEnum.CeOrdItemCompsVO.index();

    public static final int TRANSPORTATIONVO = AttributesEnum.TransportationVO.index();

    public static final int VA_CARTONQTYUOM = AttributesEnum.VA_CartonQtyUOM.index();

    public static final int VA_CLEAREDQTYUOM = AttributesEnum.VA_ClearedQtyUOM.index();

    public static final int VA_CUBICUOM = AttributesEnum.VA_CubicUOM.index();

    public static final int VA_CURRENCY = AttributesEnum.VA_Currency.index();

    public static final int VA_GROSSQTYUOM = AttributesEnum.VA_GrossQtyUOM.index();

    public static final int VA_MANIFESTQTYUOM = AttributesEnum.VA_ManifestQtyUOM.index();

    public static final int VA_INVOICEID = AttributesEnum.VA_InvoiceId.index();

    public static final int VA_ITEM = AttributesEnum.VA_Item.index();

    public static final int VA_ORDERNO = AttributesEnum.VA_OrderNo.index();

    public static final int VA_TARIFFTREATMENT = AttributesEnum.VA_TariffTreatment.index();

    /**This is the default constructor.
     */
    public CeOrdItemVORowImpl() {
    }

    /**
     * Returns the application module that owns the customs shipment logic, whether this row's
     * transaction is rooted in it or it is nested under another root.
     */
    public CeshipAMImpl getAm() {
        // The root module is taken from this row's transaction, so the result depends on the
        // module that created the row, not on the view object.
        ApplicationModule am =  this.getDBTransaction().getRootApplicationModule();
        CeshipAMImpl csAm;
        // The name comparison ignores case. When the root is not CeshipAM, the module is looked up
        // by that instance name among the root's nested modules.
        if (am.getName().equalsIgnoreCase("CeshipAM"))
            csAm = (CeshipAMImpl)am;
        else
            csAm = (CeshipAMImpl)am.findApplicationModule("CeshipAM");
        // If the lookup finds nothing, the result is null, and callers receive null.
        return (CeshipAMImpl)csAm;
    }

    /**Gets CeOrdItemEO entity object.
     */
    public CeOrdItemEOImpl getCeOrdItemEO() {
        // Uses entity usage 0. The cast holds only while that usage is backed by CeOrdItemEOImpl.
        return (CeOrdItemEOImpl)getEntity(ENTITY_CEORDITEMEO);
    }

    /**Gets the associated entity ItemMasterEO.
     */
    public RmsImportEntityImpl getItemMasterEO() {
        // Uses entity usage 1, read as the shared import entity base type rather than a specific
        // item class.
        return (RmsImportEntityImpl)getEntity(ENTITY_ITEMMASTEREO);
    }

    /**Gets the attribute value for the attribute CeId
     */
    public BigDecimal getCeId() {
        // The cast relies on the attribute at CEID holding a BigDecimal. Every typed getter below
        // casts the same way.
        return (BigDecimal)getAttributeInternal(CEID);
    }

    /**Sets <code>value</code> as attribute value for attribute CeId
     */
    public void setCeId(BigDecimal value) {
        setAttributeInternal(CEID, value);
    }

    /**Gets the attribute value for the attribute VesselId
     */
    public String getVesselId() {
        return (String)getAttributeInternal(VESSELID);
    }

    /**Sets <code>value</code> as attribute value for attribute VesselId
     */
    public void setVesselId(String value) {
        setAttributeInternal(VESSELID, value);
    }

    /**Gets the attribute value for the attribute VoyageFltId
     */
    public String getVoyageFltId() {
        return (String)getAttributeInternal(VOYAGEFLTID);
    }

    /**Sets <code>value</code> as attribute value for attribute VoyageFltId
     */
    public void setVoyageFltId(String value) {
        setAttributeInternal(VOYAGEFLTID, value);
    }

    /**Gets the attribute value for the attribute EstimatedDepartDate
     */
    public Date getEstimatedDepartDate() {
        return (Date)getAttributeInternal(ESTIMATEDDEPARTDATE);
    }

    /**Sets <code>value</code> as attribute value for attribute EstimatedDepartDate
     */
    public void setEstimatedDepartDate(Date value) {
        setAttributeInternal(ESTIMATEDDEPARTDATE, value);
    }

    /**Gets the attribute value for the attribute OrderNo
     */
    public BigDecimal getOrderNo() {
        return (BigDecimal)getAttributeInternal(ORDERNO);
    }

    /**Sets <code>value</code> as attribute value for attribute OrderNo
     */
    public void setOrderNo(BigDecimal value) {
        setAttributeInternal(ORDERNO, value);
    }

    /**Gets the attribute value for the attribute Item
     */
    public String getItem() {
        return (String)getAttributeInternal(ITEM);
    }

    /**Sets <code>value</code> as attribute value for attribute Item
     */
    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    /**Gets the attribute value for the attribute BlAwbId
     */
    public String getBlAwbId() {
        return (String)getAttributeInternal(BLAWBID);
    }

    /**Sets <code>value</code> as attribute value for attribute BlAwbId
     */
    public void setBlAwbId(String value) {
        setAttributeInternal(BLAWBID, value);
    }

    /**Gets the attribute value for the attribute InvoiceId
     */
    public String getInvoiceId() {
        return (String)getAttributeInternal(INVOICEID);
    }

    /**Sets <code>value</code> as attribute value for attribute InvoiceId
     */
    public void setInvoiceId(String value) {
        setAttributeInternal(INVOICEID, value);
    }

    /**Gets the attribute value for the attribute InvoiceDate
     */
    public Date getInvoiceDate() {
        return (Date)getAttributeInternal(INVOICEDATE);
    }

    /**Sets <code>value</code> as attribute value for attribute InvoiceDate
     */
    public void setInvoiceDate(Date value) {
        setAttributeInternal(INVOICEDATE, value);
    }

    /**Gets the attribute value for the attribute InvoiceAmt
     */
    public BigDecimal getInvoiceAmt() {
        return (BigDecimal)getAttributeInternal(INVOICEAMT);
    }

    /**Sets <code>value</code> as attribute value for attribute InvoiceAmt
     */
    public void setInvoiceAmt(BigDecimal value) {
        setAttributeInternal(INVOICEAMT, value);
    }

    /**Gets the attribute value for the attribute CurrencyCode
     */
    public String getCurrencyCode() {
        return (String)getAttributeInternal(CURRENCYCODE);
    }

    /**Sets <code>value</code> as attribute value for attribute CurrencyCode
     */
    public void setCurrencyCode(String value) {
        setAttributeInternal(CURRENCYCODE, value);
    }

    /**Gets the attribute value for the attribute ExchangeRate
     */
    public BigDecimal getExchangeRate() {
        return (BigDecimal)getAttributeInternal(EXCHANGERATE);
    }

    /**Sets <code>value</code> as attribute value for attribute ExchangeRate
     */
    public void setExchangeRate(BigDecimal value) {
        setAttributeInternal(EXCHANGERATE, value);
    }

    /**Gets the attribute value for the attribute ManifestItemQty
     */
    public BigDecimal getManifestItemQty() {
        return (BigDecimal)getAttributeInternal(MANIFESTITEMQTY);
    }

    /**Sets <code>value</code> as attribute value for attribute ManifestItemQty
     */
    public void setManifestItemQty(BigDecimal value) {
        setAttributeInternal(MANIFESTITEMQTY, value);
    }

    /**Gets the attribute value for the attribute ManifestItemQtyUom
     */
    public String getManifestItemQtyUom() {
        return (String)getAttributeInternal(MANIFESTITEMQTYUOM);
    }

    /**Sets <code>value</code> as attribute value for attribute ManifestItemQtyUom
     */
    public void setManifestItemQtyUom(String value) {
        setAttributeInternal(MANIFESTITEMQTYUOM, value);
    }

    /**Gets the attribute value for the attribute CartonQty
     */
    public BigDecimal getCartonQty() {
        return (BigDecimal)getAttributeInternal(CARTONQTY);
    }

    /**Sets <code>value</code> as attribute value for attribute CartonQty
     */
    public void setCartonQty(BigDecimal value) {
        setAttributeInternal(CARTONQTY, value);
    }

    /**Gets the attribute value for the attribute CartonQtyUom
     */
    public String getCartonQtyUom() {
        return (String)getAttributeInternal(CARTONQTYUOM);
    }

    /**Sets <code>value</code> as attribute value for attribute CartonQtyUom
     */
    public void setCartonQtyUom(String value) {
        setAttributeInternal(CARTONQTYUOM, value);
    }

    /**Gets the attribute value for the attribute GrossWt
     */
    public BigDecimal getGrossWt() {
        return (BigDecimal)getAttributeInternal(GROSSWT);
    }

    /**Sets <code>value</code> as attribute value for attribute GrossWt
     */
    public void setGrossWt(BigDecimal value) {
        setAttributeInternal(GROSSWT, value);
    }

    /**Gets the attribute value for the attribute GrossWtUom
     */
    public String getGrossWtUom() {
        return (String)getAttributeInternal(GROSSWTUOM);
    }

    /**Sets <code>value</code> as attribute value for attribute GrossWtUom
     */
    public void setGrossWtUom(String value) {
        setAttributeInternal(GROSSWTUOM, value);
    }

    /**Gets the attribute value for the attribute NetWt
     */
    public BigDecimal getNetWt() {
        return (BigDecimal)getAttributeInternal(NETWT);
    }

    /**Sets <code>value</code> as attribute value for attribute NetWt
     */
    public void setNetWt(BigDecimal value) {
        setAttributeInternal(NETWT, value);
    }

    /**Gets the attribute value for the attribute NetWtUom
     */
    public String getNetWtUom() {
        return (String)getAttributeInternal(NETWTUOM);
    }

    /**Sets <code>value</code> as attribute value for attribute NetWtUom
     */
    public void setNetWtUom(String value) {
        setAttributeInternal(NETWTUOM, value);
    }

    /**Gets the attribute value for the attribute Cubic
     */
    public BigDecimal getCubic() {
        return (BigDecimal)getAttributeInternal(CUBIC);
    }

    /**Sets <code>value</code> as attribute value for attribute Cubic
     */
    public void setCubic(BigDecimal value) {
        setAttributeInternal(CUBIC, value);
    }

    /**Gets the attribute value for the attribute CubicUom
     */
    public String getCubicUom() {
        return (String)getAttributeInternal(CUBICUOM);
    }

    /**Sets <code>value</code> as attribute value for attribute CubicUom
     */
    public void setCubicUom(String value) {
        setAttributeInternal(CUBICUOM, value);
    }

    /**Gets the attribute value for the attribute ClearedQty
     */
    public BigDecimal getClearedQty() {
        return (BigDecimal)getAttributeInternal(CLEAREDQTY);
    }

    /**Sets <code>value</code> as attribute value for attribute ClearedQty
     */
    public void setClearedQty(BigDecimal value) {
        setAttributeInternal(CLEAREDQTY, value);
    }

    /**Gets the attribute value for the attribute ClearedQtyUom
     */
    public String getClearedQtyUom() {
        return (String)getAttributeInternal(CLEAREDQTYUOM);
    }

    /**Sets <code>value</code> as attribute value for attribute ClearedQtyUom
     */
    public void setClearedQtyUom(String value) {
        setAttributeInternal(CLEAREDQTYUOM, value);
    }

    /**Gets the attribute value for the attribute InTransitNo
     */
    public String getInTransitNo() {
        return (String)getAttributeInternal(INTRANSITNO);
    }

    /**Sets <code>value</code> as attribute value for attribute InTransitNo
     */
    public void setInTransitNo(String value) {
        setAttributeInternal(INTRANSITNO, value);
    }

    /**Gets the attribute value for the attribute InTransitDate
     */
    public Date getInTransitDate() {
        return (Date)getAttributeInternal(INTRANSITDATE);
    }

    /**Sets <code>value</code> as attribute value for attribute InTransitDate
     */
    public void setInTransitDate(Date value) {
        setAttributeInternal(INTRANSITDATE, value);
    }

    /**Gets the attribute value for the attribute RushInd
     */
    public String getRushInd() {
        return (String)getAttributeInternal(RUSHIND);
    }

    /**Sets <code>value</code> as attribute value for attribute RushInd
     */
    public void setRushInd(String value) {
        setAttributeInternal(RUSHIND, value);
    }

    /**Gets the attribute value for the attribute TariffTreatment
     */
    public String getTariffTreatment() {
        return (String)getAttributeInternal(TARIFFTREATMENT);
    }

    /**Sets <code>value</code> as attribute value for attribute TariffTreatment
     */
    public void setTariffTreatment(String value) {
        setAttributeInternal(TARIFFTREATMENT, value);
    }

    /**Gets the attribute value for the attribute RulingNo
     */
    public String getRulingNo() {
        return (String)getAttributeInternal(RULINGNO);
    }

    /**Sets <code>value</code> as attribute value for attribute RulingNo
     */
    public void setRulingNo(String value) {
        setAttributeInternal(RULINGNO, value);
    }

    /**Gets the attribute value for the attribute DoNo
     */
    public String getDoNo() {
        return (String)getAttributeInternal(DONO);
    }

    /**Sets <code>value</code> as attribute value for attribute DoNo
     */
    public void setDoNo(String value) {
        setAttributeInternal(DONO, value);
    }

    /**Gets the attribute value for the attribute DoDate
     */
    public Date getDoDate() {
        return (Date)getAttributeInternal(DODATE);
    }

    /**Sets <code>value</code> as attribute value for attribute DoDate
     */
    public void setDoDate(Date value) {
        setAttributeInternal(DODATE, value);
    }

    /**Gets the attribute value for the attribute AlcStatus
     */
    public String getAlcStatus() {
        return (String)getAttributeInternal(ALCSTATUS);
    }

    /**Sets <code>value</code> as attribute value for attribute AlcStatus
     */
    public void setAlcStatus(String value) {
        setAttributeInternal(ALCSTATUS, value);
    }

    /**Gets the attribute value for the attribute OrdItemComments
     */
    public String getOrdItemComments() {
        return (String)getAttributeInternal(ORDITEMCOMMENTS);
    }

    /**Sets <code>value</code> as attribute value for attribute OrdItemComments
     */
    public void setOrdItemComments(String value) {
        setAttributeInternal(ORDITEMCOMMENTS, value);
    }

    /**Gets the attribute value for the attribute PackInd
     */
    public String getPackInd() {
        return (String)getAttributeInternal(PACKIND);
    }

    /**Sets <code>value</code> as attribute value for attribute PackInd
     */
    public void setPackInd(String value) {
        setAttributeInternal(PACKIND, value);
    }

    /**Gets the attribute value for the attribute ImItem
     */
    public String getImItem() {
        return (String)getAttributeInternal(IMITEM);
    }

    /**Sets <code>value</code> as attribute value for attribute ImItem
     */
    public void setImItem(String value) {
        setAttributeInternal(IMITEM, value);
    }

    /**Gets the attribute value for the attribute ItemDesc
     */
    public String getItemDesc() {
        return (String)getAttributeInternal(ITEMDESC);
    }

    /**Sets <code>value</code> as attribute value for attribute ItemDesc
     */
    public void setItemDesc(String value) {
        setAttributeInternal(ITEMDESC, value);
    }

    /**Gets the attribute value for the attribute MfgId
     */
    public String getMfgId() {
        return (String)getAttributeInternal(MFGID);
    }

    /**Sets <code>value</code> as attribute value for attribute MfgId
     */
    public void setMfgId(String value) {
        setAttributeInternal(MFGID, value);
    }

    /**Gets the attribute value for the attribute OriginCountryDesc
     */
    public String getOriginCountryDesc() {
        return (String)getAttributeInternal(ORIGINCOUNTRYDESC);
    }

    /**Sets <code>value</code> as attribute value for attribute OriginCountryDesc
     */
    public void setOriginCountryDesc(String value) {
        setAttributeInternal(ORIGINCOUNTRYDESC, value);
    }

    /**Gets the attribute value for the attribute BlAwbDesc
     */
    public String getBlAwbDesc() {
        return (String)getAttributeInternal(BLAWBDESC);
    }

    /**Sets <code>value</code> as attribute value for attribute BlAwbDesc
     */
    public void setBlAwbDesc(String value) {
        setAttributeInternal(BLAWBDESC, value);
    }

    /**Gets the attribute value for the attribute TiRushInd
     */
    public String getTiRushInd() {
        return (String)getAttributeInternal(TIRUSHIND);
    }

    /**Sets <code>value</code> as attribute value for attribute TiRushInd
     */
    public void setTiRushInd(String value) {
        setAttributeInternal(TIRUSHIND, value);
    }

    /**Gets the attribute value for the attribute RelatedInd
     */
    public String getRelatedInd() {
        return (String)getAttributeInternal(RELATEDIND);
    }

    /**Sets <code>value</code> as attribute value for attribute RelatedInd
     */
    public void setRelatedInd(String value) {
        setAttributeInternal(RELATEDIND, value);
    }

    /**Gets the attribute value for the attribute TiRelatedInd
     */
    public String getTiRelatedInd() {
        return (String)getAttributeInternal(TIRELATEDIND);
    }

    /**Sets <code>value</code> as attribute value for attribute TiRelatedInd
     */
    public void setTiRelatedInd(String value) {
        setAttributeInternal(TIRELATEDIND, value);
    }

    /**Gets the attribute value for the attribute PackType
     */
    public String getPackType() {
        return (String)getAttributeInternal(PACKTYPE);
    }

    /**Sets <code>value</code> as attribute value for attribute PackType
     */
    public void setPackType(String value) {
        setAttributeInternal(PACKTYPE, value);
    }

    /**Gets the attribute value for the attribute InvoiceAmtCE
     */
    public BigDecimal getInvoiceAmtCE() {
        return (BigDecimal)getAttributeInternal(INVOICEAMTCE);
    }

    /**Sets <code>value</code> as attribute value for attribute InvoiceAmtCE
     */
    public void setInvoiceAmtCE(BigDecimal value) {
        setAttributeInternal(INVOICEAMTCE, value);
    }

    /**Gets the attribute value for the attribute InvoiceAmtPrim
     */
    public BigDecimal getInvoiceAmtPrim() {
        return (BigDecimal)getAttributeInternal(INVOICEAMTPRIM);
    }

    /**Sets <code>value</code> as attribute value for attribute InvoiceAmtPrim
     */
    public void setInvoiceAmtPrim(BigDecimal value) {
        setAttributeInternal(INVOICEAMTPRIM, value);
    }

    /**Gets the attribute value for the attribute OriginCountryId
     */
    public String getOriginCountryId() {
        return (String)getAttributeInternal(ORIGINCOUNTRYID);
    }

    /**Sets <code>value</code> as attribute value for attribute OriginCountryId
     */
    public void setOriginCountryId(String value) {
        setAttributeInternal(ORIGINCOUNTRYID, value);
    }

    /**Gets the RowIterator for accessor CeChargesVO.
     */
    public RowIterator getCeChargesVO() {
        // Returns the child rows of the CeChargesVO view link for this row. The iterator comes
        // from the framework on each read.
        return (RowIterator)getAttributeInternal(CECHARGESVO);
    }


    /**Gets the RowIterator for accessor CeOrdItemCompsVO.
     */
    public RowIterator getCeOrdItemCompsVO() {
        // Returns the component rows linked to this order/item row.
        return (RowIterator)getAttributeInternal(CEORDITEMCOMPSVO);
    }

    /**Gets the RowIterator for accessor TransportationVO.
     */
    public RowIterator getTransportationVO() {
        // Returns the transportation rows linked to this row.
        return (RowIterator)getAttributeInternal(TRANSPORTATIONVO);
    }

    /**Gets the RowSet for view accessor VA_CartonQtyUOM.
     */
    public RowSet getVA_CartonQtyUOM() {
        // Returns the row set behind the carton quantity unit-of-measure list.
        return (RowSet)getAttributeInternal(VA_CARTONQTYUOM);
    }

    /**
     * Getters for the remaining view accessors. Each returns the framework row set stored at its
     * index.
     */
    public RowSet getVA_ManifestQtyUOM() {
        return (RowSet)getAttributeInternal(VA_MANIFESTQTYUOM);
    }
    public RowSet getVA_InvoiceId() {
        return (RowSet)getAttributeInternal(VA_INVOICEID);
    }

    public RowSet getVA_Item() {
        return (RowSet)getAttributeInternal(VA_ITEM);
    }

    public RowSet getVA_OrderNo() {
        return (RowSet)getAttributeInternal(VA_ORDERNO);
    }

    public RowSet getVA_TariffTreatment() {
        return (RowSet)getAttributeInternal(VA_TARIFFTREATMENT);
    }

    public RowSet getVA_ClearedQtyUOM() {
        return (RowSet)getAttributeInternal(VA_CLEAREDQTYUOM);
    }

    public RowSet getVA_CubicUOM() {
        return (RowSet)getAttributeInternal(VA_CUBICUOM);
    }

    public RowSet getVA_Currency() {
        return (RowSet)getAttributeInternal(VA_CURRENCY);
    }

    public RowSet getVA_GrossQtyUOM() {
        return (RowSet)getAttributeInternal(VA_GROSSQTYUOM);
    }

    /**Routes attribute reads by index to the typed getters of AttributesEnum.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indexes 0 through 58 belong to this enum. Any other index falls through to the base
        // class.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // The index minus firstIndex gives the ordinal. With firstIndex 0, index 12 selects
            // ManifestItemQty.
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        // Indexes outside this view's routed range are left to the base class to handle.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**Routes attribute writes by index to the typed setters of AttributesEnum.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // The range matches the one used for reads, so any index this class can read, it can also
        // write.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this,
                                                                           value);
            // Return so the write is not applied a second time by the base class.
            return;
        }
        // Indexes outside 0 through 58 are handed unchanged to the base class.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
