/*
 * Runs the amendments page of a letter of credit: it adds amendment rows through a popup, checks
 * each proposed new value against the credit's current terms, deletes rows, re-statuses them and
 * enables the generate action. Adding follows a fixed cycle: prepareAddRecord inserts a temporary
 * row filled with the current terms, clearPopupInputFields blanks its new-value attributes, the
 * validators and validateDates check the entries, and writeAmend passes old and new values to a
 * model operation and then deletes the temporary row. The page flow bean in pageFlowScope holds
 * the credit's reference id, the primary-view flag and the generate-disabled flag that
 * refreshGenerateButtonAccessibility recomputes. Model work goes through named operation and
 * iterator bindings. Each change ends by re-querying iterators and adding components as partial
 * targets so the page redraws them.
 */
package oracle.retail.apps.rms.imports.view.letterofcredit.setup.detail.bean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ContextInfoEvent;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.AttributeBinding;
import oracle.binding.OperationBinding;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.DbWrappers.LC_AMEND_SQL;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.model.letterofcredit.setup.detail.view.MaintainLCAmendmentsVORowImpl;
import oracle.retail.apps.rms.imports.view.bean.common.OpenContentFlowBean;
import oracle.retail.apps.rms.imports.view.framework.RmsImportBackingBean;

/**
 * Backing bean for the letter of credit amendments page.
 */
