/*
 * Backs the letter-of-credit screens: it exposes the header, details, activity, amendment,
 * order-apply and search view objects, and wraps many database package calls. The LC header life
 * cycle starts with prepareLcAppHeader, which loads or creates the first LcApplicationHeaderVO row
 * and inserts a LcAppHeaderMoreActionsVO row holding the mode. The configure methods then read
 * those two rows to enable, disable, show or hide attributes and menu actions. Submit, approve,
 * confirm, close and worksheet set status S, A, C, L or W on that row and rearrange the menu.
 * Other methods build localized amendment text and run the order-to-LC apply flow.
 */
package oracle.retail.apps.rms.imports.model.letterofcredit.common.applicationmodule;

import java.math.BigDecimal;
import java.sql.Savepoint;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.resourcebundle.BundleFactory;
import oracle.jbo.JboException;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewLinkImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.rms.common.model.DbWrappers.COUNTRY_VALIDATE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.CURRENCY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.DOCUMENTS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_SUPP_COUNTRY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LANGUAGE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LC_ACTIVE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LC_AMEND_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LC_APPLY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.LC_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ORDER_ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.OUTSIDE_LOCATION_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.PARTNER_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SYSTEM_OPTIONS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.SystemOptionsAMImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.VCodeDetailAMImpl;
import oracle.retail.apps.rms.common.model.applicationmodule.common.ExceptionsAM;
import oracle.retail.apps.rms.common.model.view.PeriodVOImpl;
import oracle.retail.apps.rms.common.model.view.PeriodVORowImpl;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportApplicationModuleImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.letterofcredit.apply.view.LCOrdApplyHeaderVORowImpl;
import oracle.retail.apps.rms.imports.model.letterofcredit.apply.view.LCOrdApplyVORowImpl;
import oracle.retail.apps.rms.imports.model.letterofcredit.common.applicationmodule.common.LetterOfCreditAM;
import oracle.retail.apps.rms.imports.model.letterofcredit.search.view.LcDownloadVOImpl;
import oracle.retail.apps.rms.imports.model.letterofcredit.search.view.VLcHeadSearchVOImpl;
import oracle.retail.apps.rms.imports.model.letterofcredit.setup.detail.view.MaintainLCActivityHeadVOImpl;
import oracle.retail.apps.rms.imports.model.letterofcredit.setup.detail.view.MaintainLCActivityVOImpl;
import oracle.retail.apps.rms.imports.model.letterofcredit.setup.detail.view.MaintainLCAmendmentsVOImpl;
import oracle.retail.apps.rms.imports.model.letterofcredit.setup.detail.view.MaintainLCDetailsVOImpl;
import oracle.retail.apps.rms.imports.model.letterofcredit.setup.header.view.LcAppHeaderMoreActionsVOImpl;
import oracle.retail.apps.rms.imports.model.letterofcredit.setup.header.view.LcAppHeaderMoreActionsVORowImpl;
import oracle.retail.apps.rms.imports.model.letterofcredit.setup.header.view.LcApplicationHeaderVOImpl;
import oracle.retail.apps.rms.imports.model.letterofcredit.setup.header.view.LcApplicationHeaderVORowImpl;

import org.apache.commons.lang.StringUtils;

/**
 * The database wrapper methods below share one pattern. They pass null or a placeholder for each
 * output argument and read the results object. When getDEFAULT_RETURN() is false, they hand
 * getO_ERROR_MESSAGE() to raiseValidationException before reading any output. Methods that return
 * a Map store the whole results object under a fixed key, so callers unpack the outputs they need
 * themselves.
 */
public class LetterOfCreditAMImpl extends RmsImportApplicationModuleImpl implements LetterOfCreditAM {
    /**
     * Static, so one logger is shared by every instance of this module. Most entry and exit
     * tracing below sits inside isFiner(), so the string concatenation in the fine() calls only
     * runs when that level is on.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(LetterOfCreditAMImpl.class);
    /**
     * Passed as the source class to entering and exiting, so the trace records carry this class's
     * fully qualified name.
     */
    private final String CLASS_NAME = LetterOfCreditAMImpl.class.getName();

    /**
     * Each of these getters looks up a view object instance by the name it has in this module's
     * data model and casts it. A renamed instance breaks the lookup, and a different
     * implementation class makes the cast throw ClassCastException.
     */
    public MaintainLCActivityHeadVOImpl getMaintainLCActivityHeadVO() {
        return (MaintainLCActivityHeadVOImpl) findViewObject("MaintainLCActivityHeadVO");
    }

    public MaintainLCActivityVOImpl getMaintainLCActivityVO() {
        return (MaintainLCActivityVOImpl) findViewObject("MaintainLCActivityVO");
    }

    /**
     * Typed only as RmsImportViewObjectImpl, so callers get the shared base-class methods and
     * nothing specific to this view object.
     */
    public RmsImportViewObjectImpl getMaintainLCDetailsHeadVO() {
        return (RmsImportViewObjectImpl) findViewObject("MaintainLCDetailsHeadVO");
    }

    public MaintainLCDetailsVOImpl getMaintainLCDetailsVO1() {
        return (MaintainLCDetailsVOImpl) findViewObject("MaintainLCDetailsVO1");
    }
    
    public MaintainLCAmendmentsVOImpl getMaintainLCAmendmentsVO() {
        return (MaintainLCAmendmentsVOImpl) findViewObject("MaintainLCAmendmentsVO");
    }

    /**
     * Container's getter for MaintainLCDetailsHeadVOtoMaintainLCDetailsVO1.
     * @return MaintainLCDetailsHeadVOtoMaintainLCDetailsVO1
     */
    public ViewLinkImpl getMaintainLCDetailsHeadVOtoMaintainLCDetailsVO1() {
        // The three view-link getters look links up by instance name in the same way. Each link
        // ties a detail view object to the current row of its head view object, so the details
        // shown follow whichever head row is current.
        return (ViewLinkImpl)
            findViewLink("MaintainLCDetailsHeadVOtoMaintainLCDetailsVO1");
    }

    /**
     * Container's getter for MaintainLCActivityHeadVOtoMaintainLCActivityVO.
     * @return MaintainLCActivityHeadVOtoMaintainLCActivityVO
     */
    public ViewLinkImpl getMaintainLCActivityHeadVOtoMaintainLCActivityVO() {
        return (ViewLinkImpl)
            findViewLink("MaintainLCActivityHeadVOtoMaintainLCActivityVO");
    }

    /**
     * Container's getter for MaintainLCDetailsHeadVOtoMaintainLCAmendmentsVO.
     * @return MaintainLCDetailsHeadVOtoMaintainLCAmendmentsVO
     */
    public ViewLinkImpl getMaintainLCDetailsHeadVOtoMaintainLCAmendmentsVO() {
        return (ViewLinkImpl)
            findViewLink("MaintainLCDetailsHeadVOtoMaintainLCAmendmentsVO");
    }
    
    /**
     * This method prepares the LC application header for entry (create, edit or view mode).
     * @param lcRefid LC Identifier for displaying existing LC head.
     * @param pmMode "CREATE", "EDIT", "VIEW".
     */
    @Override
    public void prepareLcAppHeader(Long lcRefid, String pmMode) {
        // Entry and exit here are logged without the isFiner() guard used elsewhere; the logger
        // still filters them by level.
        _logger.entering(CLASS_NAME,"prepareLcAppHeader");
        LcApplicationHeaderVOImpl appHeadVO = this.getLcApplicationHeaderVO();
        LcApplicationHeaderVORowImpl appHeadRow = null;
        // The mode comparison ignores case, so "create" also counts. Any other value, including
        // EDIT, VIEW or null, takes the query branch below.
        if ("CREATE".equalsIgnoreCase(pmMode)) {
            // The new row is created blank and inserted so that configureLcAppHeadCreateMode,
            // reached through configureLcAppHeader, finds it with first() and fills in the
            // reference id and defaults.
            appHeadRow = (LcApplicationHeaderVORowImpl) appHeadVO.createRow();
            appHeadVO.insertRow(appHeadRow);
        } else {
            // Existing headers are found through the SearchByLcRefIdCriteria criteria bound to
            // lcRefid. When no row matches, the header VO stays empty and the later first() calls
            // in the configure methods get null.
            appHeadVO.setApplyViewCriteriaName("SearchByLcRefIdCriteria");
            appHeadVO.setNamedWhereClauseParam("bindLcRefId", lcRefid);
            appHeadVO.executeQuery();
            if (appHeadVO.hasNext()) {
                appHeadRow = (LcApplicationHeaderVORowImpl) appHeadVO.next();
            }
        }
        // Add row to more actions VO
        LcAppHeaderMoreActionsVOImpl moreActionsVO = this.getLcAppHeaderMoreActionsVO();
        // A new more-actions row is inserted on every call and carries the reference id and mode.
        // The configure, submit, close and worksheet methods read the mode back through
        // getCurrentRow(), so they rely on this inserted row being the current one.
        // configureLcAppHeader runs last because it needs both this row and the header row.
        LcAppHeaderMoreActionsVORowImpl moreActionsRow = (LcAppHeaderMoreActionsVORowImpl) moreActionsVO.createRow();
        moreActionsRow.setLcRefId(lcRefid);
        moreActionsRow.setPmMode(pmMode);
        moreActionsVO.insertRow(moreActionsRow);
        // Configure screen for the requested mode
        this.configureLcAppHeader();
        _logger.exiting(CLASS_NAME,"prepareLcAppHeader");
    }
    
    /**
     * This method acquires a lock on the LC_HEAD record.
     * @return boolean
     */
    @Override
    public boolean acquireLcRecordLock(Long lcRefid) {
        // Re-runs the same criteria query as prepareLcAppHeader, which replaces the header VO's
        // rows with the stored record for lcRefid.
        LcApplicationHeaderVOImpl appHeadVO = this.getLcApplicationHeaderVO();
        LcApplicationHeaderVORowImpl appHeadRow = null;
        appHeadVO.setApplyViewCriteriaName("SearchByLcRefIdCriteria");
        appHeadVO.setNamedWhereClauseParam("bindLcRefId", lcRefid);
        appHeadVO.executeQuery();
        if (appHeadVO.hasNext()) {
            appHeadRow = (LcApplicationHeaderVORowImpl) appHeadVO.next();
            // Headers in status L are never locked and still report true. Any other status,
            // including null, goes to LOCK_LCHEAD, whose false return maps to false here rather
            // than to a validation exception as in lockLCHead. Example: status "l" also skips the
            // lock, because case is ignored.
            if (!"L".equalsIgnoreCase(appHeadRow.getStatus())) {
                LC_SQL.LOCK_LCHEAD_results lockHeadResult =
                LC_SQL.LOCK_LCHEAD(getDBTransaction(), null,
                                   BigDecimal.valueOf(lcRefid.longValue()));
                if (!lockHeadResult.getDEFAULT_RETURN()) {
                    return false;
                }
            }
            return true;
        } else { // row not exists
            // A missing header also yields false, so callers cannot tell a missing record from a
            // failed lock by the return value alone.
            return false;
        }
    }
    
    /**
     * This method returns the LC expiration days system option value.
     * @return BigDecimal 
     */
    @Override
    public BigDecimal systemOptionLcExpDays() {
        // submitLcAppHeader adds the value read here to the latest ship date to get the expiration
        // date. A failed lookup is raised before that caller changes any row.
        SYSTEM_OPTIONS_SQL.GET_LC_EXP_DAYS_results res = null;
        res = SYSTEM_OPTIONS_SQL.GET_LC_EXP_DAYS(getDBTransaction(),null);
        if (res.getDEFAULT_RETURN().equals(Boolean.FALSE)) {
            raiseValidationException(res.getO_ERROR_MESSAGE(), null);
        }
        return res.getO_LC_EXP_DAYS();
    }

