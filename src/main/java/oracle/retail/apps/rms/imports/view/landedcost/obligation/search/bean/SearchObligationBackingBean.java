/*
 * Drives the obligation search page. The view, edit and create actions each call
 * prepareObligationFlow, which fills the page-flow-scoped SearchObligationFlowBean with the
 * task-flow target, keys, parameters and tab title. The action then returns the openContent
 * outcome, or null when the selected obligation fails its database check. The bean also shows the
 * item popup for a row and runs the search query. It keeps the record count in page-flow scope
 * under totalRecordsOBL, which onRefreshCount sets and queryListnerSearchObligation clears.
 */
package oracle.retail.apps.rms.imports.view.landedcost.obligation.search.bean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.jbo.Row;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.DbWrappers.OBLIGATION_SQL;
import oracle.retail.apps.rms.imports.view.util.JSFUtils;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.model.landedcost.obligation.search.view.VObligationSearchVORowImpl;
import oracle.retail.apps.rms.imports.view.bean.common.OpenContentFlowBean;
import oracle.retail.apps.rms.imports.view.framework.RmsImportBackingBean;

/*
 * Backing bean impl for Obligation Search Page.
 * Initiates MaintainObligationFlow Task Flow on Create, View and Update of an Obligation.
 * Retrieves Obligation Key from the selected Obligation row and sets the same to passed parameters for View and Update Obligation flows.
 */
public class SearchObligationBackingBean extends RmsImportBackingBean
{
    /**
     * Bound from the page; itemNumberTypeContextInfo reads its client id to show it, so the
     * binding must be in place before that event fires.
     */
    private RichPopup itemNumberTypePopup;


    /**
     * The URL and the id hold the same task-flow reference, and prepareObligationFlow sets both
     * from them.
     */
    public static final String KEY_OPENCONTENT_URL =
     "/WEB-INF/oracle/retail/apps/rms/imports/view/landedcost/obligation/setup/flow/MaintainObligationFlow.xml#MaintainObligationFlow";
    
    public static final String KEY_OPENCONTENT_ID  =
      "/WEB-INF/oracle/retail/apps/rms/imports/view/landedcost/obligation/setup/flow/MaintainObligationFlow.xml#MaintainObligationFlow";
    
    public static final String KEY_OPENCONTENT_ATTRSLIST = "reuseInstance=true;closeOverride=true";
   
    public static final String KEY_PMMODE = "pmMode";
    public static final String KEY_PMOBLIGATIONKEY = "pmObligationKey";   
    public static final String KEY_PMOBLIGATIONLEVEL = "pmObligationLevel";   
   
    /**
     * Fixed parameter string that prepareObligationFlow extends with the pmMode entry.
     */
    public static final String KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true";   
    /**
     * The obligation key is the title's only format argument, and it is null in create mode.
     */
    public static final String KEY_OPENCONTENT_EDIT_TITLE_KEY = "OBLMAIN_TAB_TITLE";
   
    public static final String IMPORT_BUNDLE =
     "oracle.retail.apps.rms.imports.view.RmsImportViewControllerBundle";
     
    /**
     * Outcome returned by the view, edit and create actions when the flow bean was prepared.
     */
    public static final String KEY_ACTION_OPENCONTENT = "openContent";

    public SearchObligationBackingBean()  {
        super();
    }

    /** Sets Obligation Flow Tab Title, Id, Mode(View, Edit, Create), Parameters(Obligation Key) and their values respectively.   
        * 
        * @return Boolean Value
     */
    private boolean prepareObligationFlow(PageFlowMode pmMode) {
       
        // The flow bean must already sit in page-flow scope under this name; if it is absent, the
        // next call throws a NullPointerException.
        SearchObligationFlowBean bean =
            (SearchObligationFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("SearchObligationFlowBean");
       
        bean.setOpenContentUrl(KEY_OPENCONTENT_URL);
        bean.setOpenContentId(KEY_OPENCONTENT_ID);            
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
        
        BigDecimal obligationKey = null;
        
        // Modes are compared by their string form; create mode skips this block, so obligationKey
        // stays null and nothing is checked.
        if(!PageFlowMode.CREATE_MODE.getPageFlowModeAsString().equals(pmMode.getPageFlowModeAsString()))
        {
            // The current row of the search iterator is taken as the selected obligation, so a row
            // must be selected.
            Row row = RmsUIUtils.findIterator("VObligationSearchVOIterator").getCurrentRow();
            VObligationSearchVORowImpl obligationRow =
                (VObligationSearchVORowImpl)row;
            obligationKey = obligationRow.getObligationKey();
            
            OBLIGATION_SQL.OBL_EXISTS_results res = null;
            // Checks in the database that the obligation still exists; either failure branch below
            // adds a faces error and returns false, so the caller returns null and nothing opens.
            res =  OBLIGATION_SQL.OBL_EXISTS(getDBTransaction(), null, null, obligationKey);
         
            // A false default return means the call itself failed; its error message is then used
            // as the key for getFormattedMessage.
            if (res.getDEFAULT_RETURN().equals(false))
            {
                JSFUtils.addFacesErrorMessage(getFormattedMessage(res.getO_ERROR_MESSAGE()));
                return false;
                
            }  
            else if (res.getO_EXISTS().equals(false))
            {
                // The call succeeded but no obligation has this key.
                JSFUtils.addFacesErrorMessage(getFormattedMessage("ENTITY_DOES_NOT_EXIST"));
                return false;
                
            }
        }

        String keysList = null;
        // Starting from null makes pmMode the first entry in the keys list.
        keysList =
                OpenContentFlowBean.addToKeysList(keysList,
                                                      KEY_PMMODE,
                                                      pmMode.getPageFlowModeAsString());
            // In view or edit mode with a key of 1001, the list gains pmObligationKey as "1001"
            // after pmMode; in create mode it keeps only pmMode.
            if(null != obligationKey && !PageFlowMode.CREATE_MODE.getPageFlowModeAsString().equals(pmMode.getPageFlowModeAsString()))
            {
            keysList =
                    OpenContentFlowBean.addToKeysList(keysList,
                                                          KEY_PMOBLIGATIONKEY,
                                                          obligationKey.toString());
            }
          
        bean.setOpenContentKeysList(keysList);
        // The parameter list is the fixed ignoreSaveWarning string with the pmMode entry appended.
        bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST,
                                                      KEY_PMMODE,
                                                      pmMode.getPageFlowModeAsString()));
        
