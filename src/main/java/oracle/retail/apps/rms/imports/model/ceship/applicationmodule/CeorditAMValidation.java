/*
 * Validates and fills the order/item entry row of a shipment screen by calling database package
 * wrappers through the application module's transaction. Each method reads keys from the apply row
 * and the shipment session row, passes them with null output placeholders to one or more wrapper
 * calls, then reads the error message and outputs from the returned result object. A false default
 * return, or a failed business check, is passed to the module's raiseValidationException with
 * either the package's message or a fixed message key. validInvoice also enables or disables the
 * invoice attributes, and it calls the currency helper once an invoice currency is known.
 */
package oracle.retail.apps.rms.imports.model.ceship.applicationmodule;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.CE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.CURRENCY_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ORDER_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.imports.model.ceship.view.CeorditApplyVORowImpl;

public class CeorditAMValidation
{
  private static ADFLogger logger = ADFLogger.createADFLogger(CeorditAMValidation.class);
  private static final String CLASS_NAME = "CeorditAMValidation";
  public CeorditAMValidation()
  {
    
  }
  
  
  /**
   * Confirms that the order on the apply row has an import country and that it matches the country
   * held in the session row.
   */
  public static void orderImportCountry(CeshipAMImpl am)
  {
    String sourceMethod = "orderImportCountry";
    logger.info("Entering class:"+CLASS_NAME+" and method "+sourceMethod);
    String errorMessage = null;
    String importCountryId = null;
    
    if(logger.isFiner()){  logger.finer("Calling plsql pkg ORDER_ATTRIB_SQL.GET_IMPORT_COUNTRY to get import country : ");
    }
    
    // The error and country variables are still null here and only serve as output placeholders;
    // the real values come back through the result object.
    ORDER_ATTRIB_SQL.GET_IMPORT_COUNTRY_results retObj = 
      ORDER_ATTRIB_SQL.GET_IMPORT_COUNTRY(am.getDBTransaction(),
                                          errorMessage,
                                          importCountryId,
                                          am.getCeorditApplyVORow().getOrderNo());
    errorMessage = retObj.getO_ERROR_MESSAGE();
    importCountryId = retObj.getO_IMPORT_COUNTRY_ID();
        
    if(logger.isFiner()){  logger.finer("importCountryId returned from plsql pkg ORDER_ATTRIB_SQL.GET_IMPORT_COUNTRY : "+importCountryId);
    }
        
    // A false default return means the package call itself failed, so its own error message is
    // reported before any business check.
    if (!retObj.getDEFAULT_RETURN())
    {
      am.raiseValidationException(errorMessage, new Object[] { });
    }
    if (importCountryId == null)
    {
      am.raiseValidationException("NO_IMPORT_COUNTRY", new Object[] { am.getCeorditApplyVORow().getOrderNo() });
    }
    // Raises SAME_ORD_IMP_CTRY_CE when the order's import country differs from the session
    // country, for example an order importing into one country while the session holds another.
    if (utils.ne(importCountryId, am.getCeshipSessionVORow().getPmCountryId()))
    {
      am.raiseValidationException("SAME_ORD_IMP_CTRY_CE", new Object[] { });
    }
    logger.info("Exiting class:"+CLASS_NAME+" and method "+sourceMethod);
  }

