package oracle.retail.apps.rms.imports.view.customs;

import oracle.retail.apps.rms.imports.view.ConsoleTestSupport;

import org.junit.Before;

/**
 * The customs entry tests' input on the console start: the importer, broker, port, entry statuses and types, euro
 * customs rate, item and quota category the customs entry screens read, and the entries of a test.
 */
abstract class CustomsEntryConsole extends ConsoleTestSupport {

    /** The reference input of the customs entry tests. */
    @Before
    public void partnersAndCodes() throws Exception {
        // JUnit 4 runs the superclass's @Before first, so these rows land in the fresh database
        // newHost just set up. Every code belongs to import country US, the country of the tests'
        // entries.
        run("sql INSERT INTO PARTNER (PARTNER_TYPE, PARTNER_ID, PARTNER_DESC, PRINCIPLE_COUNTRY_ID) VALUES ('IA', 'IMP1', 'Acme Imports', 'US')",
            "sql INSERT INTO PARTNER (PARTNER_TYPE, PARTNER_ID, PARTNER_DESC, PRINCIPLE_COUNTRY_ID) VALUES ('BR', 'BRK1', 'Harbour Brokers', 'US')",
            "sql INSERT INTO OUTLOC (OUTLOC_TYPE, OUTLOC_ID, OUTLOC_DESC, OUTLOC_COUNTRY_ID) VALUES ('EP', 'LAX', 'Los Angeles', 'US')",
            "sql INSERT INTO ENTRY_STATUS (ENTRY_STATUS, IMPORT_COUNTRY_ID, ENTRY_STATUS_DESC) VALUES ('01', 'US', 'Filed')",
            "sql INSERT INTO ENTRY_TYPE (ENTRY_TYPE, IMPORT_COUNTRY_ID, ENTRY_TYPE_DESC) VALUES ('01', 'US', 'Consumption')",
            "sql INSERT INTO CURRENCY_RATES (CURRENCY_CODE, EFFECTIVE_DATE, EXCHANGE_TYPE, EXCHANGE_RATE) VALUES ('EUR', DATE '2026-01-01', 'U', 0.92)",
            "sql INSERT INTO ITEM_MASTER (ITEM, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC) VALUES ('100200', 1, 1, 'Cotton shirt')",
            "sql INSERT INTO QUOTA_CATEGORY (QUOTA_CAT, IMPORT_COUNTRY_ID, CATEGORY_DESC) VALUES ('338', 'US', 'Cotton knit shirts')");
    }

    /** A worksheet entry of the United States in US dollars, with its number (and no broker). */
    void entry(int ceId, String entryNo) throws Exception {
        // A worksheet (W) entry in USD at rate 1. The number is spliced into the SQL, so it must
        // not contain a quote.
        run("sql INSERT INTO CE_HEAD (CE_ID, STATUS, ENTRY_NO, IMPORT_COUNTRY_ID, CURRENCY_CODE, EXCHANGE_RATE) VALUES ("
            + ceId + ", 'W', '" + entryNo + "', 'US', 'USD', 1)");
    }
}
