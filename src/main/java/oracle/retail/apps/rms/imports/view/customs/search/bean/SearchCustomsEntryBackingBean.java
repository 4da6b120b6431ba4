/*
 * Backs the customs entry search page with create, edit and view actions, search query listeners
 * and a row-count refresh. Each action returns a navigation outcome and then calls
 * setAccessModeParameter. That method sets ceId on the SearchCustomsEntryFlowBean found in page
 * flow scope and stores a map of mode and entry id under "additionalParameters". Edit and view
 * first go through openCustomsEntry, which checks the selected search row with the
 * customsEntryExists operation. On failure it adds an error message and returns an empty outcome.
 * The search listeners reset the stored total, and onRefreshCount recomputes it.
 */
package oracle.retail.apps.rms.imports.view.customs.search.bean;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.imports.view.util.ADFUtils;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.view.framework.RmsImportBackingBean;

public class SearchCustomsEntryBackingBean extends RmsImportBackingBean  {
    
    private static ADFLogger _logger = ADFLogger.createADFLogger(SearchCustomsEntryBackingBean.class);
    private final String CLASS_NAME = "SearchCustomsEntryBackingBean";
    /**
     * The same iterator is read by openCustomsEntry, setAccessModeParameter, the query filter and
     * the row count, so all of them act on the one current search row.
     */
    private static final String CE_SEARCH_ITERATOR = "CustomsEntrySearchResultsVOIterator";
    private static final String ERROR_NOT_EXIST = "ENTITY_DOES_NOT_EXIST";

    private static final String CREATE_MODE = "Create";
    private static final String EDIT_MODE = "Edit";
    private static final String VIEW_MODE = "View";
    

    public SearchCustomsEntryBackingBean() {
    }
    
    /**
     * Needs no selected row and always returns "openMaintainCe".
     */
    public String createNewCustomsEntry() {
        String METHOD_NAME = "createNewCustomsEntry";
        _logger.entering(CLASS_NAME, "createNewCustomsEntry");
        setAccessModeParameter(CREATE_MODE);
        _logger.exiting(CLASS_NAME, "createNewCustomsEntry");
        return "openMaintainCe";
    }
    
    /**
     * The mode parameters are stored even when openCustomsEntry returned an empty outcome after
     * reporting an error.
     */
    public String editExistingCustomsEntry() {
        String METHOD_NAME = "openExistingCustomsEntry";
        _logger.entering(CLASS_NAME, "openExistingCustomsEntry");
        String nextActivity = openCustomsEntry();
        setAccessModeParameter(EDIT_MODE);
        _logger.exiting(CLASS_NAME, "openExistingCustomsEntry");
        return nextActivity;
    }
    
    public String viewExistingCustomsEntry() {
        String METHOD_NAME = "viewExistingCustomsEntry";
        _logger.entering(CLASS_NAME, "viewExistingCustomsEntry");
        String nextActivity = openCustomsEntry();
        setAccessModeParameter(VIEW_MODE);
        _logger.exiting(CLASS_NAME, "viewExistingCustomsEntry");
        return nextActivity;
    }
    
    /**
     * Returns "openMaintainCe" only when a row is selected and customsEntryExists does not return
     * Boolean.FALSE for its CeId. In every other case it adds an error message and returns "".
     */
    private String openCustomsEntry() {
        final String METHOD_NAME = "openCustomsEntry";
        _logger.entering(CLASS_NAME, "openCustomsEntry");
        BigDecimal ceId;
        String nextActivity = "";
        DCIteratorBinding binding = ADFUtils.findIterator(CE_SEARCH_ITERATOR);
        // the row currently selected in the search results
        Row currentRow = binding.getCurrentRow();
        if (null != currentRow) {
            ceId = (BigDecimal)currentRow.getAttribute("CeId");
            Boolean ceExists = (Boolean)RmsUIUtils.executeOperationWithReturn("customsEntryExists",
                                                                              new String[]{"ceId"},
                                                                              new Object[]{ceId});
            // Only an explicit FALSE blocks opening, so a null result falls through to the else
            // branch and opens the entry.
            if (Boolean.FALSE.equals(ceExists)) {
                // Get the error message from the Message bundle
                String errorMessage = RmsUIUtils.getFormattedMessage(ERROR_NOT_EXIST, new String[0]);
                // Add the error message to the FacesMessage and pass
                // it to the Utility method to be added to the 
                // JSF context
                RmsUIUtils.addFacesErrorMessage(errorMessage);
            } else {
                nextActivity = "openMaintainCe";
            }
        } else {
            // None selected
            String errorMessage = RmsUIUtils.getFormattedMessage(ERROR_NOT_EXIST, new String[0]);
            // Add the error message to the FacesMessage and pass
            // it to the Utility method to be added to the 
            // JSF context
            RmsUIUtils.addFacesErrorMessage(errorMessage);
        }
        _logger.exiting(CLASS_NAME, "openCustomsEntry");
        return nextActivity;       
    }
    
