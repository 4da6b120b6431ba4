/*
 * Static helpers for an application-module screen that edits one order/item line of a record keyed
 * by CE ID, vessel, voyage/flight and estimated departure date. Each helper takes the CeshipAMImpl
 * and works on three rows: its session row, an editable apply row (CeorditApplyVO) and the stored
 * order-item row (CeOrdItemVO). Data moves in two directions. pCopyCeOrdItem loads the apply row
 * from the stored row and then refreshes the origin country. pCheckRequired, pCheckDuplicate and
 * pCopyApplyValues validate the apply row and write it back. Database lookups go through wrapper
 * calls that return a result object; when DEFAULT_RETURN is false, the O_ERROR_MESSAGE is raised,
 * and pConvertCurrencyFieldsRow depends on the session Currency and CurrencyPrim that
 * pFormatCurrencyFields sets.
 */
package oracle.retail.apps.rms.imports.model.ceship.applicationmodule;

import java.math.BigDecimal;
import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.resourcebundle.BundleFactory;
import oracle.jbo.domain.Date;
import oracle.retail.apps.rms.common.model.DbWrappers.CE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.COUNTRY_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.CURRENCY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.DOCUMENTS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ORDER_ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.imports.model.ceship.view.CeOrdItemVORowImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeorditApplyVOImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeorditApplyVORowImpl;

import org.apache.commons.lang.StringUtils;

// ---------------------------------------------------------------------
// ---    File:CeorditAMHelpers.java
// ---------------------------------------------------------------------
public class CeorditAMHelpers {

    /**
     * Shared by every method to write entry and exit trace lines at info level.
     */
    private static ADFLogger logger = ADFLogger.createADFLogger(CeorditAMHelpers.class);
    /**
     * Prefixed to those trace lines. Because it is a literal, it must be updated by hand if the
     * class is renamed.
     */
    private static final String CLASS_NAME = "CeorditAMHelpers";

    /**
     * Every member is static, so an instance carries no state.
     */
    public CeorditAMHelpers() {
        super();
    }

    /**
     * Applies the origin-country label rule in pSetScreen and then marks ColHeadVO as the module's
     * current view object.
     */
    public static void AmStartup(CeshipAMImpl am) {
        String sourceMethod = "AmStartup";
        logger.info("Entering class: " + CLASS_NAME + " and method " + sourceMethod);

        pSetScreen(am);

        am.setCurrVo("ColHeadVO");
        logger.info("Exiting class: " + CLASS_NAME + " and method " + sourceMethod);
    } //AmStartup

    /**
     * Returns a message to show for the form named by iFormName, or null when no message applies.
     * Only two cases query the database: CE_LIC_VISA when the session mode is VIEW or its status
     * is U, and any other form when the mode is VIEW. For example, CE_LIC_VISA with a mode other
     * than VIEW and a status other than U returns null without a lookup.
     */
    public static String pCallModule(CeshipAMImpl am, String iFormName) {
        String sourceMethod = "pCallModule";
        logger.info("Entering class: " + CLASS_NAME + " and method " + sourceMethod);
        // These are passed to the wrappers only as starting values for their out parameters. The
        // real values are read back from each result object.
        String errorMessage = null;
        Boolean exists = null;
        BigDecimal docs = null;
        BigDecimal transportation = null;

        // Used only to turn the NO_REC_VIEW key into display text.
        ExceptionsAMImpl exceptionAM = ((ExceptionsAMImpl)am.getExceptionsAM());

        String returnMsg = null;

        if (utils.eq(iFormName, "CE_LIC_VISA")) {
            if (utils.eq(am.getCeshipSessionVORow().getPmMode(), "VIEW") || utils.eq(am.getCeshipSessionVORow().getGpCeStatus(), "U")) {
                // The key comes from the session record plus the order and item of the stored
                // order-item row, not the apply row.
                CE_SQL.LICENSE_VISA_EXISTS_results retObj =
                    CE_SQL.LICENSE_VISA_EXISTS(am.getDBTransaction(), errorMessage, exists, am.getCeshipSessionVORow().getPmCeID(), am.getCeshipSessionVORow().getPmVesselId(),
                                               am.getCeshipSessionVORow().getPmVoyageFltId(), am.getCeshipSessionVORow().getPmEstimatedDepartDate(),
                                               am.getCeOrdItemVORow().getOrderNo(), am.getCeOrdItemVORow().getItem(), null, null);
                errorMessage = retObj.getO_ERROR_MESSAGE();

                exists = retObj.getO_EXISTS();

                // A failed call puts its error text in returnMsg. A missing-record result then
                // overwrites it, so NO_REC_VIEW wins when both occur.
                if (!retObj.getDEFAULT_RETURN()) {
                    returnMsg = errorMessage;
                }

                if (!exists) {
                    returnMsg = exceptionAM.getFormattedTextFromRtkErrors("NO_REC_VIEW", null, null);
                }
            }

        } else if (utils.eq(am.getCeshipSessionVORow().getPmMode(), "VIEW")) {
            // Same pattern as above, using the missing-documents lookup, keyed the same way by
            // session values and the stored row's order and item.
            DOCUMENTS_SQL.MISSING_DOCS_EXIST_ID_results retObj =
                DOCUMENTS_SQL.MISSING_DOCS_EXIST_ID(am.getDBTransaction(), errorMessage, exists, docs, transportation, am.getCeshipSessionVORow().getPmCeID(),
                                                    am.getCeshipSessionVORow().getPmVesselId(), am.getCeshipSessionVORow().getPmVoyageFltId(),
                                                    am.getCeshipSessionVORow().getPmEstimatedDepartDate(), am.getCeOrdItemVORow().getOrderNo(), am.getCeOrdItemVORow().getItem());
            errorMessage = retObj.getO_ERROR_MESSAGE();

            exists = retObj.getO_EXISTS();

            if (!retObj.getDEFAULT_RETURN()) {
                returnMsg = errorMessage;
            }

            if (!exists) {
                returnMsg = exceptionAM.getFormattedTextFromRtkErrors("NO_REC_VIEW", null, null);
            }
        }

        logger.info("Exiting class: " + CLASS_NAME + " and method " + sourceMethod);
        return returnMsg;


    } //pCallModule

