package oracle.retail.apps.rms.imports.view.letterofcredit.setup.detail.bean;

import java.math.BigDecimal;
import java.util.Date;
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
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelGridLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.retail.apps.framework.publicui.contextualevent.RetailAppsContextualEventPayload;
import oracle.retail.apps.framework.uicomponents.AppsPanelComponent;
import oracle.retail.apps.framework.uicomponents.AppsTableComponent;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.model.DbWrappers.LC_ACTIVE_SQL;
import oracle.retail.apps.rms.common.model.validation.ErrorType;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.view.framework.RmsImportBackingBean;

/**
 * This class acts as a backing bean for maintaining Letter of Credit activities.
 */
public class MaintainLCActivityBackingBean extends RmsImportBackingBean {

    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainLCActivityBackingBean.class);
    private static final String CLASS_NAME = MaintainLCActivityBackingBean.class.getName();
    private static final String IMPORT_BUNDLE = "oracle.retail.apps.rms.imports.model.RmsImportModelBundle";
    private static final String MAINTAIN_LC_ACTIVITY_FLOW_BEAN = "MaintainLCActivityFlowBean";
    private static final String LC_ACTIVITY_HEAD_ITERATOR = "MaintainLCActivityHeadVOIterator";
    private static final String LC_ACTIVITY_ITERATOR = "MaintainLCActivityVOIterator";
    private static final String GET_RTK_ERRORS = "getFormattedTextFromRtkErrors";
    private static final String CHECK_ORDER_EXISTS = "checkOrderExists";
    private static final String RECALC_AMOUNTS = "recalcAmounts";
    private static final String CONVERT_CURRENCY = "convertCurrency";
    private static final String CLOSE_TAB_ACTION = "cancelLCActivity";
    private static final String DELETE = "Delete";
    private static final String SAVE_CLOSE_LC_ACTIVITY = "saveCloseLCActivity";
    private static final String SAVE_LC_ACTIVITY = "saveLCActivity";
    private static final String CURRENCY = "CURRENCY";
    private static final String CURRENCYLC = "CURRENCY_LC";
    private static final String CURRENCYPRIM = "CURRENCY_PRIMARY";
    private static final String ERROR_REQ_TRANS_TYPE ="MUST_ENTER_TRANS_TYPE";
    private static final String ERROR_REQ_CURRENCY = "ENTER_CURRENCY_CODE";
    private static final String ERROR_REQ_EXCHANGE_RATE = "MUST_ENTER_EXCHANGE_RATE";
    private static final String ERROR_REQ_AMOUNT = "MUST_ENTER_ACTIVE_AMT";
    private static final String ERROR_REQ_ACTIVE_DATE = "MUST_ENTER_ACTIVE_DATE";
    private static final String ERROR_ZERO_AMOUNT = "NO_ZERO_AMOUNT";
    
    private AppsPanelComponent lcActivityAppsPanel;
    private AppsTableComponent lcActivityAppsTable;
    private RichTable lcActivityTable;
    private RichPopup addActivityPopup;
    private RichPopup editActivityPopup;
    private RichInputText addTransaction;
    private RichInputDate addDate;
    private RichInputText addExchangeRate;
    private RichSelectOneChoice addOrderNo;
    private RichInputText addInvoiceNo;
    private RichInputText addComments;
    private RichSelectOneChoice addTransactionType;
    private RichInputText addAmount;
    private RichInputComboboxListOfValues addCurrency;
    private RichColumn amountActive;
    private RichColumn currencyActive ;
    private RichColumn amountLC;
    private RichColumn currencyLC;
    private RichColumn amountPrim;
    private RichColumn currencyPrim;
    private RichPanelLabelAndMessage headCurrencyLabel;
    private RichOutputText headCurrencyCode;
    private RichOutputText headCurrencyPrim;
    private RichPanelGridLayout headPanelGrid;
    private RichPopup confirmDelPopup;
    private RichOutputText delWarningMessage;
    private RichInputText inputComments;
    private RichPopup cancelPopup;
    private RichInputComboboxListOfValues editCurrency;
    private RichInputText editExchangeRate;
    private RichSelectOneChoice editTransCode;
    private RichInputText editTransNo;
    private RichInputDate editActivityDate;
    private RichSelectOneChoice editOrderNo;
    private RichInputText editInvoiceNo;
    private RichInputText editComments;
    private RichInputText editTiAmount;
    private RichInputDate inlineActivityDate;
    
    public void onAddActivityPopup(ActionEvent actionEvent) {

        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onAddActivityPopup");
        }
        
        // A new row is inserted before the popup is shown, so the popup fields bind to that row
        // and the validations read it as the current row.
        OperationBinding createRecord = RmsUIUtils.findOperation("CreateInsertActivity");
        createRecord.execute();

        // Stale submitted values from an earlier use of the popup would otherwise be shown on top
        // of the new row.
        resetAddActivityPopupFields();   
        
        //Show the required Popup
        ADFFacesUtil.showPopup(addActivityPopup.getClientId(FacesContext.getCurrentInstance())); 
        
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onAddActivityPopup");
        }
    }

    public void setAddActivityPopup(RichPopup addActivityPopup) {
        
        this.addActivityPopup = addActivityPopup;
    }

    public RichPopup getAddActivityPopup() {
        
        return addActivityPopup;
    }
    
    public void setEditActivityPopup(RichPopup editActivityPopup) {
        
        this.editActivityPopup = editActivityPopup;
    }

    public RichPopup getEditActivityPopup() {
        
        return editActivityPopup;
    }
    
    public void onEditActivity(ActionEvent actionEvent) {

        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onEditActivity");
        }
        
        // Find the current row iterator 
        DCIteratorBinding activityIterator = RmsUIUtils.findIterator(LC_ACTIVITY_ITERATOR);
        
        // Get the current row for the iterator
        Row activityRow = (Row)activityIterator.getCurrentRow();
        
        // Initialize the Transient Amount attibute for the Row
        BigDecimal currAmount = (BigDecimal)activityRow.getAttribute("Amount");
        // The edit popup works on TI_Amount rather than Amount, so the stored Amount stays
        // unchanged until OK copies TI_Amount back.
        activityRow.setAttribute("TI_Amount", currAmount);

        // The transient copy is posted before the popup opens, so Cancel can recognise a dirty
        // post state and roll the edit fields back.
        getDBTransaction().postChanges();
          
        // Show the required Popup
        ADFFacesUtil.showPopup(editActivityPopup.getClientId(FacesContext.getCurrentInstance())); 

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onEditActivity");
        }
    }
    
    public void onValidateInlineActivityDate(FacesContext facesContext, UIComponent uIComponent, Object object) {
        
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onValidateInlineActivityDate");
        }
        
        // Check if the Activity Date is null
        if(object == null || object.toString().isEmpty()) {
            
            if(_logger.isFiner()) {
                _logger.exiting(CLASS_NAME, "onValidateInlineActivityDate");
            }
            
            // Raise the exception with RTK error message
            String errorMessage = getRtkText(ERROR_REQ_ACTIVE_DATE, null);
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMessage)); 
        }

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onValidateInlineActivityDate");
        }
    }
    
    // Checks Amount is not null and not zero
    public void onValidateInlineAmount(FacesContext facesContext, UIComponent uIComponent, Object inlineAmount) {
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onValidateInlineAmount");
        }
        
        if(inlineAmount != null && !inlineAmount.toString().isEmpty()) {
            // The value is rebuilt from its string form, so text that is not a number makes the
            // BigDecimal constructor throw NumberFormatException.
            Boolean checkAmount = checkAmount(new BigDecimal(inlineAmount.toString()));
            if(!checkAmount) {
                String errorMsg = getRtkText(ERROR_ZERO_AMOUNT, null);
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
            }
            if(_logger.isFiner()) {
                _logger.exiting(CLASS_NAME, "onValidateInlineAmount");
            }
        }
        else {
            String errorMessage = getRtkText(ERROR_REQ_AMOUNT, null);
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMessage)); 
        }
    }
    

    public void setAddTransaction(RichInputText addTransaction) {
        
        this.addTransaction = addTransaction;
    }

    public RichInputText getAddTransaction() {

        return addTransaction;
    }

    public void setAddDate(RichInputDate addDate) {
        
        this.addDate = addDate;
    }

    public RichInputDate getAddDate() {

        return addDate;
    }

    public void setAddExchangeRate(RichInputText addExchangeRate) {
        
        this.addExchangeRate = addExchangeRate;
    }

    public RichInputText getAddExchangeRate() {

        return addExchangeRate;
    }

    public void setAddOrderNo(RichSelectOneChoice addOrderNo) {
        
        this.addOrderNo = addOrderNo;
    }

    public RichSelectOneChoice getAddOrderNo() {

        return addOrderNo;
    }

    public void setAddInvoiceNo(RichInputText addInvoiceNo) {
        
        this.addInvoiceNo = addInvoiceNo;
    }

    public RichInputText getAddInvoiceNo() {

        return addInvoiceNo;
    }

    public void setAddComments(RichInputText addComments) {
        
        this.addComments = addComments;
    }

    public RichInputText getAddComments() {

        return addComments;
    }

    public void setAddTransactionType(RichSelectOneChoice addTransactionType) {
        
        this.addTransactionType = addTransactionType;
    }

    public RichSelectOneChoice getAddTransactionType() {

        return addTransactionType;
    }
   
    // Helper method to reset all the fields in the Add Activity Popup
    public void resetAddActivityPopupFields() {
        
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "resetAddActivityPopupFields");
        }
        
        // Reset the value of Transaction type field in the Add Activity popup.
        addTransactionType.resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(addTransactionType);
        
        // Reset the value of Transaction # field in the Add Activity popup.
        addTransaction.resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(addTransaction);
        
        // Reset the value of Activity Date field in the Add Activity popup.
        addDate.resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(addDate);
        
        // Reset the value of Amount field in the Add Activity popup.
        addAmount.resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(addAmount);
        
        // Reset the value of Currency field in the Add Activity popup.
        addCurrency.resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(addCurrency);
        
        // Reset the value of Exchange Rate field in the Add Activity popup.
        addExchangeRate.resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(addExchangeRate);
        
        // Reset the value of Order # field in the Add Activity popup.
        addOrderNo.resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(addOrderNo);
        
        // Reset the value of Invoice # field in the Add Activity popup.
        addInvoiceNo.resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(addInvoiceNo);
        
        // Reset the value of Comments field in the Add Activity popup.
        addComments.resetValue();
        AdfFacesContext.getCurrentInstance().addPartialTarget(addComments);
        
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "resetAddActivityPopupFields");
        }
    }
    
    public void setAddAmount(RichInputText addAmount) {
        
        this.addAmount = addAmount;
    }

    public RichInputText getAddAmount() {

        return addAmount;
    }
    
    /**
     * Handles the OK action on the Add Activity popup after validating the required fields.
     * 
     * @param actionEvent
     */
    public void onAddActivityPopupOK(ActionEvent actionEvent) {
       
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickAddThresholdOk");
        }

        // Get the LC Activity iterator and the currently selected row
        DCIteratorBinding addActivityIterator = RmsUIUtils.findIterator(LC_ACTIVITY_ITERATOR);
        // The row fetched here is not kept; checkRequired reads the current row again itself.
        addActivityIterator.getCurrentRow();

        // Initialize the exception checking
        Boolean checkRequiredInput = false;

        // Check the required fields; checkRequiredInput is true if all are given
        checkRequiredInput = checkRequired();

        if(checkRequiredInput) {

            // The data is marked dirty before posting so that closing the tab later still prompts
            // about unsaved changes.
            RmsUIUtils.setDataDirty();
            // Post the current transaction
            getDBTransaction().postChanges();

            // Refresh table
            addActivityIterator.executeQuery();

            // Hide the Add Activity Popup
            getAddActivityPopup().hide();

            // Clear all the fields in Add Activity Popup
            resetAddActivityPopupFields();
            AdfFacesContext.getCurrentInstance().addPartialTarget(lcActivityTable);
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickAddThresholdOk");
        }
    }

    public void setLcActivityTable(RichTable lcActivityTable) {
        
        this.lcActivityTable = lcActivityTable;
    }

    public RichTable getLcActivityTable() {
        
        return lcActivityTable;
    }

    public void setAddCurrency(RichInputComboboxListOfValues addCurrency) {
        
        this.addCurrency = addCurrency;
    }

    public RichInputComboboxListOfValues getAddCurrency() {
        
        return addCurrency;
    }
    
    /**
     * Executes a method binding to get a RTK message based on the RTK key and conversion parameters passed in.
     * 
     * @param rtkErrorKey is the RTK Key to use to lookup the message
     * @param params are the parameters to use in the message if any
     * @return String of the formatted error text pulled from RTK and any parameters passed
     */
    public String getRtkText(String rtkErrorKey, String[] params) {

        if(_logger.isFine()) {
            _logger.entering(CLASS_NAME, "getRtkText");
            _logger.fine("rtkErrorKey:" + rtkErrorKey);
        }

        OperationBinding getTxtOperBind = RmsUIUtils.findOperation(GET_RTK_ERRORS);
        // The optional params fill the placeholders of the RTK message and are sent only when they
        // are not null.
        getTxtOperBind.getParamsMap().put("key", rtkErrorKey);
        if(params != null) {
            getTxtOperBind.getParamsMap().put("params", params);
        }

        getTxtOperBind.execute();

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "getRtkText");
        }
        return (String)getTxtOperBind.getResult();
    }
   
    /**
     * Helper method to raise a validation exception with specified text. 
     * 
     * @param type - ErrorType to display
     * @param errorMsg - Message Key associated in the RTK
     * @param params - String array of parameters to use
     */
    private void raiseException(ErrorType type, String errorMsg, String[] params) {

        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "raiseException");
        }

        OperationBinding operBind = RmsUIUtils.findOperation("raiseValidationException");
        operBind.getParamsMap().put("type", type);
        operBind.getParamsMap().put("key", errorMsg);
        operBind.getParamsMap().put("params", params);
        operBind.execute();

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "raiseException");
        }
    }

    // Helper method to perform UI validations for Transaction Type, Amount, Currency, Exchange Rate, Activity Date and Order # fields
    private boolean checkRequired() {

        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "checkRequired");
        }

        //Get the LC Activity iterator and the currently selected row
        Row currentRow = (Row)RmsUIUtils.findIterator(LC_ACTIVITY_ITERATOR).getCurrentRow();

        // Transaction Type
        String tranType = (String)currentRow.getAttribute("TransCode");
        // Amount
        BigDecimal amount = (BigDecimal)currentRow.getAttribute("Amount");
        // Currency Code
        String currency = (String)currentRow.getAttribute("CurrencyCode");
        // Exchange Rate
        BigDecimal exchangeRate = (BigDecimal)currentRow.getAttribute("ExchangeRate");
        // Activity Date
        Date activityDate = (Date)currentRow.getAttribute("ActivityDate");

        //  Check if Transaction Type is Null
        if(tranType == null || tranType.isEmpty()) {
            // The RTK error is raised through the model layer; returning false keeps the caller
            // from posting the row.
            raiseException(ErrorType.RTK_ERROR, ERROR_REQ_TRANS_TYPE, null);
            return false;
        } else {
            // If any of Amount, Currency or Exchange Rate is given then all of them are required
            if(amount != null || (currency != null && !currency.isEmpty()) || exchangeRate != null) {
                
                // Only null counts as missing here, although the trigger above treats an empty
                // currency string as absent.
                if(currency == null) {
                    raiseException(ErrorType.RTK_ERROR, ERROR_REQ_CURRENCY, null);
                    return false;
                }
                if(exchangeRate == null) {
                    raiseException(ErrorType.RTK_ERROR, ERROR_REQ_EXCHANGE_RATE, null);
                    return false;
                }
                if(amount == null) {
                    raiseException(ErrorType.RTK_ERROR, ERROR_REQ_AMOUNT, null);
                    return false;
                }
            }
            // Check if Activity Date is Null
            if(activityDate == null) {
                raiseException(ErrorType.RTK_ERROR, ERROR_REQ_ACTIVE_DATE, null);
                return false;
            }
            else {
                // Check that the Order # is valid for the LC
                Boolean flag = checkOrderNo();
                if(!flag) {
                    return false;
                }
            }
        }

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "checkRequired");
        }
        return true;
    }
    
    // On clicking Letter of Credit Currency radio button, -
    // columns 'Amount and 'Currency' in the LC Activities table changes Title
    // Currency -> Currency (LC)
    // Amount -> Amount(LC)
    // Label in Panel Label and Message Facet Currency (Primary) to Currency (LC)
    public void onClickLetterOfCreditCurrency(ActionEvent actionEvent) {
        
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickLetterOfCreditCurrency");
        }
        MaintainLCActivityFlowBean flowBean = (MaintainLCActivityFlowBean) AdfFacesContext.getCurrentInstance()
                                                                                .getPageFlowScope()
                                                                                .get(MAINTAIN_LC_ACTIVITY_FLOW_BEAN);
        flowBean.setCurrencyType("LC");
        // The three currency handlers differ only in the currency type code stored in the flow
        // bean (LC, ACT or P) and the header label; every column is repainted so that each one's
        // rendering follows the new type.
        String labelCurrencyLC = RmsUIUtils.getXlifLocalizedString(IMPORT_BUNDLE, CURRENCYLC);
        
        //Change label for the facet header
        headCurrencyLabel.setLabel(labelCurrencyLC);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headCurrencyLabel);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headCurrencyCode);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headCurrencyPrim);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headPanelGrid);
        AdfFacesContext.getCurrentInstance().addPartialTarget(lcActivityAppsTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(currencyActive);
        AdfFacesContext.getCurrentInstance().addPartialTarget(amountActive);
        AdfFacesContext.getCurrentInstance().addPartialTarget(currencyLC);
        AdfFacesContext.getCurrentInstance().addPartialTarget(amountLC);
        AdfFacesContext.getCurrentInstance().addPartialTarget(currencyPrim);
        AdfFacesContext.getCurrentInstance().addPartialTarget(amountPrim);
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickLetterOfCreditCurrency");
        }
    }
    
    // On clicking Activity Currency radio button, -
    // columns 'Amount and 'Currency' in the LC Activities table changes Title
    // Currency -> Activity Currency
    // Amount -> Activity Amount
    // Label in Panel Label and Message Facet Currency (Primary) to Currency (Activity)
    public void onClickActivityCurrency(ActionEvent actionEvent) {
        
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickActivityCurrency");
        }
        MaintainLCActivityFlowBean flowBean = (MaintainLCActivityFlowBean) AdfFacesContext.getCurrentInstance()
                                                                                .getPageFlowScope()
                                                                                .get(MAINTAIN_LC_ACTIVITY_FLOW_BEAN);
        flowBean.setCurrencyType("ACT");
        String labelCurrency = RmsUIUtils.getXlifLocalizedString(IMPORT_BUNDLE, CURRENCY);
        headCurrencyLabel.setLabel(labelCurrency);
        
        //Change label for the facet header
        AdfFacesContext.getCurrentInstance().addPartialTarget(headCurrencyLabel);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headCurrencyCode);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headCurrencyPrim);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headPanelGrid);
        AdfFacesContext.getCurrentInstance().addPartialTarget(lcActivityAppsTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(currencyActive);
        AdfFacesContext.getCurrentInstance().addPartialTarget(amountActive);
        AdfFacesContext.getCurrentInstance().addPartialTarget(currencyLC);
        AdfFacesContext.getCurrentInstance().addPartialTarget(amountLC);
        AdfFacesContext.getCurrentInstance().addPartialTarget(currencyPrim);
        AdfFacesContext.getCurrentInstance().addPartialTarget(amountPrim);
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickActivityCurrency");
        }
    }
    
    // On clicking Primary Currency radio button, -
    // columns 'Amount and 'Currency' in the LC Activities table changes Title
    // Currency -> Currency (Primary)
    // Amount -> Amount (Primary)
    // Label in Panel Label and Message Facet Currency (Primary) to Currency (Primary)
    
    public void onClickPrimaryCurrency(ActionEvent actionEvent) {
        
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickPrimaryCurrency");
        }
        MaintainLCActivityFlowBean flowBean = (MaintainLCActivityFlowBean) AdfFacesContext.getCurrentInstance()
                                                                                .getPageFlowScope()
                                                                                .get(MAINTAIN_LC_ACTIVITY_FLOW_BEAN);
        flowBean.setCurrencyType("P");
        String labelCurrencyPrim = RmsUIUtils.getXlifLocalizedString(IMPORT_BUNDLE, CURRENCYPRIM);
        headCurrencyLabel.setLabel(labelCurrencyPrim);
        
        //Change label for the facet header
        AdfFacesContext.getCurrentInstance().addPartialTarget(headCurrencyLabel);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headCurrencyCode);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headCurrencyPrim);
        AdfFacesContext.getCurrentInstance().addPartialTarget(headPanelGrid);
        AdfFacesContext.getCurrentInstance().addPartialTarget(lcActivityAppsTable);
        AdfFacesContext.getCurrentInstance().addPartialTarget(currencyActive);
        AdfFacesContext.getCurrentInstance().addPartialTarget(amountActive);
        AdfFacesContext.getCurrentInstance().addPartialTarget(currencyLC);
        AdfFacesContext.getCurrentInstance().addPartialTarget(amountLC);
        AdfFacesContext.getCurrentInstance().addPartialTarget(currencyPrim);
        AdfFacesContext.getCurrentInstance().addPartialTarget(amountPrim);
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickPrimaryCurrency");
        }
    }
    
    // Performs Recalculations in the LC Header values based on current values in the LC Activity Table
    public void onClickRecalculate(ActionEvent actionEvent) {
        
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickRecalculate");
        }
        
        // Post the current transaction
        getDBTransaction().postChanges();
        
        // Get the iterator for LC Header and currently selected row
        DCIteratorBinding dcIter = RmsUIUtils.findIterator(LC_ACTIVITY_HEAD_ITERATOR);
        Row activityHeadRow =  dcIter.getCurrentRow();
        
        // Find out the LCRefID of the currently selected LC header
        Long lcRefId = (Long) activityHeadRow.getAttribute("LcRefId");
        
        // Find out the Amount for the currently selected LC header
        BigDecimal amount = (BigDecimal) activityHeadRow.getAttribute("Amount");
        
        // Invoke the recalcAmounts operation to perform the recalculations and retrieve back the same
        OperationBinding recalcAmounts = RmsUIUtils.findOperation(RECALC_AMOUNTS);
        recalcAmounts.getParamsMap().put("amount", amount);
        recalcAmounts.getParamsMap().put("lcRefId", lcRefId);
        recalcAmounts.execute();
        
        // Retrieve the result out of the operation binding
        Map resultMap = (Map)recalcAmounts.getResult();
        // The operation returns a map whose "Results" entry holds the database call's outputs: a
        // success flag, an error key and the recalculated totals.
        LC_ACTIVE_SQL.UPDATE_ACTIVITY_results results = (LC_ACTIVE_SQL.UPDATE_ACTIVITY_results)resultMap.get("Results");
        
        // Parse the results to check for any errors generated
        if(results.getDEFAULT_RETURN() != true) {
            
            RmsUIUtils.addFacesErrorMessage(getRtkText(results.getO_ERROR_MESSAGE(), null));
            return;
        }
        
        // Update the recalculated values back in the LC Header
        BigDecimal netAmount = results.getO_NET_AMOUNT();
        BigDecimal openAmount = results.getO_OPEN_AMOUNT();
        BigDecimal amendments = results.getO_AMENDMENTS();
        BigDecimal drawdowns = results.getO_DRAWDOWNS();
        BigDecimal charges = results.getO_CHARGES();
        
        activityHeadRow.setAttribute("NetAmount", netAmount);
        activityHeadRow.setAttribute("OpenAmount", openAmount);
        activityHeadRow.setAttribute("Amendments", amendments);
        activityHeadRow.setAttribute("Drawdowns", drawdowns);
        activityHeadRow.setAttribute("Charges", charges);
        
        // Convert Recalculated LC Amounts to Primary Currency Amounts
        convertAmountsToPrimary();
        
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickRecalculate");
        }
    }
    
    // Uses the convertCurrency operation to convert LC Amounts to Primary Currency Amounts
    public void convertAmountsToPrimary() {
        
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "convertAmountsToPrimary");
        }
        
        // Get the iterator for LC Header and currently selected row
        DCIteratorBinding activityHead = RmsUIUtils.findIterator(LC_ACTIVITY_HEAD_ITERATOR);
        Row currentHeadRow =  activityHead.getCurrentRow();
        
        // Get all the LC related amounts currency codes, and exchange rates for the Binded LC header
        String fromCurrency = (String)currentHeadRow.getAttribute("CurrencyCode");
        String toCurrency = (String)currentHeadRow.getAttribute("CurrencyPrim");
        BigDecimal exchangeRate = (BigDecimal)currentHeadRow.getAttribute("ExchangeRate");
        BigDecimal amount = (BigDecimal)currentHeadRow.getAttribute("Amount");
        BigDecimal netAmount = (BigDecimal)currentHeadRow.getAttribute("NetAmount");
        BigDecimal openAmount = (BigDecimal)currentHeadRow.getAttribute("OpenAmount");
        BigDecimal amendments = (BigDecimal)currentHeadRow.getAttribute("Amendments");
        BigDecimal drawdowns = (BigDecimal)currentHeadRow.getAttribute("Drawdowns");
        BigDecimal charges = (BigDecimal)currentHeadRow.getAttribute("Charges");
        
        // Convert the Amount from LC Currency to Primary Currency
        OperationBinding convertAmount = RmsUIUtils.findOperation(CONVERT_CURRENCY);
        convertAmount.getParamsMap().put("value", amount);
        convertAmount.getParamsMap().put("currencyLc", fromCurrency);
        convertAmount.getParamsMap().put("currencyPrim", toCurrency);
        convertAmount.getParamsMap().put("exchangeRate", exchangeRate);
        convertAmount.execute();
        BigDecimal newAmount = (BigDecimal)convertAmount.getResult();
        
        // Convert the Net Amount from LC Currency to Primary Currency
        OperationBinding convertNetAmount = RmsUIUtils.findOperation(CONVERT_CURRENCY);
        convertNetAmount.getParamsMap().put("value", netAmount);
        convertNetAmount.getParamsMap().put("currencyLc", fromCurrency);
        convertNetAmount.getParamsMap().put("currencyPrim", toCurrency);
        convertNetAmount.getParamsMap().put("exchangeRate", exchangeRate);
        convertNetAmount.execute();
        BigDecimal newNetAmount = (BigDecimal)convertNetAmount.getResult();
        
        // Convert the Open Amount from LC Currency to Primary Currency
        OperationBinding convertOpenAmount = RmsUIUtils.findOperation(CONVERT_CURRENCY);
        convertOpenAmount.getParamsMap().put("value", openAmount);
        convertOpenAmount.getParamsMap().put("currencyLc", fromCurrency);
        convertOpenAmount.getParamsMap().put("currencyPrim", toCurrency);
        convertOpenAmount.getParamsMap().put("exchangeRate", exchangeRate);
        convertOpenAmount.execute();
        BigDecimal newOpenAmount = (BigDecimal)convertOpenAmount.getResult();
        
        // Convert the Amendments from LC Currency to Primary Currency
        OperationBinding convertAmendments = RmsUIUtils.findOperation(CONVERT_CURRENCY);
        convertAmendments.getParamsMap().put("value", amendments);
        convertAmendments.getParamsMap().put("currencyLc", fromCurrency);
        convertAmendments.getParamsMap().put("currencyPrim", toCurrency);
        convertAmendments.getParamsMap().put("exchangeRate", exchangeRate);
        convertAmendments.execute();
        BigDecimal newAmendments = (BigDecimal)convertAmendments.getResult();
        
        // Convert the Drawdowns from LC Currency to Primary Currency
        OperationBinding convertDrawdowns = RmsUIUtils.findOperation(CONVERT_CURRENCY);
        convertDrawdowns.getParamsMap().put("value", drawdowns);
        convertDrawdowns.getParamsMap().put("currencyLc", fromCurrency);
        convertDrawdowns.getParamsMap().put("currencyPrim", toCurrency);
        convertDrawdowns.getParamsMap().put("exchangeRate", exchangeRate);
        convertDrawdowns.execute();
        BigDecimal newDrawdowns = (BigDecimal)convertDrawdowns.getResult();
        
        // Convert the Charges from LC Currency to Primary Currency
        OperationBinding convertCharges = RmsUIUtils.findOperation(CONVERT_CURRENCY);
        convertCharges.getParamsMap().put("value", charges);
        convertCharges.getParamsMap().put("currencyLc", fromCurrency);
        convertCharges.getParamsMap().put("currencyPrim", toCurrency);
        convertCharges.getParamsMap().put("exchangeRate", exchangeRate);
        convertCharges.execute();
        BigDecimal newCharges = (BigDecimal)convertCharges.getResult();
        
        //Set the newly converted Amounts in the corresponding attributes in Primary Currency
        currentHeadRow.setAttribute("AmountPrim", newAmount);
        currentHeadRow.setAttribute("NetAmountPrim", newNetAmount);
        currentHeadRow.setAttribute("OpenAmountPrim", newOpenAmount);
        currentHeadRow.setAttribute("AmendmentsPrim", newAmendments);
        currentHeadRow.setAttribute("DrawdownsPrim", newDrawdowns);
        currentHeadRow.setAttribute("ChargesPrim", newCharges);
        
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "convertAmountsToPrimary");
        }
    }

    public void setAmountActive(RichColumn amountActive) {
        this.amountActive = amountActive;
    }

    public RichColumn getAmountActive() {
        return amountActive;
    }

    public void setCurrencyActive(RichColumn currencyActive) {
        this.currencyActive = currencyActive;
    }

    public RichColumn getCurrencyActive() {
        return currencyActive;
    }

    public void setAmountLC(RichColumn amountLC) {
        this.amountLC = amountLC;
    }

    public RichColumn getAmountLC() {
        return amountLC;
    }

    public void setCurrencyLC(RichColumn currencyLC) {
        this.currencyLC = currencyLC;
    }

    public RichColumn getCurrencyLC() {
        return currencyLC;
    }
    
    // Method checks validity of Order # using the checkOrderExists operation
    private boolean checkOrderNo() {

        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "checkOrderNo");
        }
        DCIteratorBinding dcIter = RmsUIUtils.findIterator(LC_ACTIVITY_HEAD_ITERATOR);
        Row activityHeadRow =  dcIter.getCurrentRow();
        Long lcRefId = (Long) activityHeadRow.getAttribute("LcRefId");
        
        //Get the LC Activity iterator and currently selected row
        Row currentRow = (Row)RmsUIUtils.findIterator(LC_ACTIVITY_ITERATOR).getCurrentRow();
        
        // Get the Order Number
        Long orderNo = (Long)currentRow.getAttribute("OrderNo");
        
        //Check only if order number is given
        if(orderNo != null) {

            //Check if Order exists. For existence true is returned and false is returned if Order does not exist.
            OperationBinding checkOrderExists = RmsUIUtils.findOperation(CHECK_ORDER_EXISTS);
            checkOrderExists.getParamsMap().put("orderNo", orderNo);
            checkOrderExists.getParamsMap().put("lcRefId", lcRefId);
            checkOrderExists.execute();
            
            //Get the results from the operation
            Map result = (Map)checkOrderExists.getResult();
            // The result map holds the database output under "CheckOrderExists"; O_EXIST is false
            // when the order does not belong to this LC.
            LC_ACTIVE_SQL.ORDER_EXIST_results out = (LC_ACTIVE_SQL.ORDER_EXIST_results)result.get("CheckOrderExists");
            
            //Store the boolean value
            Boolean orderExists = out.getO_EXIST();
            
            //Show an error message if Order Number does not exist
            if(orderExists == false) {
              
                // The order number is passed as the single parameter of the INVALID_LC_ORDER
                // message text.
                String[] errorParam = new String[1]; 
                errorParam[0] = orderNo.toString();
                RmsUIUtils.addFacesErrorMessage(getRtkText("INVALID_LC_ORDER", errorParam));
                
                return false;
            }
        }

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "checkOrderNo");
        }
        return true;
    }
    
    // Checks if the Amount is Zero or not
    public boolean checkAmount(BigDecimal amount) {

        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "checkAmount");
        }
        Boolean result = true;
        // Variable to hold 0 value BigDecimal to compare the amount with. 
        BigDecimal amountZero = BigDecimal.ZERO;

        // compareTo is used instead of equals, so 0, 0.00 and -0 all count as zero whatever their
        // scale.
        if(amount.compareTo(amountZero) == 0) {
                result =  false;
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "checkAmount");
        }
        return result;
        
    }

    public void setAmountPrim(RichColumn amountPrim) {
        this.amountPrim = amountPrim;
    }

    public RichColumn getAmountPrim() {
        return amountPrim;
    }

    public void setCurrencyPrim(RichColumn currencyPrim) {
        this.currencyPrim = currencyPrim;
    }

    public RichColumn getCurrencyPrim() {
        return currencyPrim;
    }

    public void setHeadCurrencyLabel(RichPanelLabelAndMessage headCurrencyLabel) {
        this.headCurrencyLabel = headCurrencyLabel;
    }

    public RichPanelLabelAndMessage getHeadCurrencyLabel() {
        return headCurrencyLabel;
    }

    public void setHeadCurrencyCode(RichOutputText headCurrencyCode) {
        this.headCurrencyCode = headCurrencyCode;
    }

    public RichOutputText getHeadCurrencyCode() {
        return headCurrencyCode;
    }

    public void setHeadCurrencyPrim(RichOutputText headCurrencyPrim) {
        this.headCurrencyPrim = headCurrencyPrim;
    }

    public RichOutputText getHeadCurrencyPrim() {
        return headCurrencyPrim;
    }
    
    public void onClickSaveAndClose(ActionEvent actionEvent) {

        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickSaveAndClose");
        }
        // Saving goes through a named navigation action instead of a direct commit.
        RmsUIUtils.invokeAction(SAVE_CLOSE_LC_ACTIVITY);
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickSaveAndClose");
        }
    }
    
    public void onClickSave(ActionEvent actionEvent) {

        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickSave");
        }
        RmsUIUtils.invokeAction(SAVE_LC_ACTIVITY);
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickSave");
        }
    }

    public void setHeadPanelGrid(RichPanelGridLayout headPanelGrid) {
        this.headPanelGrid = headPanelGrid;
    }

    public RichPanelGridLayout getHeadPanelGrid() {
        return headPanelGrid;
    }
    
    /**
     * Validates that the Amount is given and not zero. If no Currency is set on the activity, it defaults
     * the Currency and Exchange Rate values from the LC Header.
     */
    public void onValidateAmount(FacesContext facesContext, UIComponent uIComponent, Object amount){

        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onValidateAmount");
        }

        if(amount != null && !amount.toString().isEmpty()){
            Boolean checkAmount = checkAmount(new BigDecimal(amount.toString()));
            if(!checkAmount) {
                String errorMsg = getRtkText(ERROR_ZERO_AMOUNT, null);
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg));
            }
            //Get the iterator for LC activity and currently selected row
            DCIteratorBinding lcActivityIter = RmsUIUtils.findIterator(LC_ACTIVITY_ITERATOR);
            Row currentRow =  lcActivityIter.getCurrentRow();
            
            //If currency code is not given then default it to the LC header currency
            if(currentRow.getAttribute("CurrencyCode") == null) {
                
                //Get the iterator for LC Header and currently selected row
                DCIteratorBinding lcHeadIter = RmsUIUtils.findIterator(LC_ACTIVITY_HEAD_ITERATOR);
                Row headCurrentRow =  lcHeadIter.getCurrentRow();
                
                //Get the currency and exchange rate of the LC header
                String currencyCode = (String) headCurrentRow.getAttribute("CurrencyCode");
                BigDecimal exchangeRate = (BigDecimal) headCurrentRow.getAttribute("ExchangeRate");
                currentRow.setAttribute("CurrencyCode", currencyCode);
                currentRow.setAttribute("ExchangeRate", exchangeRate);
                // Both the Add and Edit currency and rate fields are repainted, because either
                // popup may be the one open.
                AdfFacesContext.getCurrentInstance().addPartialTarget(addCurrency);
                AdfFacesContext.getCurrentInstance().addPartialTarget(addExchangeRate);
                AdfFacesContext.getCurrentInstance().addPartialTarget(editCurrency);
                AdfFacesContext.getCurrentInstance().addPartialTarget(editExchangeRate);
            }

            if(_logger.isFiner()) {
                _logger.exiting(CLASS_NAME, "onValidateAmount");
            }
        }
        else {
            String errorMessage = getRtkText(ERROR_REQ_AMOUNT, null);
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMessage)); 
        }
    }

    public void onClickDeleteActivity(ActionEvent actionEvent) {

        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickDeleteActivity");
        }
        // Get the current row of the LC Activity iterator
        DCIteratorBinding dcIter = RmsUIUtils.findIterator(LC_ACTIVITY_ITERATOR);
        Row currentRow = dcIter.getCurrentRow();
        
        // checking if user delete the record without selecting desired record
        if(currentRow != null) {

            // If a record has been selected then show the confirmation message.
            AdfFacesContext.getCurrentInstance().getPageFlowScope().put("MethodName", DELETE);

            // Delete confirmation for the activity
            String warningMsg = getRtkText("?CONFIRM_DEL_REC", null);
            delWarningMessage.setValue(warningMsg);

            AdfFacesContext.getCurrentInstance().addPartialTarget(confirmDelPopup);
            ADFFacesUtil.showPopup(confirmDelPopup.getClientId(FacesContext.getCurrentInstance()));
        } else {

            // Show error message when deleting without selecting a record.
            String errMsg = getRtkText("NO_DEL_REC", null);
            RmsUIUtils.addFacesErrorMessage(errMsg);
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickDeleteActivity");
        }
    }

    public void setConfirmDelPopup(RichPopup confirmDelPopup) {
        this.confirmDelPopup = confirmDelPopup;
    }

    public RichPopup getConfirmDelPopup() {
        return confirmDelPopup;
    }

    public void setDelWarningMessage(RichOutputText delWarningMessage) {
        this.delWarningMessage = delWarningMessage;
    }

    public RichOutputText getDelWarningMessage() {
        return delWarningMessage;
    }

    public void onClickNoDelete(ActionEvent actionEvent) {

        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickNoDelete");
        }
        confirmDelPopup.hide();
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickNoDelete");
        }
    }

    public void onClickYesDelete(ActionEvent actionEvent) {

        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickYesDelete");
        }
        deleteActivity();
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickYesDelete");
        }
    }

    //method to perform delete operation.
    private void deleteActivity() {
        
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "deleteActivity");
        }
        //DELETE Operation
        OperationBinding delOperBind = RmsUIUtils.findOperation(DELETE);
        delOperBind.execute();

        // If the Delete operation reports errors, nothing is posted and the confirmation popup
        // stays open.
        if(delOperBind.getErrors() != null && !delOperBind.getErrors().isEmpty()) {

            return;
        }
        //post the changes
        getDBTransaction().postChanges();

        //refresh the table
        AdfFacesContext.getCurrentInstance().addPartialTarget(lcActivityTable);

        //hide the confirm delete popup
        confirmDelPopup.hide();
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "deleteActivity");
        }
    }

    public void onClickOKEditActivity(ActionEvent actionEvent) {

        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickOKEditActivity");
        }
        
        // Initialize the exception checking
        Boolean checkRequiredInput = false;

        // Check the required fields; checkRequiredInput is true if all are given
        checkRequiredInput = checkRequired();

        if(checkRequiredInput) {
            
            // Get the LC Activity iterator to retrieve the currently selected row
            DCIteratorBinding lcActivityIter = RmsUIUtils.findIterator(LC_ACTIVITY_ITERATOR);
            Row currentRow =  lcActivityIter.getCurrentRow();
               
            // Set the new value of Amount to the one set during edit activity
            BigDecimal newAmount = (BigDecimal) currentRow.getAttribute("TI_Amount");
            // Only here does the edited transient amount replace Amount; if OK is never clicked,
            // Amount keeps its value from before the edit.
            currentRow.setAttribute("Amount", newAmount);
            
            // Post the current transaction
            getDBTransaction().postChanges();

            // Refresh the required table fields
            lcActivityIter.executeQuery();
            
            //Close the popup
            editActivityPopup.hide();
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickOKEditActivity");
        }
    }

    public void onClickCancelEditActivity(ActionEvent actionEvent) {

        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickCancelEditActivity");
        }
        

        //Check if the entity post state is dirty, if it is dirty then call method to refresh the fields
        Number entityPostState = (Number) RmsUIUtils.resolveExpression("#{bindings.MaintainLCActivityVO.currentRow.entities[0].postState}");
        // Post state 2 is tested as the dirty case; only then are the edit fields cleared and the
        // row refreshed from the database, so other post states keep their values.
        if(entityPostState.intValue() == 2)
        {
            refreshEditActivityFields();
        }
        
        // Reset Transient value of TI amount.
        editTiAmount.resetValue();
        
        // Hide the Edit Activity Popup
        editActivityPopup.hide();
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickCancelEditActivity");
        }
    }
    
    // Method to refresh Edit Activity Fields without closing the popup
    public void refreshEditActivityFields() {

        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "refreshEditActivityFields");
        }
        
        // Clearing the submitted value before resetValue stops the control from showing what the
        // user typed instead of the refreshed row.
        editTransCode.setSubmittedValue(null);
        editTransCode.resetValue();
        editTransNo.setSubmittedValue(null);
        editTransNo.resetValue();
        editActivityDate.setSubmittedValue(null);
        editActivityDate.resetValue();
       
        editCurrency.setSubmittedValue(null);
        editCurrency.resetValue();

        editExchangeRate.setSubmittedValue(null);
        editExchangeRate.resetValue();
            
        editOrderNo.setSubmittedValue(null);
        editOrderNo.resetValue();
            
        editInvoiceNo.setSubmittedValue(null);
        editInvoiceNo.resetValue();
           
        editComments.setSubmittedValue(null);
        editComments.resetValue();
           
        editTiAmount.setSubmittedValue(null);
        editTiAmount.resetValue();
        
        Row lcActivityRow = RmsUIUtils.findIterator(LC_ACTIVITY_ITERATOR).getCurrentRow();
        // Refresh discards the row's changes and reloads it, which the edit Cancel
        // depends on to undo posted edits.
        lcActivityRow.refresh(Row.REFRESH_UNDO_CHANGES | Row.REFRESH_WITH_DB_FORGET_CHANGES);
            
        AdfFacesContext.getCurrentInstance().addPartialTarget(editTransCode);
        AdfFacesContext.getCurrentInstance().addPartialTarget(editTransNo);
        AdfFacesContext.getCurrentInstance().addPartialTarget(editActivityDate);
        AdfFacesContext.getCurrentInstance().addPartialTarget(editTiAmount);
        AdfFacesContext.getCurrentInstance().addPartialTarget(editCurrency);
        AdfFacesContext.getCurrentInstance().addPartialTarget(editExchangeRate);
        AdfFacesContext.getCurrentInstance().addPartialTarget(editOrderNo);
        AdfFacesContext.getCurrentInstance().addPartialTarget(editInvoiceNo);
        AdfFacesContext.getCurrentInstance().addPartialTarget(editComments);

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "refreshEditActivityFields");
        }

    }

    /**
     * Once the tab is close via X button, need to execute the close tab operation.
     * Get the Page flow which will have saved the tab Identifier and close the tab.
     * @param payload - Payload has the value map that will contain the rafTabIdentifier and this will match with pageFlow scope saved tab ID
     */
    public void handleLCActivityCloseEvent(Object payload) {
        
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "handleLCActivityCloseEvent");
        }
        //Type cast the payload into RetailAppsContextualEventPayload and find the tab identifier for lcactivityflow.
        RetailAppsContextualEventPayload eventPayload = (RetailAppsContextualEventPayload) payload;
        Map pageFlowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // The tab identifier is stored so the close-tab action knows which tab to close.
        pageFlowScope.put("tabIdentifier", eventPayload.getValueMap().get("rafContentTabIdentifier"));
        

        UIComponent comp = getLcActivityAppsPanel();
        // Without a bound panel the event is treated as belonging to another tab and ignored.
        boolean isSameTab = comp != null ? eventPayload.isConsumerOnSameUiShellTabAsEventProducer(comp) : false;

        if(isSameTab) {
            cancelOnTabClose();
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "handleLCActivityCloseEvent");
        }
    }
    
    /**
     * This method is used if user clicks on close tab/save without saving data in the tab.
     * This method is called for performing cancel operation while the tab is being closed.
     * If the transaction is dirty, the cancel tab popup will be displayed asking user to click
     * OK or cancel to proceed or continue on the tab.
     */
    public void cancelOnTabClose() {
        
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "cancelOnTabClose");
        }

        // If Screen is in View mode or there is no dirty data , close the tab.
        if(RmsAccessControlMode.isViewMode() || !(RmsUIUtils.isDirtyTransaction())) {
            executeCloseTab();
        } else {
            // Show the required Popup
            ADFFacesUtil.showPopup(cancelPopup.getClientId(FacesContext.getCurrentInstance()));
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "cancelOnTabClose");
        }
    }
    
    //method to close the tab
    public void executeCloseTab() {
        
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "executeCloseTab");
        }
        // Invoke the close tab action of the LC Activity flow.
        RmsUIUtils.invokeAction(CLOSE_TAB_ACTION);
        
       if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "executeCloseTab");
       }
    }
    
    // This will close the LC Activity Tab and cancel all the changes made so far.
    public void onClickYesCancelPopup(ActionEvent actionEvent) {

        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickYesCancelPopup");
        }
        executeCloseTab();
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickYesCancelPopup");
        }
    }
    
    public void onClickNoCancelPopup(ActionEvent actionEvent) {

        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickNoCancelPopup");
        }
        cancelPopup.hide();
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickNoCancelPopup");
        }
    }

    public void onClickCancelAddActivity(ActionEvent actionEvent) {

        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickCancelAddActivity");
        }

        resetAddActivityPopupFields();
        // The Add popup created a row with CreateInsertActivity when it opened, so cancelling has
        // to delete that row or an empty activity is left in the table.
        deleteActivity();
        addActivityPopup.hide();
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickCancelAddActivity");
        }
    }

    public void onAddActivityPopupCanceledListener(PopupCanceledEvent popupCanceledEvent) {

        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickCancelAddActivity");
        }
        // Closing the popup without the Cancel button also has to remove the row inserted when the
        // popup opened.
        deleteActivity();
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickCancelAddActivity");
        }
    }

    public void onAddCurrencyValueChangeListener(ValueChangeEvent valueChangeEvent) {

        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onAddCurrencyValueChangeListener");
        }
        String newCurrencyCode = (String)valueChangeEvent.getNewValue();
        String oldCurrencyCode = (String)valueChangeEvent.getOldValue();
        // Clearing the currency leaves the exchange rate as it was; a new rate is fetched only for
        // a non-empty code.
        if(newCurrencyCode != null && !newCurrencyCode.isEmpty()) {

            //Exchange rate retrieved for the new currency
            OperationBinding binding = RmsUIUtils.findOperation("getExchangeRate");
            binding.getParamsMap().put("currencyCode", newCurrencyCode);
            binding.execute();
            BigDecimal exchangeRate = (BigDecimal)binding.getResult();
            
            // Get the iterator for LC activity and currently selected row
            DCIteratorBinding lcActivityIter = RmsUIUtils.findIterator(LC_ACTIVITY_ITERATOR);
            Row currentRow =  lcActivityIter.getCurrentRow();
            currentRow.setAttribute("ExchangeRate", exchangeRate);
            AdfFacesContext.getCurrentInstance().addPartialTarget(addExchangeRate);
            AdfFacesContext.getCurrentInstance().addPartialTarget(editExchangeRate);
        }

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onAddCurrencyValueChangeListener");
        }
    }
    
    // Method will be invoked on clicking OK and Add Another button from the Add Activity Popup
    public void onClickOkAndAddAnotherAddActivity(ActionEvent actionEvent) {
        
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onClickOkAndAddAnotherAddActivity");
        }
        
        // Get the LC Activity iterator
        DCIteratorBinding addActivityIterator = RmsUIUtils.findIterator(LC_ACTIVITY_ITERATOR);

        // Initialize the exception checking
        Boolean checkRequiredInput = false;

        // Check the required fields; checkRequiredInput is true if all are given
        checkRequiredInput = checkRequired();

        if(checkRequiredInput) {

            RmsUIUtils.setDataDirty();
            // Post the current transaction
            getDBTransaction().postChanges();

            // Refresh table
            addActivityIterator.executeQuery();
           
            AdfFacesContext.getCurrentInstance().addPartialTarget(lcActivityTable);
            
            // Create a new activity record
            OperationBinding createRecord = RmsUIUtils.findOperation("CreateInsertActivity");
            // A fresh row is inserted only after the previous one has been posted and the table
            // requeried, so the popup always edits a new current row.
            createRecord.execute();

            // Clear all the fields in Add Activity Popup
            resetAddActivityPopupFields();
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onClickOkAndAddAnotherAddActivity");
        }
    }
    
    // Copies the new inline Amount into the transient amount of the current row.
    public void onValueChangeInlineAmount(ValueChangeEvent valueChangeEvent) {

        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onValueChangeInlineAmount");
        }
        
        // Find the current row iterator 
        DCIteratorBinding activityIterator = RmsUIUtils.findIterator(LC_ACTIVITY_ITERATOR);
        
        // Get the current row for the iterator
        Row activityRow = (Row)activityIterator.getCurrentRow();
        
        // Initialize the Transient Amount attibute for the Row
        BigDecimal newAmount = new BigDecimal(valueChangeEvent.getNewValue().toString());
        activityRow.setAttribute("TI_Amount", newAmount);
        
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onValueChangeInlineAmount");
        }
    }
    
    // Validation to verify that the Transaction Type is not LC (L) or Activity (A) Transaction Type
    public void onValueChangeTranCode(ValueChangeEvent valueChangeEvent) {

        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onValueChangeTranCode");
        }
        // Transaction types L and A are rejected for activities; the field is cleared in three
        // ways so neither the submitted value nor the model value survives.
        String currTranCode = valueChangeEvent.getNewValue().toString();
        if("L".equals(currTranCode) || "A".equals(currTranCode)) {
            
            // Display an error message and reset the field
            String errMsg = getRtkText("INVALID_LC_TRANS_CODE", null);
            RmsUIUtils.addFacesErrorMessage(errMsg);
            // Only the Add popup's control is reset, even when the change came from another
            // control.
            addTransactionType.setSubmittedValue(null);
            addTransactionType.resetValue();
            addTransactionType.setValue(null);
            AdfFacesContext.getCurrentInstance().addPartialTarget(addTransactionType);
            
        }
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onValueChangeTranCode");
        }
    }
    
    public void setInputComments(RichInputText inputComments) {
        this.inputComments = inputComments;
    }

    public RichInputText getInputComments() {
        return inputComments;
    }

    public void setCancelPopup(RichPopup cancelPopup) {
        this.cancelPopup = cancelPopup;
    }

    public RichPopup getCancelPopup() {
        return cancelPopup;
    }

    // Used to check whether a close event belongs to the LC Activity tab
    public void setLcActivityAppsPanel(AppsPanelComponent lcActivityAppsPanel) {
        this.lcActivityAppsPanel = lcActivityAppsPanel;
    }

    public AppsPanelComponent getLcActivityAppsPanel() {
        return lcActivityAppsPanel;
    }

    public void setEditCurrency(RichInputComboboxListOfValues editCurrency) {
        this.editCurrency = editCurrency;
    }

    public RichInputComboboxListOfValues getEditCurrency() {
        return editCurrency;
    }

    public void setEditExchangeRate(RichInputText editExchangeRate) {
        this.editExchangeRate = editExchangeRate;
    }

    public RichInputText getEditExchangeRate() {
        return editExchangeRate;
    }

    public void setEditTransCode(RichSelectOneChoice editTransCode) {
        this.editTransCode = editTransCode;
    }

    public RichSelectOneChoice getEditTransCode() {
        return editTransCode;
    }

    public void seteditTransNo(RichInputText editTransNo) {
        this.editTransNo = editTransNo;
    }

    public RichInputText getEditTransNo() {
        return editTransNo;
    }

    public void setEditActivityDate(RichInputDate editActivityDate) {
        this.editActivityDate = editActivityDate;
    }

    public RichInputDate getEditActivityDate() {
        return editActivityDate;
    }

    public void setEditOrderNo(RichSelectOneChoice editOrderNo) {
        this.editOrderNo = editOrderNo;
    }

    public RichSelectOneChoice getEditOrderNo() {
        return editOrderNo;
    }

    public void setEditInvoiceNo(RichInputText editInvoiceNo) {
        this.editInvoiceNo = editInvoiceNo;
    }

    public RichInputText getEditInvoiceNo() {
        return editInvoiceNo;
    }

    public void setEditComments(RichInputText editComments) {
        this.editComments = editComments;
    }

    public RichInputText getEditComments() {
        return editComments;
    }

    public void setEditTiAmount(RichInputText editTiAmount) {
        this.editTiAmount = editTiAmount;
    }

    public RichInputText getEditTiAmount() {
        return editTiAmount;
    }

    public void setLcActivityAppsTable(AppsTableComponent lcActivityAppsTable) {
        this.lcActivityAppsTable = lcActivityAppsTable;
    }

    public AppsTableComponent getLcActivityAppsTable() {
        return lcActivityAppsTable;
    }
    
    /**
    * Validating the Activity Date attribute
    *
    * @param facesContext    FacesContext passed by the framework
    * @param uIComponent     UIComponent that called the validation and contains the 
    *                        field's label for the error message
    * @param object          value of the component, in this case the new value entered for the field
    */
    
    public void onValidateEditActivityDate(FacesContext facesContext, UIComponent uIComponent, Object object) {
        
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onValidateEditActivityDate");
        }
        
        // Check if the Activity Date is null
        if(object == null || object.toString().isEmpty()) {
            
            if(_logger.isFiner()) {
                _logger.exiting(CLASS_NAME, "onValidateEditActivityDate");
            }
            
            // Raise the exception with RTK error message
            String errorMessage = getRtkText(ERROR_REQ_ACTIVE_DATE, null);
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMessage)); 
        }

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onValidateEditActivityDate");
        }
    }
    
    public void onValidateEditCurrencyCode(FacesContext facesContext, UIComponent uIComponent, Object object) {
        
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onValidateEditCurrencyCode");
        }
        
        // Check if Amount is given
        if(editTiAmount.getValue() != null && !(editTiAmount.toString().isEmpty())) {
            
            // Check if the Currency Code is null
            if(object == null || object.toString().isEmpty()) {
                
                if(_logger.isFiner()) {
                    _logger.exiting(CLASS_NAME, "onValidateEditCurrencyCode");
                }
                
                // Raise the exception with RTK error message
                String errorMessage = getRtkText(ERROR_REQ_CURRENCY, null);
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMessage)); 
            }  
        }

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onValidateEditCurrencyCode");
        }
    }
      
    public void onValidateEditExchangeRate(FacesContext facesContext, UIComponent uIComponent, Object object) {
        
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onValidateEditExchangeRate");
        }
        
        // Check if Amount and Currency are given
        if((editTiAmount.getValue() != null && !(editTiAmount.toString().isEmpty())) && 
           (editCurrency.getValue() != null && !(editCurrency.toString().isEmpty()))  )  {
            
            // Check if the Exchange Rate is null
            if(object == null || object.toString().isEmpty()) {
                
                if(_logger.isFiner()) {
                    _logger.exiting(CLASS_NAME, "onValidateEditExchangeRate");
                }
                
                // Raise the exception with RTK error message
                String errorMessage = getRtkText(ERROR_REQ_EXCHANGE_RATE, null);
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMessage)); 
            }
        }

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onValidateEditExchangeRate");
        }
    }
    
    public void onPopupCancelEditActivity(PopupCanceledEvent popupCanceledEvent) {
        
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onPopupCancelEditActivity");
        }

        //Check if the entity post state is dirty, if it is dirty then call method to refresh the fields
        Number entityPostState = (Number) RmsUIUtils.resolveExpression("#{bindings.MaintainLCActivityVO.currentRow.entities[0].postState}");
        // Same post state 2 check as the Cancel button, so closing the popup with Escape or the
        // close icon discards edits the same way as clicking Cancel.
        if(entityPostState.intValue() == 2)
        {
            refreshEditActivityFields();
        }
        
        // Reset Transient value of TI amount.
        editTiAmount.resetValue();
        
        // Hide the Edit Activity Popup
        editActivityPopup.hide();
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onPopupCancelEditActivity");
        }
    }

    /**
     * This method will validate that the transaction type is entered.
     * 
     * @param facesContext
     * @param uIComponent
     * @param object Value of the component which needs to be validated for Transaction Type
     */
    public void onValidateTransType(FacesContext facesContext, UIComponent uIComponent, Object object) {
        
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onValidateTransType");
        }
        
        // Check if Transaction Type is null
        if(object == null || object.toString().isEmpty()) {
            
            if(_logger.isFiner()) {
                _logger.exiting(CLASS_NAME, "onValidateTransType");
            }
            
            // Raise the exception with RTK error message
            String errorMessage = getRtkText(ERROR_REQ_TRANS_TYPE, null);
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMessage));
        }

        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onValidateTransType");
        }
        
    }
    
    public void onValidateAddCurrencyCode(FacesContext facesContext, UIComponent uIComponent, Object object) {
        
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onValidateAddCurrencyCode");
        }
          
        // Check if the addCurrency field is null
        if(object == null || object.toString().isEmpty()) {
                
            if(_logger.isFiner()) {
                     _logger.exiting(CLASS_NAME, "onValidateAddCurrencyCode");
            }
                
                // Raise the exception with RTK error message
            String errorMessage = getRtkText(ERROR_REQ_CURRENCY, null);
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMessage)); 
        }
        
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onValidateAddCurrencyCode");
        }
    }
    
    public void onValidateAddExchangeRate(FacesContext facesContext, UIComponent uIComponent, Object object) {
        
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onValidateAddExchangeRate");
        }
               
        // Check if the addExRate field is null
        if(object == null || object.toString().isEmpty()) {
                
            if(_logger.isFiner()) {
                    _logger.exiting(CLASS_NAME, "onValidateAddExchangeRate");
            }
                
            // Raise the exception with RTK error message
            String errorMessage = getRtkText(ERROR_REQ_EXCHANGE_RATE, null);
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMessage)); 
        }
        
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onValidateAddExchangeRate");
        }
    }
    
    // Sets the new inline Activity Date on the current row
    public void onValueChangeInlineDate(ValueChangeEvent valueChangeEvent) {
        
        if(_logger.isFiner()) {
            _logger.entering(CLASS_NAME, "onValueChangeInlineDate");
        }
        
        // Get the iterator for LC activity and currently selected row
        DCIteratorBinding lcActivityIter = RmsUIUtils.findIterator(LC_ACTIVITY_ITERATOR);
        Row currentRow =  lcActivityIter.getCurrentRow();
        
        Date oldValue = (Date)valueChangeEvent.getOldValue();
        Date newValue = (Date)valueChangeEvent.getNewValue();
        // The date is written whether the old value was null or differs from the new one; an
        // unchanged date is not rewritten.
        if((newValue != null) && (!newValue.toString().isEmpty())) {
            if((oldValue != null) && (!oldValue.equals(newValue))) {
                if(!oldValue.equals(newValue)) {
                    currentRow.setAttribute("ActivityDate", newValue);
                    AdfFacesContext.getCurrentInstance().addPartialTarget(inlineActivityDate);
                }
            }
            else {
                currentRow.setAttribute("ActivityDate", newValue);
                AdfFacesContext.getCurrentInstance().addPartialTarget(inlineActivityDate);
            }
        }
        
        if(_logger.isFiner()) {
            _logger.exiting(CLASS_NAME, "onValueChangeInlineDate");
        }
    }
    
    public void setInlineActivityDate(RichInputDate inlineActivityDate) {
        this.inlineActivityDate = inlineActivityDate;
    }

    public RichInputDate getInlineActivityDate() {
        return inlineActivityDate;
    }

    public void onMaintainLCFilterQuery(QueryEvent queryEvent) {
        // The filter query goes through a helper that deals with Oracle number attributes before
        // running the processQuery binding.
        RmsUIUtils.processOracleNumberQuery(queryEvent, RmsUIUtils.findIterator(LC_ACTIVITY_ITERATOR),
                                            "#{bindings.MaintainLCActivityVOQuery.processQuery}");
    }
}
