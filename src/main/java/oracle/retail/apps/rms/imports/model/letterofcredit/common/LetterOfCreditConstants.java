/*
 * Holds the shared string codes used by the letter of credit code: cost and LC indicators,
 * currency choices, LC status letters, form types and transaction codes. Callers compare against
 * or store these literal values.
 */
package oracle.retail.apps.rms.imports.model.letterofcredit.common;

public class LetterOfCreditConstants {
    public static final String COST_IND = "C";
    public static final String LC_IND = "L";
    public static final String CURRENCY_PRIMARY = "P";
    public static final String CURRENCY_LC = "LC";
    public static final String CURRENCY_ACTIVE = "ACT";
    
    /**
     * Groups reuse the same letters, and "L" alone backs four constants, so a stored value cannot
     * tell which group it came from; only compare it with constants of the group the field belongs
     * to.
     */
    public static final String LC_STATUS_A = "A";
    public static final String LC_STATUS_C = "C";
    public static final String LC_STATUS_E = "E";
    public static final String LC_STATUS_S = "S";
    public static final String LC_STATUS_W = "W";
    public static final String LC_STATUS_L = "L";
    
    public static final String LC_FORM_TYPE_L = "L";
    public static final String LC_FORM_TYPE_S = "S";
    
    public static final String LC_TRAN_CODE_L = "L";
    public static final String LC_TRAN_CODE_A = "A";

}