  /**
   * Checks that the order and item belong to the session's vessel, voyage/flight and estimated
   * departure date, using the package's existing-combination flag.
   */
  public static void vveOrderItem(CeshipAMImpl am)
  {
    String sourceMethod = "vveOrderItem";
    logger.info("Entering class:"+CLASS_NAME+" and method "+sourceMethod);
    String errorMessage=null;
    Boolean exists=null;
    
    if(logger.isFiner()){  logger.finer("Calling plsql pkg CE_SQL.VALID_TRANS_ORDER_ITEM to validate Shipment : ");
    }

    
  CE_SQL.VALID_TRANS_ORDER_ITEM_results retObj = CE_SQL.VALID_TRANS_ORDER_ITEM( am.getDBTransaction(),errorMessage, exists, am.getCeshipSessionVORow().getPmVesselId(),
  am.getCeshipSessionVORow().getPmVoyageFltId(),
  am.getCeshipSessionVORow().getPmEstimatedDepartDate(),
  am.getCeorditApplyVORow().getOrderNo(),
  am.getCeorditApplyVORow().getItem());
    errorMessage = retObj.getO_ERROR_MESSAGE();
    exists = retObj.getO_EXISTS();
    
    if(logger.isFiner()){
      logger.finer("Is selected combination exists in DB returned by plsql pkg CE_SQL.VALID_TRANS_ORDER_ITEM :"+exists);
      logger.finer("returned error message from  plsql pkg CE_SQL.VALID_TRANS_ORDER_ITEM :"+errorMessage);
    }

    if (!retObj.getDEFAULT_RETURN())
    {
      am.raiseValidationException(errorMessage, new Object[] { });
    }
    // When the combination is not found, the stale item description is cleared before the error is
    // raised, so a description from an earlier item does not stay on the row.
    if (utils.eq(exists, false))
    {
      am.getCeorditApplyVORow().setItemDesc(null);
      am.raiseValidationException(errorMessage, new Object[] { });
    }
    logger.info("Exiting class:"+CLASS_NAME+" and method "+sourceMethod);
  }

  /**
   * Looks up the item's description and copies it onto the apply row.
   */
  public static void itemExists(CeshipAMImpl am)
  {
    String sourceMethod = "itemExists";
    logger.info("Entering class:"+CLASS_NAME+" and method "+sourceMethod);
    String errorMessage = null;
    ITEM_ATTRIB_SQL.GET_DESC_overload1_results retObj =ITEM_ATTRIB_SQL.GET_DESC_overload1( am.getDBTransaction(),errorMessage, am.getCeorditApplyVORow().getItemDesc(), am.getCeorditApplyVORow().getItem());
    errorMessage = retObj.getO_ERROR_MESSAGE();
    // The description is written before the success check, so the row takes whatever the package
    // returned even when the call reports a failure.
    am.getCeorditApplyVORow().setItemDesc(retObj.getO_DESC());
    

    if (!retObj.getDEFAULT_RETURN())
    {
      am.raiseValidationException(errorMessage, new Object[] { });
    }
    logger.info("Exiting class:"+CLASS_NAME+" and method "+sourceMethod);
  }
  