public class MaintainLCAmendmentsBackingBean extends RmsImportBackingBean {
    /**
     * Holds the same key as MAINTAIN_LC_AMENDMENTS_FLOW. The pageFlowScope lookups in this bean
     * all use that other constant.
     */
    private static final String TASK_FLOW_BEAN_NAME = "MaintainLCAmendmentsFlowBean";
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainLCAmendmentsBackingBean.class);
    /**
     * Built from getClass, so an instance of a subclass logs under the subclass name rather than
     * this one.
     */
    private final String CLASS_NAME = this.getClass().getName();
    private static final String KEY = "key";
    /**
     * Name of the operation binding that turns an RTK key, plus optional parameters, into message
     * text. getRtkText calls it for every validation message in this bean.
     */
    private static final String GET_ERROR_TEXT = "getFormattedTextFromRtkErrors";
    private static final String PARAMS = "params";
    /**
     * Key name under which prepareMaintainReqDocsFlow puts the credit's reference id into the open
     * content keys list.
     */
    private static final String KEY_LCREFID = "pmLcRefId";
    /**
     * Passed unchanged to the flow bean as the attribute list of the required documents content.
     */
    public static final String KEY_OPENCONTENT_ATTRSLIST = "reuseInstance=true;closeOverride=true";
    /**
     * Starting parameter list; prepareMaintainReqDocsFlow appends a pmMode entry to it instead of
     * replacing it.
     */
    public static final String KEY_OPENCONTENT_PARAMLIST = "ignoreSaveWarning=true";
    private static final String POST_CHANGES = "postChanges";
    /**
     * Navigation outcome that openRequiredDocuments returns once the flow bean has been filled.
     */
    private static final String KEY_ACTION_OPENCONTENT = "openContent";
    private static final String KEY_OPENCONTENT_REQDOCS_TAB_TITLE = "REQUIRED_DOCUMENTS_TAB_TITLE";
    /**
     * The URL and the id of the required documents content both hold this same task flow path.
     */
    private static final String KEY_OPENCONTENT_MAINTAIN_REQDOCS_URL =
        "/WEB-INF/oracle/retail/apps/rms/imports/view/requireddocuments/flow/MaintainRequiredDocumentsFlow.xml#MaintainRequiredDocumentsFlow";
    private static final String KEY_OPENCONTENT_MAINTAIN_REQDOCS_ID =
        "/WEB-INF/oracle/retail/apps/rms/imports/view/requireddocuments/flow/MaintainRequiredDocumentsFlow.xml#MaintainRequiredDocumentsFlow";
    /**
     * Report name that getAmendmentsReport hands to RmsUIUtils.getReportURL.
     */
    private static final String BI_LETTER_OF_CREDIT_AMENDMENT_REPORT = "BI_LETTER_OF_CREDIT_AMENDMENT_REPORT";
    private static final String GENERATE_LC_AMENDMENTS = "generateLCAmendments";
    private static final String MAINTAIN_LC_AMENDMENTS_FLOW = "MaintainLCAmendmentsFlowBean";
    /**
     * Iterator over the amendment rows. Validation, writing and deletion all act on its current
     * row.
     */
    private static final String MAINTAIN_LC_AMENDMENTS_ITER = "MaintainLCAmendmentsVOIterator";
    /**
     * Header iterator of the credit. It is re-queried after each generate or write so the credit
     * figures on the page are reloaded.
     */
    private static final String MAINTAIN_LC_HEAD_ITER = "MaintainLCDetailsHeadVOIterator";
    private static final String CREATE_INSERT = "CreateInsert";
    private static final String GET_FIXED_FORMAT_VALUES = "getFixedFormatValues";
    private static final String RESULTS = "Results";
    private static final String GET_CODE_DESC_BY_TYPECODE = "getCodeDescByTypeAndCode";
    /**
     * Each attribute name ending in Old holds one of the credit's current terms, copied in by
     * prepareAddRecord. It pairs with the same name without the suffix, which holds the new value
     * the user enters, and writeAmend sends both halves of each pair.
     */
    private static final String ESDO = "EarliestShipDateOld";
    private static final String LSDO = "LatestShipDateOld";
    private static final String EDO = "ExpirationDateOld";
    private static final String POEO = "PlaceOfExpiryCodeOld";
    private static final String POEDO = "PlaceOfExpiryDescOld";
    private static final String NAO = "NetAmountOld";
    private static final String NDO = "NegotiationDaysOld";
    private static final String PTO = "PresentationTermsOld";
    private static final String PTDO = "PresentationTermsDescOld";
    private static final String TSO = "TransshipmentOld";
    private static final String TSDO = "TransshipmentDescOld";
    private static final String TFO = "TransferableOld";
    private static final String TFDO = "TransferableDescOld";
    private static final String PSO = "PartialShipmentOld";
    private static final String PSDO = "PartialShipmentDescOld";
    private static final String ESD = "EarliestShipDate";
    private static final String LSD = "LatestShipDate";
    private static final String ED = "ExpirationDate";
    private static final String POE = "PlaceOfExpiryCode";
    private static final String POED = "PlaceOfExpiryDesc";
    private static final String NA = "NetAmount";
    private static final String ND = "NegotiationDays";
    private static final String PT = "PresentationTerms";
    private static final String TS = "Transshipment";
    private static final String TF = "Transferable";
    private static final String PS = "PartialShipment";
    /**
     * Required document codes to add or remove with the amendment. Only the codes are sent by
     * writeAmend; the descriptions are cleared along with them.
     */
    private static final String ARDC = "AddReqDocCode";
    private static final String ARDD = "AddReqDocDesc";
    private static final String RRDC = "RemoveReqDocCode";
    private static final String RRDD = "RemoveReqDocDesc";
    private static final String COMMENTS = "Comments";
    /**
     * The component bindings below are set by the page. They are used as partial targets, as
     * popups to show or hide, and as lists whose submitted values are reset or marked invalid, so
     * the ones a handler touches must be bound before it runs.
     */
    private RichTable lcAmendmentsTable;    
    private RichOutputText lineOfCredit;
    private RichOutputText outstandingCredit;
    private RichOutputText openCredit;
    private RichPopup addPopup;
    private RichPopup itemNumberTypePopup;
    private RichOutputText lineOfCreditPrim;
    private RichOutputText outstandingCreditPrim;
    private RichOutputText openCreditPrim;
    private RichPanelGroupLayout headerDetails;
    private RichDeclarativeComponent appsTable;
    /**
     * Its displayed value, not a model attribute, is what writeAmend sends as lcExpDays.
     */
    private RichOutputText lcExpDays;
    private RichInputComboboxListOfValues poeLov;
    private AppsPanelComponent retailAppsPanel;
    private RichPopup popupCancelTab;
    private RichPopup confirmDeletePopup;
    private RichSelectOneChoice statLOV;
    private RichSelectOneChoice ptLOV;
    private RichSelectOneChoice tsLOV;
    private RichSelectOneChoice tfLOV;
    private RichSelectOneChoice psLOV;
    private RichInputComboboxListOfValues addDocLOV;
    private RichInputComboboxListOfValues remDocLOV;
    private RichButton generateButton;
    private RichCommandMenuItem generateMenuItem;    
    
    public MaintainLCAmendmentsBackingBean() {
    }
    
    //Generate the amendments of the current letter of credit
    public void onClickGenerate(ActionEvent actionEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickGenerate");
        }
        // The flow bean must already sit in pageFlowScope under this key. Its reference id selects
        // the credit whose amendments are generated.
        MaintainLCAmendmentsFlowBean flow = (MaintainLCAmendmentsFlowBean)AdfFacesContext.getCurrentInstance()
                                                                                                                        .getPageFlowScope()
                                                                                                                        .get(MAINTAIN_LC_AMENDMENTS_FLOW);
        Long lcRefId = flow.getPmLcRefId();
        
        // Pending row edits are posted to the database before the generate operation runs and
        // again after it. Both posts stay inside the same uncommitted transaction.
        getDBTransaction().postChanges();
        OperationBinding generateLCAmendment = RmsUIUtils.findOperation(GENERATE_LC_AMENDMENTS);
        generateLCAmendment.getParamsMap().put("lcRefId", lcRefId);
        generateLCAmendment.execute();
        getDBTransaction().postChanges();
        // The header is re-queried, and the line, outstanding and open credit outputs are redrawn
        // to show the reloaded values.
        RmsUIUtils.findIterator(MAINTAIN_LC_HEAD_ITER).executeQuery();
        AdfFacesContext.getCurrentInstance().addPartialTarget(lineOfCredit);
        AdfFacesContext.getCurrentInstance().addPartialTarget(outstandingCredit);
        AdfFacesContext.getCurrentInstance().addPartialTarget(openCredit);
        // Recomputes the generate-disabled flag from the amendment rows. The button and the menu
        // item are added as partial targets below so they show the new flag.
        refreshGenerateButtonAccessibility();
        RmsUIUtils.findIterator(MAINTAIN_LC_AMENDMENTS_ITER).executeQuery();
        AdfFacesContext.getCurrentInstance().addPartialTarget(lcAmendmentsTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(generateMenuItem);
        AdfFacesContext.getCurrentInstance().addPartialTarget(generateButton);
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickGenerate");
        }
    }
    
    //Create a new record in the table with default values
    public void prepareAddRecord() {
        _logger.entering(CLASS_NAME, "prepareAddRecord");
        // CreateInsert adds a row to the amendments iterator and makes it current, so each
        // setBoundAttributeValue that follows writes into this new row. Its Status is N, the
        // letter getStatusDesc gives for code 1.
        OperationBinding operationBinding = RmsUIUtils.findOperation(CREATE_INSERT);
        operationBinding.execute();
        RmsUIUtils.setBoundAttributeValue("Status", "N");
        
        //Original values of the letter of credit for the popup
        OperationBinding retrieveOriginalValues = RmsUIUtils.findOperation(GET_FIXED_FORMAT_VALUES);
        // The reference id is read from the flow bean here, whereas prepareMaintainReqDocsFlow
        // reads it from the LcRefId binding.
        retrieveOriginalValues.getParamsMap().put("lcRefId", getPageFlowBean().getPmLcRefId());
        retrieveOriginalValues.execute();
        // The operation returns a Map. The wrapper's output record sits under the Results key and
        // carries the credit's current shipping dates, expiry date, place, amount, days and terms.
        Map result = (Map)retrieveOriginalValues.getResult();
        LC_AMEND_SQL.GET_FIXED_FORMAT_VALUES_results out = (LC_AMEND_SQL.GET_FIXED_FORMAT_VALUES_results)result.get(RESULTS);
        RmsUIUtils.setBoundAttributeValue(ESDO, out.getO_EARLY_SHIP());
        RmsUIUtils.setBoundAttributeValue(LSDO, out.getO_LATE_SHIP());
        RmsUIUtils.setBoundAttributeValue(EDO, out.getO_EXP_DATE());
        RmsUIUtils.setBoundAttributeValue(POEO, out.getO_PLACE_OF_EXP());
        // Coded terms get their description through getCodeDescByTypeAndCode, and each result goes
        // into its matching Desc Old attribute. Place of expiry uses code type LCPE and
        // presentation terms uses LCPT.
        retrieveOriginalValues = RmsUIUtils.findOperation(GET_CODE_DESC_BY_TYPECODE);
        retrieveOriginalValues.getParamsMap().put("codeType", "LCPE");
        retrieveOriginalValues.getParamsMap().put("codeId", out.getO_PLACE_OF_EXP());
        retrieveOriginalValues.execute();
        String tmpPlaceOfExpiryDescOld = (String)retrieveOriginalValues.getResult();
        RmsUIUtils.setBoundAttributeValue(POEDO, tmpPlaceOfExpiryDescOld);
        RmsUIUtils.setBoundAttributeValue(NAO, out.getO_NET_AMOUNT());
        RmsUIUtils.setBoundAttributeValue(NDO, out.getO_NEG_DAYS());
        RmsUIUtils.setBoundAttributeValue(PTO, out.getO_PRESENT_TERM());
        retrieveOriginalValues = RmsUIUtils.findOperation(GET_CODE_DESC_BY_TYPECODE);
        retrieveOriginalValues.getParamsMap().put("codeType", "LCPT");
        retrieveOriginalValues.getParamsMap().put("codeId", out.getO_PRESENT_TERM());
        retrieveOriginalValues.execute();
        String tmpPresentationTermsDescOld = (String)retrieveOriginalValues.getResult();
        RmsUIUtils.setBoundAttributeValue(PTDO, tmpPresentationTermsDescOld);
        // Transshipment, transferable and partial shipment share code type YSNO, so each is looked
        // up with that type and its own code.
        RmsUIUtils.setBoundAttributeValue(TSO, out.getO_TRANSSHIP());
        retrieveOriginalValues = RmsUIUtils.findOperation(GET_CODE_DESC_BY_TYPECODE);
        retrieveOriginalValues.getParamsMap().put("codeType", "YSNO");
        retrieveOriginalValues.getParamsMap().put("codeId", out.getO_TRANSSHIP());
        retrieveOriginalValues.execute();
        String tmpTransshipmentDescOld = (String)retrieveOriginalValues.getResult();
        RmsUIUtils.setBoundAttributeValue(TSDO, tmpTransshipmentDescOld);
        RmsUIUtils.setBoundAttributeValue(TFO, out.getO_TRANSFER());
        retrieveOriginalValues = RmsUIUtils.findOperation(GET_CODE_DESC_BY_TYPECODE);
        retrieveOriginalValues.getParamsMap().put("codeType", "YSNO");
        retrieveOriginalValues.getParamsMap().put("codeId", out.getO_TRANSFER());
        retrieveOriginalValues.execute();
        String tmpTransferableDescOld = (String)retrieveOriginalValues.getResult();
        RmsUIUtils.setBoundAttributeValue(TFDO, tmpTransferableDescOld);
        RmsUIUtils.setBoundAttributeValue(PSO, out.getO_PART_SHIP());
        retrieveOriginalValues = RmsUIUtils.findOperation(GET_CODE_DESC_BY_TYPECODE);
        retrieveOriginalValues.getParamsMap().put("codeType", "YSNO");
        retrieveOriginalValues.getParamsMap().put("codeId", out.getO_PART_SHIP());
        retrieveOriginalValues.execute();
        String tmpPartialShipmentDescOld = (String)retrieveOriginalValues.getResult();
        RmsUIUtils.setBoundAttributeValue(PSDO, tmpPartialShipmentDescOld);
        _logger.exiting(CLASS_NAME, "prepareAddRecord");
    }

    /**
     * Blanks every new-value attribute of the current row and leaves the Old attributes as they
     * are. Date, text and amount fields get an empty string, while the select lists and document
     * codes get null. Run it after prepareAddRecord so it clears the new temporary row and not an
     * existing amendment.
     */
    public void clearPopupInputFields() {
        _logger.entering(CLASS_NAME, "clearPopupInputFields");
        RmsUIUtils.setBoundAttributeValue(ESD, "");
        RmsUIUtils.setBoundAttributeValue(LSD, "");
        RmsUIUtils.setBoundAttributeValue(ED, "");
        RmsUIUtils.setBoundAttributeValue(POE, "");
        RmsUIUtils.setBoundAttributeValue(POED, "");
        RmsUIUtils.setBoundAttributeValue(NA, "");
        RmsUIUtils.setBoundAttributeValue(ND, "");
        RmsUIUtils.setBoundAttributeValue(PT, null);
        RmsUIUtils.setBoundAttributeValue(TS, null);
        RmsUIUtils.setBoundAttributeValue(TF, null);
        RmsUIUtils.setBoundAttributeValue(PS, null);
        RmsUIUtils.setBoundAttributeValue(ARDC, null);
        RmsUIUtils.setBoundAttributeValue(ARDD, "");
        RmsUIUtils.setBoundAttributeValue(RRDC, null);
        RmsUIUtils.setBoundAttributeValue(RRDD, "");
        RmsUIUtils.setBoundAttributeValue(COMMENTS, "");
        //Reset the submitted values of the popup lists
        poeLov.resetValue();
        // resetValue discards the list's local and submitted value, and redrawing it then makes it
        // show the cleared model value instead of the user's last entry. The same pair follows for
        // each list, so every one of them must be bound.
        AdfFacesContext.getCurrentInstance().addPartialTarget(poeLov);
        ptLOV.resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(ptLOV);
        tsLOV.resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(tsLOV);
        tfLOV.resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(tfLOV);
        psLOV.resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(psLOV);
        addDocLOV.resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(addDocLOV);
        remDocLOV.resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(remDocLOV);
        _logger.exiting(CLASS_NAME, "clearPopupInputFields");
    }

    //Write the amendment entered in the popup and remove the temporary record
    public void writeAmend() {
        _logger.entering(CLASS_NAME, "writeAmend");
        // writeFixedAmend receives each Old and new pair, the add and remove document codes, the
        // displayed expiry days, the reference id and the comments.
        OperationBinding retrieveOriginalValues = RmsUIUtils.findOperation("writeFixedAmend");
        retrieveOriginalValues.getParamsMap().put("esdOld", RmsUIUtils.getBoundAttributeValue(ESDO));
        retrieveOriginalValues.getParamsMap().put("esdNew", RmsUIUtils.getBoundAttributeValue(ESD));
        retrieveOriginalValues.getParamsMap().put("lsdOld", RmsUIUtils.getBoundAttributeValue(LSDO));
        retrieveOriginalValues.getParamsMap().put("lsdNew", RmsUIUtils.getBoundAttributeValue(LSD));
        retrieveOriginalValues.getParamsMap().put("edOld", RmsUIUtils.getBoundAttributeValue(EDO));
        retrieveOriginalValues.getParamsMap().put("edNew", RmsUIUtils.getBoundAttributeValue(ED));
        retrieveOriginalValues.getParamsMap().put("poeOld", RmsUIUtils.getBoundAttributeValue(POEO));
        retrieveOriginalValues.getParamsMap().put("poeNew", RmsUIUtils.getBoundAttributeValue(POE));
        retrieveOriginalValues.getParamsMap().put("naOld", RmsUIUtils.getBoundAttributeValue(NAO));
        retrieveOriginalValues.getParamsMap().put("naNew", RmsUIUtils.getBoundAttributeValue(NA));
        retrieveOriginalValues.getParamsMap().put("ndOld", RmsUIUtils.getBoundAttributeValue(NDO));
        retrieveOriginalValues.getParamsMap().put("ndNew", RmsUIUtils.getBoundAttributeValue(ND));
        retrieveOriginalValues.getParamsMap().put("ptOld", RmsUIUtils.getBoundAttributeValue(PTO));
        retrieveOriginalValues.getParamsMap().put("ptNew", RmsUIUtils.getBoundAttributeValue(PT));
        retrieveOriginalValues.getParamsMap().put("transshipOld", RmsUIUtils.getBoundAttributeValue(TSO));
        retrieveOriginalValues.getParamsMap().put("transshipNew", RmsUIUtils.getBoundAttributeValue(TS));
        retrieveOriginalValues.getParamsMap().put("transfOld", RmsUIUtils.getBoundAttributeValue(TFO));
        retrieveOriginalValues.getParamsMap().put("transfNew", RmsUIUtils.getBoundAttributeValue(TF));
        retrieveOriginalValues.getParamsMap().put("psOld", RmsUIUtils.getBoundAttributeValue(PSO));
        retrieveOriginalValues.getParamsMap().put("psNew", RmsUIUtils.getBoundAttributeValue(PS));
        retrieveOriginalValues.getParamsMap().put("addDoc", RmsUIUtils.getBoundAttributeValue(ARDC));
        retrieveOriginalValues.getParamsMap().put("removeDoc", RmsUIUtils.getBoundAttributeValue(RRDC));
        // Read from the output text component, so lcExpDays must be bound whenever an amendment is
        // written.
        retrieveOriginalValues.getParamsMap().put("lcExpDays", getLcExpDays().getValue());
        retrieveOriginalValues.getParamsMap().put("lcRefId", getPageFlowBean().getPmLcRefId());
        retrieveOriginalValues.getParamsMap().put("newComments", RmsUIUtils.getBoundAttributeValue(COMMENTS));
        retrieveOriginalValues.execute();
        // The transaction is posted before Delete, so whatever the write operation changed reaches
        // the database first.
        getDBTransaction().postChanges();
        OperationBinding oper;
        // Delete removes the current row. At this point that is the temporary row from
        // prepareAddRecord, which only carried the popup values and must not remain as an
        // amendment.
        oper = RmsUIUtils.findOperation("Delete");
        oper.execute();
        //Post the changes only when the delete succeeded
        if (oper.getErrors() == null || oper.getErrors().isEmpty()) {
            postChanges();
        }
        // Header and amendments are re-queried so the credit figures and the table show what the
        // database now holds after the write.
        RmsUIUtils.findIterator(MAINTAIN_LC_HEAD_ITER).executeQuery();
        AdfFacesContext.getCurrentInstance().addPartialTarget(lineOfCredit);
        AdfFacesContext.getCurrentInstance().addPartialTarget(outstandingCredit);
        AdfFacesContext.getCurrentInstance().addPartialTarget(openCredit);
        RmsUIUtils.findIterator(MAINTAIN_LC_AMENDMENTS_ITER).executeQuery();
        AdfFacesContext.getCurrentInstance().addPartialTarget(lcAmendmentsTable);
        // The apps table is redrawn along with the rich table because both show the amendment
        // rows.
        AdfFacesContext.getCurrentInstance().addPartialTarget(appsTable);
        _logger.exiting(CLASS_NAME, "writeAmend");
    }
    
    //Show Pop-Up page
    public void onAddListener(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onAddListener");
        // Order matters here. The row must exist before clearPopupInputFields writes blanks into
        // it, and both steps run before the popup opens so it shows fresh original values and
        // empty inputs.
        prepareAddRecord();
        clearPopupInputFields();
        ADFFacesUtil.showPopup(addPopup.getClientId(FacesContext.getCurrentInstance()));
        AdfFacesContext.getCurrentInstance().addPartialTarget(addPopup);
        _logger.exiting(CLASS_NAME, "onAddListener");
    }
    
    public void onClickOKAddPopup(ActionEvent actionEvent) {
        // The popup is written and closed only when validateDates passes. On failure, the error
        // message has already been added and the popup stays open with the user's entries.
        boolean isValid = validateDates();
        if (isValid) {
            //Write the amendment entered in the popup
            writeAmend();
            addPopup.hide();
        }
    }
    
    /**
     * Checks the shipping window using effective dates. For each of earliest ship, latest ship and
     * expiry, the effective date is the new value in the current row when one was entered, and the
     * Old value otherwise. A rule fires only when its own field was changed, and the first failure
     * adds a message and returns false. Example: Old dates 1 Mar, 20 Mar and 31 Mar, with only a
     * new latest ship of 28 Feb, give 1 Mar, 28 Feb and 31 Mar; 28 Feb is before 1 Mar, so
     * DATE_LSD_BEFORE_ESD fails.
     */
    public boolean validateDates() {
        // Reads the row that is current in the amendments iterator, which during the add popup is
        // the temporary row.
        Row lcAmendsRow   = RmsUIUtils.findIterator(MAINTAIN_LC_AMENDMENTS_ITER).getCurrentRow();
        Date tmpESD       = null;
        Date tmpLSD       = null;
        Date tmpED        = null;
        
        if (lcAmendsRow.getAttribute(ESD) != null) {
            tmpESD = (Date)lcAmendsRow.getAttribute(ESD);
        } else {
            tmpESD = (Date)RmsUIUtils.getBoundAttributeValue(ESDO);
        }
        
        if (lcAmendsRow.getAttribute(LSD) != null) {
            tmpLSD = (Date)lcAmendsRow.getAttribute(LSD);
        } else {
            tmpLSD = (Date)RmsUIUtils.getBoundAttributeValue(LSDO);
        }
        
        if (lcAmendsRow.getAttribute(ED) != null) {
            tmpED = (Date)lcAmendsRow.getAttribute(ED);
        } else {
            tmpED = (Date)RmsUIUtils.getBoundAttributeValue(EDO);
        }
        
        // A changed earliest ship date may not fall after the effective latest ship date.
        if (lcAmendsRow.getAttribute(ESD) != null && tmpESD.compareTo(tmpLSD) > 0) {
            String errorMsg = getRtkText("DATE_LSD_NOT_BEFORE_ESD", null);
            RmsUIUtils.addFacesErrorMessage(errorMsg);
            return false;
        }
        
        // A changed latest ship date must fall on or after the effective earliest date and on or
        // before the effective expiry date.
        if (lcAmendsRow.getAttribute(LSD) != null){            
            if (tmpLSD.compareTo(tmpESD) < 0) {
                String errorMsg = getRtkText("DATE_LSD_BEFORE_ESD", null);
                RmsUIUtils.addFacesErrorMessage(errorMsg);
                return false;
            }
            
            if (tmpLSD.compareTo(tmpED) > 0) {
                String errorMsg = getRtkText("DATE_LSD_GREATER_THAN_EPD", null);
                RmsUIUtils.addFacesErrorMessage(errorMsg);
                return false;
            }
        }
            
        // A changed expiry date must not fall before the effective latest ship date.
        if (lcAmendsRow.getAttribute(ED) != null && tmpED.compareTo(tmpLSD) < 0) {
            //Reuses the message "DATE_LSD_GREATER_THAN_EPD"
            String errorMsg = getRtkText("DATE_LSD_GREATER_THAN_EPD", null);
            RmsUIUtils.addFacesErrorMessage(errorMsg);
            return false;
        }
        
        // When no new dates were entered, no rule runs and the popup is accepted.
        return true;
    }
    
    public void okAndAddActionListener(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "okAndAddActionListener");
        // Same validation and write as the OK button. Instead of closing, it prepares and clears a
        // fresh temporary row so the next amendment can be typed into the popup that stays open.
        boolean isValid = validateDates();
        if (isValid) {
            //Write the amendment entered in the popup
            writeAmend();
            //Create the next record with the original values
            prepareAddRecord();
            //Clear data of pop-up page in addPopup
            clearPopupInputFields();
            AdfFacesContext.getCurrentInstance().addPartialTarget(addPopup);
        }
        _logger.exiting(CLASS_NAME, "okAndAddActionListener");
    }

    public void onCancelledListener(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "onCancelledListener");
        // Cancel button path: the inputs are blanked first and the temporary row is then deleted.
        // Nothing is passed to the write operation.
        clearPopupInputFields();
        OperationBinding oper;
        oper = RmsUIUtils.findOperation("Delete");
        oper.execute();
        //Post the changes only when the delete succeeded
        if (oper.getErrors() == null || oper.getErrors().isEmpty()) {
            postChanges();
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(lcAmendmentsTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(appsTable);
        getAddPopup().hide();
        _logger.exiting(CLASS_NAME, "onCancelledListener");
    }

    //Show the item number pop-up window
    public void itemContextInfoListener(ContextInfoEvent contextInfoEvent) {
        // Reads Item from the current amendment row. The popup opens only when the item is
        // non-empty; otherwise the event does nothing.
        Row lcAmendsRow = RmsUIUtils.findIterator(MAINTAIN_LC_AMENDMENTS_ITER).getCurrentRow();
        String item = (String)lcAmendsRow.getAttribute("Item");
        if (item != null && !item.isEmpty()) {
            Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
            // The item goes into pageFlowScope under the key Item before the popup is shown.
            pageFlowMap.put("Item", item);
            ADFFacesUtil.showPopup(getItemNumberTypePopup().getClientId(FacesContext.getCurrentInstance()));
        }
    }
    
    /**
     * Handles a popup cancel event. It deletes the current row, posts changes if the delete
     * succeeded, redraws the tables and hides the add popup. Unlike onCancelledListener, it does
     * not blank the inputs first.
     */
    public void onPopupCancelledListener(PopupCanceledEvent popupCanceledEvent) {
        OperationBinding oper;
        oper = RmsUIUtils.findOperation("Delete");
        oper.execute();
        //Post the changes only when the delete succeeded
        if (oper.getErrors() == null || oper.getErrors().isEmpty()) {
            postChanges();
        }
        AdfFacesContext.getCurrentInstance().addPartialTarget(lcAmendmentsTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(appsTable);
        getAddPopup().hide();
    }
    
    /**
     * Rejects a new earliest ship date equal to the Old one. Both sides pass through
     * String.valueOf and are compared ignoring case, so the test is on their text forms, and a
     * null on either side becomes the text null. The validators that follow use the same pattern
     * with their own Old attribute.
     */
    public void onESDChange(FacesContext facesContext, UIComponent component, Object value) {
        String tmpString = String.valueOf(RmsUIUtils.getBoundAttributeValue(ESDO));
        if (tmpString.equalsIgnoreCase(String.valueOf(value))) {
            String errorMsg = getRtkText("ORIGINAL_NEW_SAME", null);
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
        }
    }
    
    public void onLSDChange(FacesContext facesContext, UIComponent component, Object value) {
        String tmpString = String.valueOf(RmsUIUtils.getBoundAttributeValue(LSDO));
        if (tmpString.equalsIgnoreCase(String.valueOf(value))) {
            String errorMsg = getRtkText("ORIGINAL_NEW_SAME", null);
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
        }
    }
    
    public void onEDChange(FacesContext facesContext, UIComponent component, Object value) {
        String tmpString = String.valueOf(RmsUIUtils.getBoundAttributeValue(EDO));
        if (tmpString.equalsIgnoreCase(String.valueOf(value))) {
            String errorMsg = getRtkText("ORIGINAL_NEW_SAME", null);
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
        }
    }
    
    public void onTSChange(FacesContext facesContext, UIComponent component, Object value) {
        String tmpString = String.valueOf(RmsUIUtils.getBoundAttributeValue(TSO));
        if (tmpString.equalsIgnoreCase(String.valueOf(value))) {
            String errorMsg = getRtkText("ORIGINAL_NEW_SAME", null);
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
        }
    }
    
    public void onTFChange(FacesContext facesContext, UIComponent component, Object value) {
        String tmpString = String.valueOf(RmsUIUtils.getBoundAttributeValue(TFO));
        if (tmpString.equalsIgnoreCase(String.valueOf(value))) {
            String errorMsg = getRtkText("ORIGINAL_NEW_SAME", null);
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
        }
    }
    
    public void onPSChange(FacesContext facesContext, UIComponent component, Object value) {
        String tmpString = String.valueOf(RmsUIUtils.getBoundAttributeValue(PSO));
        if (tmpString.equalsIgnoreCase(String.valueOf(value))) {
            String errorMsg = getRtkText("ORIGINAL_NEW_SAME", null);
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
        }
    }
    
    /**
     * Example: Old amount 5000 with new 5000 fails as unchanged. New -10 parses to -10.0 and fails
     * with GREATER_EQUAL_ZERO. New abc cannot be parsed and gets the same message.
     */
    public void onNetAmountChange(FacesContext facesContext, UIComponent component, Object value) {
        //If the original value and the new value were same, validation failed
        String tmpString = String.valueOf(RmsUIUtils.getBoundAttributeValue(NAO));
        if (tmpString.equalsIgnoreCase(String.valueOf(value))) {
            String errorMsg = getRtkText("ORIGINAL_NEW_SAME", null);
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
        }
        //Only check the sign when there is an original value that differs from the new one
        if (tmpString.isEmpty() || tmpString.equalsIgnoreCase(String.valueOf(value))) {}
        else {
            // After the first check, the equality half of the condition above can no longer be
            // true, so only an empty Old text skips this block. A null Old value reads as the text
            // null and does not skip it.
            try {
                //A negative or non-numeric new value fails validation
                if (Double.valueOf(String.valueOf(value)) < 0) {
                    throw new Exception();
                }
            } catch(Exception ex) {
                // A null value also fails to parse, as the text null, but this guard means it
                // produces no message.
                if (value != null) {
                    String errorMsg = getRtkText("GREATER_EQUAL_ZERO", null);
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
                }
            }
        }
    }
    
    /**
     * Unlike net amount, an Old value that is empty or reads as null turns off the unchanged
     * check. The sign check runs when the Old value is present and differs, or when it reads as
     * null and the new text differs; an empty Old value skips every check. Integer.valueOf rejects
     * decimals, so 2.5 fails with GREATER_EQUAL_ZERO just like -3, while 7 passes.
     */
    public void onNDChange(FacesContext facesContext, UIComponent component, Object value) {
        //If the original value and the new value were same, validation failed
        String tmpString = String.valueOf(RmsUIUtils.getBoundAttributeValue(NDO));
        if (!tmpString.equalsIgnoreCase("null") && !tmpString.isEmpty() && tmpString.equalsIgnoreCase(String.valueOf(value))) {
            String errorMsg = getRtkText("ORIGINAL_NEW_SAME", null);
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
        }
        //Check the sign when the new value differs from the original one
        if (!tmpString.equalsIgnoreCase("null") && !tmpString.isEmpty() && !tmpString.equalsIgnoreCase(String.valueOf(value))) {
            try {
                //A negative or non-integer new value fails validation
                if (Integer.valueOf(String.valueOf(value)) < 0) {
                    throw new Exception();
                }
            } catch(Exception ex) {
                if (value != null) {
                    String errorMsg = getRtkText("GREATER_EQUAL_ZERO", null);
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
                }
            }
        } else if ((tmpString.equalsIgnoreCase("null")) && !tmpString.equalsIgnoreCase(String.valueOf(value))) {
            try {
                //A negative or non-integer new value fails validation
                if (Integer.valueOf(String.valueOf(value)) < 0) {
                    throw new Exception();
                }
            } catch(Exception ex) {
                if (value != null) {
                    String errorMsg = getRtkText("GREATER_EQUAL_ZERO", null);
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
                }
            }
        }
    }
    
    //Value change listener: marks the component invalid instead of throwing
    public void onPOEChange(ValueChangeEvent valueChangeEvent) {
        //If the original value and the new value were same, add an error message
        //and mark the list of values invalid
        String tmpString = String.valueOf(RmsUIUtils.getBoundAttributeValue(POEO));
        if (tmpString.equalsIgnoreCase(String.valueOf(valueChangeEvent.getNewValue()))) {
            // Nothing is thrown, unlike onPOEValidator. The list is marked invalid, the context is
            // flagged through validationFailed, and the message is attached to the list's client
            // id so it shows beside the list.
            FacesContext context = FacesContext.getCurrentInstance();
            
            poeLov.setValid(false);
            context.validationFailed();
            String errorMsg = getRtkText("ORIGINAL_NEW_SAME", null);
            context.addMessage(poeLov.getClientId(context), new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
        }
    }
    
    public void onPTChange(FacesContext facesContext, UIComponent component, Object value) {
        String tmpString = String.valueOf(RmsUIUtils.getBoundAttributeValue(PTO));
        if (tmpString.equalsIgnoreCase(String.valueOf(value))) {
            String errorMsg = getRtkText("ORIGINAL_NEW_SAME", null);
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
        }
    }


    /**
     * A document to add must not already be attached. It is looked up under type LC and then under
     * type LCA for the same credit, and a hit on either marks the list invalid with DOC_EXISTS; a
     * hit on both adds the message twice. A null or empty value skips every check, and a
     * non-numeric value makes the BigDecimal constructor throw NumberFormatException.
     */
    public void onAddDocChange(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME, "onAddDocChange");
        FacesContext context;
        String errorMsg;
        OperationBinding oper;
        Boolean isExist = false;
        if (valueChangeEvent.getNewValue() != null && !String.valueOf(valueChangeEvent.getNewValue()).isEmpty()) {
            BigDecimal tmpDoc = new BigDecimal(String.valueOf(valueChangeEvent.getNewValue()));
            oper = RmsUIUtils.findOperation("reqDocExistModKey");
            oper.getParamsMap().put("lcRefId", getPageFlowBean().getPmLcRefId());
            oper.getParamsMap().put("type", "LC");
            oper.getParamsMap().put("doc", tmpDoc);
            oper.execute();
            // The result is unboxed by the if below, so the operation must return a non-null
            // Boolean.
            isExist = (Boolean)oper.getResult();
            
            
            context  = FacesContext.getCurrentInstance();
            errorMsg = getRtkText("DOC_EXISTS", null);
            if (isExist) {
                addDocLOV.setValid(false);
                context.validationFailed();
                context.addMessage(addDocLOV.getClientId(context), new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
            }
            oper = RmsUIUtils.findOperation("reqDocExistModKey");
            oper.getParamsMap().put("lcRefId", getPageFlowBean().getPmLcRefId());
            oper.getParamsMap().put("type", "LCA");
            oper.getParamsMap().put("doc", tmpDoc);
            oper.execute();
            isExist = (Boolean)oper.getResult();
            if (isExist) {
                addDocLOV.setValid(false);
                context.validationFailed();
                context.addMessage(addDocLOV.getClientId(context), new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
            }
        }
        _logger.exiting(CLASS_NAME, "onAddDocChange");
    }
    
    /**
     * Applies the opposite rule for removal. An error is raised only when the document is found
     * under neither LC nor LCA, and the LCA lookup runs only if the LC lookup missed. The message
     * shown is still the DOC_EXISTS text.
     */
    public void onRemDocChange(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME, "onRemDocChange");
        Boolean isExist = false;
        if (valueChangeEvent.getNewValue() != null && !String.valueOf(valueChangeEvent.getNewValue()).isEmpty()) {
            BigDecimal tmpDoc = new BigDecimal(String.valueOf(valueChangeEvent.getNewValue()));
            OperationBinding oper = RmsUIUtils.findOperation("reqDocExistModKey");
            oper.getParamsMap().put("lcRefId", getPageFlowBean().getPmLcRefId());
            oper.getParamsMap().put("type", "LC");
            oper.getParamsMap().put("doc", tmpDoc);
            oper.execute();
            isExist = (Boolean)oper.getResult();
            
            FacesContext context  = FacesContext.getCurrentInstance();
            String errorMsg = getRtkText("DOC_EXISTS", null);
            if (!isExist) {
                oper = RmsUIUtils.findOperation("reqDocExistModKey");
                oper.getParamsMap().put("lcRefId", getPageFlowBean().getPmLcRefId());
                oper.getParamsMap().put("type", "LCA");
                oper.getParamsMap().put("doc", tmpDoc);
                oper.execute();
                isExist = (Boolean)oper.getResult();
                if (!isExist) {
                    remDocLOV.setValid(false);
                    context.validationFailed();
                    context.addMessage(remDocLOV.getClientId(context), new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
                }
            }
        }
        _logger.exiting(CLASS_NAME, "onRemDocChange");
    }
    
    /**
     * Returns the formatted RTK text for the key, or null when the lookup failed.
     *
     * @param rtkErrorKey the RTK key
     * @param params the parameters replaced into the message, may be null
     * @return the formatted text
     */
    public String getRtkText(String rtkErrorKey, String[] params) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "getRtkText");
        }
        OperationBinding getRtkErrorOper = RmsUIUtils.findOperation(GET_ERROR_TEXT);

        //set the RTK key
        getRtkErrorOper.getParamsMap().put(KEY, rtkErrorKey);
        //set the parameters that need replaced into the message
        if (params != null) {
            getRtkErrorOper.getParamsMap().put(PARAMS, params);
        }

        getRtkErrorOper.execute();
        // On an operation error the method returns null at once and skips the exit log. Callers
        // place that null directly into their FacesMessage.
        if (getRtkErrorOper.getErrors() != null && !getRtkErrorOper.getErrors().isEmpty()) {
            return null;
        }
        if (_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getRtkText");
        }
        return (String)getRtkErrorOper.getResult();
    }
    
    public void setPoeLov(RichInputComboboxListOfValues poeLov) {
        this.poeLov = poeLov;
    }

    public RichInputComboboxListOfValues getPoeLov() {
        return poeLov;
    }
    
    /**
     * Handles a contextual event by storing the payload's tab identifier in pageFlowScope. It acts
     * further only when the panel is bound and sits on the same UI shell tab as the event's
     * producer. In that case, unsaved changes outside view mode bring up the cancel popup through
     * showPopupOrCancel; otherwise cancelLCAmend runs directly.
     */
    public void handleProductRestrictionCloseEvent(Object payload) {
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload)payload;
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
        UIComponent comp = getRetailAppsPanel();
        // An unbound panel counts as a different tab, so the event then only records the
        // identifier.
        boolean isSameTab = (comp != null)? eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp) : false;
        if (isSameTab) {
            if ((getDBTransaction().isDirty() && (!getPageFlowMode().isViewMode()))) {
                RmsUIUtils.showPopupOrCancel(getPopupCancelTab(), "Cancel");
            } else {
                RmsUIUtils.invokeAction("cancelLCAmend");
            }
        }
    }
    
    public void saveAndCloseActionListner(ActionEvent actionEvent) {
        String sourceMethod = "saveAndCloseActionListner";
        _logger.entering(CLASS_NAME, sourceMethod);
        try {
            // Saves first and then runs the done action. If saving throws, done is never reached,
            // and any exception from either step is rethrown wrapped in a JboException.
            RmsUIUtils.invokeAction("saveLCAmend");
            RmsUIUtils.invokeAction("doneLCAmend");
        } catch (Exception e) {
            throw new JboException(e);
        }
        _logger.exiting(CLASS_NAME, sourceMethod);
    }
    
    public void saveActionListner(ActionEvent actionEvent) {
        String sourceMethod = "saveActionListner";
        _logger.entering(CLASS_NAME, sourceMethod);
        try {
            // Any exception from the save action is rethrown wrapped in a JboException.
            RmsUIUtils.invokeAction("saveLCAmend");
        } catch (Exception e) {
            throw new JboException(e);
        }
        _logger.exiting(CLASS_NAME, sourceMethod);
    }
    
    public void cancelActionListner(ActionEvent actionEvent) {
        String sourceMethod = "cancelActionListner";
        _logger.entering(CLASS_NAME, sourceMethod);
        try {
            // Any exception from the cancel action is rethrown wrapped in a JboException.
            RmsUIUtils.invokeAction("cancelLCAmend");
        } catch (Exception e) {
            throw new JboException(e);
        }
        _logger.exiting(CLASS_NAME, sourceMethod);
    }
    
    public void deleteAction(ActionEvent actionEvent) {
        _logger.entering(CLASS_NAME, "deleteAction");
        // Only opens the confirmation; the row is deleted in confirmDelete when the user answers
        // yes. Nothing happens when the popup is not bound.
        if (getConfirmDeletePopup() != null) {
            ADFFacesUtil.showPopup(confirmDeletePopup.getClientId(FacesContext.getCurrentInstance()));
        }
        _logger.exiting(CLASS_NAME, "deleteAction");
    }
    
    public void confirmDelete(DialogEvent dialogEvent) {
        _logger.fine("Entry: User initiated the deletetion of an amendment.");
        // The current amendment is deleted only on a yes outcome. The generate flag is recomputed
        // and the tables redrawn whatever the answer was.
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.yes) {
            OperationBinding oper;
            oper = RmsUIUtils.findOperation("Delete");
            oper.execute();
            //Post the changes only when the delete succeeded
            if (oper.getErrors() == null || oper.getErrors().isEmpty()) {
                postChanges();
            }
        }
        refreshGenerateButtonAccessibility();
        _logger.fine("Exit: User initiated the deletetion of an amendment.");
        AdfFacesContext.getCurrentInstance().addPartialTarget(lcAmendmentsTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(appsTable);
    }
    
    public void setConfirmDeletePopup(RichPopup confirmDeletePopup) {
        this.confirmDeletePopup = confirmDeletePopup;
    }

    public RichPopup getConfirmDeletePopup() {
        return confirmDeletePopup;
    }

    /**
     * Posts through the postChanges operation binding rather than calling the transaction
     * directly, as onClickGenerate and writeAmend do. Its errors are not inspected here.
     */
    private void postChanges() {
        _logger.info("postChanges");
        OperationBinding oper;
        oper = RmsUIUtils.findOperation("postChanges");
        oper.execute();
    }
    
    /**
     * Checks a status picked in the table against the row's amendment number, using the codes
     * mapped by getStatusDesc (1 N, 2 A, 3 H, 4 D). Once a row has an AmendNo, it may not be set
     * back to 1 or 3, and it may not be cleared. Code 4 is allowed only when the row's Status is
     * already D. Each failing rule marks the list invalid and adds its own message, and all four
     * messages are fetched on every call.
     */
    public void onStatusChange(ValueChangeEvent valueChangeEvent) {
        _logger.entering(CLASS_NAME, "onStatusChange");
        boolean isNoErrors = true;
        
        MaintainLCAmendmentsVORowImpl currentRow = (MaintainLCAmendmentsVORowImpl)RmsUIUtils.findIterator(MAINTAIN_LC_AMENDMENTS_ITER)
                                                                                             .getCurrentRow();
        
        //Add error message for new status
        FacesContext context = FacesContext.getCurrentInstance();
        String errorMsg = getRtkText("NO_NEW_STATUS", null);
        // The new value is unboxed to int only when it is not null, so a null value reaches the
        // null status check below.
        if (valueChangeEvent.getNewValue() != null && (int)valueChangeEvent.getNewValue() == 1 && currentRow.getAttribute("AmendNo") != null) {
            statLOV.setValid(false);
            context.validationFailed();
            context.addMessage(statLOV.getClientId(context), new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
            isNoErrors = false;
        }
        
        //Add error message for not hold status
        context = FacesContext.getCurrentInstance();
        errorMsg = getRtkText("NOT_HOLD_STATUS", null);
        // Only code 3 is refused here, and only for a row that already has an AmendNo.
        if (valueChangeEvent.getNewValue() != null && (int)valueChangeEvent.getNewValue() == 3 && currentRow.getAttribute("AmendNo") != null) {
            statLOV.setValid(false);
            context.validationFailed();
            context.addMessage(statLOV.getClientId(context), new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
            isNoErrors = false;
        }
        
        //Add error message for not null status
        context = FacesContext.getCurrentInstance();
        errorMsg = getRtkText("NOT_NULL_STATUS", null);
        if (valueChangeEvent.getNewValue() == null && currentRow.getAttribute("AmendNo") != null) {
            statLOV.setValid(false);
            context.validationFailed();
            context.addMessage(statLOV.getClientId(context), new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
            isNoErrors = false;
        }
        
        //Add error message for not download status
        context = FacesContext.getCurrentInstance();
        errorMsg = getRtkText("NOT_DNLD_STATUS", null);
        // This rule ignores AmendNo. The row's Status must be non-null, since toString is called
        // on it.
        if (valueChangeEvent.getNewValue() != null && ((int)valueChangeEvent.getNewValue() == 4) && !currentRow.getAttribute("Status").toString().equalsIgnoreCase("D")) {
            statLOV.setValid(false);
            context.validationFailed();
            context.addMessage(statLOV.getClientId(context), new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
            isNoErrors = false;
        }
        
        if (isNoErrors) {
            //Refresh the values of Status in MaintainLCAmendments table
            DCIteratorBinding lcAmendTable    = RmsUIUtils.findIterator(MAINTAIN_LC_AMENDMENTS_ITER);
            Row lcAmendTableRow = lcAmendTable.getCurrentRow();
            // Example: new value 2 stores A. For a row with no AmendNo, that alone is enough for
            // refreshGenerateButtonAccessibility to enable generation.
            String sStatus = getStatusDesc((int)valueChangeEvent.getNewValue());
            lcAmendTableRow.setAttribute("Status", sStatus);
            refreshGenerateButtonAccessibility();
        }
        
        // The generate controls are redrawn even when validation failed, so they show whatever
        // flag the flow bean currently holds.
        AdfFacesContext.getCurrentInstance().addPartialTarget(generateMenuItem);
        AdfFacesContext.getCurrentInstance().addPartialTarget(generateButton);
        _logger.exiting(CLASS_NAME, "onStatusChange");
    }

    /**
     * Maps list codes 1 to 4 onto the letters N, A, H and D stored in Status, and any other code
     * gives an empty string. The Integer is unboxed in each comparison.
     */
    public String getStatusDesc(Integer nStatusCode) {
        String statusDesc = "";
        if (nStatusCode == 1) {
            statusDesc = "N";
        } else if (nStatusCode == 2) {
            statusDesc = "A";
        } else if (nStatusCode == 3) {
            statusDesc = "H";
        } else if (nStatusCode == 4) {
            statusDesc = "D";
        }
        return statusDesc;
    }
    
    //Update "bGenerateDisabled" based on the values in the MaintainLCAmendments table
    public void refreshGenerateButtonAccessibility() {
        // The flow bean must be in pageFlowScope, since its generate-disabled flag is written at
        // the end.
        MaintainLCAmendmentsFlowBean mBean = (MaintainLCAmendmentsFlowBean)AdfFacesContext.getCurrentInstance()
                                                                                                                                  .getPageFlowScope()
                                                                                                                                  .get(MAINTAIN_LC_AMENDMENTS_FLOW);
        boolean isDisabled = true;
        DCIteratorBinding lcAmendIterator = RmsUIUtils.findIterator(MAINTAIN_LC_AMENDMENTS_ITER);
        // A secondary row set iterator walks the rows so the iterator's current row, which the
        // other handlers read, does not move. It is closed after the loop.
        RowSetIterator iterator = lcAmendIterator.getViewObject().createRowSetIterator(null);
        iterator.reset();
        while (iterator.hasNext()) {
            Row row = iterator.next();
            String tmpStatus = (String)row.getAttribute("Status");
            Integer tmpAmendNo = (Integer)row.getAttribute("AmendNo");
            // Generation is enabled as soon as one row has status A, ignoring case, and no
            // amendment number yet. An empty table, or one with no such row, leaves it disabled.
            // Every row visited needs a non-null Status, since equalsIgnoreCase is called on it.
            if (tmpStatus.equalsIgnoreCase("A") && tmpAmendNo == null) {
                isDisabled = false;
                break;
            }
        }
        iterator.closeRowSetIterator();
        mBean.setBGenerateDisabled(isDisabled);
    }
    
    public void setStatLOV(RichSelectOneChoice statLOV) {
        this.statLOV = statLOV;
    }

    public RichSelectOneChoice getStatLOV() {
        return statLOV;
    }
    
    /**
     * Opens the required documents content in view mode. If reqDocsExistModKey reports none for
     * this credit, an error message is added and null is returned, so the page stays put.
     * Otherwise the flow bean is filled and openContent is returned as the outcome.
     */
    public String openRequiredDocuments() {
        _logger.entering(CLASS_NAME, "openRequiredDocuments");        
        Long lcRefId = (Long) RmsUIUtils.findAttributeBinding("LcRefId").getInputValue();
        OperationBinding oper = RmsUIUtils.findOperation("reqDocsExistModKey");
        oper.getParamsMap().put("lcRefId",getPageFlowBean().getPmLcRefId());
        oper.execute();
        Boolean isExist = (Boolean) oper.getResult();
        if(!isExist){
            String errorMsg = getRtkText("NO_REQ_DOCS_DETL", null);
            RmsUIUtils.addFacesErrorMessage(errorMsg);
            return null;
        }
        prepareMaintainReqDocsFlow(PageFlowMode.VIEW_MODE);
        return KEY_ACTION_OPENCONTENT;
    }
    
    /**
     * Fills the flow bean's open content settings. URL, id and attributes come from the constants,
     * and the keys list maps pmLcRefId to the LcRefId binding's value. The params list adds pmMode
     * to ignoreSaveWarning=true, the extra parameters are pmModule LCA and pmKeyValue1, and the
     * tab title is formatted with the reference id. The binding must hold a value, since toString
     * is called on it.
     */
    private void prepareMaintainReqDocsFlow(PageFlowMode pmMode) {
        _logger.entering(CLASS_NAME, "prepareMaintainReqDocsFlow");
        MaintainLCAmendmentsFlowBean bean = getPageFlowBean();
        bean.setOpenContentUrl(KEY_OPENCONTENT_MAINTAIN_REQDOCS_URL);
        bean.setOpenContentId(KEY_OPENCONTENT_MAINTAIN_REQDOCS_ID);
        bean.setOpenContentAttrsList(KEY_OPENCONTENT_ATTRSLIST);

        AttributeBinding lcRefIdBinding = RmsUIUtils.findAttributeBinding("LcRefId");
        Long lcRefId = (Long) lcRefIdBinding.getInputValue();        
        String keysList = null;
        keysList = OpenContentFlowBean.addToKeysList(keysList, KEY_LCREFID, lcRefId.toString());
        bean.setOpenContentKeysList(keysList);
        bean.setOpenContentParamsList(OpenContentFlowBean.addToKeysList(KEY_OPENCONTENT_PARAMLIST, "pmMode", pmMode.getPageFlowModeAsString()));
        Map additionalParameters = new HashMap();
        additionalParameters.put("pmModule", "LCA");
        additionalParameters.put("pmKeyValue1", lcRefId.toString());
        bean.setOpenContentTitle(getMessageFromBundle(KEY_OPENCONTENT_REQDOCS_TAB_TITLE, new Object[] {lcRefId}));
        bean.setOpenContentAddlParams(additionalParameters);
        _logger.exiting(CLASS_NAME, "prepareMaintainReqDocsFlow");
    }
    
    
    public void locViewSelected() {

        // Clears the flow bean's primary flag, then redraws the header and both tables so they
        // render for the new flag.
        getPageFlowBean().setBPrimary(false);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headerDetails);
        AdfFacesContext.getCurrentInstance().addPartialTarget(lcAmendmentsTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(appsTable);    
    }

    public void primaryViewSelected() {
        // Sets the primary flag, the opposite of locViewSelected, and redraws the same components.
        getPageFlowBean().setBPrimary(true);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headerDetails);
        AdfFacesContext.getCurrentInstance().addPartialTarget(lcAmendmentsTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(appsTable);  
    }
    
    public void onLcAmendFilterQuery(QueryEvent queryEvent) {
        if (_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onLcAmendFilterQuery");
        }
        // Filter queries go through RmsUIUtils.processOracleNumberQuery, with the amendments
        // iterator and the view's query-processing expression, rather than straight to
        // processQuery.
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator(MAINTAIN_LC_AMENDMENTS_ITER), "#{bindings.MaintainLCAmendmentsVOQuery.processQuery}");
        if (_logger.isFiner()) {
                _logger.exiting(CLASS_NAME, "onLcAmendFilterQuery");
            }
    }

    public void setPtLOV(RichSelectOneChoice ptLOV) {
        this.ptLOV = ptLOV;
    }

    public RichSelectOneChoice getPtLOV() {
        return ptLOV;
    }

    public void setTsLOV(RichSelectOneChoice tsLOV) {
        this.tsLOV = tsLOV;
    }

    public RichSelectOneChoice getTsLOV() {
        return tsLOV;
    }

    public void setTfLOV(RichSelectOneChoice tfLOV) {
        this.tfLOV = tfLOV;
    }

    public RichSelectOneChoice getTfLOV() {
        return tfLOV;
    }

    public void setPsLOV(RichSelectOneChoice psLOV) {
        this.psLOV = psLOV;
    }

    public RichSelectOneChoice getPsLOV() {
        return psLOV;
    }

    public void setAddDocLOV(RichInputComboboxListOfValues addDocLOV) {
        this.addDocLOV = addDocLOV;
    }

    public RichInputComboboxListOfValues getAddDocLOV() {
        return addDocLOV;
    }

    public void setRemDocLOV(RichInputComboboxListOfValues remDocLOV) {
        this.remDocLOV = remDocLOV;
    }

    public RichInputComboboxListOfValues getRemDocLOV() {
        return remDocLOV;
    }

    public MaintainLCAmendmentsFlowBean getPageFlowBean() {
        // Callers dereference the result directly, so the bean must exist in the current flow's
        // pageFlowScope.
        return (MaintainLCAmendmentsFlowBean) AdfFacesContext.getCurrentInstance().getPageFlowScope().get(MAINTAIN_LC_AMENDMENTS_FLOW);
    }
    
    public void setLcAmendmentsTable(RichTable lcAmendmentsTable) {
        this.lcAmendmentsTable = lcAmendmentsTable;
    }

    public RichTable getLcAmendmentsTable() {
        return lcAmendmentsTable;
    }
    
    public void setLineOfCredit(RichOutputText lineOfCredit) {
        this.lineOfCredit = lineOfCredit;
    }

    public RichOutputText getLineOfCredit() {
        return lineOfCredit;
    }

    public void setOutstandingCredit(RichOutputText outstandingCredit) {
        this.outstandingCredit = outstandingCredit;
    }

    public RichOutputText getOutstandingCredit() {
        return outstandingCredit;
    }

    public void setOpenCredit(RichOutputText openCredit) {
        this.openCredit = openCredit;
    }

    public RichOutputText getOpenCredit() {
        return openCredit;
    }

    public void setAddPopup(RichPopup addPopup) {
        this.addPopup = addPopup;
    }

    public RichPopup getAddPopup() {
        return addPopup;
    }

    public void setItemNumberTypePopup(RichPopup itemNumberTypePopup) {
        this.itemNumberTypePopup = itemNumberTypePopup;
    }

    public RichPopup getItemNumberTypePopup() {
        return itemNumberTypePopup;
    }

    public void setLineOfCreditPrim(RichOutputText lineOfCreditPrim) {
        this.lineOfCreditPrim = lineOfCreditPrim;
    }

    public RichOutputText getLineOfCreditPrim() {
        return lineOfCreditPrim;
    }

    public void setOutstandingCreditPrim(RichOutputText outstandingCreditPrim) {
        this.outstandingCreditPrim = outstandingCreditPrim;
    }

    public RichOutputText getOutstandingCreditPrim() {
        return outstandingCreditPrim;
    }

    public void setOpenCreditPrim(RichOutputText openCreditPrim) {
        this.openCreditPrim = openCreditPrim;
    }

    public RichOutputText getOpenCreditPrim() {
        return openCreditPrim;
    }

    public void setHeaderDetails(RichPanelGroupLayout headerDetails) {
        this.headerDetails = headerDetails;
    }

    public RichPanelGroupLayout getHeaderDetails() {
        return headerDetails;
    }

    public void setAppsTable(RichDeclarativeComponent appsTable) {
        this.appsTable = appsTable;
    }

    public RichDeclarativeComponent getAppsTable() {
        return appsTable;
    }

    public void setLcExpDays(RichOutputText lcExpDays) {
        this.lcExpDays = lcExpDays;
    }

    public RichOutputText getLcExpDays() {
        return lcExpDays;
    }

    public void setRetailAppsPanel(AppsPanelComponent retailAppsPanel) {
        this.retailAppsPanel = retailAppsPanel;
    }

    public AppsPanelComponent getRetailAppsPanel() {
        return retailAppsPanel;
    }

    public RichPopup getPopupCancelTab() {
        return popupCancelTab;
    }

    public void setPopupCancelTab(RichPopup popupCancelTab) {
        this.popupCancelTab = popupCancelTab;
    }
    
    /**
     * Builds the download URL of the amendment report. It passes a fixed user entry and the
     * credit's reference id as text under PM_lc_ref_id, so a null id would be sent as the text
     * null.
     */
    public String getAmendmentsReport() {
        Map<String, Object> parameterMap = new HashMap<String, Object>();
        MaintainLCAmendmentsFlowBean flow = (MaintainLCAmendmentsFlowBean)AdfFacesContext.getCurrentInstance()
                                                                                                                        .getPageFlowScope()
                                                                                                                        .get(MAINTAIN_LC_AMENDMENTS_FLOW);
        Long lcRefId = flow.getPmLcRefId();
        parameterMap.put("user", "user");
        parameterMap.put("PM_lc_ref_id", String.valueOf(lcRefId));
        // Report URL to download the report
        return RmsUIUtils.getReportURL(BI_LETTER_OF_CREDIT_AMENDMENT_REPORT, parameterMap);
    }

    public void onCommentsChange(ValueChangeEvent valueChangeEvent) {
        
        // Every comment change is posted at once through the postChanges binding; the event's
        // values are not inspected.
        postChanges();
    }
    
    /**
     * Validator form of the place of expiry check. It throws a ValidatorException with
     * ORIGINAL_NEW_SAME when the new code's text equals the Old code's text, ignoring case.
     */
    public void onPOEValidator(FacesContext facesContext, UIComponent component, Object value) {
        String tmpString = String.valueOf(RmsUIUtils.getBoundAttributeValue(POEO));
        if (tmpString.equalsIgnoreCase(String.valueOf(value))) {
            String errorMsg = getRtkText("ORIGINAL_NEW_SAME", null);
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
        }
    }

    public void setGenerateButton(RichButton generateButton) {
        this.generateButton = generateButton;
    }

    public RichButton getGenerateButton() {
        return generateButton;
    }

    public void setGenerateMenuItem(RichCommandMenuItem generateMenuItem) {
        this.generateMenuItem = generateMenuItem;
    }

    public RichCommandMenuItem getGenerateMenuItem() {
        return generateMenuItem;
    }
}
