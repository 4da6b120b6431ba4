package oracle.retail.apps.rms.imports.view.letterofcredit;

import oracle.retail.apps.rms.imports.view.ConsoleTestSupport;

import org.junit.Before;

/**
 * The letter of credit tests' input on the console start: the partners, supplier and import terms the letter of
 * credit screens read, the letters of credit of a test and the popups its screens fill.
 */
abstract class LetterOfCreditConsole extends ConsoleTestSupport {

    /** The applicants, banks and beneficiary of the tests. */
    @Before
    public void partnersAndSupplier() throws Exception {
        // BK1 has a 100000 line of credit with nothing outstanding; BK2 is in EUR. Supplier 2400's
        // import terms name BK1 as the issuing bank and BK2 as the advising bank.
        run("sql INSERT INTO PARTNER (PARTNER_TYPE, PARTNER_ID, PARTNER_DESC, CURRENCY_CODE) VALUES ('AP', 'AP1', 'Acme Imports', 'USD')",
            "sql INSERT INTO PARTNER (PARTNER_TYPE, PARTNER_ID, PARTNER_DESC, CURRENCY_CODE) VALUES ('AP', 'AP2', 'Bolt Trading', 'USD')",
            "sql INSERT INTO PARTNER (PARTNER_TYPE, PARTNER_ID, PARTNER_DESC, CURRENCY_CODE, LINE_OF_CREDIT, OUTSTAND_CREDIT, OPEN_CREDIT) VALUES ('BK', 'BK1', 'First Bank', 'USD', 100000, 0, 100000)",
            "sql INSERT INTO PARTNER (PARTNER_TYPE, PARTNER_ID, PARTNER_DESC, CURRENCY_CODE) VALUES ('BK', 'BK2', 'Harbour Bank', 'EUR')",
            "sql INSERT INTO SUPS (SUPPLIER, SUP_NAME, CURRENCY_CODE) VALUES (2400, 'Shanghai Textiles', 'USD')",
            "sql INSERT INTO SUP_IMPORT_ATTR (SUPPLIER, WITH_RECOURSE_IND, PLACE_OF_EXPIRY, ADVISING_BANK, ISSUING_BANK, NEG_DAYS, VARIANCE_PCT) VALUES (2400, 'N', 'AB', 'BK2', 'BK1', 10, 5)");
    }

    /** A letter of credit in the table: reference, status, type, applicant, amount and its dates. */
    void letter(int lcRefId, String status, String lcType, String applicant, int amount, String expirationDate)
        throws Exception {
        // Status, type and applicant are pasted into the SQL between quotes, so they must contain
        // no single quote. Every letter is in USD at rate 1, with beneficiary 2400, issuing bank
        // BK1 and credit available with BK2.
        run("sql INSERT INTO LC_HEAD (LC_REF_ID, STATUS, FORM_TYPE, LC_TYPE, CURRENCY_CODE, EXCHANGE_RATE, APPLICANT,"
            + " BENEFICIARY, APPLICATION_DATE, EARLIEST_SHIP_DATE, LATEST_SHIP_DATE, EXPIRATION_DATE, ISSUING_BANK,"
            + " AMOUNT, AMOUNT_TYPE, SPECIFICATION, APPLICABLE_RULE, CREDIT_AVAIL_WITH) VALUES (" + lcRefId + ", '"
            + status + "', 'S', '" + lcType + "', 'USD', 1, '" + applicant + "', 2400, DATE '2026-03-02',"
            + " DATE '2026-04-01', DATE '2026-04-30', DATE '" + expirationDate + "', 'BK1', " + amount
            + ", 'E', 'M', 'UCP', 'BK2')");
    }

    /** Fills a popup: its opening action, the values set ("Attribute value" each), then its OK action. */
    String popup(String openAction, String okAction, String... sets) throws Exception {
        // Two lines more than the sets: the opening action first and the OK action last. With no
        // sets, only the two actions run.
        String[] lines = new String[sets.length + 2];
        lines[0] = "action " + openAction;
        for (int i = 0; i < sets.length; i++) {
            lines[i + 1] = "set " + sets[i];
        }
        lines[lines.length - 1] = "action " + okAction;
        return run(lines);
    }

    /** The message text of the key, as the message table holds it. */
    static String text(String key) throws Exception {
        // Tests compare messages with the table's text rather than fixed wording. get(0) throws if
        // the key has no row.
        return plainRows("SELECT RTK_TEXT FROM RTK_ERRORS WHERE RTK_KEY = ?", key).get(0);
    }
}
