/*
 * Declares the operations a client can call on the obligation application module. As an
 * ApplicationModule subtype, it lists signatures only. Obligations are addressed by a BigDecimal
 * obligation key plus a level and up to six String key values, matching the KeyValue1 to KeyValue6
 * names in ObligationConstants. Results come back as a String, a raw Map, a Boolean, or nothing.
 */
package oracle.retail.apps.rms.imports.model.landedcost.obligation.common.applicationmodule.common;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Map;

import oracle.jbo.ApplicationModule;

/**
 * The simple name equals ObligationConstants.OBLIGATIONAM.
 */
public interface ObligationAM extends ApplicationModule {

  /**
   * Raw Map results here and in getDefaultQty, getExchangeRate and getNextObligation carry no key
   * or value types. Callers must cast what they read, and the key names are not fixed by the
   * signature.
   */
  public Map alcGetStatus(BigDecimal obligationKey);

  public String allocAllOblComps(BigDecimal obligationKey,
                                 String obligationLevel,
                                 String keyValue1,
                                 String keyValue2,
                                 String keyValue3,
                                 String keyValue4,
                                 String keyValue5,
                                 String keyValue6);

  public String checkCompExists(BigDecimal obligationKey,
                                String obligationLevel,
                                String keyValue1,
                                String keyValue2,
                                String keyValue3,
                                String keyValue4,
                                String keyValue5,
                                String keyValue6,
                                String compId);

  /**
   * Takes only the first three key values, unlike the six taken by allocAllOblComps,
   * checkCompExists and checkLocExists.
   */
  public String checkInvLocs(BigDecimal obligationKey,
                             String obligationLevel,
                             String keyValue1,
                             String keyValue2,
                             String keyValue3);

  /**
   * Adds a BigDecimal location to the same eight arguments as allocAllOblComps plus compId.
   */
  public String checkLocExists(BigDecimal obligationKey,
                               String obligationLevel,
                               String keyValue1,
                               String keyValue2,
                               String keyValue3,
                               String keyValue4,
                               String keyValue5,
                               String keyValue6,
                               String compId,
                               BigDecimal location);

  public String deleteAlc(BigDecimal obligationKey);

  public String deleteComps(BigDecimal obligationKey);

  public String deleteLocs(BigDecimal obligationKey, String compId);

  public String getCodeDesc(String codeType, String code);

  /**
   * Takes the etd date, quantity and UOM together. componentRate is a String while amounts
   * elsewhere are BigDecimal, so callers turn a rate into text first.
   */
  public Map getDefaultQty(String obligationLevel, String keyValue1,
                           String keyValue2, String keyValue3, Date etd,
                           BigDecimal qty, String qtyUom, String defQtyAllocType,
                           String componentCostBasis, String componentAssessType,
                           String componentRate);

  public Map getExchangeRate(String currencyCode);

  public Map getNextObligation();

  public String insertElcCompsForQueue();

  /**
   * Differs from lockObligation only by the extra displayLevel argument.
   */
  public String lockDetails(BigDecimal obligationKey,
                            String obligationLevel,
                            String displayLevel);
  
  public String lockObligation(BigDecimal obligationKey,
                            String obligationLevel);

  public String oblFilterList(BigDecimal obligationKey);

  /**
   * The key, partnerId and amount are BigDecimal, and the invoice date is java.sql.Date, so a
   * java.util.Date must be converted before the call.
   */
  public String oblInvcWrite(BigDecimal obligationKey,
                             String partnerType,
                             Date extInvcDate,
                             String extInvcNo,
                             BigDecimal partnerId,
                             BigDecimal amount,
                             String payMethod,
                             String payRefNo);

  public void postChanges();

  public String validateExtInvc(BigDecimal obligationKey,
                                String partnerType,
                                BigDecimal partnerId,
                                String extInvcNo);
  
  public String getOrderStatus(BigDecimal orderNo);
  
  /**
   * Returns a boxed Boolean. Unboxing a null result into a boolean throws NullPointerException.
   */
  public Boolean obligationExists(BigDecimal obligationKey);
  
}