    /**
     * Reads the mode from the more-actions current row and the status and LC type from the
     * header's first row, so both rows must exist before it is called.
     */
    public void configureLcAppHeader() {
        LcApplicationHeaderVOImpl appHeadVO = this.getLcApplicationHeaderVO();
        LcApplicationHeaderVORowImpl appHeadRow =
            (LcApplicationHeaderVORowImpl) this.getLcApplicationHeaderVO().first();
        LcAppHeaderMoreActionsVOImpl moreActionsVO =
            this.getLcAppHeaderMoreActionsVO();
        LcAppHeaderMoreActionsVORowImpl moreActionsRow =
            (LcAppHeaderMoreActionsVORowImpl) moreActionsVO.getCurrentRow();
        // First enable all attributes
        appHeadVO.enableAllAttrs();
        // Reset visible property on all attributes
        appHeadVO.showAllAttr();
        // Both VOs are reset to enabled and visible first, so flags left by an earlier mode or
        // status, such as buttons hidden by closeLcAppHeader, do not carry over. The mode methods
        // below then only switch off what they need.
        moreActionsVO.enableAllAttrs();
        moreActionsVO.showAllAttr();
        // APPOTHERTEXT is disabled before the mode is applied. The create and view branches leave
        // it disabled, while configureLcAppHeadEditMode calls enableAllAttrs and so turns it back
        // on.
        appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.APPOTHERTEXT);
        // Configure application header screen
        if ("CREATE".equalsIgnoreCase(moreActionsRow.getPmMode())) {
            this.configureLcAppHeadCreateMode();
        } else if ("EDIT".equalsIgnoreCase(moreActionsRow.getPmMode())) {
            // Check status before editing
            if ("L".equalsIgnoreCase(appHeadRow.getStatus())) {
                // In EDIT mode only status W gets the editable layout. Status L gets view mode.
                // Any other status, such as S, A, E, C or null, also gets view mode but with the
                // cancel button enabled. Example: EDIT with status S leaves every field disabled
                // except BANKLCID and CONFIRMEDDATE, which configureLcAppHeadViewMode re-enables
                // because the mode is not VIEW.
                this.configureLcAppHeadViewMode();
            } else if ("W".equalsIgnoreCase(appHeadRow.getStatus())) {
                this.configureLcAppHeadEditMode();
            } else {
                this.configureLcAppHeadViewMode();
                moreActionsVO.enableAttr(LcAppHeaderMoreActionsVORowImpl.CANCELBUTTON);
            }
        } else {
            // Any mode other than CREATE and EDIT, including VIEW or an unknown value, gets the
            // fully disabled view layout.
            this.configureLcAppHeadViewMode();
        }
        // Configure More Actions
        // Configure details button
        if ("O".equalsIgnoreCase(appHeadRow.getLcType())) {
            // Only LC type O loses the details button and keeps the ship dates and origin country
            // as the mode left them. Every other type keeps the details button and has those three
            // header fields disabled, in every mode.
            moreActionsVO.disableAttr(LcAppHeaderMoreActionsVORowImpl.DETAILSBUTTON);
        } else {
            appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.LATESTSHIPDATE);
            appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.EARLIESTSHIPDATE);
            appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.ORIGINCOUNTRYID);
        }
        // Configure command menu actions
        this.configureCommandMenuActions();
        // Hidden after the mode and menu setup, so CURRENCYCODEPRIM ends hidden whichever branch
        // ran, despite the showAllAttr reset above.
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.CURRENCYCODEPRIM);
    }

    /**
     * This method commits the entered LC header data.
     */
    @Override
    public void saveLcHead() {
        // Commits the whole database transaction of this module. Pending changes in any other view
        // object sharing that transaction are committed with the header.
        this.getDBTransaction().commit();
    }

    /**
     * Runs only for CREATE mode, on the blank row prepareLcAppHeader inserted. It fills the row
     * from a new database reference id and the first SystemOptionsVO row.
     */
    private void configureLcAppHeadCreateMode() {
        LcApplicationHeaderVOImpl appHeadVO = this.getLcApplicationHeaderVO();
        LcApplicationHeaderVORowImpl appHeadRow =
            (LcApplicationHeaderVORowImpl) appHeadVO.first();
        SystemOptionsAMImpl sysVO =
            (SystemOptionsAMImpl) this.getSystemOptionsAM();
        SystemOptionsVORowImpl sysOptnsRow =
            (SystemOptionsVORowImpl) sysVO.getSystemOptionsVO().first();
        // Call get LC reference id procedure
        LC_SQL.NEXT_LC_REF_ID_results lcRefResult =
        LC_SQL.NEXT_LC_REF_ID(getDBTransaction(), null, null);
        // The id arrives as a BigDecimal and is converted through its string form. When the call
        // fails, the else branch is skipped and no id is set on the row.
        if (!lcRefResult.getDEFAULT_RETURN()) {
            raiseValidationException(lcRefResult.getO_ERROR_MESSAGE());
        } else {
            appHeadRow.setLcRefId(Long.valueOf(lcRefResult.getO_LC_REF_ID().toString()));
        }
        // Set defaulted attributes
        if ("L".equalsIgnoreCase(sysOptnsRow.getLcFormType())) {
            // Form type: a system option of L (any case) gives L, and anything else, including
            // null, gives S.
            appHeadRow.setFormType("L");
        } else {
            appHeadRow.setFormType("S");
        }
        // LC type: M, N and R are copied in upper case, so a system option of "m" yields "M". Any
        // other value, including null, defaults to O, which decides the open-type behaviour found
        // throughout this class.
        if ("M".equalsIgnoreCase(sysOptnsRow.getLcType())) {
            appHeadRow.setLcType("M");
        } else {
            if ("N".equalsIgnoreCase(sysOptnsRow.getLcType())) {
                appHeadRow.setLcType("N");
            } else {
                if ("R".equalsIgnoreCase(sysOptnsRow.getLcType())) {
                    appHeadRow.setLcType("R");
                } else {
                    appHeadRow.setLcType("O");
                }
            }
        }
        // New headers start in status W with all four indicators N and a zero amount. The
        // application date comes from getVdate, the Vdate of the first PeriodVO row, not from the
        // system clock.
        appHeadRow.setStatus("W");
        appHeadRow.setWithRecourseInd("N");
        appHeadRow.setTransferableInd("N");
        appHeadRow.setTransshipmentInd("N");
        appHeadRow.setPartialShipmentInd("N");
        appHeadRow.setAmount(new BigDecimal(0));
        appHeadRow.setApplicationDate(this.getVdate());
        appHeadRow.setFobTitlePass(sysOptnsRow.getFobTitlePass());
        appHeadRow.setFobTitlePassDesc(sysOptnsRow.getFobTitlePassDesc());
        // Disable attributes
        appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.AMOUNT);
        // These fields stay locked in create mode, so the amount remains zero until the header is
        // edited; configureLcAppHeadEditMode reopens them through enableAllAttrs.
        appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.WITHRECOURSEIND);
        appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.TRANSSHIPMENTIND);
        appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.PARTIALSHIPMENTIND);
        appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.VARIANCEPCT);
        appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.SPECIFICATION);
        appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.LCNEGDAYS);
        appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.PLACEOFEXPIRY);
        appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.DRAFTSAT);
        appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.PRESENTATIONTERMS);
        appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.EXCHANGERATE);
        // Hide primary currency attributes
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.AMOUNTPRIM);
        // The same eight primary-currency attributes are hidden by all three mode methods, so
        // after any mode setup only the LC-currency amounts are visible.
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.AMOUNTWORDPRIM);
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.CURRENCYCODEPRIM);
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.OPENAMOUNTPRIM);
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.CHARGESPRIM);
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.AMENDMENTSPRIM);
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.NETAMOUNTPRIM);
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.DRAWDOWNSPRIM);
    }
    
    /**
     * Called by configureLcAppHeader for EDIT with status W, and by worksheetLcAppHeader after it
     * sets W, so within this class the status check below always sees W. The enableAllAttrs call
     * matters on the worksheet path, which comes from the disabled view layout.
     */
    private void configureLcAppHeadEditMode() {
        LcApplicationHeaderVOImpl appHeadVO = this.getLcApplicationHeaderVO();
        LcApplicationHeaderVORowImpl appHeadRow =
            (LcApplicationHeaderVORowImpl) appHeadVO.first();
        // Configure application header screen
        appHeadVO.enableAllAttrs();
        // Configure variance and specification attributes from the amount type
        if ("W".equalsIgnoreCase(appHeadRow.getStatus())) {
            // Amount type A opens VARIANCEPCT, E opens SPECIFICATION, and any other value,
            // including null, locks both.
            if ("A".equalsIgnoreCase(appHeadRow.getAmountType())) {
                appHeadVO.enableAttr(LcApplicationHeaderVORowImpl.VARIANCEPCT);
                appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.SPECIFICATION);
            } else if ("E".equalsIgnoreCase(appHeadRow.getAmountType())) {
                appHeadVO.enableAttr(LcApplicationHeaderVORowImpl.SPECIFICATION);
                appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.VARIANCEPCT);
            } else {
                appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.SPECIFICATION);
                appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.VARIANCEPCT);
            }
            // When the variance percent is positive the amount type is forced to "A" and the
            // percent stays editable. When it is negative the type becomes "E" with specification
            // "M". Zero keeps the type chosen above. A missing percent is treated like zero.
            if (appHeadRow.getVariancePct() != null && appHeadRow.getVariancePct().compareTo(BigDecimal.ZERO) > 0) {
                // This override runs after the block above. For amount type E with a variance of
                // 3, the first block enables SPECIFICATION and disables VARIANCEPCT. This branch
                // then sets type A and re-enables VARIANCEPCT, while SPECIFICATION stays enabled.
                appHeadRow.setAmountType("A");
                appHeadVO.enableAttr(LcApplicationHeaderVORowImpl.VARIANCEPCT);
            } else if (appHeadRow.getVariancePct() != null && appHeadRow.getVariancePct().compareTo(BigDecimal.ZERO) < 0) {
                appHeadRow.setSpecification("M");
                appHeadRow.setAmountType("E");
                appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.VARIANCEPCT);
            }
        }
        // CURRENCYCODE and AMOUNT are enabled only when visible, and their visibility depends on
        // whether configureLcCurrency or configurePrimaryCurrency ran last.
        if (appHeadVO.isVisible(LcApplicationHeaderVORowImpl.CURRENCYCODE)) {
            appHeadVO.enableAttr(LcApplicationHeaderVORowImpl.CURRENCYCODE);
        }
        if (appHeadVO.isVisible(LcApplicationHeaderVORowImpl.AMOUNT)) {
            appHeadVO.enableAttr(LcApplicationHeaderVORowImpl.AMOUNT);
        }
        // Disable amount field if not Open LC type
        if (!"O".equalsIgnoreCase(appHeadRow.getLcType())) {
            // Non-open types lock AMOUNT (when visible), the origin country and both ship dates;
            // for type O these stay enabled.
            if (appHeadVO.isVisible(LcApplicationHeaderVORowImpl.AMOUNT)) {
                appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.AMOUNT);
            }
            appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.ORIGINCOUNTRYID);
            appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.EARLIESTSHIPDATE);
            appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.LATESTSHIPDATE);
        }
        // Disable attributes if details exists
        LC_SQL.DETAILS_EXIST_overload1_results lcDetails =
        LC_SQL.DETAILS_EXIST_overload1(getDBTransaction(), null, null, null, "D",
                                       BigDecimal.valueOf(appHeadRow.getLcRefId().longValue()));
        // This is the same details check as checkLcDetails, flag D, on the row's reference id, so
        // the row must already carry a reference id; a failed call is raised before the lock-down
        // below.
        if (!lcDetails.getDEFAULT_RETURN()) {
            raiseValidationException(lcDetails.getO_ERROR_MESSAGE());
        }
        // Once details exist, the parties, form type, exchange rate, purchase type, FOB and
        // currency are locked. configureLcCurrency later reads the disabled state of FORMTYPE to
        // decide whether currency and rate may be edited, so its result follows this details
        // check.
        if (lcDetails.getO_EXIST()) {
            appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.FORMTYPE);
            appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.EXCHANGERATE);
            appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.APPLICANT);
            appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.BENEFICIARY);
            appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.PURCHASETYPE);
            appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.FOBTITLEPASS);
            if (appHeadVO.isVisible(LcApplicationHeaderVORowImpl.CURRENCYCODE)) {
                appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.CURRENCYCODE);
            }
        }
        // Hide primary currency attributes
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.AMOUNTPRIM);
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.AMOUNTWORDPRIM);
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.CURRENCYCODEPRIM);
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.OPENAMOUNTPRIM);
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.CHARGESPRIM);
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.AMENDMENTSPRIM);
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.NETAMOUNTPRIM);
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.DRAWDOWNSPRIM);
        // Disable shipment indicators
        appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.TRANSSHIPMENTIND);
        // Both shipment indicators are locked in edit mode, whatever the details or LC type.
        appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.PARTIALSHIPMENTIND);
    }

    /**
     * Used for view screens, and also after status changes by submitLcAppHeader and
     * closeLcAppHeader. It reads the status at call time, so callers that set a new status first
     * get that status's layout.
     */
    private void configureLcAppHeadViewMode() {
        LcApplicationHeaderVOImpl appHeadVO = this.getLcApplicationHeaderVO();
        LcApplicationHeaderVORowImpl appHeadRow =
            (LcApplicationHeaderVORowImpl) appHeadVO.first();
        // Configure application header screen
        LcAppHeaderMoreActionsVOImpl moreActionsVO =
            this.getLcAppHeaderMoreActionsVO();
        LcAppHeaderMoreActionsVORowImpl moreActionsRow =
            (LcAppHeaderMoreActionsVORowImpl) moreActionsVO.getCurrentRow();
        appHeadVO.disableAllAttrs();
        // Keep bank LC id and confirmed date editable for W, S, A and E statuses unless in view mode
        if (!"VIEW".equalsIgnoreCase(moreActionsRow.getPmMode())) {
            if ("W".equalsIgnoreCase(appHeadRow.getStatus()) ||
                "S".equalsIgnoreCase(appHeadRow.getStatus()) ||
                "A".equalsIgnoreCase(appHeadRow.getStatus()) ||
                "E".equalsIgnoreCase(appHeadRow.getStatus())) {
                appHeadVO.enableAttr(LcApplicationHeaderVORowImpl.BANKLCID);
                appHeadVO.enableAttr(LcApplicationHeaderVORowImpl.CONFIRMEDDATE);
            }
        }
        // Hide primary currency attributes
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.AMOUNTPRIM);
        // Same eight primary-currency attributes as in the create and edit setups, hidden here too
        // so the view layout shows only LC-currency amounts.
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.AMOUNTWORDPRIM);
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.CURRENCYCODEPRIM);
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.OPENAMOUNTPRIM);
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.CHARGESPRIM);
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.AMENDMENTSPRIM);
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.NETAMOUNTPRIM);
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.DRAWDOWNSPRIM);
    }
    
    /**
     * Decides menu visibility from the mode on the more-actions current row and the header status.
     * It follows the reset to shown in configureLcAppHeader, so a status that no branch matches
     * leaves all five actions visible.
     */
    private void configureCommandMenuActions() {
        LcApplicationHeaderVOImpl appHeadVO =
            (LcApplicationHeaderVOImpl) this.getLcApplicationHeaderVO();
        LcApplicationHeaderVORowImpl appHeadRow =
            (LcApplicationHeaderVORowImpl) appHeadVO.first();
        LcAppHeaderMoreActionsVOImpl moreActionsVO =
            (LcAppHeaderMoreActionsVOImpl) this.getLcAppHeaderMoreActionsVO();
        LcAppHeaderMoreActionsVORowImpl moreActionsRow =
            (LcAppHeaderMoreActionsVORowImpl) moreActionsVO.getCurrentRow();
        // Hide submit, approve, worksheet, confirm and close actions unless in create or edit mode
        if (!"CREATE".equalsIgnoreCase(moreActionsRow.getPmMode()) &&
            !"EDIT".equalsIgnoreCase(moreActionsRow.getPmMode())) {
            // Outside CREATE and EDIT, every status-changing action is hidden, whatever the
            // status.
            moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.SUBMIT);
            moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.APPROVE);
            moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.WORKSHEET);
            moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.CONFIRM);
            moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.CLOSE);
        } else {
            // Configure command menu actions according to status
            if ("W".equalsIgnoreCase(appHeadRow.getStatus())) {
                // For status W, CLOSE shows only in EDIT mode; in CREATE mode it is hidden while
                // SUBMIT shows.
                if ("EDIT".equalsIgnoreCase(moreActionsRow.getPmMode())) {
                    moreActionsVO.showAttr(LcAppHeaderMoreActionsVORowImpl.CLOSE);
                } else {
                    moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.CLOSE);
                }
                moreActionsVO.showAttr(LcAppHeaderMoreActionsVORowImpl.SUBMIT);
                moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.WORKSHEET);
                moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.APPROVE);
                moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.CONFIRM);
            } else if ("S".equalsIgnoreCase(appHeadRow.getStatus())) {
                // Remaining cases: S offers worksheet, approve and close; A offers worksheet,
                // confirm and close; E offers confirm and close; C offers only close; L offers
                // none. submitLcAppHeader, approveLcAppHeader, confirmLcHeader and
                // closeLcAppHeader leave the same sets when they change the status.
                moreActionsVO.showAttr(LcAppHeaderMoreActionsVORowImpl.WORKSHEET);
                moreActionsVO.showAttr(LcAppHeaderMoreActionsVORowImpl.APPROVE);
                moreActionsVO.showAttr(LcAppHeaderMoreActionsVORowImpl.CLOSE);
                moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.SUBMIT);
                moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.CONFIRM);
            } else if ("A".equalsIgnoreCase(appHeadRow.getStatus())) {
                moreActionsVO.showAttr(LcAppHeaderMoreActionsVORowImpl.WORKSHEET);
                moreActionsVO.showAttr(LcAppHeaderMoreActionsVORowImpl.CONFIRM);
                moreActionsVO.showAttr(LcAppHeaderMoreActionsVORowImpl.CLOSE);
                moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.SUBMIT);
                moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.APPROVE);
            } else if ("E".equalsIgnoreCase(appHeadRow.getStatus())) {
                moreActionsVO.showAttr(LcAppHeaderMoreActionsVORowImpl.CONFIRM);
                moreActionsVO.showAttr(LcAppHeaderMoreActionsVORowImpl.CLOSE);
                moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.SUBMIT);
                moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.APPROVE);
                moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.WORKSHEET);
            } else if ("C".equalsIgnoreCase(appHeadRow.getStatus())) {
                moreActionsVO.showAttr(LcAppHeaderMoreActionsVORowImpl.CLOSE);
                moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.SUBMIT);
                moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.APPROVE);
                moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.WORKSHEET);
                moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.CONFIRM);
            } else if ("L".equalsIgnoreCase(appHeadRow.getStatus())) {
                moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.SUBMIT);
                moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.APPROVE);
                moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.WORKSHEET);
                moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.CONFIRM);
                moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.CLOSE);
            }
        }
        // Hide activities button for W, S, A and E statuses
        if ("W".equalsIgnoreCase(appHeadRow.getStatus()) ||
            "S".equalsIgnoreCase(appHeadRow.getStatus()) ||
            "A".equalsIgnoreCase(appHeadRow.getStatus()) ||
            "E".equalsIgnoreCase(appHeadRow.getStatus()))
            moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.ACTIVITIES);
    }

    /**
     * This method configures the LC header screen for entry of the
     * currency, exchange rate and amount.
     */
    @Override
    public void configureLcCurrency() {
        // Shows the LC-currency amount attributes that configurePrimaryCurrency hides. Editing
        // opens only outside VIEW mode and only for status W; every other case keeps the enabled
        // state the mode setup left.
        LcApplicationHeaderVOImpl appHeadVO = this.getLcApplicationHeaderVO();
        LcApplicationHeaderVORowImpl appHeadRow =
            (LcApplicationHeaderVORowImpl) appHeadVO.first();
        LcAppHeaderMoreActionsVOImpl moreActionsVO =
            this.getLcAppHeaderMoreActionsVO();
        LcAppHeaderMoreActionsVORowImpl moreActionsRow =
            (LcAppHeaderMoreActionsVORowImpl) moreActionsVO.getCurrentRow();
        appHeadVO.showAttr(LcApplicationHeaderVORowImpl.AMOUNT);
        appHeadVO.showAttr(LcApplicationHeaderVORowImpl.AMOUNTWORD);
        appHeadVO.showAttr(LcApplicationHeaderVORowImpl.CURRENCYCODE);
        appHeadVO.showAttr(LcApplicationHeaderVORowImpl.OPENAMOUNT);
        appHeadVO.showAttr(LcApplicationHeaderVORowImpl.CHARGES);
        appHeadVO.showAttr(LcApplicationHeaderVORowImpl.AMENDMENTS);
        appHeadVO.showAttr(LcApplicationHeaderVORowImpl.NETAMOUNT);
        appHeadVO.showAttr(LcApplicationHeaderVORowImpl.DRAWDOWNS);
        if (!"VIEW".equalsIgnoreCase(moreActionsRow.getPmMode()) && "W".equalsIgnoreCase(appHeadRow.getStatus())) {
            // A disabled FORMTYPE serves as the sign that details exist, since
            // configureLcAppHeadEditMode locks it then, and currency and rate are locked in that
            // case too. Create mode never disables FORMTYPE, so both open there.
            if (!appHeadVO.isDisabled(LcApplicationHeaderVORowImpl.FORMTYPE)) {
                appHeadVO.enableAttr(LcApplicationHeaderVORowImpl.CURRENCYCODE);
                appHeadVO.enableAttr(LcApplicationHeaderVORowImpl.EXCHANGERATE);
            } else {
                appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.CURRENCYCODE);
                appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.EXCHANGERATE);
            }
            // AMOUNT opens only for type O with both currency and rate entered. Example: type O
            // with a currency but no rate leaves AMOUNT as it was, which in create mode is
            // disabled.
            if (null != appHeadRow.getCurrencyCode() && null != appHeadRow.getExchangeRate() &&
                 "O".equalsIgnoreCase(appHeadRow.getLcType())) {
                appHeadVO.enableAttr(LcApplicationHeaderVORowImpl.AMOUNT);
            }
        }
    }
    
    /**
     * This method disables and hides the LC currency amount attributes
     * of the header screen.
     */
    @Override
    public void configurePrimaryCurrency() {
        // Locks the currency inputs and hides the same eight LC-currency attributes that
        // configureLcCurrency shows, so calling the two methods in turn toggles that one set.
        LcApplicationHeaderVOImpl appHeadVO = this.getLcApplicationHeaderVO();
        LcApplicationHeaderVORowImpl appHeadRow =
            (LcApplicationHeaderVORowImpl) appHeadVO.first();
        LcAppHeaderMoreActionsVOImpl moreActionsVO =
            this.getLcAppHeaderMoreActionsVO();
        LcAppHeaderMoreActionsVORowImpl moreActionsRow =
            (LcAppHeaderMoreActionsVORowImpl) moreActionsVO.getCurrentRow();
        appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.AMOUNT);
        appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.AMOUNTWORD);
        appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.CURRENCYCODE);
        appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.EXCHANGERATE);
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.AMOUNT);
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.AMOUNTWORD);
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.CURRENCYCODE);
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.OPENAMOUNT);
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.CHARGES);
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.AMENDMENTS);
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.NETAMOUNT);
        appHeadVO.hideAttr(LcApplicationHeaderVORowImpl.DRAWDOWNS);
    }

    /**
     * This method checks if LC details exist.
     */
    @Override
    public boolean checkLcDetails(Long lcRefId) {
        // The four check methods make the same DETAILS_EXIST call and differ only in the flag
        // passed (D, C, A or R). lcRefId must be non-null, because longValue() is called on it.
        // The returned O_EXIST is the answer.
        LC_SQL.DETAILS_EXIST_overload1_results detailsResult =
        LC_SQL.DETAILS_EXIST_overload1(getDBTransaction(), null, null, null, "D",
                                       BigDecimal.valueOf(lcRefId.longValue()));
        if (!detailsResult.getDEFAULT_RETURN()) {
            this.raiseValidationException(detailsResult.getO_ERROR_MESSAGE());
        }
        return detailsResult.getO_EXIST();
    }

    /**
     * This method checks if LC activities exist.
     */
    @Override
    public boolean checkLcActivities(Long lcRefId) {
        LC_SQL.DETAILS_EXIST_overload1_results detailsResult =
        LC_SQL.DETAILS_EXIST_overload1(getDBTransaction(), null, null, null, "C",
                                       BigDecimal.valueOf(lcRefId.longValue()));
        if (!detailsResult.getDEFAULT_RETURN()) {
            this.raiseValidationException(detailsResult.getO_ERROR_MESSAGE());
        }
        return detailsResult.getO_EXIST();
    }

    /**
     * This method checks if LC amendments exist.
     */
    @Override
    public boolean checkLcAmendments(Long lcRefId) {
        LC_SQL.DETAILS_EXIST_overload1_results detailsResult =
        LC_SQL.DETAILS_EXIST_overload1(getDBTransaction(), null, null, null, "A",
                                       BigDecimal.valueOf(lcRefId.longValue()));
        if (!detailsResult.getDEFAULT_RETURN()) {
            this.raiseValidationException(detailsResult.getO_ERROR_MESSAGE());
        }
        return detailsResult.getO_EXIST();
    }

    /**
     * This method checks if required documents exist for the LC.
     */
    @Override
    public boolean checkRequiredDocuments(Long lcRefId) {
        LC_SQL.DETAILS_EXIST_overload1_results detailsResult =
        LC_SQL.DETAILS_EXIST_overload1(getDBTransaction(), null, null, null, "R",
                                       BigDecimal.valueOf(lcRefId.longValue()));
        if (!detailsResult.getDEFAULT_RETURN()) {
            this.raiseValidationException(detailsResult.getO_ERROR_MESSAGE());
        }
        return detailsResult.getO_EXIST();
    }
    
    /**
     * This method switches the LC header to Submitted status. For open LCs it
     * defaults the ship dates and the expiration date; other LC types must
     * have details. It then displays the other appropriate command
     * menu actions to proceed for next step.
     */
    @Override
    public void submitLcAppHeader() {
        // The expiration-days lookup and the mandatory-field checks come before any attribute is
        // set. The date defaults are written before the details check and row validation, and the
        // status becomes S only after all of them.
        LcApplicationHeaderVOImpl appHeadVO =
            (LcApplicationHeaderVOImpl) this.getLcApplicationHeaderVO();
        LcApplicationHeaderVORowImpl appHeadRow =
            (LcApplicationHeaderVORowImpl) appHeadVO.first();
        LcAppHeaderMoreActionsVOImpl moreActionsVO =
            (LcAppHeaderMoreActionsVOImpl) this.getLcAppHeaderMoreActionsVO();
        LcAppHeaderMoreActionsVORowImpl moreActionsRow =
            (LcAppHeaderMoreActionsVORowImpl) moreActionsVO.getCurrentRow();
        SystemOptionsAMImpl sysVO =
            (SystemOptionsAMImpl) this.getSystemOptionsAM();
        // ExceptionsAM is looked up from the root application module's data model, not through
        // this module's getExceptionsAM.
        ExceptionsAM exceptionAM =
            (ExceptionsAM) this.getDBTransaction().getRootApplicationModule().findApplicationModule("ExceptionsAM");
        // Add expiration days to the latest ship date
        BigDecimal lcExpDays = this.systemOptionLcExpDays();
        Date shipDatePlusExpDays = null;
        // The extra days are counted from the latest ship date once it has been defaulted below.
        // For example a latest ship date of the 10th plus 5 days gives the 15th.
        Calendar cal = Calendar.getInstance();
        // Check mandatory attributes
        if ("W".equalsIgnoreCase(appHeadRow.getStatus())) {
            // applicable rule must be entered
            if (appHeadRow.getApplicableRule() == null) {
                // Reached only while the status is W; a header already past W skips both
                // mandatory-field checks.
                exceptionAM.getFormattedTextFromRtkErrors("MUST_ENTER_APPRULE", null, null);
                this.raiseValidationException("MUST_ENTER_APPRULE");
            }
            // credit available with must be entered
            if (appHeadRow.getCreditAvailWith() == null) {
                exceptionAM.getFormattedTextFromRtkErrors("MUST_ENTER_CREDITAVAIL", null, null);
                this.raiseValidationException("MUST_ENTER_CREDITAVAIL");
            }
        }
        // Default dates for open LCs
        if ("O".equalsIgnoreCase(appHeadRow.getLcType()) && null != appHeadRow.getApplicationDate()) {
            // If ship dates are empty, default them from the application date
            if (null == appHeadRow.getEarliestShipDate()) {
                // For type O with an application date, empty ship dates cascade: earliest defaults
                // to the application date and latest to earliest. So both can end up equal to the
                // application date.
                appHeadRow.setEarliestShipDate(appHeadRow.getApplicationDate());
            }
            if (null == appHeadRow.getLatestShipDate()) {
                appHeadRow.setLatestShipDate(appHeadRow.getEarliestShipDate());
            }
            // Default expiration date with latest ship date plus exp days
            cal.setTime(appHeadRow.getLatestShipDate());
            // The expiration date is rewritten on every submit of an open LC, replacing any value
            // already there. intValue() drops any fraction of the day count, and Calendar rolls
            // over month ends: 20 days after the 15th of a 30-day month lands on the 5th of the
            // next.
            cal.add(Calendar.DAY_OF_MONTH, lcExpDays.intValue());
            shipDatePlusExpDays = cal.getTime();
            appHeadRow.setExpirationDate(new java.sql.Date(shipDatePlusExpDays.getTime()));
        }
        // LCs that are not open must have details
        if (!"O".equalsIgnoreCase(appHeadRow.getLcType())) {
            // Call sql to check if details exists or not
            LC_SQL.DETAILS_EXIST_overload1_results detailsResult =
            LC_SQL.DETAILS_EXIST_overload1(getDBTransaction(), null, null, null,
                                           "D",
                                           BigDecimal.valueOf(appHeadRow.getLcRefId().longValue()));
            // Every type other than O needs details (flag D) before it can be submitted. The
            // wrapper's own error is raised first, then a missing detail raises NO_SUBMIT_LC.
            if (!detailsResult.getDEFAULT_RETURN()) {
                this.raiseValidationException(detailsResult.getO_ERROR_MESSAGE());
            }
            if (!detailsResult.getO_EXIST())
                this.raiseValidationException("NO_SUBMIT_LC");
        }
        // Validate and set Submitted status
        appHeadRow.validate();
        // validate() runs just before this, so a row failing its validation rules keeps its
        // previous status. Any date defaults written above stay on the row either way.
        appHeadRow.setStatus("S");
        // Change command menu action buttons
        moreActionsVO.showAttr(LcAppHeaderMoreActionsVORowImpl.WORKSHEET);
        moreActionsVO.showAttr(LcAppHeaderMoreActionsVORowImpl.APPROVE);
        moreActionsVO.showAttr(LcAppHeaderMoreActionsVORowImpl.CLOSE);
        moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.SUBMIT);
        moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.CONFIRM);
        // Only submit and close show AMENDMENTS; configureCommandMenuActions never touches it, so
        // otherwise it keeps the state from the last reset.
        moreActionsVO.showAttr(LcAppHeaderMoreActionsVORowImpl.AMENDMENTS);
        // Ensure attributes are all disable (even if was configured in edit mode)
        this.configureLcAppHeadViewMode();
        // The view-mode call just above disables every header attribute. When the mode is not
        // VIEW, it already re-enables the two bank fields, because the status is now S; these two
        // lines enable them in VIEW mode as well.
        appHeadVO.enableAttr(LcApplicationHeaderVORowImpl.BANKLCID);
        appHeadVO.enableAttr(LcApplicationHeaderVORowImpl.CONFIRMEDDATE);
        // Show cancel button
        moreActionsVO.showAttr(LcAppHeaderMoreActionsVORowImpl.CANCELBUTTON);
    }
    
    /**
     * This method validates the LC header, sets Approved status and
     * displays the other appropriate command
     * menu actions to proceed for next step.
     */
    @Override
    public void approveLcAppHeader() {
        // Validation runs before the status moves to A, so a failing row stays in its current
        // status. The attribute enable states left by the submit layout are not changed here.
        LcApplicationHeaderVOImpl appHeadVO =
            (LcApplicationHeaderVOImpl) this.getLcApplicationHeaderVO();
        LcApplicationHeaderVORowImpl appHeadRow =
            (LcApplicationHeaderVORowImpl) appHeadVO.first();
        LcAppHeaderMoreActionsVOImpl moreActionsVO =
            (LcAppHeaderMoreActionsVOImpl) this.getLcAppHeaderMoreActionsVO();
        LcAppHeaderMoreActionsVORowImpl moreActionsRow =
            (LcAppHeaderMoreActionsVORowImpl) moreActionsVO.getCurrentRow();
        // Validate and set Approved status
        appHeadRow.validate();
        appHeadRow.setStatus("A");
        // Change command menu action buttons
        moreActionsVO.showAttr(LcAppHeaderMoreActionsVORowImpl.WORKSHEET);
        moreActionsVO.showAttr(LcAppHeaderMoreActionsVORowImpl.CONFIRM);
        moreActionsVO.showAttr(LcAppHeaderMoreActionsVORowImpl.CLOSE);
        moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.SUBMIT);
        moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.APPROVE);
    }
    
    /**
     * This method is called during the closing of an LC. It displays 
     * the other appropriate command
     * menu actions to proceed for next step and view mode header screen.
     */
    @Override
    public void closeLcAppHeader() {
        // No validation and no database call are made. Status L is set on the row only and reaches
        // the database when the transaction is later posted or committed, for example through
        // saveLcHead.
        LcApplicationHeaderVOImpl appHeadVO =
            (LcApplicationHeaderVOImpl) this.getLcApplicationHeaderVO();
        LcApplicationHeaderVORowImpl appHeadRow =
            (LcApplicationHeaderVORowImpl) appHeadVO.first();
        LcAppHeaderMoreActionsVOImpl moreActionsVO =
            (LcAppHeaderMoreActionsVOImpl) this.getLcAppHeaderMoreActionsVO();
        LcAppHeaderMoreActionsVORowImpl moreActionsRow =
            (LcAppHeaderMoreActionsVORowImpl) moreActionsVO.getCurrentRow();
        // Set closed status
        appHeadRow.setStatus("L");
        // Change command menu action buttons
        moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.WORKSHEET);
        moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.CONFIRM);
        moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.CLOSE);
        moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.SUBMIT);
        moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.APPROVE);
        // configureCommandMenuActions hides ACTIVITIES for W, S, A and E, but it is shown here, so
        // a header closed from those statuses now offers it.
        moreActionsVO.showAttr(LcAppHeaderMoreActionsVORowImpl.ACTIVITIES);
        moreActionsVO.showAttr(LcAppHeaderMoreActionsVORowImpl.AMENDMENTS);
        // View mode screen
        this.configureLcAppHeadViewMode();
        // Enable cancel button
        moreActionsVO.enableAttr(LcAppHeaderMoreActionsVORowImpl.CANCELBUTTON);
    }

    /**
     * This method is used to return from Submitted mode status to Worksheet
     * header. Invoked from Action/Worksheet menu from LC header editing screen.
     */
    @Override
    public void worksheetLcAppHeader() {
        // Moves the header back to W and rebuilds the edit layout. configureLcAppHeadEditMode runs
        // the details-exist database call, so this action can raise that call's error.
        LcApplicationHeaderVOImpl appHeadVO =
            (LcApplicationHeaderVOImpl) this.getLcApplicationHeaderVO();
        LcApplicationHeaderVORowImpl appHeadRow =
            (LcApplicationHeaderVORowImpl) appHeadVO.first();
        LcAppHeaderMoreActionsVOImpl moreActionsVO =
            (LcAppHeaderMoreActionsVOImpl) this.getLcAppHeaderMoreActionsVO();
        LcAppHeaderMoreActionsVORowImpl moreActionsRow =
            (LcAppHeaderMoreActionsVORowImpl) moreActionsVO.getCurrentRow();
        // Change status back to Worksheet
        appHeadRow.setStatus("W");
        // Change command menu action buttons
        moreActionsVO.showAttr(LcAppHeaderMoreActionsVORowImpl.SUBMIT);
        // Show close button only in edit mode
        if ("EDIT".equalsIgnoreCase(moreActionsRow.getPmMode())) {
            moreActionsVO.showAttr(LcAppHeaderMoreActionsVORowImpl.CLOSE);
        } else {
            moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.CLOSE);
        }
        // WORKSHEET, CONFIRM and APPROVE are hidden so the menu matches the W case of
        // configureCommandMenuActions; ACTIVITIES and AMENDMENTS are left as they were.
        moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.WORKSHEET);
        moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.CONFIRM);
        moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.APPROVE);
        // Edit mode screen header
        this.configureLcAppHeadEditMode();
        if (moreActionsVO.isDisabled(LcAppHeaderMoreActionsVORowImpl.CANCELBUTTON))
            moreActionsVO.enableAttr(LcAppHeaderMoreActionsVORowImpl.CANCELBUTTON);
    }
    /**
     * This method confirms a LC Header. Bank LC ID is required and the
     * confirmed date defaults to the current virtual date. Changes are
     * rolled back to a savepoint if the activity or bank update fails.
     */
    @Override
    public void confirmLcHeader() {
        // Preconditions: a bank LC id, whose absence raises the text found under BANK_LC_ID_NULL
        // in the resource bundle, and a row that passes validation. The confirmed date defaults to
        // the PeriodVO virtual date only when empty, so an entered date is kept.
        LcApplicationHeaderVOImpl appHeadVO =
            (LcApplicationHeaderVOImpl) this.getLcApplicationHeaderVO();
        LcApplicationHeaderVORowImpl appHeadRow =
            (LcApplicationHeaderVORowImpl) appHeadVO.first();
        LcAppHeaderMoreActionsVOImpl moreActionsVO =
            (LcAppHeaderMoreActionsVOImpl) this.getLcAppHeaderMoreActionsVO();
        LcAppHeaderMoreActionsVORowImpl moreActionsRow =
            (LcAppHeaderMoreActionsVORowImpl) moreActionsVO.getCurrentRow();
        // Bank LC id is mandatory
        if (appHeadRow.getBankLcId() == null) {
            String ErrorMsg = (String)getStringFromResourceBundleDef("BANK_LC_ID_NULL",null);
            raiseValidationException(ErrorMsg);
        }
        if (appHeadRow.getConfirmedDate()==null) {
            appHeadRow.setConfirmedDate(this.getVdate());
        }
        appHeadRow.validate();
        // if all items are in check, proceed to update table
        appHeadRow.setStatus("C");
        // Status C is set before the savepoint and postChanges, so the posted header already
        // carries C when ACTIVITY runs. The savepoint marks the database state before that post.
        Savepoint sp1 = this.setDBSavePoint("confirmSavePoint");
        this.postChanges();
        LC_ACTIVE_SQL.ACTIVITY_results activityResult =
        LC_ACTIVE_SQL.ACTIVITY(this.getDBTransaction(), null,
                               new BigDecimal(appHeadRow.getLcRefId().longValue()), null,
                               null);
        // On failure, the database is rolled back to sp1, which undoes the posted header and any
        // ACTIVITY work, and then the message is raised.
        if (!activityResult.getDEFAULT_RETURN()) {
            this.rollbackToDBSavePoint(sp1);
            this.raiseValidationException(activityResult.getO_ERROR_MESSAGE());
            
        }
        // UPDATE_BANK runs only after ACTIVITY succeeded and receives the header amount and
        // issuing bank. A failure here rolls back to the same sp1, so ACTIVITY's work is undone as
        // well. Nothing in this method commits.
        LC_AMEND_SQL.UPDATE_BANK_results updresults =
            LC_AMEND_SQL.UPDATE_BANK(getDBTransaction(), null, "L", appHeadRow.getAmount(),
                                     appHeadRow.getIssuingBank());
            if (!updresults.getDEFAULT_RETURN()) {
                this.rollbackToDBSavePoint(sp1);
                this.raiseValidationException(updresults.getO_ERROR_MESSAGE());
            }
        // if all is ok, then do post changes logic
        appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.BANKLCID);
        // After success, both bank fields lock, the four status actions other than CLOSE are
        // hidden and ACTIVITIES appears. CLOSE keeps the visibility it had in status A.
        appHeadVO.disableAttr(LcApplicationHeaderVORowImpl.CONFIRMEDDATE);
        moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.WORKSHEET);
        moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.SUBMIT);
        moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.APPROVE);
        moreActionsVO.hideAttr(LcAppHeaderMoreActionsVORowImpl.CONFIRM);
        moreActionsVO.showAttr(LcAppHeaderMoreActionsVORowImpl.ACTIVITIES);
    }
    /**
     * This method executes the sql to update LC head data.
     */
    @Override
    public Map updateLchead(Long lcRefId) {
        // O_ERROR_MESSAGE is a null placeholder for the wrapper's error argument. lcRefId must be
        // non-null, and the results object is stored under UpdateLchead.
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "updateLchead");
        String O_ERROR_MESSAGE = null;
        BigDecimal lcId = BigDecimal.valueOf(lcRefId.longValue());
        Map<String, LC_SQL.UPDATE_LCHEAD_results> result =
            new HashMap<String, LC_SQL.UPDATE_LCHEAD_results>();
        LC_SQL.UPDATE_LCHEAD_results l_out =
            LC_SQL.UPDATE_LCHEAD(getDBTransaction(), O_ERROR_MESSAGE, lcId);
        if (!l_out.getDEFAULT_RETURN()) {
            this.raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        result.put("UpdateLchead", l_out);
        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "updateLchead");
        return result;
    }

    /**
     * This method executes the sql to get ordsku pack size
     */
    @Override
    public BigDecimal getOrdskuPackSize(String item, Long orderNo) {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "getOrdskuPackSize");
        String O_ERROR_MESSAGE = null;
        // The zero is only a placeholder for the output argument. The pack size returned is the
        // one read back from the results object.
        BigDecimal O_SUPP_PACK_SIZE = new BigDecimal(0);
        BigDecimal orderNumber = BigDecimal.valueOf(orderNo.longValue());
        ORDER_ITEM_ATTRIB_SQL.GET_ORDSKU_PACK_SIZE_results l_out =
            ORDER_ITEM_ATTRIB_SQL.GET_ORDSKU_PACK_SIZE(getDBTransaction(), O_ERROR_MESSAGE,
                                                       O_SUPP_PACK_SIZE, item, orderNumber);
        if (!l_out.getDEFAULT_RETURN()) {
            this.raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "getOrdskuPackSize");
        return l_out.getO_SUPP_PACK_SIZE();
    }

    /**
     * This method executes the sql to recalculate the LC cost.
     */
    @Override
    public Map recalcCost(Long lcRefId) {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "recalcCost");
        String O_ERROR_MESSAGE = null;
        // The recalculated amount is not returned directly; it travels inside the results object
        // stored under RecalcCost.
        BigDecimal O_NEW_AMOUNT = new BigDecimal(0);
        BigDecimal lcId = BigDecimal.valueOf(lcRefId.longValue());
        Map<String, LC_SQL.RECALC_COST_results> result =
            new HashMap<String, LC_SQL.RECALC_COST_results>();
        LC_SQL.RECALC_COST_results l_out =
            LC_SQL.RECALC_COST(getDBTransaction(), O_ERROR_MESSAGE, O_NEW_AMOUNT, lcId);
        if (!l_out.getDEFAULT_RETURN()) {
            this.raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        result.put("RecalcCost", l_out);
        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "recalcCost");
        return result;
    }

    /**
     * This method executes the sql to convert a value from one currency to another.
     */
    @Override
    public BigDecimal convertCurrency(BigDecimal value, String currencyLc,
                                      String currencyPrim,
                                      BigDecimal exchangeRate) {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "convertCurrency");
        String O_ERROR_MESSAGE = null;
        BigDecimal O_CURRENCY_VALUE = null;
        // Converts value from currencyLc to currencyPrim using the explicit exchangeRate. The
        // fixed C and L flags and the two nulls are passed through unchanged, and the result is
        // O_CURRENCY_VALUE.
        CURRENCY_SQL.CONVERT_overload1_results l_out =
            CURRENCY_SQL.CONVERT_overload1(getDBTransaction(), O_ERROR_MESSAGE, value,
                                           currencyLc, currencyPrim, O_CURRENCY_VALUE,
                                           "C", null, "L", exchangeRate, null);
        if (!l_out.getDEFAULT_RETURN()) {
            this.raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "convertCurrency");
        return l_out.getO_CURRENCY_VALUE();
    }

    /**
     * This method executes the sql to get exchange rate from currency code.
     */
    @Override
    public BigDecimal getRate(String currencyCodeIn, String exchangeTypeIn,
                                       java.sql.Date dateIn) {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "getRate");
        String O_ERROR_MESSAGE = null;
        BigDecimal exchangeRate = null;
        CURRENCY_SQL.GET_RATE_results rate_results;
        // Unlike getExchangeRate, this passes an exchange type and an effective date to GET_RATE.
        // The rate is read from the results only after the error check.
        rate_results =
                CURRENCY_SQL.GET_RATE(getDBTransaction(), O_ERROR_MESSAGE, exchangeRate,
                                      currencyCodeIn, exchangeTypeIn, dateIn);
        if (!rate_results.getDEFAULT_RETURN()) {
            this.raiseValidationException(rate_results.getO_ERROR_MESSAGE());
        }
        exchangeRate = rate_results.getO_EXCHANGE_RATE();
        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "getRate");
        return exchangeRate;
    }

    /**
     * This method executes the sql to check if amendments exist for the order on the LC.
     */
    @Override
    public Map checkAmendExists(Long lcRefId, Long orderNo) {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "checkAmendExists");
        String O_ERROR_MESSAGE = null;
        Boolean O_EXISTS = Boolean.FALSE;
        BigDecimal lcId = BigDecimal.valueOf(lcRefId.longValue());
        BigDecimal orderNumber = BigDecimal.valueOf(orderNo.longValue());
        Map<String, LC_SQL.CHECK_AMEND_EXISTS_results> result =
            new HashMap<String, LC_SQL.CHECK_AMEND_EXISTS_results>();
        // CHECK_AMEND_EXISTS takes the LC id before the order number. writeOrderAmend passes them
        // the other way round to match its own wrapper's argument order.
        LC_SQL.CHECK_AMEND_EXISTS_results l_out =
            LC_SQL.CHECK_AMEND_EXISTS(getDBTransaction(), O_ERROR_MESSAGE, O_EXISTS,
                                      lcId, orderNumber);
        if (!l_out.getDEFAULT_RETURN()) {
            this.raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        result.put("CheckAmendExists", l_out);
        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "checkAmendExists");
        return result;
    }

    /**
     * This method executes the sql to delete PO details from the LC.
     */
    @Override
    public Map deletePoDetails(Long lcRefId, Long orderNo) {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "deletePoDetails");
        String O_ERROR_MESSAGE = null;
        BigDecimal lcId = BigDecimal.valueOf(lcRefId.longValue());
        BigDecimal orderNumber = BigDecimal.valueOf(orderNo.longValue());
        Map<String, LC_SQL.DELETE_PO_DETAILS_results> result =
            new HashMap<String, LC_SQL.DELETE_PO_DETAILS_results>();
        // The delete runs in the current database transaction; nothing is committed here, and the
        // results are stored under DeletePoDetails.
        LC_SQL.DELETE_PO_DETAILS_results l_out =
            LC_SQL.DELETE_PO_DETAILS(getDBTransaction(), O_ERROR_MESSAGE, lcId,
                                     orderNumber);
        if (!l_out.getDEFAULT_RETURN()) {
            this.raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        result.put("DeletePoDetails", l_out);
        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "deletePoDetails");
        return result;
    }

    /**
     * This method executes the sql to write the PO Amendment(s).
     */

    @Override
    public Map writeOrderAmend(Long lcRefId, Long orderNo) {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "writeOrderAmend");
        String O_ERROR_MESSAGE = null;
        BigDecimal lcId = BigDecimal.valueOf(lcRefId.longValue());
        BigDecimal orderNumber = BigDecimal.valueOf(orderNo.longValue());
        Map<String, LC_AMEND_SQL.WRITE_ORDER_AMEND_results> result =
            new HashMap<String, LC_AMEND_SQL.WRITE_ORDER_AMEND_results>();
        // WRITE_ORDER_AMEND takes the order number first and the LC id second, the reverse of this
        // method's parameter order.
        LC_AMEND_SQL.WRITE_ORDER_AMEND_results l_out =
            LC_AMEND_SQL.WRITE_ORDER_AMEND(getDBTransaction(), O_ERROR_MESSAGE,
                                           orderNumber, lcId);
        if (!l_out.getDEFAULT_RETURN()) {
            this.raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        result.put("WriteOrderAmend", l_out);
        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "writeOrderAmend");
        return result;
    }

    /**
     * This method builds the localized amendment text for an amended field.
     */
    @Override
    public String getAmendText(Long orderno, String item, String amendedfield,
                               String amendedfielddecode, String origvalue,
                               String newvalue, BigDecimal effect, String currency) {
        // Builds one amendment sentence. The field code picks a type (amount, date, switch, decode
        // or undefined), the type and code pick a message key in the view-controller bundle, and
        // the values are formatted into it. When no branch matches, the empty string is returned.
        String L_amend_text = "";
        String L_amend_type = "";
        String L_narrative = "";
        String L_country_name_new = "";
        String L_country_name_original = "";
        String L_field = "";
        String L_code_type = "";
        String L_field_decode = amendedfielddecode;
        String L_decoded_value_new = "";
        String L_decoded_value_original = "";
        String L_doc_desc = "";
        String L_text = "";
        int L_qty = 0;
        String L_item = "";
        
        // Every message key below is read from this bundle; a key missing from it makes
        // ResourceBundle.getString throw MissingResourceException.
        String bundleName = "oracle.retail.apps.rms.imports.view.RmsImportViewControllerBundle";
        L_item = "Item";

        // A null field code becomes empty, so the equalsIgnoreCase calls below cannot fail on it.
        // An empty code classifies as undefined and produces no text.
        if (amendedfield == null) {
            amendedfield = "";
            //just in case it is null
        }
        // Classification: NA, C and OQ are amounts; LSD, ESD and ED are dates; TSF and TFF are
        // switches; PE and PRT are decodes looked up under code types LCPE and LCPT. Every other
        // code, NG and PSF included, is undefined.
        if (amendedfield.equalsIgnoreCase("NA") ||
            amendedfield.equalsIgnoreCase("C") ||
            amendedfield.equalsIgnoreCase("OQ")) {
            L_amend_type = "amount";
        } else if (amendedfield.equalsIgnoreCase("LSD") ||
                   amendedfield.equalsIgnoreCase("ESD") ||
                   amendedfield.equalsIgnoreCase("ED")) {
            L_amend_type = "date";
        } else if (amendedfield.equalsIgnoreCase("TSF")) {
            L_amend_type = "switch";
        } else if (amendedfield.equalsIgnoreCase("TFF")) {
            L_amend_type = "switch";
        } else if (amendedfield.equalsIgnoreCase("PE")) {
            L_amend_type = "decode";
            L_code_type = "LCPE";
        } else if (amendedfield.equalsIgnoreCase("PRT")) {
            L_amend_type = "decode";
            L_code_type = "LCPT";
        } else if (amendedfield.equalsIgnoreCase("NG") ||
                   amendedfield.equalsIgnoreCase("PSF")) {
            L_amend_type = "undefined";
        } else {
            L_amend_type = "undefined";
        }

        // When the caller gives no field label, it is looked up under code type LCAF. A code with
        // no LCAF entry yields null, which MessageFormat renders as the text null.
        if (amendedfielddecode == null || amendedfielddecode.isEmpty()) {
            L_field_decode = getCodeDescByTypeAndCode("LCAF", amendedfield);
        }

        // Text is built only when a new value exists, or for RO and RRQD, which use the order
        // number, effect or original value instead. Example: ND with a null new value returns the
        // empty string.
        if (newvalue != null ||
            amendedfield.equalsIgnoreCase("RO") || amendedfield.equalsIgnoreCase("RRQD")) { 
            if (L_amend_type.equalsIgnoreCase("date")) {
                // The label, original value and new value are passed, in that order, as the format
                // arguments of the date message.
                L_amend_text =
                        getXlifLocalizedString(bundleName, "DATE_AMEND_MESSAGE", L_field_decode, origvalue, newvalue);
            } else if (L_amend_type.equalsIgnoreCase("switch")) {
                // TSF picks message 1 for a new value of N (any case) and message 2 otherwise; TFF
                // likewise picks 3 or 4. These keys are fetched with no format arguments.
                if (amendedfield.equalsIgnoreCase("TSF")) {
                    if (null != newvalue && newvalue.equalsIgnoreCase("N")) {
                        L_amend_text = getXlifLocalizedString(bundleName, "SWITCH_AMEND_MESSAGE_1");
                    } else {
                        L_amend_text = getXlifLocalizedString(bundleName, "SWITCH_AMEND_MESSAGE_2");
                    }
                } else if (amendedfield.equalsIgnoreCase("TFF")) {
                    if (null != newvalue && newvalue.equalsIgnoreCase("N")) {
                        L_amend_text = getXlifLocalizedString(bundleName, "SWITCH_AMEND_MESSAGE_3");
                    } else {
                        L_amend_text = getXlifLocalizedString(bundleName, "SWITCH_AMEND_MESSAGE_4");
                    }
                }
            } else if (L_amend_type.equalsIgnoreCase("amount")) {
                // NA uses message 1 with label, old value, new value, effect and currency. C and
                // OQ use message 2, which adds the item between the new value and the effect.
                // effect must be non-null here, because toString() is called on it.
                if (null != newvalue && amendedfield.equalsIgnoreCase("NA")) {
                    L_amend_text =
                            getXlifLocalizedString(bundleName, "AMOUNT_AMEND_MESSAGE_1", L_field_decode, origvalue, newvalue,
                                                   effect.toString(), currency);
                } else {
                    L_amend_text =
                            getXlifLocalizedString(bundleName, "AMOUNT_AMEND_MESSAGE_2", L_field_decode, origvalue, newvalue, item,
                                                   effect.toString(), currency);
                }
            } else if (L_amend_type.equalsIgnoreCase("decode")) {
                // Both values are translated through the code table before formatting; a null or
                // unknown code yields a null description.
                L_decoded_value_original = getCodeDescByTypeAndCode(L_code_type, origvalue);
                L_decoded_value_new = getCodeDescByTypeAndCode(L_code_type, newvalue);
                if (amendedfield.equalsIgnoreCase("PE")) {
                    L_amend_text =
                            getXlifLocalizedString(bundleName, "DECODE_AMEND_MESSAGE_1", L_decoded_value_original, L_decoded_value_new);
                } else if (amendedfield.equalsIgnoreCase("PRT")) {
                    L_amend_text =
                            getXlifLocalizedString(bundleName, "DECODE_AMEND_MESSAGE_2", L_decoded_value_original, L_decoded_value_new);
                }
            } else if (L_amend_type.equalsIgnoreCase("undefined")) {
                // The undefined branch handles ND, PSF, AI, AO, RO, ARQD, RRQD and NC; any other
                // code reaching it leaves the text empty.
                if (amendedfield.equalsIgnoreCase("ND")) {
                    L_amend_text = getXlifLocalizedString(bundleName, "DOCUMENTS_AMEND_MESSAGE", newvalue);
                } else if (amendedfield.equalsIgnoreCase("PSF")) {
                    if (null != newvalue && newvalue.equalsIgnoreCase("N")) {
                        L_amend_text = getXlifLocalizedString(bundleName, "DISALLOW_SHIPMENT_AMEND_MESSAGE");
                    } else {
                        L_amend_text = getXlifLocalizedString(bundleName, "ALLOW_SHIPMENT_AMEND_MESSAGE");
                    }
                } else if (amendedfield.equalsIgnoreCase("AI")) {
                    // Quantity is the integer part of effect divided by the integer part of the
                    // new value, using integer division. Example: effect 250.75 and new value 12
                    // give 250 / 12 = 20. A non-numeric new value throws NumberFormatException,
                    // and one whose integer part is zero throws ArithmeticException.
                    BigDecimal newvaluebd = new BigDecimal(newvalue);
                    L_qty = effect.intValue() / newvaluebd.intValue();
                    L_amend_text =
                            getXlifLocalizedString(bundleName, "PO_DETAIL_AMEND_MESSAGE", String.valueOf(orderno), item, newvalue,
                                                   String.valueOf(L_qty), effect.toString(), currency);
                } else if (amendedfield.equalsIgnoreCase("AO")) {
                    L_amend_text =
                            getXlifLocalizedString(bundleName, "PO_ADDED_AMEND_MESSAGE", String.valueOf(orderno),
                                                   effect.toString(), currency);
                } else if (amendedfield.equalsIgnoreCase("RO")) {
                    L_amend_text =
                            getXlifLocalizedString(bundleName, "PO_REMOVED_AMEND_MESSAGE", String.valueOf(orderno),
                                                   effect.toString(), currency);
                } else if (amendedfield.equalsIgnoreCase("ARQD")) {
                    // ARQD appends the added-document message, the document text for the id in
                    // newvalue, and a closing quote with a full stop. RRQD below does the same
                    // with the id in origvalue. Both ids must parse as numbers.
                    L_amend_text += getXlifLocalizedString(bundleName, "DOC_ADDED_MESSAGE");
                    BigDecimal tmpValue = new BigDecimal(newvalue);
                    L_text = getDocInfo(tmpValue);
                    L_amend_text += L_text + "'.";
                } else if (amendedfield.equalsIgnoreCase("RRQD")) {
                    L_amend_text += getXlifLocalizedString(bundleName, "DOC_REMOVED_MESSAGE");
                    BigDecimal tmpValue = new BigDecimal(origvalue);
                    L_text = getDocInfo(tmpValue);
                    L_amend_text += L_text + "'.";
                } else if (amendedfield.equalsIgnoreCase("NC")) {
                    // NC places the new comment text into the comment message as its only
                    // argument.
                    L_amend_text = getXlifLocalizedString(bundleName, "COMMENT_AMEND_MESSAGE", newvalue);
                }
            }
        }
        return L_amend_text;
    }


    /**
     * This method executes the sql to lock LC_HEAD for update.
     */
    @Override
    public Map lockLCHead(BigDecimal lcRefId) {
        // Unlike acquireLcRecordLock, a failed lock is raised as a validation exception and the
        // status is not consulted. The results are returned under Results.
        String O_ERROR_MESSAGE = null;
        Map map = new HashMap();
        LC_SQL.LOCK_LCHEAD_results results =
            null;
        results = LC_SQL.LOCK_LCHEAD(getDBTransaction(), O_ERROR_MESSAGE, lcRefId);
        if (!results.getDEFAULT_RETURN()) {
            this.raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        
        map.put("Results", results);
        return map;
        }

        /**
         * This method executes the sql to get the document info text.
         */
        public String getDocInfo(BigDecimal sParam) {
        // Returns the document text from GET_INFO; getInfo makes the same call with the same
        // placeholders and returns the exists flag instead. The false value and the two empty
        // strings fill arguments the caller does not supply.
        String O_ERROR_MESSAGE = null;
        Boolean defaultBoolean = false;
        DOCUMENTS_SQL.GET_INFO_results results =
            null;
        results =
                    DOCUMENTS_SQL.GET_INFO(getDBTransaction(), O_ERROR_MESSAGE, defaultBoolean, "",
                                           "", sParam);
        if (!results.getDEFAULT_RETURN()) {
            this.raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        return results.getO_TEXT();
        }

        /**
         * This method executes the sql to check bank credit availability.
         */
        @Override
        public Map getBankCredit(String issuingBank) {
        String O_ERROR_MESSAGE = null;
        BigDecimal defaultBigDecimal = null;
        Map map = new HashMap();
        PARTNER_SQL.GET_BANK_CREDIT_results results =
            null;
        // The six null BigDecimals fill the wrapper's amount arguments and false fills its flag.
        // Callers read the credit figures from the results object under Results.
        results =
                    PARTNER_SQL.GET_BANK_CREDIT(getDBTransaction(), O_ERROR_MESSAGE,
                                                defaultBigDecimal, defaultBigDecimal, defaultBigDecimal,
                                                defaultBigDecimal, defaultBigDecimal, defaultBigDecimal,
                                                issuingBank, false);
        if (!results.getDEFAULT_RETURN()) {
            this.raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        map.put("Results", results);
        return map;
    }

    /**
     * This method executes the sql to write fixed-format amendment data.
     */
    @Override
    public Map writeFixedAmend(java.sql.Date esdOld, java.sql.Date esdNew,
                               java.sql.Date lsdOld, java.sql.Date lsdNew,
                               java.sql.Date edOld, java.sql.Date edNew,
                               String poeOld, String poeNew, BigDecimal naOld,
                               BigDecimal naNew, BigDecimal ndOld,
                               BigDecimal ndNew, String ptOld, String ptNew,
                               String transshipOld, String transshipNew,
                               String transfOld, String transfNew,
                               String psOld, String psNew, BigDecimal addDoc,
                               BigDecimal removeDoc, BigDecimal lcExpDays,
                               BigDecimal lcRefId, String newComments) {
        String O_ERROR_MESSAGE = null;
        String defaultString = "";
        Map map = new HashMap();
        LC_AMEND_SQL.WRITE_FIXED_AMEND_results results =
            null;
        // Arguments are passed straight through as old/new pairs in the wrapper's order. Many
        // neighbouring parameters share a type, so swapping two of them still compiles and sends
        // the values to the wrong positions.
        results =
                    LC_AMEND_SQL.WRITE_FIXED_AMEND(getDBTransaction(), O_ERROR_MESSAGE,
                                                   esdOld, esdNew, lsdOld, lsdNew,
                                                   edOld, edNew, poeOld, poeNew,
                                                   naOld, naNew, ndOld, ndNew,
                                                   ptOld, ptNew,
                                                   transshipOld, transshipNew,
                                                   transfOld, transfNew,
                                                   psOld, psNew,
                                                   addDoc, removeDoc,
                                                   lcExpDays, lcRefId,
                                                   newComments);
        if (!results.getDEFAULT_RETURN()) {
            this.raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        map.put("Results", results);
        return map;
    }

    /**
     * This method executes the sql to check if an attached mandatory doc exists with mod key.
     */
    @Override
    public Boolean reqDocsExistModKey(Long lcRefId) {
        String O_ERROR_MESSAGE = null;
        Boolean defaultBoolean = false;
        Map map = new HashMap();
        DOCUMENTS_SQL.REQ_DOCS_EXIST_MOD_KEY_results results =
            null;
        // Checks module key LCA with the LC id as a string; a null lcRefId becomes the string
        // "null" through String.valueOf. reqDocExistModKey makes the same call with a type and
        // document chosen by the caller.
        results =
                    DOCUMENTS_SQL.REQ_DOCS_EXIST_MOD_KEY(getDBTransaction(), O_ERROR_MESSAGE,
                                                         defaultBoolean, "LCA",
                                                         String.valueOf(lcRefId),
                                                         null, null);
        if (!results.getDEFAULT_RETURN()) {
            this.raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        defaultBoolean = results.getO_EXISTS();
        return defaultBoolean;
    }

    /**
     * Every configure and status method in this class works on the first row of this header VO;
     * updateReqDocs and getDefExpDate read its current row instead.
     */
    public LcApplicationHeaderVOImpl getLcApplicationHeaderVO() {
        return (LcApplicationHeaderVOImpl) findViewObject("LcApplicationHeaderVO");
    }

    /**
     * This method executes the sql to get the partner description for a partner id and type.
     */
    @Override
    public String getPartnerDesc(String partnerId, String partnerType) {
        // The fine() messages sit inside the isFiner() guard. Finer is the more detailed level, so
        // they appear only when finer logging is on.
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "getPartnerDesc");
            _logger.fine("partnerId:" + partnerId);
            _logger.fine("partnerType:" + partnerType);
        }

        String O_ERROR_MESSAGE = null;
        String partnerDesc = null;
        PARTNER_SQL.GET_DESC_results results =
            PARTNER_SQL.GET_DESC(getDBTransaction(), O_ERROR_MESSAGE, partnerDesc, partnerId,
                                 partnerType);
        if (!results.getDEFAULT_RETURN()) {
            this.raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        partnerDesc = results.getO_PARTNER_DESC();
        
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getPartnerDesc");
        }
        return partnerDesc;
    }

    /**
     * This method executes the sql to get the description for a code type/code value pair.
     */
    @Override
    public String getCodeDesc(String codeType, String codeId) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "getCodeDesc");
            _logger.fine("codeType:" + codeType);
            _logger.fine("codeId:" + codeId);
        }

        String O_ERROR_MESSAGE = null;
        String codeDesc = null;
        // Fetches the description through the database package. getCodeDescByTypeAndCode does the
        // same lookup through the VCodeDetail view object, and that is the one used by
        // getAmendText and getDecodedValue.
        LANGUAGE_SQL.GET_CODE_DESC_overload1_results results =
            LANGUAGE_SQL.GET_CODE_DESC_overload1(getDBTransaction(), O_ERROR_MESSAGE, codeType, codeId,
                                                 codeDesc);
        if (!results.getDEFAULT_RETURN()) {
            this.raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        codeDesc = results.getO_CODE_DESC();

        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getCodeDesc");
        }

        return codeDesc;
    }

    /**
     * This method executes the sql to get item supplier pack sizes.
     * The function returns case_desc.
     */
    @Override
    public String getPackSizes(String item, BigDecimal supplier,
                               String originCountryId) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "getPackSizes");
        }
        String O_ERROR_MESSAGE = null;
        BigDecimal O_SUPP_PACK_SIZE = new BigDecimal(0);
        BigDecimal O_INNER_PACK_SIZE = new BigDecimal(0);
        String O_PALLET_DESC = null;
        String O_CASE_DESC = null;
        String O_INNER_DESC = null;

        // Only the case description is returned. The pack sizes and the pallet and inner
        // descriptions that the call also fills are not passed on.
        SUPP_ITEM_ATTRIB_SQL.GET_PACK_SIZES_overload1_results l_out =
            SUPP_ITEM_ATTRIB_SQL.GET_PACK_SIZES_overload1(getDBTransaction(), O_ERROR_MESSAGE, O_SUPP_PACK_SIZE,
                                                          O_INNER_PACK_SIZE, O_PALLET_DESC, O_CASE_DESC,
                                                          O_INNER_DESC, item, supplier, originCountryId);
        if (!l_out.getDEFAULT_RETURN()) {
            this.raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
         
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getPackSizes");
        }
        return l_out.getO_CASE_DESC();
        }


    /**
     * This method executes the sql to get the description for an outside location.
     */
    @Override
    public String getPortDesc(String type, String port) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "getPortDesc");
        }
        String desc = "";
        // A null port returns the empty string without a database call. getDecodedValue passes
        // location type LL for TRT fields.
        if ( port != null) { 
            String errorMessage = "";
            oracle.retail.apps.rms.common.model.DbWrappers.OUTSIDE_LOCATION_SQL.GET_DESC_results retObj =
                OUTSIDE_LOCATION_SQL.GET_DESC(getDBTransaction(), errorMessage,
                                             desc, port, type);
            if (! retObj.getDEFAULT_RETURN()) {
                raiseValidationException(retObj.getO_ERROR_MESSAGE());
            }
            desc = retObj.getO_OUTLOC_DESC();
        }
          
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getPortDesc");
        }
        return desc;
    }


    /**
     * This method executes the sql to get the name for a country code.
     */
    @Override
    public String getCountryValidateName(String code) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "getCountryValidateName");
        }
         
        String desc = "";
        // A null code returns the empty string without a database call; otherwise the country name
        // from GET_NAME is returned.
        if ( code != null) { 
            String errorMessage = "";
            oracle.retail.apps.rms.common.model.DbWrappers.COUNTRY_VALIDATE_SQL.GET_NAME_results retObj =
            COUNTRY_VALIDATE_SQL.GET_NAME(getDBTransaction(), errorMessage,
                                          code, desc);
        if (! retObj.getDEFAULT_RETURN()) {
            raiseValidationException(retObj.getO_ERROR_MESSAGE());
        }
            desc = retObj.getO_COUNTRY_DESC();
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getCountryValidateName");
        }
        return desc;
    }

    /**
     * This method returns the localized yes/no description for switch fields,
     * otherwise the description matching the amended field's code.
     **/
    @Override
    public String getDecodedValue(String amendField, String code) {
      // A null or empty field code returns null. Dates (ESD, LSD, ED) and any unlisted code return
      // the code itself. Unlike getAmendText, this also decodes TPL, PT, OC and TRT, and it maps
      // the three switch fields through code type YSNO.
      String newValueDesc = null;
        if (amendField != null && !amendField.isEmpty()) {
            if (amendField.equalsIgnoreCase("PE")) { // Place of expiry
              newValueDesc = getCodeDescByTypeAndCode("LCPE", code);
            } else if (amendField.equalsIgnoreCase("TPL")) { // FOB title/pass
              newValueDesc = getCodeDescByTypeAndCode("FOBT", code);
            } else if (amendField.equalsIgnoreCase("PT")) { // Purchase type
              newValueDesc = getCodeDescByTypeAndCode("PURT", code);
            } else if (amendField.equalsIgnoreCase("PRT")) { // Presentation terms
              newValueDesc = getCodeDescByTypeAndCode("LCPT", code);
            } else if (amendField.equalsIgnoreCase("TSF") || // Transhipment
              amendField.equalsIgnoreCase("PSF") || // Partial Shipment
              amendField.equalsIgnoreCase("TFF")) { // Transferable
              newValueDesc = getCodeDescByTypeAndCode("YSNO", code);    
            }  else if (amendField.equalsIgnoreCase("ESD") || // Earliest Ship Date
              amendField.equalsIgnoreCase("LSD") || // Latest Ship Date
              amendField.equalsIgnoreCase("ED")) { // Expiration Date
              newValueDesc = code;
            }  else if (amendField.equalsIgnoreCase("OC")) { // Country
              newValueDesc = getCountryValidateName(code);
                } else if (amendField.equalsIgnoreCase("TRT")) {  // Transshipment port
                  newValueDesc = getPortDesc("LL", code);  
            } else {
            newValueDesc = code;
          }
        }
      return newValueDesc;
    }
    /**
     * This method gets the code description for code type and code combination.
     * Relies on the VCodeDetail1 view object of VCodeDetailAM.
     * The method returns null if either code or code type are null.
     */
    @Override
    public String getCodeDescByTypeAndCode(String codeType, String codeId) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "getCodeDesc");
            _logger.fine("codeType:" + codeType);
            _logger.fine("codeId:" + codeId);
        }

        String codeDesc = null;
        // Both inputs must be non-null for a lookup; otherwise null is returned without touching
        // the view object.
        if (null != codeType && null != codeId) {
            VCodeDetailAMImpl vCodeDetailAM = 
                (VCodeDetailAMImpl) this.getVCodeDetailAM();
            ViewObjectImpl vCodeDetailVOImpl = vCodeDetailAM.getVCodeDetail1();
            ViewCriteria vc = 
                vCodeDetailVOImpl.getViewCriteria("SearchByCodeAndCodeType");
            // VCodeDetail1 is shared within VCodeDetailAM, so the cache is cleared and the
            // criteria applied again on each call rather than reusing rows from an earlier lookup.
            // applyViewCriteria without append replaces any criteria already set.
            vCodeDetailVOImpl.clearCache();
            vCodeDetailVOImpl.applyViewCriteria(vc);
            vCodeDetailVOImpl.setNamedWhereClauseParam("bindCode", codeId);
            vCodeDetailVOImpl.setNamedWhereClauseParam("bindCodeType", 
                                                       codeType);
            vCodeDetailVOImpl.executeQuery();
            // Only the first matching row is read. Example: type LCPE with an unknown code returns
            // no rows, and the method returns null.
            if (vCodeDetailVOImpl.getRowCount() > 0) {
                codeDesc = 
                        (String)vCodeDetailVOImpl.first().getAttribute("CodeDesc");
            }
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getCodeDesc");
        }
        return codeDesc;
    }

    /**
     * This method executes the sql to get item supplier Default Unit of Measure from item_supp_country.
     */
    @Override
    public String getDefaultUop(String item, BigDecimal supplier, String originCountryId) {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "getDefaultUop");
        String O_ERROR_MESSAGE = null;
        String O_DEFAULT_UOP = null;
        // Returns O_DEFAULT_UOP for the item, supplier and origin-country key; an error return is
        // raised before the output is read.
        ITEM_SUPP_COUNTRY_SQL.GET_DEFAULT_UOP_results l_out = ITEM_SUPP_COUNTRY_SQL.GET_DEFAULT_UOP(getDBTransaction(), O_ERROR_MESSAGE, O_DEFAULT_UOP, item, supplier, originCountryId);
        if(!l_out.getDEFAULT_RETURN())
                raiseValidationException(l_out.getO_ERROR_MESSAGE());
        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "getDefaultUop");
        return l_out.getO_DEFAULT_UOP();
        }
        
    /**
     * This method executes the sql to get UOM translation.
     */
    @Override
    public String getUomDesc(String uom) {
        if (_logger.isFiner())
            _logger.entering(CLASS_NAME, "getUomDesc");
        String O_ERROR_MESSAGE = null;
        String O_UOM_DESC = null;
        UOM_SQL.GET_DESC_results l_out = UOM_SQL.GET_DESC(getDBTransaction(), O_ERROR_MESSAGE, O_UOM_DESC, uom);
        if(!l_out.getDEFAULT_RETURN())
                raiseValidationException(l_out.getO_ERROR_MESSAGE());
        if (_logger.isFiner())
            _logger.exiting(CLASS_NAME, "getUomDesc");
        return l_out.getO_UOM_DESC();
        }
        
        /**
         * This method executes the sql to recalculate LC amounts based on activity.
         */
        @Override
        public Map recalcAmounts(BigDecimal amount, Long lcRefId) {
            if (_logger.isFiner()) {
                _logger.entering(CLASS_NAME, "recalcAmounts");
                _logger.fine("amount:" + amount);
                _logger.fine("lcRefId:" + lcRefId);
            }
            String O_ERROR_MESSAGE = null;
            BigDecimal O_NET_AMOUNT=null;
            BigDecimal O_OPEN_AMOUNT=null;
            BigDecimal O_AMENDMENTS=null;
            BigDecimal O_DRAWDOWNS=null;
            BigDecimal O_CHARGES=null;
            BigDecimal tempLcRefId = BigDecimal.valueOf(lcRefId.longValue());
            LC_ACTIVE_SQL.UPDATE_ACTIVITY_results results=null;
            results =
                        LC_ACTIVE_SQL.UPDATE_ACTIVITY(getDBTransaction(), O_ERROR_MESSAGE,
                                                      O_NET_AMOUNT, O_OPEN_AMOUNT,
                                                      O_AMENDMENTS, O_DRAWDOWNS,
                                                      O_CHARGES, amount,
                                                      tempLcRefId);
            if (!results.getDEFAULT_RETURN()) {
                this.raiseValidationException(results.getO_ERROR_MESSAGE());
            }
            // The five outputs are copied into the map under their own output names, and the raw
            // results go under Results, so callers can read, for example, map.get("O_NET_AMOUNT")
            // directly.
            Map map = new HashMap();
            map.put("O_NET_AMOUNT",results.getO_NET_AMOUNT());
            map.put("O_OPEN_AMOUNT",results.getO_OPEN_AMOUNT());
            map.put("O_AMENDMENTS",results.getO_AMENDMENTS());
            map.put("O_DRAWDOWNS",results.getO_DRAWDOWNS());
            map.put("O_CHARGES",results.getO_CHARGES());
            map.put("Results",results);
            if (_logger.isFiner()) {
                _logger.exiting(CLASS_NAME, "recalcAmounts");
           }
            return map;
        }

        /**
         * This method executes the sql to generate LC amendments.
         */
        @Override
        public Map generateLCAmendments(Long lcRefId) {
            if (_logger.isFiner()) {
                _logger.entering(CLASS_NAME, "generateLCAmendments");
            }
            String O_ERROR_MESSAGE = null;
            BigDecimal lcId = BigDecimal.valueOf(lcRefId.longValue());
            Map map = new HashMap();
            LC_AMEND_SQL.GENERATE_results results=null;
            // Amendments are generated in the current transaction without a commit; the results
            // object goes into the map under Results.
            results =
                        LC_AMEND_SQL.GENERATE(getDBTransaction(), O_ERROR_MESSAGE, lcId);
            if (!results.getDEFAULT_RETURN()) {
                this.raiseValidationException(results.getO_ERROR_MESSAGE());
            }
            map.put("Results",results);
            if (_logger.isFiner()) {
                _logger.exiting(CLASS_NAME, "generateLCAmendments");
            }
            return map;
        }
        /**
         * This method executes the sql to check whether the order exists for the LC.
         */
        @Override
        public Map checkOrderExists(Long orderNo, Long lcRefId) {
            if (_logger.isFiner()) {
                _logger.entering(CLASS_NAME, "checkOrderExists");
                _logger.fine("orderNo:" + orderNo);
                _logger.fine("lcRefId:" + lcRefId);
            }
            String O_ERROR_MESSAGE = null;
            Boolean O_EXIST = Boolean.FALSE;
            BigDecimal lcId = BigDecimal.valueOf(lcRefId.longValue());
            BigDecimal orderNumber = BigDecimal.valueOf(orderNo.longValue());
            Map<String, LC_ACTIVE_SQL.ORDER_EXIST_results> result =
            new HashMap<String, LC_ACTIVE_SQL.ORDER_EXIST_results>();
            // ORDER_EXIST takes the LC id before the order number, although this method's
            // parameters list the order first.
            LC_ACTIVE_SQL.ORDER_EXIST_results l_out =
                LC_ACTIVE_SQL.ORDER_EXIST(getDBTransaction(), O_ERROR_MESSAGE, O_EXIST, lcId, orderNumber);
            if (!l_out.getDEFAULT_RETURN()) {
                this.raiseValidationException(l_out.getO_ERROR_MESSAGE());
            }
            result.put("CheckOrderExists", l_out);
            if (_logger.isFiner()) {
                _logger.exiting(CLASS_NAME, "checkOrderExists");
            }
            return result;
        }

    /**
     * Nested module lookups by instance name. getExceptionsAM searches this module, while
     * submitLcAppHeader finds ExceptionsAM through the root module.
     */
    public ApplicationModuleImpl getVCodeDetailAM() {
        return (ApplicationModuleImpl) findApplicationModule("VCodeDetailAM");
    }

    public ApplicationModuleImpl getSystemOptionsAM() {
        return (ApplicationModuleImpl) findApplicationModule("SystemOptionsAM");
    }
    
    public ApplicationModuleImpl getExceptionsAM() {
        return (ApplicationModuleImpl) findApplicationModule("ExceptionsAM");
    }
    
    
    /**
     * This method executes the sql to get exchange rate from currency code.
     */
    @Override
    public BigDecimal getExchangeRate(String currencyCode) {
        if (_logger.isFiner())
            {
            _logger.entering(CLASS_NAME, "getExchangeRate");
            _logger.fine("currencyCode:"+currencyCode);
        }
        
        String O_ERROR_MESSAGE = null;
        BigDecimal exchangeRate = null;
        CURRENCY_SQL.GET_RATE_results results= null;
        // Passes null for both exchange type and date; getRate passes them explicitly.
        results = CURRENCY_SQL.GET_RATE(getDBTransaction(), O_ERROR_MESSAGE, exchangeRate, currencyCode, 
                                                       null, null);
        if(!results.getDEFAULT_RETURN()) {
        this.raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        exchangeRate = results.getO_EXCHANGE_RATE();
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getExchangeRate");
        }
        return exchangeRate;
    }
    
    /**
     * The more-actions VO gets one row per prepareLcAppHeader call, holding the mode and reference
     * id, and its attribute visibility drives the action buttons.
     */
    public LcAppHeaderMoreActionsVOImpl getLcAppHeaderMoreActionsVO() {
        return (LcAppHeaderMoreActionsVOImpl) findViewObject("LcAppHeaderMoreActionsVO");
    }
    
    public RmsImportViewObjectImpl getLCOrdApplyHeaderVO() {
        return (RmsImportViewObjectImpl) findViewObject("LCOrdApplyHeaderVO");
    }

    public RmsImportViewObjectImpl getLCOrdApplyVO() {
        return (RmsImportViewObjectImpl) findViewObject("LCOrdApplyVO");
    }

    @Override
    public void initializeLCOrderApply() {
        // ensureOneRow is called on the header VO, whose first row queryOrders and
        // applyAndSaveOrdersToLC later read. The order list is then queried with a null applicant
        // bind.
        this.getLCOrdApplyHeaderVO().ensureOneRow();
        this.getLCOrdApplyVO().setNamedWhereClauseParam("bindApplicant", null);
        this.getLCOrdApplyVO().executeQuery();
    }

    @Override
    public void refreshAndStartOverLCOrderApply() {
        // Requires an existing header row, because first() is dereferenced. The row is removed
        // before initializeLCOrderApply runs, so the header starts over.
        this.getLCOrdApplyHeaderVO().first().remove();
        this.initializeLCOrderApply();
    }

    @Override
    public void queryOrders() {
        LCOrdApplyHeaderVORowImpl lcHeader = (LCOrdApplyHeaderVORowImpl)this.getLCOrdApplyHeaderVO().first();
        // Re-queries the order list bound to the applicant on the header row, so it reflects
        // whatever applicant is entered at call time.
        this.getLCOrdApplyVO().setNamedWhereClauseParam("bindApplicant", lcHeader.getApplicant());
        this.getLCOrdApplyVO().executeQuery();
    }

    @Override
    public void applyAndSaveOrdersToLC() {
        // Check that there's at least one order row
        RowSetIterator lcOrdApplIter = this.getLCOrdApplyVO().createRowSetIterator(null);
        // This first iterator only tests for an empty list; with no order rows the method returns
        // without posting anything.
        if(!lcOrdApplIter.hasNext()) { // no orders
            return;
        }
        
        // Pending row edits, such as an LC id set by createNewLCForOrder, are posted before the
        // savepoint. A rollback to saveActionSP therefore undoes only work done after this post,
        // not the posted edits.
        this.getDBTransaction().postChanges();
        Savepoint saveActionSP = this.setDBSavePoint("saveActionSP");
        // Call apply orders to lc process.
        LCOrdApplyHeaderVORowImpl headerRow = (LCOrdApplyHeaderVORowImpl)this.getLCOrdApplyHeaderVO().first();
        RowSetIterator iter = this.getLCOrdApplyVO().createRowSetIterator(null);
        Boolean hasLCRef = false;
        // The scan stops at the first row with an LC id. One such row is enough to continue; none
        // at all raises NO_LC.
        while (iter.hasNext()) {
            LCOrdApplyVORowImpl row = (LCOrdApplyVORowImpl)iter.next();
            Integer lcRefId = row.getLcRefId();
            if (lcRefId != null) {
                hasLCRef = true;
                break;
            }
        }
        if (!hasLCRef) {
            this.rollbackToDBSavePoint(saveActionSP);
            this.raiseValidationException("NO_LC");
        }
        // Processing is driven by the header's bank and bank currency; a false return rolls back
        // to the savepoint before raising.
        LC_APPLY_SQL.PROCESS_LCORDAPP_results lcOrdApplyRes = LC_APPLY_SQL.PROCESS_LCORDAPP(getDBTransaction(), null, null, headerRow.getBank(), headerRow.getBankCurrency());
        if(!lcOrdApplyRes.getDEFAULT_RETURN()) {
            this.rollbackToDBSavePoint(saveActionSP);
            this.raiseValidationException(lcOrdApplyRes.getO_ERROR_MESSAGE());
        }
        // The error flag is checked separately from the return value and raises NO_ATTACH_LC.
        if (lcOrdApplyRes.getO_ERROR_FLAG()) {
            this.raiseValidationException("NO_ATTACH_LC");
        }
        // On success, the work is committed, the order list is re-queried, and calcBankCreditInfo
        // then runs on the header row.
        this.getDBTransaction().commit();
        this.getLCOrdApplyVO().executeQuery();
        headerRow.calcBankCreditInfo();
    }

    /**
     * Takes a new reference id and the form and LC type defaults from GET_LC_DEFAULTS, not from
     * the SystemOptionsVO row used by configureLcAppHeadCreateMode. They are written to the
     * current order row.
     */
    @Override
    public void createNewLCForOrder() {
        // Get new LC_REF_ID
        LC_SQL.NEXT_LC_REF_ID_results nextLCRefRes = LC_SQL.NEXT_LC_REF_ID(getDBTransaction(), null, null);
        if(!nextLCRefRes.getDEFAULT_RETURN()) {
            this.raiseValidationException(nextLCRefRes.getO_ERROR_MESSAGE());
        }
        BigDecimal nextLCRefId = nextLCRefRes.getO_LC_REF_ID();
        // Get default LC type and Form Type
        SYSTEM_OPTIONS_SQL.GET_LC_DEFAULTS_results lcDefRes = SYSTEM_OPTIONS_SQL.GET_LC_DEFAULTS(getDBTransaction(), null);
        if(!lcDefRes.getDEFAULT_RETURN()) {
            this.raiseValidationException(lcDefRes.getO_ERROR_MESSAGE());
        }
        String formType = lcDefRes.getO_LC_FORM_TYPE();
        String lcType = lcDefRes.getO_LC_TYPE();
        // Fill in LC ID, Form Type and LC Type, and apply back to DB
        LCOrdApplyVORowImpl orderRow = (LCOrdApplyVORowImpl)this.getLCOrdApplyVO().getCurrentRow();
        // intValue() keeps only the low 32 bits of the BigDecimal, so an id above
        // Integer.MAX_VALUE would be stored as a different number.
        orderRow.setLcRefId(nextLCRefId.intValue());
        orderRow.setFormType(formType);
        orderRow.setLcType(lcType);
        
        // Posts the new row values without committing; applyAndSaveOrdersToLC posts again and
        // commits later.
        this.getDBTransaction().postChanges();
    }

    /**
     * This method checks if lc details exists .
     * @param lcRefId LetterOfCredit ID
     * @return Map
     */
    @Override
    public Map checkLcDetailsExists(Long lcRefId) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "checkLcDetailsExists");
        }
        Map<String, LC_SQL.DETAILS_EXIST_overload1_results> result =
            new HashMap<String, LC_SQL.DETAILS_EXIST_overload1_results>();
        LC_SQL.DETAILS_EXIST_overload1_results l_out =
            null;
        // A JboException from the call goes to raiseValidationException. The null check on l_out
        // below covers the case where the call threw, and the map can then hold null under
        // checkLcDetailsExists.
        try {
            l_out =
                    LC_SQL.DETAILS_EXIST_overload1(getDBTransaction(), null, null, null, "D",
                                                    BigDecimal.valueOf(lcRefId.longValue()));
        } catch (JboException jboe) {
            raiseValidationException(jboe);
        }
        if (null != l_out && !l_out.getDEFAULT_RETURN()) {
            this.raiseValidationException(l_out.getO_ERROR_MESSAGE());
        }
        result.put("checkLcDetailsExists", l_out);
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "checkLcDetailsExists");
        }
        return result;
    }


    /**
     * This method returns the beneficiary details during LC creation
     * @param beneficiary beneficiary id
     * @return Map
     */
        @Override
        public Map getBeneficiaryDetails(BigDecimal beneficiary) {
            if (_logger.isFiner()) {
                _logger.entering(CLASS_NAME, "getBeneficiaryDetails");
            }
            Map<String, SUPP_ATTRIB_SQL.BENEFICIARY_DETAILS_results> result = new HashMap<String, SUPP_ATTRIB_SQL.BENEFICIARY_DETAILS_results>();
            SUPP_ATTRIB_SQL.BENEFICIARY_DETAILS_results l_out =null;
            // Same pattern as checkLcDetailsExists: nine null output placeholders, the beneficiary
            // id last, exceptions routed to raiseValidationException, and results stored under
            // getBeneficiaryDetails.
            try {
                l_out =
                        SUPP_ATTRIB_SQL.BENEFICIARY_DETAILS(getDBTransaction(), null, null, null, null, null, null, null, null, null, beneficiary);
            } catch (JboException jboe) {
                raiseValidationException(jboe);
            }
            if (null != l_out && !l_out.getDEFAULT_RETURN()) {
                this.raiseValidationException(l_out.getO_ERROR_MESSAGE());
                }
            result.put("getBeneficiaryDetails", l_out);
            if (_logger.isFiner()) {
                _logger.exiting(CLASS_NAME, "getBeneficiaryDetails");
                }
            return result;
            }

    public static String getXlifLocalizedString(String bundleName, String key) {
        // Null or empty keys come back unchanged. An empty bundle name gives the key in square
        // brackets, for example [DOC_ADDED_MESSAGE]. Otherwise the text is read from the bundle,
        // and a missing key throws MissingResourceException.
        if (StringUtils.isEmpty(key)) {
            return key;
        }
        if (StringUtils.isEmpty(bundleName)) {
            return "[" + key + "]";
        }
        String localizedString = null;
        ResourceBundle resourceBundle = null;

        resourceBundle = BundleFactory.getBundle(bundleName);
        localizedString = resourceBundle.getString(key);
        return localizedString;
    }
    
    /**
     * Calls with only bundle and key resolve to the two-argument method, because Java picks a
     * fixed-arity match before varargs, so those messages never go through MessageFormat. With
     * parameters, {0}, {1} and so on are replaced in order, and single quotes in the bundle text
     * act as MessageFormat escapes.
     */
    public static String getXlifLocalizedString(String bundleName, String key, String... params) {
        String paramMessage = getXlifLocalizedString(bundleName, key);

        if (params != null) {
            return MessageFormat.format(paramMessage, params);
        }
        return paramMessage;
    }
    
    @Override
    public Map getFixedFormatValues(Long lcRefId)
    {
        // The date, string and zero values are placeholders for the wrapper's output arguments,
        // reused across several positions. Callers read the fetched values from the results under
        // Results.
        String O_ERROR_MESSAGE = null;
        Map map = new HashMap();
        BigDecimal lcId = BigDecimal.valueOf(lcRefId.longValue());
        java.sql.Date tempDate = null;
        String tempString = "";
        BigDecimal tempBigDecimal = new BigDecimal(0);
        LC_AMEND_SQL.GET_FIXED_FORMAT_VALUES_results results =
            null;
        results =
                    LC_AMEND_SQL.GET_FIXED_FORMAT_VALUES(getDBTransaction(), O_ERROR_MESSAGE, 
                        tempDate, tempDate, tempDate, tempString, 
                        tempBigDecimal, tempBigDecimal, tempString, tempString, 
                        tempString, tempString, 
                                                             lcId);
        if (!results.getDEFAULT_RETURN()) {
            this.raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        map.put("Results", results);
        return map;    
    }
    
  
    
    /*
     * This method executes the sql to check if any attached mandatory doc of given type key exists.
     */
     @Override
     public Boolean reqDocExistModKey(Long lcRefId, String type, BigDecimal doc) {
         String O_ERROR_MESSAGE = null;
         DOCUMENTS_SQL.REQ_DOCS_EXIST_MOD_KEY_results results = null;
         Boolean isExist = false;
         // Same call as reqDocsExistModKey, but the caller supplies the module type and document
         // id.
         results = DOCUMENTS_SQL.REQ_DOCS_EXIST_MOD_KEY(getDBTransaction(), O_ERROR_MESSAGE, 
                                                             isExist, type, 
                                                             String.valueOf(lcRefId), null, doc);
         if (!results.getDEFAULT_RETURN()) {
             this.raiseValidationException(results.getO_ERROR_MESSAGE());
         }
         return results.getO_EXISTS();
         }
     
    /**
    * This method executes the sql to check if the document info exists
    */
    @Override
    public Boolean getInfo(BigDecimal sParam) {
        String O_ERROR_MESSAGE = null;
        Boolean defaultBoolean = false;
        DOCUMENTS_SQL.GET_INFO_results results = null;
        // Returns the exists flag of GET_INFO; getDocInfo makes the same call for the document
        // text.
        results = DOCUMENTS_SQL.GET_INFO(getDBTransaction(), 
                                         O_ERROR_MESSAGE, 
                                         defaultBoolean, "", "", sParam);
        if (!results.getDEFAULT_RETURN()) {
            this.raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        return results.getO_EXISTS();
    }
    
    /**
      * This method returns amount in words based on language and currency code
      */
    @Override
    public String getAmtWord(BigDecimal amount, String currCode) {
        // Passes flag L, the amount and the currency code; the spelled-out amount comes back in
        // O_AMOUNT_TEXT.
        LC_SQL.CONVERT_AMOUNT_results results = LC_SQL.CONVERT_AMOUNT(getDBTransaction(), null, null, "L", amount, currCode);
        if (!results.getDEFAULT_RETURN()) {
            this.raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        return results.getO_AMOUNT_TEXT();    
    }

    public void updateReqDocs() {
        // Reads the header's current row, not first(), and requests default required documents for
        // each of the six partner banks in turn: issuing, advising, confirming, transferring,
        // negotiating, then paying. A null bank id is passed through as null. The row must have a
        // reference id, since toString() is called on it.
        LcApplicationHeaderVOImpl vo = this.getLcApplicationHeaderVO();
        LcApplicationHeaderVORowImpl row = (LcApplicationHeaderVORowImpl)vo.getCurrentRow();
        String lcRefId = row.getLcRefId().toString();
        String issBank = row.getIssuingBank();
        String advBank = row.getAdvisingBank();
        String payBank = row.getPayingBank();
        String confBank = row.getConfirmingBank();
        String transBank = row.getTransferringBank();
        String negBank = row.getNegotiatingBank();
        // Default required documents from each partner bank
        DOCUMENTS_SQL.GET_DEFAULTS_results results1 = DOCUMENTS_SQL.GET_DEFAULTS(this.getDBTransaction(), null, "PTNR", "LC", "BK", lcRefId, issBank, null);
        if (!results1.getDEFAULT_RETURN()) {
            this.raiseValidationException(results1.getO_ERROR_MESSAGE());
        }
        DOCUMENTS_SQL.GET_DEFAULTS_results results2 = DOCUMENTS_SQL.GET_DEFAULTS(this.getDBTransaction(), null, "PTNR", "LC", "BK", lcRefId, advBank, null);
        if (!results2.getDEFAULT_RETURN()) {
            this.raiseValidationException(results2.getO_ERROR_MESSAGE());
        }
        DOCUMENTS_SQL.GET_DEFAULTS_results results3 = DOCUMENTS_SQL.GET_DEFAULTS(this.getDBTransaction(), null, "PTNR", "LC", "BK", lcRefId, confBank, null);
        if (!results3.getDEFAULT_RETURN()) {
            this.raiseValidationException(results3.getO_ERROR_MESSAGE());
        }
        DOCUMENTS_SQL.GET_DEFAULTS_results results4 = DOCUMENTS_SQL.GET_DEFAULTS(this.getDBTransaction(), null, "PTNR", "LC", "BK", lcRefId, transBank, null);
        if (!results4.getDEFAULT_RETURN()) {
            this.raiseValidationException(results4.getO_ERROR_MESSAGE());
        }
        DOCUMENTS_SQL.GET_DEFAULTS_results results5 = DOCUMENTS_SQL.GET_DEFAULTS(this.getDBTransaction(), null, "PTNR", "LC", "BK", lcRefId, negBank, null);
        if (!results5.getDEFAULT_RETURN()) {
            this.raiseValidationException(results5.getO_ERROR_MESSAGE());
        }
        DOCUMENTS_SQL.GET_DEFAULTS_results results6 = DOCUMENTS_SQL.GET_DEFAULTS(this.getDBTransaction(), null, "PTNR", "LC", "BK", lcRefId, payBank, null);
        if (!results6.getDEFAULT_RETURN()) {
            this.raiseValidationException(results6.getO_ERROR_MESSAGE());
        }
    }

    /**
     * This method post changes to DB via Transaction
     */
    @Override
    public void postChanges() {
        // Posts pending changes to the database without committing; confirmLcHeader uses it right
        // after taking its savepoint.
        this.getDBTransaction().postChanges();
    }

    public VLcHeadSearchVOImpl getVLcHeadSearchVO() {
        return (VLcHeadSearchVOImpl) findViewObject("VLcHeadSearchVO");
    }

    public LcDownloadVOImpl getLcDownloadVO1() {
        return (LcDownloadVOImpl) findViewObject("LcDownloadVO1");
    }
    public PeriodVOImpl getPeriodVO() {
        return (PeriodVOImpl)findViewObject("PeriodVO");
    }
    
    /**
     * The virtual date is the Vdate attribute of the first row in PeriodVO's default row set. It
     * defaults the application date on create and the confirmed date on confirm.
     */
    public java.sql.Date getVdate() {
        PeriodVOImpl periodVO = this.getPeriodVO();
        PeriodVORowImpl periodRow = (PeriodVORowImpl) periodVO.getDefaultRowSet().first();
        java.sql.Date vdate = (java.sql.Date)periodRow.getAttribute("Vdate");
    return vdate;

    }
    
    /**
     * Computes the same latest-ship-date-plus-days value as submitLcAppHeader, without writing it.
     * It reads the current header row and the SystemOptionsVO LcExpDays, treats a null day count
     * as 0, and returns null when there is no latest ship date. Example: a day count of 0 returns
     * the latest ship date itself.
     */
    public java.sql.Date getDefExpDate() {
        LcApplicationHeaderVOImpl appHeadVO = this.getLcApplicationHeaderVO();
        LcApplicationHeaderVORowImpl appHeadRow =
            (LcApplicationHeaderVORowImpl) appHeadVO.getCurrentRow();
        java.util.Date defExpDate = null;
        java.sql.Date retdefExpDate = null;
        SystemOptionsAMImpl sysVO =
            (SystemOptionsAMImpl) this.getSystemOptionsAM();
        SystemOptionsVORowImpl sysOptnsRow =
            (SystemOptionsVORowImpl) sysVO.getSystemOptionsVO().first();
        java.util.Date latestShipDate = appHeadRow.getLatestShipDate();
        if (latestShipDate!=null) {
            Integer lcExpDays = sysOptnsRow.getLcExpDays();
            if (null == lcExpDays)     {
                lcExpDays = 0;
            }     
            Calendar cal = Calendar.getInstance();
            cal.setTime(latestShipDate);
            cal.add(Calendar.DAY_OF_MONTH, lcExpDays); 
            defExpDate = cal.getTime();    
            retdefExpDate = new java.sql.Date(defExpDate.getTime());
        }
        return (retdefExpDate);  
    }
}
