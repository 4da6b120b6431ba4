/*
 * Application module that loads the customs entry row and sets it up for CREATE, EDIT or VIEW
 * mode. prepareCustomsEntry queries CustomsEntryVO by entry id, getting a new id from the database
 * in CREATE mode. It then either inserts a new defaulted row or initializes the found row for the
 * mode. refreshCustomsEntry and updateCustomsEntryExchangeRate then work on CustomsEntryVO's
 * current row, so they rely on prepareCustomsEntry having run first. System options are read from
 * a sibling module under the root ImportAMImpl and cached in a field.
 */
package oracle.retail.apps.rms.imports.model.customs.common.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.ViewCriteria;
import oracle.retail.apps.rms.common.model.DbWrappers.CE_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.SystemOptionsAMImpl;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVORowImpl;
import oracle.retail.apps.rms.imports.model.applicationmodule.ImportAMImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportApplicationModuleImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.customs.order.celvisa.view.CeLicenseVisaVOImpl;
import oracle.retail.apps.rms.imports.model.customs.setup.detail.view.CeFormsByCeIdVOImpl;
import oracle.retail.apps.rms.imports.model.customs.setup.detail.view.CeHeadVOImpl;
import oracle.retail.apps.rms.imports.model.customs.setup.detail.view.CeProtestByCeIdVOImpl;
import oracle.retail.apps.rms.imports.model.customs.setup.view.CustomsEntryVOImpl;
import oracle.retail.apps.rms.imports.model.customs.setup.view.CustomsEntryVORowImpl;
import oracle.retail.apps.rms.imports.model.customs.setup.view.lookups.ExchangeRateVOImpl;

public class CustomsAMImpl extends RmsImportApplicationModuleImpl implements CustomsAM {
  private static ADFLogger _logger = ADFLogger.createADFLogger(CustomsAMImpl.class);
  private final String CLASS_NAME = CustomsAMImpl.class.getName();
  /**
   * Cache filled on first use by getSystemOptionsRow, or set directly through setSystemOptionRow.
   */
  private SystemOptionsVORowImpl systemOptionsRow;
  
  /**
   * This is the default constructor (do not remove)
   */
  public CustomsAMImpl() {
  }

  /**
   * Each accessor looks up a view object instance by name and casts it, so the instance names must
   * match those defined for this module.
   */
  public RmsImportViewObjectImpl getCustomsEntrySearchResultsVO() {
    return (RmsImportViewObjectImpl)findViewObject("CustomsEntrySearchResultsVO");
  }

  public RmsImportViewObjectImpl getCustomsEntrySearchVO() {
    return (RmsImportViewObjectImpl)findViewObject("CustomsEntrySearchVO");
  }

  public CeLicenseVisaVOImpl getCeLicenseVisaVO() {
    return (CeLicenseVisaVOImpl)findViewObject("CeLicenseVisaVO");
  }

  public CeFormsByCeIdVOImpl getCeFormsByCeIdVO() {
    return (CeFormsByCeIdVOImpl)findViewObject("CeFormsByCeIdVO");
  }

  public CeProtestByCeIdVOImpl getCeProtestByCeIdVO() {
    return (CeProtestByCeIdVOImpl)findViewObject("CeProtestByCeIdVO");
  }

  public CeHeadVOImpl getCeDetailCeHeadVO() {
    return (CeHeadVOImpl)findViewObject("CeDetailCeHeadVO");
  }

  public CustomsEntryVOImpl getCustomsEntryVO() {
    return (CustomsEntryVOImpl)findViewObject("CustomsEntryVO");
  }

  public ExchangeRateVOImpl getExchangeRateVO() {
    return (ExchangeRateVOImpl)findViewObject("ExchangeRateVO");
  }

  public void postChanges() {
    getDBTransaction().postChanges();
  }

  public void setSystemOptionRow(SystemOptionsVORowImpl systemOptionRow) {
    this.systemOptionsRow = systemOptionRow;
  }

  /**
   * Lazy cache: if the system options view has no rows, first() yields null, so the lookup is
   * repeated on the next call.
   */
  public Row getSystemOptionsRow() {
    if (this.systemOptionsRow == null) {        
      this.systemOptionsRow = (SystemOptionsVORowImpl)prepareSystemOptions();        
    }
    return this.systemOptionsRow;
  }

  public Row prepareSystemOptions() {
    _logger.entering(CLASS_NAME, "getSystemOptionsRow");
    // The cast assumes the root module is an ImportAMImpl; the system options come from its
    // SystemOptionsAM rather than from this module.
    ImportAMImpl rootAM = (ImportAMImpl)getRootApplicationModule();
    SystemOptionsAMImpl systemOptionAM = (SystemOptionsAMImpl)rootAM.getSystemOptionsAM();
    Row row = systemOptionAM.getSystemOptionsVO().first();
    _logger.exiting(CLASS_NAME, "getSystemOptionsRow");
    return row;
  }

