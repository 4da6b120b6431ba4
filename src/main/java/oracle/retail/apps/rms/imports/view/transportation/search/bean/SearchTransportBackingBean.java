/*
 * Drives the transport search page: it answers the search and filter queries, keeps a record count
 * in page flow scope, shows an item details popup and turns clicks on the create, edit and view
 * icons into open-content settings. Each icon handler fills the SearchTransportFlowBean found in
 * page flow scope, through prepareTransportation or prepareCreateTransportation, and then returns
 * the openMaintainTransport outcome. Edit first checks through an operation binding that the
 * selected transportation still exists, then picks edit or view mode from the user's edit
 * permission on MaintainTransportFlow. The selected row comes from the current row of
 * TransportationSearchVOIterator.
 */
package oracle.retail.apps.rms.imports.view.transportation.search.bean;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.imports.view.util.ADFUtils;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.view.customs.order.celvisa.bean.MaintainCeLicenseVisaBackingBean;
import oracle.retail.apps.rms.imports.view.framework.RmsImportBackingBean;
import oracle.retail.apps.rms.imports.view.util.JSFUtils;

public class SearchTransportBackingBean extends RmsImportBackingBean {

    /**
     * The URL and ID constants for each flow hold the same task flow path, so both setters on the
     * flow bean get that path.
     */
    public static final String  KEY_OPENCONTENT_URL="/WEB-INF/oracle/retail/apps/rms/imports/view/transportation/setup/flow/MaintainTransportFlow.xml";
    public static final String  KEY_OPENCONTENT_ID="/WEB-INF/oracle/retail/apps/rms/imports/view/transportation/setup/flow/MaintainTransportFlow.xml";
    
    public static final String  KEY_OPENCONTENT_URL1="/WEB-INF/oracle/retail/apps/rms/imports/view/transportation/setup/flow/CreateTransportationFlow.xml";
    public static final String  KEY_OPENCONTENT_ID1="/WEB-INF/oracle/retail/apps/rms/imports/view/transportation/setup/flow/CreateTransportationFlow.xml";
    
    private static String msg = null;
    /**
     * Set only on the maintain path; the create path leaves whatever attribute list the flow bean
     * already holds.
     */
    public static final String KEY_OPENCONTENT_ATTRSLIST="reuseInstance=true;closeOverride=true";
    public static final String KEY_PMMODE = "pmMode";
    /**
     * Key for the transportation id in the keys list. It is the same string as the literal used
     * for the additional parameters map.
     */
    public static final String KEY_TRANPORT_ID = "pmTransportationId";
    public static final String KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true";
    public static final String KEY_TAB_TITLE = "TRANSPRT_TAB_TITLE";
    /**
     * Navigation outcome returned by all three icon handlers once the flow bean is filled.
     */
    public static final String MAINTAIN_TRANSPORT = "openMaintainTransport";
    private RichPopup viewItemNumberDetailsPopup;
    private RichPopup createItemPopup;
    /**
     * Taken from page flow scope when the bean is built; contextInfoListenerItem fetches the scope
     * again instead of using this field.
     */
    private Map<String, Object> pageFlowMap                             =
       AdfFacesContext.getCurrentInstance().getPageFlowScope();

    public static final String KEY_ACTION_OPENCONTENT="editMaintainTransport";
    
    public SearchTransportBackingBean() {
        super();
    }
    
    public static final String IMPORT_BUNDLE = "oracle.retail.apps.rms.imports.view.RmsImportViewControllerBundle";
    
    
    /**
     * Declares ADF logger...
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainCeLicenseVisaBackingBean.class);
    
   /**
    * Returns the search iterator's current row. prepareTransportation reads TransportationId from
    * it directly, so a row must be current.
    */
   public Row getTransportSearchRow() {
            DCIteratorBinding dcib = RmsUIUtils.findIterator("TransportationSearchVOIterator");
            return dcib.getCurrentRow();
    }      
       
 /*        
 * contextInfoListener for the Item column
 */ 

public void contextInfoListenerItem(ContextInfoEvent contextInfoEvent){
       
        _logger.info("Display item details:");

        DCIteratorBinding binding =
            ADFUtils.findIterator("TransportationSearchVOIterator");
        ViewObject vo = binding.getViewObject();
        Row row = vo.getCurrentRow();

        String currentItem = (String)row.getAttribute("Item");

        _logger.info("Item :="+currentItem);

        // When the current row has no item, nothing is stored and no popup opens.
        if (currentItem != null) {
                Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
                // The item is put in page flow scope before the popup is shown, so the value is in
                // place when the popup opens.
                pageFlowMap.put("TranportItem" , currentItem);
                // Needs the popup binding set through setViewItemNumberDetailsPopup, because its
                // client id is taken here.
                ADFFacesUtil.showPopup(getViewItemNumberDetailsPopup().getClientId(FacesContext.getCurrentInstance()));
            
        }    
   }
        
