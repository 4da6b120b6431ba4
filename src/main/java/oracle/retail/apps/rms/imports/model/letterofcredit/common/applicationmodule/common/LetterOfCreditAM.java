package oracle.retail.apps.rms.imports.model.letterofcredit.common.applicationmodule.common;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Map;

import oracle.jbo.ApplicationModule;

/**
 * Client interface of the letter of credit application module; most results come back as maps of
 * output values rather than typed objects.
 */
public interface LetterOfCreditAM  extends ApplicationModule{
    /**
     * Checks whether an amendment exists for the given LC and amendment number.
     * @param lcId
     * @param amendNo
     * @return
     */
    public Map checkAmendExists(Long lcId, Long amendNo);

    /**
     * Convert the supplied source amount into an amount in the
     * destination currency.
     * @param sourceAmount the amount in the source currency
     * @param sourceCurrencyCode the currency of the source amount
     * @param destCurrencyCode the currency code of the destination
     * @param bankLcRate the bank LC rate
     * @return the amount in the destination currency
     */
    public BigDecimal convertCurrency(BigDecimal sourceAmount,
                                 String sourceCurrencyCode,
                                 String destCurrencyCode,
                                 BigDecimal bankLcRate);
    /**
     * Delete a PO altogether or specific details from a PO
     * @param lcId
     * @param orderNo - If passed just the detail records of that order are deleted.
     *                  Otherwise all details for all orders in the lc are deleted.
     * @return
     */
    public Map deletePoDetails(Long lcId, Long orderNo);

    /**
     * Determine the code description based on the code type and code passed in.
     * @param codeType - Identifies a given type of code or lov table.
     * @param code - Identifies the code that is to be determined.
     * @return the code description.
     */
    public String getCodeDesc(String codeType, String code);

    /**
     * Get the pack size of an item ordered on the order.
     *
     * @param itemId
     * @param orderNo
     * @return
     */
    public BigDecimal getOrdskuPackSize(String itemId, Long orderNo);

    /**
     * Determine the partner description based on the partner type and id passed in.
     * @param partnerType - The type of partner being passed in.
     * @param partnerId - The code used to identify the partner.
     * @return the partner description for the criteria passed in.
     */
    public String getPartnerDesc(String partnerType, String partnerId);

    /**
     * Recalculates the cost of the given LC.
     * @param lcId
     * @return
     */
    public Map recalcCost(Long lcId);

    /**
     * Updates the lc_head record of the given LC.
     *
     * @param lcId - letter of credit identifier
     * @return
     */
    public Map updateLchead(Long lcId);

    /**
     * Writes the amendment of an order on the LC.
     * @param lcId
     * @param orderNo
     * @return
     */
    public Map writeOrderAmend(Long lcId, Long orderNo);

    /**
     * Determines the default unit of purchase for the item, quantity
     * and unit of measure.
     * @param item
     * @param qty
     * @param uom
     */
    public String getDefaultUop(String item, BigDecimal qty, String uom);

    /**
    * Returns the pack sizes for the given item, quantity and unit of measure.
    */
    public String getPackSizes(String item, BigDecimal qty, String uom);
    
    /**
     * Returns the unit of measure description.
     */
    public String getUomDesc(String uom);

    /**
     * Requests a lock on the given LC row.
     * @param lcId
     * @return
     */
    public Map lockLCHead(BigDecimal lcId);

    /**
     * Retrieve the bank credit and process balance
     * @param issuingBank
     * @return
     */
    public Map getBankCredit(String issuingBank);

    /**
     * Gets the letter of credit defaults of a beneficiary (supplier).
     * @param beneficiary
     * @return Map
     */
    public Map getBeneficiaryDetails(BigDecimal beneficiary);

    /**
     * Writes the amendments of the fixed fields of an LC.
     *
     * Each fixed field is evaluated to determine
     * if an amend is to be added for the field changed. If no changes
     * are detected then no amend is written for any of the fields.
     * @param issueDate
     * @param expirationDate
     * @param latestShipDate
     * @param presentationPeriod
     * @param amendDate
     * @param lcAmendRefId
     * @param bankLcId
     * @param applicant
     * @param lcAmount
     * @param tolerancePos
     * @param toleranceNeg
     * @param LcQty
     * @param issuingBank
     * @param advisingBank
     * @param beneficiary
     * @param port
     * @param currency
     * @param incoterm
     * @param paymentTerm
     * @param modeOfTransport
     * @param primaryRate
     * @param buyerAgentRate
     * @param sellerAgentRate
     * @param lcUnallocatedAmount
     * @param remarks
     * @return
     */
    public Map writeFixedAmend(Date issueDate, Date expirationDate, Date latestShipDate, Date presentationPeriod,
                               Date amendDate, Date lcAmendRefId,
                            String bankLcId, String applicant, BigDecimal lcAmount,
                            BigDecimal tolerancePos, BigDecimal toleranceNeg, BigDecimal LcQty,
                           String issuingBank, String advisingBank, String beneficiary,
                           String port, String currency, String incoterm, String paymentTerm, String modeOfTransport,
                           BigDecimal primaryRate, BigDecimal buyerAgentRate, BigDecimal sellerAgentRate,
                           BigDecimal lcUnallocatedAmount, String remarks );