  /**
   * Asks the CE_SQL database wrapper for the entry's details and returns only its exists flag. A
   * FALSE default return raises a validation exception with the returned message. If the wrapper
   * leaves the exists output null, the method still returns TRUE, the initial value.
   */
  public Boolean customsEntryExists(BigDecimal ceId) {
    _logger.entering(CLASS_NAME, "customsEntryExists");
    String errorMessage = "";
    Boolean exists = Boolean.TRUE;
    CE_SQL.GET_INFO_overload1_results results;
    results = CE_SQL.GET_INFO_overload1(getDBTransaction(), errorMessage, exists, null, null,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, ceId, null);
    if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())){
      errorMessage = results.getO_ERROR_MESSAGE();
      raiseValidationException(errorMessage, null);
    }
    if (results.getO_EXISTS() != null) {
      exists = results.getO_EXISTS();
    }
    _logger.exiting(CLASS_NAME, "customsEntryExists");
    return exists;
  }

  /**
   * A null mode does nothing. In CREATE mode, if a row already exists for the new id, none of the
   * branches below apply, so that row is left untouched.
   */
  public void prepareCustomsEntry(String pmMode, Long ceId) {
    final String METHOD_NAME = "prepareCustomsEntry";
    _logger.entering(CLASS_NAME, "prepareCustomsEntry");
    if (pmMode != null) {
      String errorMessage = "";     
      BigDecimal ceIdAsBigDecimal = null;
      // An id of 0 counts as no id, so the query below binds null instead of 0.
      if (ceId != null && ceId == 0) {
        ceId = null;
      }
  
      if ("CREATE".equals(pmMode)) {
        CE_SQL.GET_NEXT_CE_ID_results getNextCeIdResults = 
          CE_SQL.GET_NEXT_CE_ID(getDBTransaction(), errorMessage, ceIdAsBigDecimal);
        if (Boolean.FALSE.equals(getNextCeIdResults.getDEFAULT_RETURN())){
          errorMessage = getNextCeIdResults.getO_ERROR_MESSAGE();
          raiseValidationException(errorMessage, null);
        }
        // A null id from the database raises NO_CE_NUM, so a new row is never created without an
        // id.
        ceIdAsBigDecimal = getNextCeIdResults.getO_CE_ID();
        if (ceIdAsBigDecimal != null) {
          ceId = ceIdAsBigDecimal.longValue();
        }        
        else {                      
          raiseValidationException("NO_CE_NUM", null); 
        }        
      }
      CustomsEntryVOImpl customsEntryVO = this.getCustomsEntryVO();
      ViewCriteria customsEntryVOCriteria =
        customsEntryVO.getViewCriteria("CustomsEntryVOCriteria_CeId");
      customsEntryVO.applyViewCriteria(customsEntryVOCriteria);
      customsEntryVO.setNamedWhereClauseParam("bindCeId", ceId);
      customsEntryVO.executeQuery();
      CustomsEntryVORowImpl customsEntryRow =
        (CustomsEntryVORowImpl)customsEntryVO.first();
      if (customsEntryRow == null && "CREATE".equals(pmMode)) {
        //create a new row for creation if no row is found
        //for the id passed as parameter
        customsEntryRow =
            (CustomsEntryVORowImpl)customsEntryVO.createRow();
        customsEntryRow.setCeId(ceId);
        // The order matters: defaults and EMU visibility are applied before attributes are enabled
        // for the mode, and the row is inserted before refreshCustomsEntry, which works on the
        // current row.
        customsEntryRow.updateDefaultsForNewRecord();
        customsEntryRow.updateVisibilityForEmu();
        customsEntryRow.setAttributesEnabled(pmMode);
        customsEntryVO.insertRow(customsEntryRow);
        this.refreshCustomsEntry(pmMode);

        // Binding the entry's currency code to the exchange rate lookup lets it offer rates for
        // that currency; this happens in CREATE and EDIT, not VIEW.
        getExchangeRateVO().setbindCurrencyCode(customsEntryRow.getCurrencyCode());

      } else {
        if (customsEntryRow != null && "EDIT".equals(pmMode)) {
          customsEntryRow.initializeRecordForEdit();
          getExchangeRateVO().setbindCurrencyCode(customsEntryRow.getCurrencyCode());

        } else {
          //***** View mode *****
          if (customsEntryRow != null && "VIEW".equals(pmMode)) {
            customsEntryRow.initializeRecordForView();
          }
        }
      }
    }
    _logger.exiting(CLASS_NAME, "prepareCustomsEntry");
  }

  /**
   * Only CREATE and EDIT recompute attribute visibility; in VIEW mode, or with no current row,
   * nothing changes.
   */
  public void refreshCustomsEntry(String pmMode) {
    final String METHOD_NAME = "refreshCustomsEntry";
    _logger.entering(CLASS_NAME, "refreshCustomsEntry");
    CustomsEntryVOImpl customsEntryVO = this.getCustomsEntryVO();
    CustomsEntryVORowImpl customsEntryRow =
      (CustomsEntryVORowImpl)customsEntryVO.getCurrentRow();
    if (customsEntryRow != null && ("CREATE".equals(pmMode) || "EDIT".equals(pmMode))) {
      customsEntryRow.refreshAttributesVisibility();
    }
    _logger.exiting(CLASS_NAME, "refreshCustomsEntry");
  }

  /**
   * A null new rate raises ENTER_SELECT_EXCG_RATE and returns without changing the row.
   */
  public void updateCustomsEntryExchangeRate(BigDecimal newRate) {
    final String METHOD_NAME = "updateCustomsEntryExchangeRate";
    _logger.entering(CLASS_NAME, "updateCustomsEntryExchangeRate");      
    CustomsEntryVORowImpl currentCustomsEntryRow = (CustomsEntryVORowImpl)this.getCustomsEntryVO().getCurrentRow();

    BigDecimal currentRate = currentCustomsEntryRow.getExchangeRate();
    if (newRate == null) {
        raiseValidationException("ENTER_SELECT_EXCG_RATE");
        return;
    }
    // compareTo ignores scale, so 1.50 against a stored 1.5 counts as equal and the attribute is
    // not set. This avoids marking the row changed when the value is the same.
    if (currentRate == null || newRate.compareTo(currentRate) != 0) {
        currentCustomsEntryRow.setExchangeRate(newRate);
    }
    _logger.exiting(CLASS_NAME, "updateCustomsEntryExchangeRate");
  }

}
