/*
 * Holds the string codes shared across the import model: page modes, customs entry statuses, the
 * exchange, allocation, payee and bond types, a country code and a timeline type. The class is
 * abstract and holds only static constants.
 */
package oracle.retail.apps.rms.imports.model.common;

public abstract class RmsImportConstants {
	

  // Page Modes
	public static final String CREATE_MODE = "CREATE";
	public static final String EDIT_MODE   = "EDIT";
  public static final String VIEW_MODE  = "VIEW";
	
  // Create From Existing Mode
  public static final String CREATE_FROM_EXISTING = "DUPLICATE";
	
  //CE Status    
  public static final String STATUSWORKSHEET=      "W";
  public static final String STATUSSEND=           "S";
  public static final String STATUSDOWNLOADED=     "D";
  /**
   * Confirmed uses U, the same letter as the customs entry exchange type, so compare each value
   * only against the constant from its own group.
   */
  public static final String STATUSCONFIRMED=      "U";
  
  //Exchange Type
  public static final String EXCHANGETYPECUSTOMSENTRY="U";
  
  //Allocation Status
  public static final String ALCSTATUSPENDING="P";
  /**
   * Processed is R because P already means pending.
   */
  public static final String ALCSTATUSPROCESSED="R";
  public static final String ALCSTATUSALLOCATED="A";
  
  //Payee type
  public static final String PAYEEIMPORTAUTHORITY="IA"; 
  /**
   * Payee codes are two letters, unlike the one-letter status codes above.
   */
  public static final String PAYEEBROKER="BR";
  
  //Bond type
  public static final String BONDTYPENONEREQUIRED="0";
  
  //System options.
  public static final String COUNTRY_US = "US";
  
  //CE Timeline type
  public static final String CETIMELINETYPE = "CE";
	
  
}