    /**
     * Will rederive values for every value that is related in some
     * way to the total lcAmount of the lc.
     * @param lcAmount
     * @param lcRefId
     * @return
     */
    public Map recalcAmounts(BigDecimal lcAmount, Long lcRefId);

    /**
     * Determine the code description based on the code type and code passed in.
     * @param codeType - Identifies a given type of code or lov table.
     * @param code - Identifies the code that is to be determined.
     * @return the code description.
     */
    public String getCodeDescByTypeAndCode(String codeType, String code);

    /**
     * Returns the decoded value for the given code type and code.
     */
    public String getDecodedValue(String codeType, String code);

    /**
     * Get country description for bank detail display
     * @param code
     * @return
     */
    public String getCountryValidateName(String code);

    /**
     * Get port description for bank detail display
     * @param port
     * @param portType
     * @return
     */
    public String getPortDesc(String port, String portType);


    /**
     * Returns the exchange rate for the given primary currency.
     */
    public BigDecimal getExchangeRate (String primCurrency);

    /**
     * Returns the fixed format values of the given LC as a map.
     */
    public Map getFixedFormatValues(Long lcId);

    /**
     * This function will generate the LCA records
     * @param lcId
     * @return
     */
    public Map generateLCAmendments(Long lcId);

    /**
     * Checks whether the given order is on the given LC; the result is returned as a map.
     */
    public Map checkOrderExists(Long lcId, Long orderNo);

    /**
     * Returns the exchange rate from the fromCurrency to the toCurrency.
     *
     * @param fromCurrency
     * @param toCurrency
     * @param lcExpDays  
     * @return
     */
    public BigDecimal getRate(String fromCurrency, String toCurrency, Date lcExpDays);

    /**
     * Saves the current LC header.
     */
    public void saveLcHead();

    /**
     * This call will accept the lcRefId that comes from the parent VO.
     * It will pass that down to the header vo so it can use it for the
     * bind variable.
     * @param lcRefId
     * @param parentLcAction
     */
    public void prepareLcAppHeader(Long lcRefId, String parentLcAction);

    /**
     * Prepares the view objects used to apply orders to an LC.
     */
    public void initializeLCOrderApply();

    /**
     * Applies the selected orders to the LC and saves them.
     */
    public void applyAndSaveOrdersToLC();

    /**
     * Refreshes the order apply view objects and discards the current selection.
     */
    public void refreshAndStartOverLCOrderApply();

    /**
     * Creates a new LC for the selected order.
     */
    public void createNewLCForOrder();
    
    /**
     * Builds the amendment text; quantity and cost arrive as strings, while the original quantity
     * is numeric.
     */
    public String getAmendText(Long lcRefId,String itemId,String orderNo,String quantity,String cost,String origCost,
                                                                   BigDecimal origQuantity, String currency);
    
    public void approveLcAppHeader();
    
    public void closeLcAppHeader();
    
    public void submitLcAppHeader();
	
    public void worksheetLcAppHeader();
	
    /**
     * Returns whether information exists for the given LC.
     */
    public Boolean getInfo(BigDecimal lcRefId); 

    /**
     * Checks whether required documents exist for the LC, transaction code and order.
     */
    public Boolean reqDocExistModKey(Long lcRefId,String tranCode,BigDecimal orderNo);
    
    /**
     * Returns the amount spelled out in words for the given currency.
     */
    public String getAmtWord(BigDecimal amount,String currency);
    
    /**
     * Checks the presence of activities of the given LC.
     */
    public boolean checkLcActivities(Long lcRefId);

    /**
     * Checks the presence of records in the lc detail table.
     */
    public boolean checkLcDetails(Long lcRefId);

    /**
     * Checks the presence of amendments.
     */
    public boolean checkLcAmendments(Long lcRefId);

    /**
     * Checks the presence of the required documents.
     */
    public boolean checkRequiredDocuments(Long lcRefId);
    
    /**
     * This function will get the list of reqd doc for the current order and checks if 
     * they exist in the modified req doc view object
     * @return True or false
     */
    public Boolean reqDocsExistModKey(Long lcRefId);
    
    /**
     * Updates the status of the order as well as the lc_header record.
     */
    public void confirmLcHeader();

    /**
     * Tries to lock the LC record; returns whether the lock was acquired.
     */
    public boolean acquireLcRecordLock(Long lcRefId);

    /**
     * This function will re-execute the query
     */
    public void queryOrders();
/**
 * Retrieves the LC expiry days from the system options.
 */
    public java.math.BigDecimal systemOptionLcExpDays();
    
	/**
	 * Returns a date value from the application module.
	 */
	public Date getVDate();

	/**
	 * Sets the LC currency as the active currency.
	 */
	public void configureLcCurrency();

	/**
	 * Sets the primary currency as the active currency.
	 */
	public void configurePrimaryCurrency();
	/**
	 * This method checks whether the lc details
	 * exist for a given LC.
	 * */
	public Map checkLcDetailsExists(Long lcRefId);
}