        // Here the key is passed as a BigDecimal, while the keys list above holds its string form.
        Map additionalParameters = new HashMap();
        if(null != obligationKey && !PageFlowMode.CREATE_MODE.getPageFlowModeAsString().equals(pmMode.getPageFlowModeAsString()))
        {
        additionalParameters.put(KEY_PMOBLIGATIONKEY, obligationKey);
        }            
        bean.setOpenContentAddlParams(additionalParameters);        
        
        String contentTitle =
            getMessageFromBundle(KEY_OPENCONTENT_EDIT_TITLE_KEY, new Object[] { obligationKey });            
        bean.setOpenContentTitle(contentTitle);
        
          return true;
        
        }

    /** Navigate to Obligation Setup page to view selected obligation.
     * @return String Action Outcome 
     */
    public String viewSelectedObligation()
    {

        // openPage is false only when the existence check failed, and a null outcome keeps the
        // user on the search page.
        Boolean openPage = true;
        openPage = prepareObligationFlow(PageFlowMode.VIEW_MODE);

        if (openPage.equals(Boolean.TRUE))
        {
            return KEY_ACTION_OPENCONTENT;
        }
        return null;
    }

    

    /** Navigate to Obligation Setup page to edit selected obligation.
     * @return String Action Outcome 
     */
    public String editSelectedObligation()
    {
        Boolean openPage = true;
        openPage = prepareObligationFlow(PageFlowMode.EDIT_MODE);

        if (openPage.equals(Boolean.TRUE))
        {
            return KEY_ACTION_OPENCONTENT;
        }
        return null;
    }

    /** Navigate to Create New Obligation Page      
     * @return String Action Outcome
     */
    public String createNewObligation()
    {
        Boolean openPage = true;
        openPage = prepareObligationFlow(PageFlowMode.CREATE_MODE);
        // The result is ignored: create mode never reaches the existence check, so
        // prepareObligationFlow always returns true here.
        return KEY_ACTION_OPENCONTENT;
    }

    public void setItemNumberTypePopup(RichPopup itemNumberTypePopup) {
        this.itemNumberTypePopup = itemNumberTypePopup;
    }

    public RichPopup getItemNumberTypePopup() {
        return itemNumberTypePopup;
    }
    
    public void itemNumberTypeContextInfo(ContextInfoEvent contextInfoEvent) {
      
        // Reads the item from the current row and stores it on the flow bean before the popup
        // opens.
        Row row = RmsUIUtils.findIterator("VObligationSearchVOIterator").getCurrentRow();
        VObligationSearchVORowImpl obligationRow = (VObligationSearchVORowImpl)row;
        
        SearchObligationFlowBean flowbean = (SearchObligationFlowBean)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("SearchObligationFlowBean");
        flowbean.setItem(obligationRow.getItem());
        
        ADFFacesUtil.showPopup(getItemNumberTypePopup().getClientId(FacesContext.getCurrentInstance()));
    }

    /**
      * Save Obligation Search Query Filter Criteria
      * @param queryEvent
      */
        public void onSearchObligationFilterQuery(QueryEvent queryEvent) 
        {
            // Hands the search iterator and the criteria's processQuery binding to the shared
            // helper, which runs the query.
            RmsUIUtils.processOracleNumberQuery(queryEvent, 
                                     RmsUIUtils.findIterator("VObligationSearchVOIterator"),
                                     "#{bindings.VObligationSearchVOCriteriaQuery.processQuery}");          
        }
        
        /**
         * Counts total records in the Obligations Table
         * @param actionEvent
         */
        public void onRefreshCount(ActionEvent actionEvent) 
        {
            
            Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
            // The expression yields 0 when the iterator has no current row (an empty result);
            // otherwise it yields the estimated row count, for example 250 for 250 matches.
            Long rowCount =(Long) RmsUIUtils.resolveExpression("#{empty bindings.VObligationSearchVOIterator.currentRow ? 0 : bindings.VObligationSearchVOIterator.estimatedRowCount}");                 
                        
            // queryListnerSearchObligation clears this value after each new search.
            pageFlowScope.put("totalRecordsOBL",rowCount);
            
        }
        public void queryListnerSearchObligation(QueryEvent queryEvent) 
        {

            // Runs the search through the criteria's processQuery binding with the incoming event.
            RmsUIUtils.invokeMethodExpression("#{bindings.VObligationSearchVOCriteriaQuery.processQuery}",
                                              Object.class,
                                              new Class[] { QueryEvent.class },
                                              new Object[] { queryEvent });
            
            // Clears the stored count so a count from an earlier search is not shown;
            // onRefreshCount sets it again.
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("totalRecordsOBL", null);
        }


   
}