  /**
   * Fills the invoice fields when order, item and invoice are all set, and otherwise clears them
   * and sets which invoice fields can be edited.
   */
  public static void validInvoice(CeshipAMImpl am)
  {
    String sourceMethod = "validInvoice";
    logger.info("Entering class:"+CLASS_NAME+" and method "+sourceMethod);
    String errorMessage=null;
    Boolean exists=null;
    BigDecimal manifestItemQty=null;
    String manifestItemQtyUom=null;
    // Example: with order and item set but no invoice, control goes to the else branch, which
    // clears the invoice details and enables only the invoice id field.
    if (am.getCeorditApplyVORow().getOrderNo() != null && am.getCeorditApplyVORow().getItem() != null && am.getCeorditApplyVORow().getInvoiceId() != null)
    {
      if(logger.isFiner()){
        logger.finer("Selected Order No.:"+am.getCeorditApplyVORow().getOrderNo());
        logger.finer("Selected Item No.:"+am.getCeorditApplyVORow().getItem());
        logger.finer("Selected Invoice No.:"+am.getCeorditApplyVORow().getInvoiceId());

      }
      if(logger.isFiner()){ logger.finer("Calling plsql pkg CE_SQL.GET_ORD_ITEM_TRAN_INFO to get invoice date,amount,currency,exhchange rate,manifest qty and UOM");
      }
      CE_SQL.GET_ORD_ITEM_TRAN_INFO_results retObj = CE_SQL.GET_ORD_ITEM_TRAN_INFO(am.getDBTransaction(), 
                                                  errorMessage, 
                                                  exists, 
                                                  am.getCeshipSessionVORow().getPmVesselId(), 
                                                  am.getCeshipSessionVORow().getPmVoyageFltId(), 
                                                  am.getCeshipSessionVORow().getPmEstimatedDepartDate(), 
                                                  am.getCeorditApplyVORow().getOrderNo(), 
                                                  am.getCeorditApplyVORow().getItem(), 
                                                  am.getCeorditApplyVORow().getInvoiceId(), 
                                                  am.getCeorditApplyVORow().getOriginCountryId());
      errorMessage = retObj.getO_ERROR_MESSAGE();
      exists = retObj.getO_EXISTS();
      am.getCeorditApplyVORow().setInvoiceDate(retObj.getO_INVOICE_DATE());
      am.getCeorditApplyVORow().setInvoiceAmt(retObj.getO_INVOICE_AMT());
      am.getCeorditApplyVORow().setCurrencyCode(retObj.getO_CURRENCY_CODE());
      am.getCeorditApplyVORow().setExchangeRate(retObj.getO_EXCHANGE_RATE());
      // Manifest quantity and UOM are kept in locals and copied to the row only after both the
      // existence check and the duplicate check have run.
      manifestItemQty = retObj.getO_ITEM_QTY();
      manifestItemQtyUom = retObj.getO_ITEM_QTY_UOM();

      if(logger.isFiner()){
        logger.finer("returned value for invoice date.:"+retObj.getO_INVOICE_DATE());
        logger.finer("returned value for invoice amount.:"+retObj.getO_INVOICE_AMT());
        logger.finer("returned value for invoice currency.:"+retObj.getO_CURRENCY_CODE());
        logger.finer("returned value for exchange rate.:"+retObj.getO_EXCHANGE_RATE());
        logger.finer("returned value for Manifest qty.:"+retObj.getO_ITEM_QTY());
        logger.finer("returned value for manifest qty UOM.:"+retObj.getO_ITEM_QTY_UOM());
      }
      if (!retObj.getDEFAULT_RETURN())
      {
        am.raiseValidationException(errorMessage, new Object[] { });
      }
      // The package reports that no transportation record links this vessel/voyage/date, order,
      // item and invoice.
      if (utils.eq(exists, false))
      {
        am.raiseValidationException("INV_BL_AWB_VVE_PO_ITEM", new Object[] { });
      }
      if(logger.isFiner()){
        logger.finer("Calling plsql pkg CE_SQL.INVOICE_EXIST to check if selected invoice already exists in another CE Id:");
      }
      // The session's CE id is passed so the package can check whether the same invoice is already
      // attached to a different CE.
      CE_SQL.INVOICE_EXIST_results invoiceExistObj =  CE_SQL.INVOICE_EXIST(am.getDBTransaction(), 
                                 errorMessage, 
                                 exists, 
                                 am.getCeshipSessionVORow().getPmVesselId(), 
                                 am.getCeshipSessionVORow().getPmVoyageFltId(), 
                                 am.getCeshipSessionVORow().getPmEstimatedDepartDate(), 
                                 am.getCeorditApplyVORow().getOrderNo(), 
                                 am.getCeorditApplyVORow().getItem(), 
                                 am.getCeorditApplyVORow().getInvoiceId(), 
                                 am.getCeshipSessionVORow().getPmCeID());
      errorMessage = invoiceExistObj.getO_ERROR_MESSAGE();
      exists = invoiceExistObj.getO_EXISTS();
      if(logger.isFiner()){
        logger.finer("already invoice exists - return value from plsql pkg CE_SQL.INVOICE_EXIST :"+exists);
      }
      if (!invoiceExistObj.getDEFAULT_RETURN())
      {
        am.raiseValidationException(errorMessage, new Object[] { });
      }
      if (utils.eq(exists, true))
      {
        am.raiseValidationException("DUP_CE_INVC", new Object[] { });
      }
      am.getCeorditApplyVORow().setManifestItemQty(manifestItemQty);
      am.getCeorditApplyVORow().setManifestItemQtyUom(manifestItemQtyUom);
      // Invoice date, amount, currency and exchange rate become editable only once a valid invoice
      // has filled them.
      am.getCeorditApplyVO().enableAttr(CeorditApplyVORowImpl.INVOICEDATE);
      am.getCeorditApplyVO().enableAttr(CeorditApplyVORowImpl.INVOICEAMT);
      am.getCeorditApplyVO().enableAttr(CeorditApplyVORowImpl.CURRENCYCODE);
      am.getCeorditApplyVO().enableAttr(CeorditApplyVORowImpl.EXCHANGERATE);
      // The currency helper runs only when the package returned a currency code for the invoice.
      if (am.getCeorditApplyVORow().getCurrencyCode() != null)
      {
        CeorditAMHelpers.pEmu(am);
      }
    }
    else
    {
      am.getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.INVOICEDATE);
      am.getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.INVOICEAMT);
      am.getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.CURRENCYCODE);
      am.getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.EXCHANGERATE);
      am.getCeorditApplyVORow().setInvoiceDate(null);
      am.getCeorditApplyVORow().setInvoiceAmt(null);
      am.getCeorditApplyVORow().setCurrencyCode(null);
      am.getCeorditApplyVORow().setExchangeRate(null);
      am.getCeorditApplyVORow().setManifestItemQty(null);
      am.getCeorditApplyVORow().setManifestItemQtyUom(null);
      // The invoice id stays editable while order and item are both set; if either is missing the
      // invoice id is disabled and cleared too.
      if (am.getCeorditApplyVORow().getOrderNo() != null && am.getCeorditApplyVORow().getItem() != null)
      {
        am.getCeorditApplyVO().enableAttr(CeorditApplyVORowImpl.INVOICEID);
      }
      else
      {
        am.getCeorditApplyVO().disableAttr(CeorditApplyVORowImpl.INVOICEID);
        am.getCeorditApplyVORow().setInvoiceId(null);
      }
    }
    logger.info("Exiting class:"+CLASS_NAME+" and method "+sourceMethod);

  }


  /**
   * Checks that a unit of measure exists, optionally within a UOM class, and raises the package's
   * message when it does not.
   */
  public static void validUom(CeshipAMImpl am, String iUom, String iUomClass)
  {
    String sourceMethod = "validUom";
    logger.entering(CLASS_NAME, sourceMethod);

    String errorMessage = null;
    Boolean exists = null;
    UOM_SQL.UOM_EXISTS_results retObj =
      UOM_SQL.UOM_EXISTS(am.getDBTransaction(), errorMessage, exists,
                          iUom,
                          iUomClass);
    errorMessage = retObj.getO_ERROR_MESSAGE();;
    exists = retObj.getO_EXISTS();;
    if (!retObj.getDEFAULT_RETURN())
    {
      am.raiseValidationException(errorMessage, new Object[] { });
    }
    // A missing UOM is reported with the package's own message rather than a fixed message key.
    if (utils.eq(exists, false))
    {
      am.raiseValidationException(errorMessage, new Object[] { });
    }
    logger.exiting(CLASS_NAME, sourceMethod);

  }
  
  /**
   * Replaces the apply row's exchange rate with the rate the currency package returns for the
   * row's currency code.
   */
  public static void currency(CeshipAMImpl am)
  {
    String sourceMethod = "currency";
    logger.entering(CLASS_NAME, sourceMethod);

    String errorMessage = null;
    // The current exchange rate is sent in and the returned rate overwrites it, even when the call
    // reports a failure.
    CURRENCY_SQL.GET_RATE_results retObj =
      CURRENCY_SQL.GET_RATE(am.getDBTransaction(), errorMessage,
                            am.getCeorditApplyVORow().getExchangeRate(),
                            am.getCeorditApplyVORow().getCurrencyCode(),
                            "U", null);
    errorMessage = retObj.getO_ERROR_MESSAGE();;
    am.getCeorditApplyVORow().setExchangeRate(retObj.getO_EXCHANGE_RATE());
    if (!retObj.getDEFAULT_RETURN())
    {
      am.raiseValidationException(errorMessage, new Object[] { });
    }
    logger.exiting(CLASS_NAME, sourceMethod);

  }
}