    /**
     * Checks the apply row's fields in a fixed order and raises REQ_FIELD_NULL with the view
     * object's label for the missing field. If raiseValidationException throws, only the first
     * missing field in this order is reported.
     */
    public static void pCheckRequired(CeshipAMImpl am) {
        String sourceMethod = "pCheckRequired";
        logger.info("Entering class: " + CLASS_NAME + " and method " + sourceMethod);

        CeorditApplyVOImpl civo = am.getCeorditApplyVO();

        if (am.getCeorditApplyVORow().getOrderNo() == null) {
            am.raiseValidationException("REQ_FIELD_NULL", new Object[] { civo.getLabel(CeorditApplyVORowImpl.ORDERNO) });
        }
        if (am.getCeorditApplyVORow().getItem() == null) {
            am.raiseValidationException("REQ_FIELD_NULL", new Object[] { civo.getLabel(CeorditApplyVORowImpl.ITEM) });
        }
        if (am.getCeorditApplyVORow().getOriginCountryId() == null) {
            am.raiseValidationException("REQ_FIELD_NULL", new Object[] { civo.getLabel(CeorditApplyVORowImpl.ORIGINCOUNTRYID) });
        }
        if (am.getCeorditApplyVORow().getInvoiceId() == null) {
            am.raiseValidationException("REQ_FIELD_NULL", new Object[] { civo.getLabel(CeorditApplyVORowImpl.INVOICEID) });
        }
        if (am.getCeorditApplyVORow().getInvoiceDate() == null) {
            am.raiseValidationException("REQ_FIELD_NULL", new Object[] { civo.getLabel(CeorditApplyVORowImpl.INVOICEDATE) });
        }
        if (am.getCeorditApplyVORow().getInvoiceAmt() == null) {
            am.raiseValidationException("REQ_FIELD_NULL", new Object[] { civo.getLabel(CeorditApplyVORowImpl.INVOICEAMT) });
        }
        if (am.getCeorditApplyVORow().getCurrencyCode() == null) {
            am.raiseValidationException("REQ_FIELD_NULL", new Object[] { civo.getLabel(CeorditApplyVORowImpl.CURRENCYCODE) });
        }
        if (am.getCeorditApplyVORow().getExchangeRate() == null) {
            am.raiseValidationException("REQ_FIELD_NULL", new Object[] { civo.getLabel(CeorditApplyVORowImpl.EXCHANGERATE) });
        }
        // Manifest quantity is itself required and needs its UOM when given. A null quantity
        // reports MANIFESTITEMQTY whatever the UOM holds.
        if (am.getCeorditApplyVORow().getManifestItemQty() != null) {
            if (am.getCeorditApplyVORow().getManifestItemQtyUom() == null) {
                am.raiseValidationException("REQ_FIELD_NULL", new Object[] { civo.getLabel(CeorditApplyVORowImpl.MANIFESTITEMQTYUOM) });
            }
        } else {
            am.raiseValidationException("REQ_FIELD_NULL", new Object[] { civo.getLabel(CeorditApplyVORowImpl.MANIFESTITEMQTY) });
        }
        // Carton quantity, gross weight, cleared quantity, net weight and cubic are optional but
        // paired: the value and its UOM must both be set or both be null. For example, a gross
        // weight with no UOM reports GROSSWTUOM, and a UOM with no weight reports GROSSWT.
        if (am.getCeorditApplyVORow().getCartonQty() != null) {
            if (am.getCeorditApplyVORow().getCartonQtyUom() == null) {
                am.raiseValidationException("REQ_FIELD_NULL", new Object[] { civo.getLabel(CeorditApplyVORowImpl.CARTONQTYUOM) });
            }
        } else {
            if (am.getCeorditApplyVORow().getCartonQtyUom() != null) {
                am.raiseValidationException("REQ_FIELD_NULL", new Object[] { civo.getLabel(CeorditApplyVORowImpl.CARTONQTY) });
            }
        }
        if (am.getCeorditApplyVORow().getGrossWt() != null) {
            if (am.getCeorditApplyVORow().getGrossWtUom() == null) {
                am.raiseValidationException("REQ_FIELD_NULL", new Object[] { civo.getLabel(CeorditApplyVORowImpl.GROSSWTUOM) });
            }
        } else {
            if (am.getCeorditApplyVORow().getGrossWtUom() != null) {
                am.raiseValidationException("REQ_FIELD_NULL", new Object[] { civo.getLabel(CeorditApplyVORowImpl.GROSSWT) });
            }
        }
        if (am.getCeorditApplyVORow().getClearedQty() != null) {
            if (am.getCeorditApplyVORow().getClearedQtyUom() == null) {
                am.raiseValidationException("REQ_FIELD_NULL", new Object[] { civo.getLabel(CeorditApplyVORowImpl.CLEAREDQTYUOM) });
            }
        } else {
            if (am.getCeorditApplyVORow().getClearedQtyUom() != null) {
                am.raiseValidationException("REQ_FIELD_NULL", new Object[] { civo.getLabel(CeorditApplyVORowImpl.CLEAREDQTY) });
            }
        }
        if (am.getCeorditApplyVORow().getNetWt() != null) {
            if (am.getCeorditApplyVORow().getNetWtUom() == null) {
                am.raiseValidationException("REQ_FIELD_NULL", new Object[] { civo.getLabel(CeorditApplyVORowImpl.NETWTUOM) });
            }
        } else {
            if (am.getCeorditApplyVORow().getNetWtUom() != null) {
                am.raiseValidationException("REQ_FIELD_NULL", new Object[] { civo.getLabel(CeorditApplyVORowImpl.NETWT) });
            }
        }
        if (am.getCeorditApplyVORow().getCubic() != null) {
            if (am.getCeorditApplyVORow().getCubicUom() == null) {
                am.raiseValidationException("REQ_FIELD_NULL", new Object[] { civo.getLabel(CeorditApplyVORowImpl.CUBICUOM) });
            }
        } else {
            if (am.getCeorditApplyVORow().getCubicUom() != null) {
                am.raiseValidationException("REQ_FIELD_NULL", new Object[] { civo.getLabel(CeorditApplyVORowImpl.CUBIC) });
            }
        }
        // Tariff treatment is checked last and is required in every case.
        if (am.getCeorditApplyVORow().getTariffTreatment() == null) {
            am.raiseValidationException("REQ_FIELD_NULL", new Object[] { civo.getLabel(CeorditApplyVORowImpl.TARIFFTREATMENT) });
        }
        logger.info("Exiting class: " + CLASS_NAME + " and method " + sourceMethod);

    } //pCheckRequired