    /**
     * Maps the mode string to a PageFlowMode. A string other than the three constants leaves
     * pageFlowMode null. The flow bean must already be in page flow scope under
     * "SearchCustomsEntryFlowBean", because its setter is called unconditionally.
     */
    private void setAccessModeParameter(String mode) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "setAccessModeParameter");
        }
       
        Long ceId = null;
        PageFlowMode pageFlowMode =null;
        
        SearchCustomsEntryFlowBean searchFlowBean=(SearchCustomsEntryFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("SearchCustomsEntryFlowBean");
        if (mode.equals(CREATE_MODE)) {
            pageFlowMode = PageFlowMode.CREATE_MODE;
            // Create mode has no row to read, so the id is a random long from SecureRandom. It can
            // be any 64-bit value, negative values included.
            ceId = new SecureRandom().nextLong();
            searchFlowBean.setCeId(ceId);
        } else {
            if (mode.equals(EDIT_MODE)) {
                pageFlowMode = PageFlowMode.EDIT_MODE;
            } else if (mode.equals(VIEW_MODE)) {
                pageFlowMode = PageFlowMode.VIEW_MODE;
            }
            DCIteratorBinding dc = RmsUIUtils.findIterator(CE_SEARCH_ITERATOR);
            Row currentRow = dc.getCurrentRow();
            // no row selected: the error was already reported by openCustomsEntry
            if (currentRow != null) {
                BigDecimal existingCeId = (BigDecimal)currentRow.getAttribute("CeId");
                
                // BigDecimal.longValue drops any fraction and keeps only the low 64 bits. For
                // example, a CeId of 1234 becomes 1234L.
                ceId = existingCeId.longValue();
            }
            // With no row selected, ceId is still null here, so any id stored earlier on the flow
            // bean is cleared.
            searchFlowBean.setCeId(ceId);
        }
        
        Map<String, Object> pageFlowScopeMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        RmsAccessControlMode rmsAccessControlMode = new RmsAccessControlMode();
        rmsAccessControlMode.setPageFlowMode(pageFlowMode);
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("RmsAccessControlMode", rmsAccessControlMode);
        params.put("pmCeId", ceId);
        // A new map replaces the previous one on each call. For example, viewing row CeId 57
        // stores {RmsAccessControlMode with VIEW_MODE, pmCeId 57}.
        pageFlowScopeMap.put("additionalParameters", params);
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "setAccessModeParameter");
        }
    }
    
    /**
     * Passes the query event, the search iterator and the criteria processQuery expression to
     * RmsUIUtils.processOracleNumberQuery.
     */
    public void onSearchCustomEntryFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator(CE_SEARCH_ITERATOR), "#{bindings.CustomsEntrySearchResultsVOCriteriaQuery.processQuery}");    
    }
    
    public void onRefreshCount(ActionEvent actionEvent) {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // The expression yields 0 when the iterator has no current row, and otherwise the
        // iterator's estimatedRowCount.
        Long rowCount = (Long) RmsUIUtils.resolveExpression("#{empty bindings.CustomsEntrySearchResultsVOIterator.currentRow ? 0 : bindings.CustomsEntrySearchResultsVOIterator.estimatedRowCount}");
        pageFlowScope.put("totalRecordsCUSTENT", rowCount);
    }
    
    public void queryListnerCustomsEntry(QueryEvent queryEvent) {
        RmsUIUtils.invokeMethodExpression("#{bindings.CustomsEntrySearchResultsVOCriteriaQuery.processQuery}", 
                                      Object.class, 
                                      new Class[] { QueryEvent.class }, 
                                      new Object[] { queryEvent });
        // Clearing the total after each search keeps an old count from being shown until
        // onRefreshCount runs again.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("totalRecordsCUSTENT", null);
        if (_logger.isInfo()) {
            _logger.info("Customs Entry Search successful");
        }
    }
}
