/*
 * Drives the letter of credit search page. Edit, view and create read the current row of the
 * VLcHeadSearchVOIterator binding, then fill the page-flow-scoped SearchLetterOfCreditFlowBean
 * with the header maintenance flow's location, title, keys and parameters, and return the "Open"
 * outcome. Sending takes two steps: a send listener records in the flow bean whether all rows or
 * only the selected ones are meant and shows a confirmation popup. On yes, the popup runs the
 * matching download operation and then commits. The search and refresh handlers clear and set a
 * "totalRecordsLOC" value in page flow scope.
 */
package oracle.retail.apps.rms.imports.view.letterofcredit.search.bean;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.model.BindingContext;
import oracle.adf.model.OperationBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.imports.view.util.JSFUtils;
import oracle.retail.apps.rms.imports.view.bean.common.OpenContentFlowBean;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.view.framework.RmsImportBackingBean;
import oracle.retail.apps.rms.imports.view.util.ADFUtils;

import org.apache.myfaces.trinidad.model.RowKeySet;

public class SearchLetterOfCreditBackingBean extends RmsImportBackingBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(SearchLetterOfCreditBackingBean.class);
    /**
     * Passed as the source class to every entering and exiting log call.
     */
    private final String CLASS_NAME = SearchLetterOfCreditBackingBean.class.getName();
    //Content Flow Constants
    public static final String KEY_ACTION_OPENCONTENT = "Open";
    /**
     * Key names for the values written into the open-content keys list built in
     * prepareLetterOfCreditFlow.
     */
    public static final String KEY_PMMODE = "pmMode";
    public static final String KEY_PMLCREFID = "pmLcRefId";
    /**
     * Holds the same flow path and id as KEY_OPENCONTENT_ID; the flow bean receives both, one as
     * its URL and one as its id.
     */
    public static final String KEY_OPENCONTENT_URL =
        "/WEB-INF/oracle/retail/apps/rms/imports/view/letterofcredit/setup/header/flow/" +
        "MaintainLcAppHeadFlow.xml#MaintainLcAppHeadFlow";

    public static final String KEY_OPENCONTENT_ID =
        "/WEB-INF/oracle/retail/apps/rms/imports/view/letterofcredit/setup/header/flow/" +
        "MaintainLcAppHeadFlow.xml#MaintainLcAppHeadFlow";
   
    /**
     * Bundle key for the tab title, formatted with the reference id, which is null in create mode.
     */
    public static final String KEY_OPENCONTENT_LC_TITLE_KEY = "LCAPPHDR_TAB_TITLE";
    public static final String KEY_OPENCONTENT_ATTRSLIST = "reuseInstance=true;closeOverride=true";
    public static final String KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true";

    /**
     * Task flow name checked for edit permission in editSelectedLcRefIdAction.
     */
    public static final String MAINTAIN_LC_HEAD_TF = "MaintainLcAppHeadFlow";
    /**
     * Page flow scope key of the flow bean; the access control bean reads the mode through the
     * same key to decide button visibility.
     */
    public static final String KEY_PAGEFLOW_BEAN = "SearchLetterOfCreditFlowBean";
    private RichTable lcSearchTableBinding;
    private RichPopup sendLetterOfCreditPopupBinding;

    public SearchLetterOfCreditBackingBean() {
        super();
    }

    /**
     * Returns null when nothing is stored under the key, and the cast throws if a different type
     * is stored there; every caller in this bean uses the result directly.
     */
    public SearchLetterOfCreditFlowBean getPageFlowScopeBean() {
        return (SearchLetterOfCreditFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(KEY_PAGEFLOW_BEAN);
    }

    /**
     * Edit and view act on the view object's current row, not on the table's multi-row selection
     * that the send actions use; the result may be null.
     */
    private Row getSelectedRow() {
        final String METHOD_NAME = "getSelectedRow";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        DCIteratorBinding binding = ADFUtils.findIterator("VLcHeadSearchVOIterator");
        ViewObject vo = binding.getViewObject();
        _logger.exiting(CLASS_NAME, METHOD_NAME);
        return vo.getCurrentRow();
    }

    /**
     * Acts only when the flow mode equals "Edit", ignoring case; in any other mode it returns
     * null, which leaves JSF on the current page.
     */
    public String editSelectedLcRefIdAction() {
        final String METHOD_NAME = "editSelectedLcRefIdAction";
        _logger.entering(CLASS_NAME, METHOD_NAME);

        String pmLcMode = getPageFlowScopeBean().getPmLcMode();

        if ("Edit".equalsIgnoreCase(pmLcMode)) {
            RmsSecurityContext rmsSecurityContext = new RmsSecurityContext();
            Boolean hasEditPermission = RmsSecurityContext.checkResourceEditPermission("TaskFlow", MAINTAIN_LC_HEAD_TF);
            // Without edit permission on the task flow, the LC still opens, but in view mode
            // instead of being refused.
            if (hasEditPermission) {
                prepareLetterOfCreditFlow(PageFlowMode.EDIT_MODE);
                _logger.exiting(CLASS_NAME, METHOD_NAME);
                return SearchLetterOfCreditBackingBean.KEY_ACTION_OPENCONTENT;
            } else {
                prepareLetterOfCreditFlow(PageFlowMode.VIEW_MODE);
                _logger.exiting(CLASS_NAME, METHOD_NAME);
                return SearchLetterOfCreditBackingBean.KEY_ACTION_OPENCONTENT;
            }
        } else {
            return null;
        }
    }

    public String viewSelectedLcRefIdAction() {
        final String METHOD_NAME = "viewSelectedLcRefId";
        _logger.entering(CLASS_NAME, METHOD_NAME);

        prepareLetterOfCreditFlow(PageFlowMode.VIEW_MODE);

        _logger.exiting(CLASS_NAME, METHOD_NAME);
        return SearchLetterOfCreditBackingBean.KEY_ACTION_OPENCONTENT;
    }

    /**
     * The order matters: the reference id is read before the bean is filled, because the title,
     * the keys list and the additional parameters all depend on it.
     */
    private void prepareLetterOfCreditFlow(PageFlowMode pmMode) {
        final String METHOD_NAME = "prepareLetterOfCreditFlow";
        _logger.entering(CLASS_NAME, METHOD_NAME);

        Row row = getSelectedRow();
        Object lcRefId = null;
        // In create mode, or when there is no current row, lcRefId stays null.
        if (PageFlowMode.isNotCreateMode(pmMode) && row != null) {
            lcRefId = row.getAttribute("LcRefId");
        }
        // The current time in milliseconds is used as the pmLcRefId key when no reference id
        // exists, for example when creating a new LC.
        Long randomKey = (new Date()).getTime();
        SearchLetterOfCreditFlowBean bean = getPageFlowScopeBean();
        bean.setOpenContentUrl(KEY_OPENCONTENT_URL);
        bean.setOpenContentId(KEY_OPENCONTENT_ID);
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);
        bean.setOpenContentTitle(getMessageFromBundle(KEY_OPENCONTENT_LC_TITLE_KEY, new Object[] { lcRefId }));
        // The parameter list starts from "ignoreSaveWarning=true", with pmMode appended as the
        // mode's string form.
        bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST, "pmMode",
                                                                        pmMode.getPageFlowModeAsString()));
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMMODE, pmMode.getPageFlowModeAsString());
        if (lcRefId != null) {
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMLCREFID, lcRefId.toString());
        } else {
            keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_PMLCREFID, randomKey.toString());
        }
        bean.setOpenContentKeysList(keysList);


        bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST, "pmMode",
                                                                        pmMode.getPageFlowModeAsString()));
        // Unlike the keys list, this map keeps the real reference id, which is null in create mode
        // rather than the timestamp.
        Map additionalParameters = new HashMap();
        additionalParameters.put(KEY_PMLCREFID, lcRefId);
        bean.setOpenContentAddlParams(additionalParameters);

        _logger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Returns the same "Open" outcome as KEY_ACTION_OPENCONTENT; create mode never reads a
     * reference id.
     */
    public String createLcAction() {
        final String METHOD_NAME = "createLcAction";
        _logger.entering(CLASS_NAME, METHOD_NAME);
        prepareLetterOfCreditFlow(PageFlowMode.CREATE_MODE);
        _logger.exiting(CLASS_NAME, METHOD_NAME);
        return "Open";
    }

    public void setLcSearchTableBinding(RichTable lcSearchTableBinding) {
        this.lcSearchTableBinding = lcSearchTableBinding;
    }

    public RichTable getLcSearchTableBinding() {
        return lcSearchTableBinding;
    }

    /**
     * Runs the bound "Commit" operation with no arguments; the null outcome keeps the page. Both
     * send methods call it after their inserts.
     */
    public String saveAction() {
        RmsUIUtils.executeOperation("Commit", (Class[]) null, (Object[]) null);
        return null;
    }

    public void setSendLetterOfCreditPopupBinding(RichPopup sendLetterOfCreditPopupBinding) {
        this.sendLetterOfCreditPopupBinding = sendLetterOfCreditPopupBinding;
    }

    public RichPopup getSendLetterOfCreditPopupBinding() {
        return sendLetterOfCreditPopupBinding;
    }

    /**
     * The flag must be set before the popup opens, because the popup listener branches on it.
     */
    public void sendAllLcListener(ActionEvent actionEvent) {

        getPageFlowScopeBean().setPmSendAll(true);
        getSendLetterOfCreditPopupBinding().show(new RichPopup.PopupHints());
    }
    
    public void sendSelectedLcListener(ActionEvent actionEvent) {

        getPageFlowScopeBean().setPmSendAll(false);
        getSendLetterOfCreditPopupBinding().show(new RichPopup.PopupHints());
    }
    
    /**
     * Only a yes outcome sends anything; any other outcome closes the dialog without work.
     */
    public void sendLetterOfCreditPopupListener(DialogEvent dialogEvent) {
        if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
            if (getPageFlowScopeBean().getPmSendAll().equals(Boolean.FALSE)) {
                sendSelectedLetterOfCredit();
            } else if (getPageFlowScopeBean().getPmSendAll().equals(Boolean.TRUE)) {
                sendAllLetterOfCredit();
            }   
        }
    }
  

    /**
     * Maps the mode to a download type: "Apply", in any case, gives "A", and every other mode,
     * Amend included, gives "M". A single insertAllLcDownload call covers all rows, followed by a
     * commit and the LC_DNLD_BATCH message.
     */
    public void sendAllLetterOfCredit() {

        String downloadType = null;

        String pmLcMode = getPageFlowScopeBean().getPmLcMode();

        if (pmLcMode.equalsIgnoreCase("Apply")) {
            downloadType = "A";
        } else {
            downloadType = "M";
        }

        OperationBinding oper = (OperationBinding) RmsUIUtils.findOperation("insertAllLcDownload");
        oper.getParamsMap().put("lcType", downloadType);
        oper.execute();
        saveAction();
        JSFUtils.addFacesInformationMessage(getFormattedMessage("LC_DNLD_BATCH"));
    }


    public void sendSelectedLetterOfCredit() {

        String downloadType = null;

        String pmLcMode = getPageFlowScopeBean().getPmLcMode();

        if (pmLcMode.equalsIgnoreCase("Apply")) {
            downloadType = "A";
        } else {
            downloadType = "M";
        }

        // Each selected row key is a list whose first element is the row's Key, which is used to
        // find the row in the iterator's row set.
        RowKeySet selectedLc = getLcSearchTableBinding().getSelectedRowKeys();
        Iterator selectedLcIter = selectedLc.iterator();

        // With no selection, an error message is shown and no operation or commit runs.
        if (selectedLc.getSize() < 1) {
            JSFUtils.addFacesErrorMessage(getMessageFromBundle("NO_RECORD_SELECTED", null));
        } else {

            DCBindingContainer bindings = (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();  
            DCIteratorBinding letterOfCreditIter = bindings.findIteratorBinding("VLcHeadSearchVOIterator");
            RowSetIterator letterOfCreditRSIter = letterOfCreditIter.getRowSetIterator();

            while (selectedLcIter.hasNext()) {

                Key key = (Key)((List)selectedLcIter.next()).get(0);  
                Row currentRow = letterOfCreditRSIter.getRow(key); 

                // The operation is looked up again on each pass, and its lcId and lcType
                // parameters are overwritten for every row.
                OperationBinding oper = (OperationBinding)RmsUIUtils.findOperation("insertLcDownload");
                oper.getParamsMap().put("lcId", currentRow.getAttribute("LcRefId"));
                oper.getParamsMap().put("lcType", downloadType);
                oper.execute();    

            }
            // One commit follows all the per-row inserts, so the inserts for the whole selection
            // are saved together.
            saveAction();
            JSFUtils.addFacesInformationMessage(getFormattedMessage("LC_DNLD_BATCH"));
        }
    }

    /**
     * Hands the filter query event, the search iterator and the query's processQuery expression to
     * the shared number-aware query helper.
     */
    public void onSearchLetterOfCreditFilterQuery(QueryEvent queryEvent) {
        RmsUIUtils.processOracleNumberQuery(queryEvent,
                                            RmsUIUtils.findIterator("VLcHeadSearchVOIterator"),
                                            "#{bindings.VLcHeadSearchVCQuery.processQuery}");
    }

    public void onRefreshCount(ActionEvent actionEvent) {
        Map<String, Object> pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // Evaluates to 0 when the iterator has no current row; otherwise it gives the iterator's
        // estimated row count.
        Long rowCount = (Long) RmsUIUtils.resolveExpression("#{empty bindings.VLcHeadSearchVOIterator.currentRow ? 0 : bindings.VLcHeadSearchVOIterator.estimatedRowCount}");
        pageFlowScope.put("totalRecordsLOC", rowCount);
    }

    public void queryListnerSearchLetterCredit(QueryEvent queryEvent) {
        RmsUIUtils.invokeMethodExpression("#{bindings.VLcHeadSearchVCQuery.processQuery}",
                                          Object.class,
                                          new Class[] { QueryEvent.class },
                                          new Object[] { queryEvent });
        // Clears the stored count after each search, so the count stays empty until onRefreshCount
        // sets it again.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("totalRecordsLOC", null);
        if (_logger.isInfo()) {
            _logger.info("Letter of Credit Search successful");
        }
    }
}