    /**
     * Writes the apply row's values into the stored order-item row. The record key (CE ID, vessel,
     * voyage/flight, estimated departure date) comes from the session rather than from the apply
     * row.
     */
    public static void pCopyApplyValues(CeshipAMImpl am) {
        String sourceMethod = "pCopyApplyValues";
        logger.info("Entering class: " + CLASS_NAME + " and method " + sourceMethod);
        String errorMessage = null;

        am.getCeOrdItemVORow().setCeId(am.getCeshipSessionVORow().getPmCeID());
        am.getCeOrdItemVORow().setVesselId(am.getCeshipSessionVORow().getPmVesselId());
        am.getCeOrdItemVORow().setVoyageFltId(am.getCeshipSessionVORow().getPmVoyageFltId());
        // Dates on the stored row are oracle.jbo.domain.Date values, so each value is wrapped. The
        // optional dates further down map null to null.
        am.getCeOrdItemVORow().setEstimatedDepartDate(new Date(am.getCeshipSessionVORow().getPmEstimatedDepartDate()));
        am.getCeOrdItemVORow().setOrderNo(am.getCeorditApplyVORow().getOrderNo());
        am.getCeOrdItemVORow().setItem(am.getCeorditApplyVORow().getItem());
        am.getCeOrdItemVORow().setItemDesc(am.getCeorditApplyVORow().getItemDesc());
        am.getCeOrdItemVORow().setOriginCountryDesc(am.getCeorditApplyVORow().getOriginCountryDesc());
        am.getCeOrdItemVORow().setInvoiceId(am.getCeorditApplyVORow().getInvoiceId());
        am.getCeOrdItemVORow().setInvoiceAmt(am.getCeorditApplyVORow().getInvoiceAmt());
        am.getCeOrdItemVORow().setCurrencyCode(am.getCeorditApplyVORow().getCurrencyCode());
        am.getCeOrdItemVORow().setExchangeRate(am.getCeorditApplyVORow().getExchangeRate());
        // Must stay after the invoice amount, currency code and exchange rate are copied, because
        // the conversion reads those three from the stored row. Moving it earlier would convert
        // the previous values.
        pConvertCurrencyFieldsRow(am.getCeOrdItemVORow());

        if (am.getCeorditApplyVORow().getInvoiceDate() != null) {
            am.getCeOrdItemVORow().setInvoiceDate(new Date(am.getCeorditApplyVORow().getInvoiceDate()));
        } else {
            am.getCeOrdItemVORow().setInvoiceDate(null);
        }
        am.getCeOrdItemVORow().setManifestItemQty(am.getCeorditApplyVORow().getManifestItemQty());
        am.getCeOrdItemVORow().setManifestItemQtyUom(am.getCeorditApplyVORow().getManifestItemQtyUom());
        am.getCeOrdItemVORow().setClearedQty(am.getCeorditApplyVORow().getClearedQty());
        am.getCeOrdItemVORow().setClearedQtyUom(am.getCeorditApplyVORow().getClearedQtyUom());
        am.getCeOrdItemVORow().setCartonQty(am.getCeorditApplyVORow().getCartonQty());
        am.getCeOrdItemVORow().setCartonQtyUom(am.getCeorditApplyVORow().getCartonQtyUom());
        am.getCeOrdItemVORow().setGrossWt(am.getCeorditApplyVORow().getGrossWt());
        am.getCeOrdItemVORow().setGrossWtUom(am.getCeorditApplyVORow().getGrossWtUom());
        am.getCeOrdItemVORow().setNetWt(am.getCeorditApplyVORow().getNetWt());
        am.getCeOrdItemVORow().setNetWtUom(am.getCeorditApplyVORow().getNetWtUom());
        am.getCeOrdItemVORow().setCubic(am.getCeorditApplyVORow().getCubic());
        am.getCeOrdItemVORow().setCubicUom(am.getCeorditApplyVORow().getCubicUom());
        am.getCeOrdItemVORow().setInTransitNo(am.getCeorditApplyVORow().getInTransitNo());
        am.getCeOrdItemVORow().setInTransitDate(am.getCeorditApplyVORow().getInTransitDate() != null ? new Date(am.getCeorditApplyVORow().getInTransitDate())
                                                                                                     : null);
        // Boolean flags on the apply row become Y or N strings on the stored row. pCopyCeOrdItem
        // maps them back by testing for Y.
        am.getCeOrdItemVORow().setRushInd((am.getCeorditApplyVORow().getRushInd()) ? "Y" : "N");
        am.getCeOrdItemVORow().setMfgId(am.getCeorditApplyVORow().getMfgId());
        am.getCeOrdItemVORow().setRelatedInd((am.getCeorditApplyVORow().getRelatedInd()) ? "Y" : "N");
        am.getCeOrdItemVORow().setTariffTreatment(am.getCeorditApplyVORow().getTariffTreatment());
        am.getCeOrdItemVORow().setRulingNo(am.getCeorditApplyVORow().getRulingNo());
        am.getCeOrdItemVORow().setDoNo(am.getCeorditApplyVORow().getDoNo());
        am.getCeOrdItemVORow().setDoDate(am.getCeorditApplyVORow().getDoDate() != null ? new Date(am.getCeorditApplyVORow().getDoDate()) : null);
        am.getCeOrdItemVORow().setOrdItemComments(am.getCeorditApplyVORow().getComments());

        // When MultiBlAwb is set, any BlAwbId entered is replaced with the literal MULTI.
        // pCopyCeOrdItem turns MULTI back into the flag.
        if (utils.eq(am.getCeorditApplyVORow().getMultiBlAwb(), true)) {
            am.getCeOrdItemVORow().setBlAwbId("MULTI");
        } else {
            am.getCeOrdItemVORow().setBlAwbId(am.getCeorditApplyVORow().getBlAwbId());
        }

        // For MULTI, the description comes from the code lookup with type BLMU. Otherwise the
        // description is just a copy of the id. A failed lookup is raised after the returned
        // description has already been stored.
        if (utils.eq(am.getCeOrdItemVORow().getBlAwbId(), "MULTI")) {
            LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj =
                LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "BLMU", "MULTI", am.getCeOrdItemVORow().getBlAwbDesc());
            errorMessage = retObj.getO_ERROR_MESSAGE();

            am.getCeOrdItemVORow().setBlAwbDesc(retObj.getO_CODE_DESC());

            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage, new Object[] { });
            }
        } else {
            am.getCeOrdItemVORow().setBlAwbDesc(am.getCeOrdItemVORow().getBlAwbId());
        }

        // The origin country id and description are copied last, as pOriginCountry left them on
        // the apply row.
        am.getCeOrdItemVORow().setOriginCountryId(am.getCeorditApplyVORow().getOriginCountryId());
        am.getCeOrdItemVORow().setOriginCountryDesc(am.getCeorditApplyVORow().getOriginCountryDesc());


        logger.info("Exiting class: " + CLASS_NAME + " and method " + sourceMethod);

    } //pCopyApplyValues

    /**
     * Configures the exchange-rate field based on CHECK_EMU_COUNTRIES for the apply row's
     * currency. A participating currency sets session PmEuro to Y, disables exchange-rate entry
     * and uses label code EURXAB; any other currency sets PmEuro to N and uses label code EXRTAB.
     * The label text is fetched in either branch and applied once at the end.
     */
    public static void pEmu(CeshipAMImpl am) {
        String sourceMethod = "pEmu";
        logger.info("Entering class: " + CLASS_NAME + " and method " + sourceMethod);

        // These are placeholders for wrapper out parameters. Each is filled from the result
        // object, not by the call itself.
        String errorMessage = null;
        Boolean emuIndInvoice = null;
        Boolean emuIndPrimary = null;
        String exchangeLabel = null;
        String primaryCurrency = null;

        CURRENCY_SQL.CHECK_EMU_COUNTRIES_overload1_results retObj =
            CURRENCY_SQL.CHECK_EMU_COUNTRIES_overload1(am.getDBTransaction(), errorMessage, emuIndInvoice, am.getCeorditApplyVORow().getCurrencyCode());
        errorMessage = retObj.getO_ERROR_MESSAGE();

        emuIndInvoice = retObj.getO_PARTICIPATING_IND();

        // A wrapper failure is raised before the participation flag is acted on.
        if (!retObj.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage, new Object[] { });
        }

        // The check goes through utils.eq, so only a true flag takes this branch and any other
        // result falls to the else branch.
        if (utils.eq(emuIndInvoice, true)) {
            am.getCeshipSessionVORow().setPmEuro("Y");
            am.getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.EXCHANGERATE);

            LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj1 =
                LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "LABL", "EURXAB", exchangeLabel);
            errorMessage = retObj1.getO_ERROR_MESSAGE();

            exchangeLabel = retObj1.getO_CODE_DESC();

            if (!retObj1.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage, new Object[] { });
            }

            // In this branch, the primary currency from system options is also checked for
            // participation. Its result is held in emuIndPrimary.
            primaryCurrency = am.getSystemOptionsVORow().getCurrencyCode();

            CURRENCY_SQL.CHECK_EMU_COUNTRIES_overload1_results retObj2 =
                CURRENCY_SQL.CHECK_EMU_COUNTRIES_overload1(am.getDBTransaction(), errorMessage, emuIndPrimary, primaryCurrency);

            errorMessage = retObj2.getO_ERROR_MESSAGE();

            emuIndPrimary = retObj2.getO_PARTICIPATING_IND();

            if (!retObj2.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage, new Object[] { });
            }
        } else {
            am.getCeshipSessionVORow().setPmEuro("N");

            LANGUAGE_SQL.GET_CODE_DESC_overload1_results retObj1 =
                LANGUAGE_SQL.GET_CODE_DESC_overload1(am.getDBTransaction(), errorMessage, "LABL", "EXRTAB", exchangeLabel);
            errorMessage = retObj1.getO_ERROR_MESSAGE();

            exchangeLabel = retObj1.getO_CODE_DESC();

            if (!retObj1.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage, new Object[] { });
            }
        }
        // Placed after both branches so a single assignment sets the label, whichever code was
        // looked up.
        am.getCeorditApplyVO().setLabel(CeorditApplyVORowImpl.EXCHANGERATE, exchangeLabel);

        logger.info("Exiting class: " + CLASS_NAME + " and method " + sourceMethod);

    } //pEmu

    /**
     * Derives the origin country for the apply row's order and item. It first tries the transport
     * record for the session's vessel, voyage/flight and departure date. If that finds nothing, it
     * falls back to the order/item HTS lookup, and then it fetches the country name for the
     * resulting id.
     */
    public static void pOriginCountry(CeshipAMImpl am) {
        String sourceMethod = "pOriginCountry";
        logger.info("Entering class: " + CLASS_NAME + " and method " + sourceMethod);

        String errorMessage = null;
        Boolean exists = null;


        // Without both an order and an item there is nothing to look up, so the id and description
        // are cleared instead.
        if (am.getCeorditApplyVORow().getOrderNo() == null || am.getCeorditApplyVORow().getItem() == null) {
            am.getCeorditApplyVORow().setOriginCountryId(null);
            am.getCeorditApplyVORow().setOriginCountryDesc(null);
        } else {
            CE_SQL.GET_TRANS_ORIGIN_COUNTRY_results retObj =
                CE_SQL.GET_TRANS_ORIGIN_COUNTRY(am.getDBTransaction(), errorMessage, exists, am.getCeorditApplyVORow().getOriginCountryId(),
                                                am.getCeshipSessionVORow().getPmVesselId(), am.getCeshipSessionVORow().getPmVoyageFltId(),
                                                am.getCeshipSessionVORow().getPmEstimatedDepartDate(), am.getCeorditApplyVORow().getOrderNo(), am.getCeorditApplyVORow().getItem());
            errorMessage = retObj.getO_ERROR_MESSAGE();

            exists = retObj.getO_EXISTS();
            // The id is overwritten from the result even when exists is false. The fallback lookup
            // below therefore receives that returned value as its starting id.
            am.getCeorditApplyVORow().setOriginCountryId(retObj.getO_ORIGIN_COUNTRY_ID());

            if (!retObj.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage, new Object[] { });
            }

            // The fallback runs only when the transport lookup reports that no record matched.
            if (utils.eq(exists, false)) {
                ORDER_ITEM_ATTRIB_SQL.GET_HTS_ORIGIN_COUNTRY_results retObj1 =
                    ORDER_ITEM_ATTRIB_SQL.GET_HTS_ORIGIN_COUNTRY(am.getDBTransaction(), errorMessage, exists, am.getCeorditApplyVORow().getOriginCountryId(),
                                                                 am.getCeorditApplyVORow().getOrderNo(), am.getCeorditApplyVORow().getItem());
                errorMessage = retObj1.getO_ERROR_MESSAGE();

                exists = retObj1.getO_EXISTS();
                am.getCeorditApplyVORow().setOriginCountryId(retObj1.getO_ORIGIN_COUNTRY_ID());

                if (!retObj1.getDEFAULT_RETURN()) {
                    am.raiseValidationException(errorMessage, new Object[] { });
                }
            }
            // The name lookup runs whenever the order and item are both present. It uses the id
            // from whichever lookup ran last and passes the current description as the starting
            // out value.
            COUNTRY_VALIDATE_SQL.GET_NAME_results retObj1 =
                COUNTRY_VALIDATE_SQL.GET_NAME(am.getDBTransaction(), errorMessage, am.getCeorditApplyVORow().getOriginCountryId(),
                                              am.getCeorditApplyVORow().getOriginCountryDesc());
            errorMessage = retObj1.getO_ERROR_MESSAGE();

            am.getCeorditApplyVORow().setOriginCountryDesc(retObj1.getO_COUNTRY_DESC());

            if (!retObj1.getDEFAULT_RETURN()) {
                am.raiseValidationException(errorMessage, new Object[] { });
            }
        }

        logger.info("Exiting class: " + CLASS_NAME + " and method " + sourceMethod);
    } //pOriginCountry

    /**
     * Loads the apply row from the stored order-item row, reversing pCopyApplyValues. jbo Dates
     * become their dateValue() results, Y/N strings become booleans, and MULTI in BlAwbId sets the
     * MultiBlAwb flag. Every write goes through setAttrNoVal on the apply row.
     */
    public static void pCopyCeOrdItem(CeshipAMImpl am) {
        String sourceMethod = "pCopyCeOrdItem";
        logger.info("Entering class: " + CLASS_NAME + " and method " + sourceMethod);

        CeorditApplyVORowImpl ciar = am.getCeorditApplyVORow();
        CeOrdItemVORowImpl cir = am.getCeOrdItemVORow();
        ciar.setAttrNoVal(CeorditApplyVORowImpl.ORDERNO, cir.getOrderNo());
        ciar.setAttrNoVal(CeorditApplyVORowImpl.ITEM, cir.getItem());
        ciar.setAttrNoVal(CeorditApplyVORowImpl.ITEMDESC, cir.getItemDesc());
        ciar.setAttrNoVal(CeorditApplyVORowImpl.INVOICEID, cir.getInvoiceId());
        ciar.setAttrNoVal(CeorditApplyVORowImpl.INVOICEAMT, cir.getInvoiceAmt());
        // The null check keeps a missing stored date from calling dateValue() on null. A null
        // stays null on the apply row.
        ciar.setAttrNoVal(CeorditApplyVORowImpl.INVOICEDATE, cir.getInvoiceDate() != null ? cir.getInvoiceDate().dateValue() : null);
        ciar.setAttrNoVal(CeorditApplyVORowImpl.CURRENCYCODE, cir.getCurrencyCode());
        ciar.setAttrNoVal(CeorditApplyVORowImpl.EXCHANGERATE, cir.getExchangeRate());
        ciar.setAttrNoVal(CeorditApplyVORowImpl.MANIFESTITEMQTY, cir.getManifestItemQty());
        ciar.setAttrNoVal(CeorditApplyVORowImpl.MANIFESTITEMQTYUOM, cir.getManifestItemQtyUom());
        ciar.setAttrNoVal(CeorditApplyVORowImpl.CLEAREDQTY, cir.getClearedQty());
        ciar.setAttrNoVal(CeorditApplyVORowImpl.CLEAREDQTYUOM, cir.getClearedQtyUom());
        ciar.setAttrNoVal(CeorditApplyVORowImpl.CARTONQTY, cir.getCartonQty());
        ciar.setAttrNoVal(CeorditApplyVORowImpl.CARTONQTYUOM, cir.getCartonQtyUom());
        ciar.setAttrNoVal(CeorditApplyVORowImpl.GROSSWT, cir.getGrossWt());
        ciar.setAttrNoVal(CeorditApplyVORowImpl.GROSSWTUOM, cir.getGrossWtUom());
        ciar.setAttrNoVal(CeorditApplyVORowImpl.NETWT, cir.getNetWt());
        ciar.setAttrNoVal(CeorditApplyVORowImpl.NETWTUOM, cir.getNetWtUom());
        ciar.setAttrNoVal(CeorditApplyVORowImpl.CUBIC, cir.getCubic());
        ciar.setAttrNoVal(CeorditApplyVORowImpl.CUBICUOM, cir.getCubicUom());
        ciar.setAttrNoVal(CeorditApplyVORowImpl.INTRANSITNO, cir.getInTransitNo());
        ciar.setAttrNoVal(CeorditApplyVORowImpl.INTRANSITDATE, cir.getInTransitDate() != null ? cir.getInTransitDate().dateValue() : null);
        // Anything other than Y, including null, becomes false.
        ciar.setAttrNoVal(CeorditApplyVORowImpl.RUSHIND, ((boolean)(utils.eq(cir.getRushInd(), "Y"))));
        ciar.setAttrNoVal(CeorditApplyVORowImpl.RELATEDIND, ((boolean)(utils.eq(cir.getRelatedInd(), "Y"))));
        ciar.setAttrNoVal(CeorditApplyVORowImpl.TARIFFTREATMENT, cir.getTariffTreatment());
        ciar.setAttrNoVal(CeorditApplyVORowImpl.RULINGNO, cir.getRulingNo());
        ciar.setAttrNoVal(CeorditApplyVORowImpl.DONO, cir.getDoNo());
        ciar.setAttrNoVal(CeorditApplyVORowImpl.DODATE, cir.getDoDate() != null ? cir.getDoDate().dateValue() : null);
        ciar.setAttrNoVal(CeorditApplyVORowImpl.BLAWBID, cir.getBlAwbId());
        ciar.setAttrNoVal(CeorditApplyVORowImpl.COMMENTS, cir.getOrdItemComments());
        ciar.setAttrNoVal(CeorditApplyVORowImpl.MFGID, cir.getMfgId());
        // Guarded for null, so a missing BlAwbId gives false instead of a NullPointerException.
        ciar.setAttrNoVal(CeorditApplyVORowImpl.MULTIBLAWB, (cir.getBlAwbId() != null) && cir.getBlAwbId().equals("MULTI"));

        // The origin country is not copied from the stored row. pOriginCountry recomputes the id
        // and description from the order and item set just above, so it must run after ORDERNO and
        // ITEM are written.
        pOriginCountry(am);

        logger.info("Exiting class: " + CLASS_NAME + " and method " + sourceMethod);
    } //pCopyCeOrdItem

    /**
     * Reads key from the import model's resource bundle. A null or empty key is returned
     * unchanged. For other keys, ResourceBundle.getString throws MissingResourceException when the
     * key is absent.
     */
    public static String getXlifLocalizedString(String key) {
      String bundleName = "oracle.retail.apps.rms.imports.model.RmsImportModelBundle";
      
      if (StringUtils.isEmpty(key)) {
          return key;
      } //end if
      if (StringUtils.isEmpty(bundleName)) {
          return "[" + key + "]";
      } //end if
      String localizedString = null;
      ResourceBundle resourceBundle = null;
      resourceBundle = BundleFactory.getBundle(bundleName);
      localizedString = resourceBundle.getString(key);
      return localizedString;
    }
    /**
     * Relabels the origin-country description only when system options HtsTrackingLevel is M,
     * using the bundle text for COUNTRY_OF_MANUFACTURE. For any other level the view object's
     * existing label is left unchanged.
     */
    public static void pSetScreen(CeshipAMImpl am) {
        String sourceMethod = "pSetScreen";
        logger.info("Entering class: " + CLASS_NAME + " and method " + sourceMethod);

        // Set proper label Country of Origin/Manufacture
        if (utils.eq(am.getSystemOptionsVORow().getHtsTrackingLevel(), "M")) {
            am.getCeorditApplyVO().setLabel(CeorditApplyVORowImpl.ORIGINCOUNTRYDESC, getXlifLocalizedString("COUNTRY_OF_MANUFACTURE"));
        } 

        logger.info("Exiting class: " + CLASS_NAME + " and method " + sourceMethod);

    } //pSetScreen

    /**
     * Rejects an apply row whose order and item already exist under the session's CE ID, vessel,
     * voyage/flight and departure date.
     */
    public static void pCheckDuplicate(CeshipAMImpl am) {
        String sourceMethod = "pCheckDuplicate";
        logger.info("Entering class: " + CLASS_NAME + " and method " + sourceMethod);

        String errorMessage = null;
        Boolean exists = null;

        CE_SQL.CE_VVE_PO_ITEM_EXISTS_results retObj =
            CE_SQL.CE_VVE_PO_ITEM_EXISTS(am.getDBTransaction(), errorMessage, exists, am.getCeshipSessionVORow().getPmCeID(), am.getCeshipSessionVORow().getPmVesselId(),
                                         am.getCeshipSessionVORow().getPmVoyageFltId(), am.getCeshipSessionVORow().getPmEstimatedDepartDate(),
                                         am.getCeorditApplyVORow().getOrderNo(), am.getCeorditApplyVORow().getItem());
        errorMessage = retObj.getO_ERROR_MESSAGE();

        exists = retObj.getO_EXISTS();

        // A wrapper failure is raised before the existence flag is looked at. Only a true flag
        // then raises DUP_CE_ORD_ITEM.
        if (!retObj.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage, new Object[] { });
        }

        if (utils.eq(exists, true)) {
            am.raiseValidationException("DUP_CE_ORD_ITEM", new Object[] { });
        }
        logger.info("Exiting class: " + CLASS_NAME + " and method " + sourceMethod);
    } //pCheckDuplicate

    /**
     * Converts the row's InvoiceAmt from its CurrencyCode using the row's ExchangeRate. One
     * conversion targets the session Currency and is stored in InvoiceAmtCE; the other targets the
     * session CurrencyPrim and is stored in InvoiceAmtPrim. The module is taken from the row
     * itself, so callers pass only the row.
     */
    public static void pConvertCurrencyFieldsRow(CeOrdItemVORowImpl cor) {
        // Trace lines use this name rather than the method name, so search logs for
        // pConvertCurrencyFields.
        String sourceMethod = "pConvertCurrencyFields";
        logger.info("Entering class: " + CLASS_NAME + " and method " + sourceMethod);

        CeshipAMImpl am = cor.getAm();

        String errorMessage = null;

        // Each converted value is stored before DEFAULT_RETURN is checked. The field is therefore
        // updated even when the call reports failure.
        CURRENCY_SQL.CONVERT_overload1_results retObj =
            CURRENCY_SQL.CONVERT_overload1(am.getDBTransaction(), errorMessage, cor.getInvoiceAmt(), cor.getCurrencyCode(), am.getCeshipSessionVORow().getCurrency(),
                                           cor.getInvoiceAmtCE(), "C", null, null, cor.getExchangeRate(), null);

        errorMessage = retObj.getO_ERROR_MESSAGE();

        cor.setInvoiceAmtCE(retObj.getO_CURRENCY_VALUE());

        if (!retObj.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage, new Object[] { });
        }

        CURRENCY_SQL.CONVERT_overload1_results retObj1 =
            CURRENCY_SQL.CONVERT_overload1(am.getDBTransaction(), errorMessage, cor.getInvoiceAmt(), cor.getCurrencyCode(), am.getCeshipSessionVORow().getCurrencyPrim(),
                                           cor.getInvoiceAmtPrim(), "C", null, null, cor.getExchangeRate(), null);
        errorMessage = retObj1.getO_ERROR_MESSAGE();

        cor.setInvoiceAmtPrim(retObj1.getO_CURRENCY_VALUE());

        if (!retObj1.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage, new Object[] { });
        }

        // With no invoice amount, both derived amounts are forced to null, whatever the
        // conversions returned.
        if (cor.getInvoiceAmt() == null) {
            cor.setInvoiceAmtPrim(null);
            cor.setInvoiceAmtCE(null);
        }
        logger.info("Exiting class: " + CLASS_NAME + " and method " + sourceMethod);

    } //pConvertCurrencyFieldsRow

    /**
     * Sets up the session currency state. CurrencyPrim comes from system options; Currency and
     * GvExchangeRate come from the rate stored for the session CE ID. pConvertCurrencyFieldsRow
     * reads both currency codes. Format strings and decimal counts are fetched for each currency
     * into local variables.
     */
    public static void pFormatCurrencyFields(CeshipAMImpl am) {
        String sourceMethod = "pFormatCurrencyFields";
        logger.info("Entering class: " + CLASS_NAME + " and method " + sourceMethod);
        String errorMessage = null;
        String rtlFmtPrim = null;
        BigDecimal rtlDecPrim = null;
        String costFmtPrim = null;
        BigDecimal costDecPrim = null;
        String rtlFmt = null;
        BigDecimal rtlDec = null;
        String costFmt = null;
        BigDecimal costDec = null;

        // Must be set before the first GET_FORMAT, which reads CurrencyPrim back from the session
        // row.
        am.getCeshipSessionVORow().setCurrencyPrim(am.getSystemOptionsVORow().getCurrencyCode());
        CURRENCY_SQL.GET_FORMAT_results retObj =
            CURRENCY_SQL.GET_FORMAT(am.getDBTransaction(), errorMessage, am.getCeshipSessionVORow().getCurrencyPrim(), rtlFmtPrim, rtlDecPrim, costFmtPrim, costDecPrim);
        errorMessage = retObj.getO_ERROR_MESSAGE();

        rtlFmtPrim = retObj.getO_CURRENCY_RTL_FMT();
        rtlDecPrim = retObj.getO_CURRENCY_RTL_DEC();
        costFmtPrim = retObj.getO_CURRENCY_COST_FMT();
        costDecPrim = retObj.getO_CURRENCY_COST_DEC();

        if (!retObj.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage, new Object[] { });
        }

        // Must stay before the second GET_FORMAT, which formats the Currency that this call stores
        // on the session row.
        CE_SQL.GET_CURRENCY_RATE_results retObj1 =
            CE_SQL.GET_CURRENCY_RATE(am.getDBTransaction(), errorMessage, am.getCeshipSessionVORow().getCurrency(), am.getCeshipSessionVORow().getGvExchangeRate(),
                                     am.getCeshipSessionVORow().getPmCeID());
        errorMessage = retObj1.getO_ERROR_MESSAGE();

        // Currency and rate are stored before the failure check, so they are updated even when the
        // call reports an error.
        am.getCeshipSessionVORow().setCurrency(retObj1.getO_CURRENCY_CODE());
        am.getCeshipSessionVORow().setGvExchangeRate(retObj1.getO_EXCHANGE_RATE());

        if (!retObj1.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage, new Object[] { });
        }

        CURRENCY_SQL.GET_FORMAT_results retObj2 =
            CURRENCY_SQL.GET_FORMAT(am.getDBTransaction(), errorMessage, am.getCeshipSessionVORow().getCurrency(), rtlFmt, rtlDec, costFmt, costDec);
        errorMessage = retObj2.getO_ERROR_MESSAGE();

        rtlFmt = retObj2.getO_CURRENCY_RTL_FMT();
        rtlDec = retObj2.getO_CURRENCY_RTL_DEC();
        costFmt = retObj2.getO_CURRENCY_COST_FMT();
        costDec = retObj2.getO_CURRENCY_COST_DEC();

        if (!retObj2.getDEFAULT_RETURN()) {
            am.raiseValidationException(errorMessage, new Object[] { });
        }

        logger.info("Exiting class: " + CLASS_NAME + " and method " + sourceMethod);

    } //pFormatCurrencyFields

}