   public void setViewItemNumberDetailsPopup(RichPopup viewItemNumberDetailsPopup) {
        this.viewItemNumberDetailsPopup = viewItemNumberDetailsPopup;
   }

    public RichPopup getViewItemNumberDetailsPopup() {
            return viewItemNumberDetailsPopup;
    }
    /**
     * Sets the createItemPopup
     * @param createItemPopup
     */
    public void setCreateItemPopup(RichPopup createItemPopup) {
        this.createItemPopup = createItemPopup;
    }
    /**
     * Gets the createItemPopup
     * @return the createItemPopup instance
     */
    public RichPopup getCreateItemPopup() {
        return createItemPopup;
    }
   
    /**
     * Fills the flow bean for the maintain flow in the given mode. For EDIT_MODE and a row with id
     * 42, the keys list gets pmMode with the mode string and then pmTransportationId with "42".
     * The params list gets pmMode added to ignoreSaveWarning=true, and the additional map holds 42
     * as a BigDecimal.
     */
    private void prepareTransportation(PageFlowMode pmMode) {
        
        SearchTransportFlowBean bean =  this.getPageFlowScopeBean();
        // set the url, id and other attribs for the requested content
        bean.setOpenContentUrl(KEY_OPENCONTENT_URL);
        bean.setOpenContentId(KEY_OPENCONTENT_ID);
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
        BigDecimal tranportId =(BigDecimal)getTransportSearchRow().getAttribute("TransportationId");
        
        String keysList = null;
        
        // add the mode parameter
        keysList =
                SearchTransportFlowBean.addToKeysList(keysList, SearchTransportBackingBean.KEY_PMMODE, pmMode.getPageFlowModeAsString());
        // A null id leaves the keys list with only the mode and leaves the additional parameters
        // map empty.
        if (null != tranportId)
            keysList =
                        SearchTransportFlowBean.addToKeysList(keysList, SearchTransportBackingBean.KEY_TRANPORT_ID, tranportId.toString());
        // now set the entire keys list
        bean.setOpenContentKeysList(keysList);
        
        // set the parameters list for the task flow params
        bean.setOpenContentParamsList(SearchTransportFlowBean.addToKeysList(SearchTransportBackingBean.KEY_OPENCONTENT_PARAMLIST,
                                                                              SearchTransportBackingBean.KEY_PMMODE,
                                                                              pmMode.getPageFlowModeAsString()));
        // prepare and set the addl params 
        Map additionalParameters = new HashMap();
        if (null != tranportId) {
            additionalParameters.put("pmTransportationId", tranportId);
        }
        // The tab title is the localized text for TRANSPRT_TAB_TITLE, looked up in the bundle
        // named by JSFUtils.
        bean.setOpenContentTitle(RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), KEY_TAB_TITLE));
        bean.setOpenContentAddlParams(additionalParameters);
            
    }

    
    
    /**
     * Works like prepareTransportation but for the create flow. No row is read, so the keys list
     * carries only the mode, the attribute list is not set, and the additional parameters map is
     * always empty.
     */
    private void prepareCreateTransportation(PageFlowMode pmMode) {
        
        SearchTransportFlowBean bean =  this.getPageFlowScopeBean();
        bean.setOpenContentUrl(KEY_OPENCONTENT_URL1);
        bean.setOpenContentId(KEY_OPENCONTENT_ID1);
            
        String keysList = null;
        
        // add the mode parameter
        keysList =
                SearchTransportFlowBean.addToKeysList(keysList, SearchTransportBackingBean.KEY_PMMODE, pmMode.getPageFlowModeAsString());
       
        // now set the entire keys list
        bean.setOpenContentKeysList(keysList);
       
        // set the parameters list for the task flow params
        bean.setOpenContentParamsList(SearchTransportFlowBean.addToKeysList(SearchTransportBackingBean.KEY_OPENCONTENT_PARAMLIST,
                                                                              SearchTransportBackingBean.KEY_PMMODE,
                                                                              pmMode.getPageFlowModeAsString()));
        // prepare and set the addl params 
        Map additionalParameters = new HashMap();
        
        bean.setOpenContentTitle(RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), KEY_TAB_TITLE));
        bean.setOpenContentAddlParams(additionalParameters);
            
    }

    
    
    // page flow scoped bean
    public SearchTransportFlowBean getPageFlowScopeBean() {
        // Looks the bean up by name in page flow scope; the cast gives null when nothing is stored
        // under SearchTransportFlowBean.
        return (SearchTransportFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get("SearchTransportFlowBean");
    }
    
    /**
     * This method is the handler for clicking on the create icon on the search table.
     * Opens up the create transportation flow in create mode.
     * @return String navigation outcome.
     */
    public String onClickCreateIcon() {
        
        prepareCreateTransportation(PageFlowMode.CREATE_MODE);
        return MAINTAIN_TRANSPORT;
        
        
            
    }
    
    /**
     * Returns the same current row as getTransportSearchRow, reached through the iterator's view
     * object.
     */
    private Row getSelectedRow() {
        DCIteratorBinding dcItteratorBindings = RmsUIUtils.findIterator("TransportationSearchVOIterator");
        ViewObject voTableData = dcItteratorBindings.getViewObject();
        return voTableData.getCurrentRow();
    }
    
    /**
     * Runs checkTransportationIdExist for the id and returns its result as a Long; onClickEditIcon
     * treats 0 as not found.
     */
    private Long dealExists(BigDecimal transportationId){
        OperationBinding dealExists =  RmsUIUtils.findOperation("checkTransportationIdExist");
        dealExists.getParamsMap().put("transportationId",transportationId);
        dealExists.execute();
        Long result = (Long)dealExists.getResult();
        return result;
    }
    
    /**
     * This method is the handler for clicking on the edit icon on the search table.
     * Opens up the maintain transportation flow in edit mode, or in view mode
     * without edit permission; shows an error if the transportation no longer exists.
     * @return String navigation outcome.
     */
    public String onClickEditIcon() {
        Row selectedRow = getSelectedRow();
        BigDecimal transportationId = (BigDecimal)selectedRow.getAttribute("TransportationId");
        Long result = dealExists(transportationId);
        // On not found, the localized TRANS_DOES_NOT_EXIST text is formatted with the id, so any
        // {0} placeholder in it becomes, for example, 1001. Null is then returned, so JSF stays on
        // the current page.
        if (result == 0) {
            String errorMessge =
                RmsUIUtils.getXlifLocalizedString(JSFUtils.getResourceBundleName(), "TRANS_DOES_NOT_EXIST");
            String[] params = { transportationId.toString() };
            String parameterizedMessage = MessageFormat.format(errorMessge, params);
            RmsUIUtils.addFacesErrorMessage(parameterizedMessage);
            return null;
        }
        RmsSecurityContext rmsSecurityContext = new RmsSecurityContext();
        // Edit permission on the MaintainTransportFlow task flow resource picks the mode: if
        // granted, the flow opens in EDIT_MODE, otherwise in VIEW_MODE.
        Boolean hasEditPermission = rmsSecurityContext.checkResourceEditPermission("TaskFlow", "MaintainTransportFlow");
        if (hasEditPermission) {
            prepareTransportation(PageFlowMode.EDIT_MODE);
        } else {
            prepareTransportation(PageFlowMode.VIEW_MODE);
        }
        return MAINTAIN_TRANSPORT;
    }
    
    /**
     * This method is the handler for clicking on the view icon on the search table.
     * Opens up the maintain transportation flow in view mode.
     * @return String navigation outcome.
     */
    public String onClickViewIcon() {
        // Unlike edit, view mode opens without any existence or permission check.
        prepareTransportation(PageFlowMode.VIEW_MODE);
        return MAINTAIN_TRANSPORT;
            
    }
    public void onSearchTransportFilterQuery(QueryEvent queryEvent) {
        // Filtering goes through RmsUIUtils.processOracleNumberQuery, using the search iterator
        // and the criteria's processQuery expression.
        RmsUIUtils.processOracleNumberQuery(queryEvent,
                                            RmsUIUtils.findIterator("TransportationSearchVOIterator"),
                                            "#{bindings.TransportationSearchVOCriteriaQuery1.processQuery}");
    }
    
    /**
     * Stores the current search row count in page flow scope.
     * @param actionEvent
     */
    public void onRefreshCount(ActionEvent actionEvent) {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // The expression yields 0 when the iterator has no current row, otherwise its estimated
        // row count (for example 25); the result is cast to Long.
        Long rowCount = (Long)RmsUIUtils.resolveExpression("#{empty bindings.TransportationSearchVOIterator.currentRow ? 0 : bindings.TransportationSearchVOIterator.estimatedRowCount}");
        pageFlowScope.put("totalRecordsST", rowCount);
    }
    
     public void queryListnerSearchTransport(QueryEvent queryEvent) {
        RmsUIUtils.invokeMethodExpression("#{bindings.TransportationSearchVOCriteriaQuery1.processQuery}", Object.class,
                                          new Class[] { QueryEvent.class }, new Object[] { queryEvent });
        // Clears totalRecordsST after each new search so the previous search's count is not kept;
        // onRefreshCount stores a fresh value.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("totalRecordsST", null);
        // The guard skips the log call when info logging is off.
        if (SearchTransportBackingBean._logger.isInfo()) {
            SearchTransportBackingBean._logger.info("Transport Search successful");
        }
    }
    
}
