/*
 * Checks the customs entry flow MaintainCe end to end through its backing bean. It covers creating
 * an entry whose code changes fill in descriptions and the currency's rate, refused values,
 * sending and confirming with their warnings, and deleting with its guards. It also covers charge
 * totals, landed-cost allocation and invoicing, the forms action in view mode, editing the
 * exchange rate, payee rules, cancelling and the downloaded status. Each check reads either the
 * console output or rows from CE_HEAD and related tables after the flow saves; partners, codes and
 * the EUR rate come from CustomsEntryConsole.
 */
package oracle.retail.apps.rms.imports.view.customs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Customs entry run from the console start: MaintainCe, its beans, CustomsAM's CustomsEntryVO and
 * the CE_SQL, CE_CHARGES_SQL, CE_ALLOC_SQL and INVC_RTM_SQL work over a fresh in-memory database.
 */
public class MaintainCeTest extends CustomsEntryConsole {

    private static final String BEAN = "MaintainCeBackingBean.";

    /**
     * Builds a change command that passes the handler the new value and the name of the attribute
     * binding it changes.
     */
    private static String change(String handler, String value, String binding) {
        return "change " + BEAN + handler + " " + value + " " + binding;
    }

    @Test
    public void aNewEntryShowsItsDescriptionsTakesTheRateOfItsCurrencyAndIsSaved() throws Exception {
        // A new entry is expected to get id 1 and to default to import country US and currency USD
        // before anything is typed.
        String opened = run("open MaintainCe pmMode=CREATE", "rows CustomsEntryVOIterator");
        assertTrue(opened, opened.contains("CeId=1 ") && opened.contains("ImportCountryId=US CurrencyCode=USD"));
        // Each code goes through its change handler so that the matching description is filled in,
        // which the next assertions check.
        run(change("onChangedImportCountryId", "US", "ImportCountryId"), change("onChangedEntryType", "01", "EntryType"),
            change("onChangedEntryStatus", "01", "EntryStatus"), change("onChangedEntryPort", "LAX", "EntryPort"),
            change("onChangedImporterId", "IMP1", "ImporterId"), change("onChangedBrokerId", "BRK1", "BrokerId"),
            change("onChangedCurrencyCode", "EUR", "CurrencyCode"), "set EntryNo E100");
        String shown = run("rows CustomsEntryVOIterator");
        // Changing the currency to EUR takes the rate 0.92 from the EUR row of CURRENCY_RATES.
        assertTrue(shown, shown.contains("CurrencyCode=EUR ExchangeRate=0.92 EntryStatus=01 EntryStatusDesc=Filed"));
        assertTrue(shown, shown.contains("EntryPort=LAX EntryPortDesc=Los Angeles")
                   && shown.contains("EntryType=01 EntryTypeDesc=Consumption")
                   && shown.contains("ImporterId=IMP1 ImporterDesc=Acme Imports")
                   && shown.contains("BrokerId=BRK1 BrokerDesc=Harbour Brokers"));
        run("action " + BEAN + "onSaveAction");
        // The saved row has status W and LIVE_IND N and holds every code typed above.
        assertEquals("[1 E100 W US 01 01 LAX IMP1 BRK1 EUR 0.92 N]",
                     plainRows("SELECT CE_ID, ENTRY_NO, STATUS, IMPORT_COUNTRY_ID, ENTRY_TYPE, ENTRY_STATUS, ENTRY_PORT,"
                               + " IMPORTER_ID, BROKER_ID, CURRENCY_CODE, EXCHANGE_RATE, LIVE_IND FROM CE_HEAD").toString());
    }

    @Test
    public void theEntryRefusesANumberAnEntryStatusOrACurrencyThatItsChecksFail() throws Exception {
        entry(50, "E500");
        run("open MaintainCe pmMode=CREATE");
        // E500 already belongs to entry 50, so the number is refused and the binding is left null.
        String number = run("set EntryNo E500", "eval #{bindings.EntryNo.inputValue}");
        assertTrue(number, number.contains("error: This entry number already exists.") && number.endsWith("null\n"));
        // Status 99 has no ENTRY_STATUS row for US, so it is refused and the binding stays null.
        String status = run(change("onChangedEntryStatus", "99", "EntryStatus"), "eval #{bindings.EntryStatus.inputValue}");
        assertTrue(status, status.contains("Entry status 99 does not exist for import country US."));
        assertTrue(status, status.endsWith("null\n"));
        // The unknown currency XYZ is refused, but unlike the status the binding is not cleared:
        // it keeps USD.
        String currency = run(change("onChangedCurrencyCode", "XYZ", "CurrencyCode"), "eval #{bindings.CurrencyCode.inputValue}");
        assertTrue(currency, currency.contains("error: Currency  does not exist.") && currency.endsWith("USD\n"));
    }

    @Test
    public void anEntryIsSentAndConfirmedThroughTheirChecks() throws Exception {
        entry(50, "E500");
        run("open MaintainCe pmCeId=50 pmMode=EDIT");
        // Sending checks the broker first and then the entry date, and each refusal names what is
        // missing.
        String noBroker = run("action " + BEAN + "onSendAction");
        assertTrue(noBroker, noBroker.contains("message error: Enter the broker."));
        String noDate = run(change("onChangedBrokerId", "BRK1", "BrokerId"), "action " + BEAN + "onSendAction");
        assertTrue(noDate, noDate.contains("message error: Enter the entry date."));
        // Once both are present, the send is confirmed with yes and saved, which must leave status
        // S.
        run("set EntryDate 2026-03-02", "action " + BEAN + "onSendAction", "dialog " + BEAN + "onClickYesNoConfirmSend yes",
            "action " + BEAN + "onSaveAction");
        assertEquals("[S]", plainRows("SELECT STATUS FROM CE_HEAD WHERE CE_ID = 50").toString());

        // Confirming asks two questions in turn, about the download and then about the allocation;
        // the warning popup's question attribute is read after each answer to show which question
        // is up.
        String asked = run("action " + BEAN + "onConfirmAction", "eval #{MaintainCeBackingBean.genericWarningPopup.attributes.question}",
                           "dialog " + BEAN + "onClickYesNoConfirmNoDownload yes",
                           "eval #{MaintainCeBackingBean.genericWarningPopup.attributes.question}");
        assertTrue(asked, asked.contains("The entry was not downloaded. Confirm it anyway?")
                   && asked.contains("No duty was allocated for the entry. Continue?"));
        // Answering yes to the second question and saving must leave status U.
        run("dialog " + BEAN + "onClickYesNoConfirmNoAllocation yes", "action " + BEAN + "onSaveAction");
        assertEquals("[U]", plainRows("SELECT STATUS FROM CE_HEAD WHERE CE_ID = 50").toString());
    }

    @Test
    public void deletingAWorksheetEntryRemovesItAndItsChildren() throws Exception {
        entry(60, "E600");
        // Seeds one child row in each table under entry 60; the delete must remove all of them
        // along with the head.
        run("sql INSERT INTO CE_FORMS (CE_ID, FORM_TYPE) VALUES (60, 'RFI')",
            "sql INSERT INTO CE_PROTEST (CE_ID, PROTEST_NO) VALUES (60, 1)",
            "sql INSERT INTO CE_SHIPMENT (CE_ID, VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE) VALUES (60, 'V1', 'VY1', DATE '2026-02-20')",
            "sql INSERT INTO CE_ORD_ITEM (CE_ID, VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, ORDER_NO, ITEM) VALUES (60, 'V1', 'VY1', DATE '2026-02-20', 5001, '100200')",
            "sql INSERT INTO CE_LIC_VISA (CE_ID, VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, ORDER_NO, ITEM, LICENSE_VISA_TYPE, LICENSE_VISA_ID) VALUES (60, 'V1', 'VY1', DATE '2026-02-20', 5001, '100200', 'L', 'LIC-1')");
        String deleted = run("open MaintainCe pmCeId=60 pmMode=EDIT", "action " + BEAN + "onDeleteAction",
                             "dialog " + BEAN + "onClickYesNoConfirmDelete yes");
        assertTrue(deleted, deleted.contains("flow MaintainCe returned done"));
        // Counts all six tables in a single row from DUAL; every count must be 0.
        assertEquals("[0 0 0 0 0 0]", plainRows("SELECT (SELECT COUNT(*) FROM CE_HEAD), (SELECT COUNT(*) FROM CE_FORMS),"
            + " (SELECT COUNT(*) FROM CE_PROTEST), (SELECT COUNT(*) FROM CE_SHIPMENT), (SELECT COUNT(*) FROM CE_ORD_ITEM),"
            + " (SELECT COUNT(*) FROM CE_LIC_VISA) FROM DUAL").toString());
    }

    @Test
    public void anEntryIsNotDeletedWhenSentOrWhenAnObligationIsKeptAgainstIt() throws Exception {
        // Entry 70 is inserted with status S instead of W, so its delete is refused.
        run("sql INSERT INTO CE_HEAD (CE_ID, STATUS, ENTRY_NO, IMPORT_COUNTRY_ID, CURRENCY_CODE, EXCHANGE_RATE) VALUES (70, 'S', 'E700', 'US', 'USD', 1)");
        String sent = run("open MaintainCe pmCeId=70 pmMode=EDIT", "action " + BEAN + "onDeleteAction",
                          "dialog " + BEAN + "onClickYesNoConfirmDelete yes", "action " + BEAN + "onCancelAction");
        assertTrue(sent, sent.contains("message error: Only a worksheet entry can be deleted."));

        entry(71, "E710");
        // An obligation whose first key value is the entry number E710 blocks the delete of entry
        // 71.
        run("sql INSERT INTO OBLIGATION (OBLIGATION_KEY, OBLIGATION_LEVEL, KEY_VALUE_1, STATUS) VALUES (1, 'CUST', 'E710', 'P')");
        String obligation = run("open MaintainCe pmCeId=71 pmMode=EDIT", "action " + BEAN + "onDeleteAction",
                                "dialog " + BEAN + "onClickYesNoConfirmDelete yes");
        assertTrue(obligation, obligation.contains("message error: The entry cannot be deleted: obligations exist for it."));
        // Both entries must still exist after the two refused deletes.
        assertEquals("[70, 71]", plainRows("SELECT CE_ID FROM CE_HEAD ORDER BY CE_ID").toString());
    }

    @Test
    public void chargesAreTotalledAllocatedToLandedCostAndInvoicedOnConfirming() throws Exception {
        // Order 5001 orders item 100200 at locations 10 and 20 in quantities 60 and 40; entry 8
        // charges DUTY 50 and MPF 5 on 100 cleared units with an invoice amount of 500.
        run("sql INSERT INTO ORDHEAD (ORDER_NO, SUPPLIER, STATUS, CURRENCY_CODE, EXCHANGE_RATE) VALUES (5001, 2400, 'A', 'USD', 1)",
            "sql INSERT INTO ORDLOC (ORDER_NO, ITEM, LOCATION, LOC_TYPE, QTY_ORDERED) VALUES (5001, '100200', 10, 'W', 60)",
            "sql INSERT INTO ORDLOC (ORDER_NO, ITEM, LOCATION, LOC_TYPE, QTY_ORDERED) VALUES (5001, '100200', 20, 'W', 40)",
            "sql INSERT INTO ELC_COMP (COMP_ID, COMP_DESC, COMP_TYPE, ASSESS_TYPE, IMPORT_COUNTRY_ID) VALUES ('DUTY', 'Duty', 'A', 'DTY', 'US')",
            "sql INSERT INTO ELC_COMP (COMP_ID, COMP_DESC, COMP_TYPE, ASSESS_TYPE, IMPORT_COUNTRY_ID) VALUES ('MPF', 'Fee', 'A', 'FEE', 'US')",
            "sql INSERT INTO CE_HEAD (CE_ID, STATUS, ENTRY_NO, ENTRY_DATE, BROKER_ID, PAYEE_TYPE, PAYEE, IMPORT_COUNTRY_ID, CURRENCY_CODE, EXCHANGE_RATE) VALUES (8, 'W', 'E800', DATE '2026-03-01', 'BRK1', 'BR', 'BRK1', 'US', 'USD', 1)",
            "sql INSERT INTO CE_ORD_ITEM (CE_ID, VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, ORDER_NO, ITEM, INVOICE_AMT, CURRENCY_CODE, EXCHANGE_RATE, CLEARED_QTY) VALUES (8, 'V1', 'VY1', DATE '2026-02-20', 5001, '100200', 500, 'USD', 1, 100)",
            "sql INSERT INTO CE_CHARGES (CE_ID, VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, ORDER_NO, ITEM, SEQ_NO, COMP_ID, COMP_VALUE) VALUES (8, 'V1', 'VY1', DATE '2026-02-20', 5001, '100200', 1, 'DUTY', 50)",
            "sql INSERT INTO CE_CHARGES (CE_ID, VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, ORDER_NO, ITEM, SEQ_NO, COMP_ID, COMP_VALUE) VALUES (8, 'V1', 'VY1', DATE '2026-02-20', 5001, '100200', 2, 'MPF', 5)");
        String totals = run("open MaintainCe pmCeId=8 pmMode=EDIT",
                            "eval #{bindings.TotalDuty.inputValue} #{bindings.TotalOther.inputValue} #{bindings.TotActAssess.inputValue} #{bindings.TotalVfd.inputValue}");
        // Expected totals: duty 50, other charges 5 from MPF, total assessed 50 + 5 = 55, and a
        // value of 500.0000 from INVOICE_AMT.
        assertTrue(totals, totals.contains("50 5 55 500.0000"));
        // After the duty is raised to 60 directly in the table, recalculation must reread it,
        // giving duty 60 and a total of 65.
        String recalculated = run("sql UPDATE CE_CHARGES SET COMP_VALUE = 60 WHERE COMP_ID = 'DUTY'",
                                  "action " + BEAN + "onRecalculateAction",
                                  "eval #{bindings.TotalDuty.inputValue} #{bindings.TotActAssess.inputValue}");
        assertTrue(recalculated, recalculated.endsWith("60 65\n"));
        // The duty goes back to 50 so that the allocation below works on the original charges.
        run("sql UPDATE CE_CHARGES SET COMP_VALUE = 50 WHERE COMP_ID = 'DUTY'");

        // Saving asks through the generic warning popup whether to allocate; answering yes writes
        // the landed-cost rows.
        String asked = run("action " + BEAN + "onSaveAction");
        assertTrue(asked, asked.contains("popup genericWarningPopup shown"));
        run("dialog " + BEAN + "onClickYesNoAllocate yes");
        // Expects one ALC_HEAD row for order 5001, item 100200 and entry 8, whose ALC_QTY of 100
        // matches the cleared quantity.
        assertEquals("[5001 1 100200 8 100 P]",
                     plainRows("SELECT ORDER_NO, SEQ_NO, ITEM, CE_ID, ALC_QTY, STATUS FROM ALC_HEAD").toString());
        // Each charge is split by ordered quantity, 60 and 40 out of 100: DUTY 50 becomes 30 and
        // 20, and MPF 5 becomes 3 and 2.
        assertEquals("[DUTY 10 30 60, DUTY 20 20 40, MPF 10 3 60, MPF 20 2 40]",
                     plainRows("SELECT COMP_ID, LOCATION, ACT_VALUE, QTY FROM ALC_COMP_LOC ORDER BY COMP_ID, LOCATION").toString());
        // Once allocated, the order item's ALC_STATUS becomes A.
        assertEquals("[A]", plainRows("SELECT ALC_STATUS FROM CE_ORD_ITEM").toString());

        // Only the download question is answered here; the charges were allocated above, and after
        // saving the confirmation popup must show and status U be reached.
        String confirmed = run("action " + BEAN + "onConfirmAction", "dialog " + BEAN + "onClickYesNoConfirmNoDownload yes",
                               "action " + BEAN + "onSaveAction");
        assertTrue(confirmed, confirmed.contains("popup genericConfirmationPopup shown"));
        assertEquals("[U]", plainRows("SELECT STATUS FROM CE_HEAD").toString());
        // Confirming raises an invoice for the entry with type N and status A; its EXT_REF_NO
        // holds the entry number and its partner is the payee broker BRK1.
        assertEquals("[N A E800 BR BRK1 8]",
                     plainRows("SELECT INVC_TYPE, STATUS, EXT_REF_NO, PARTNER_TYPE, PARTNER_ID, CE_ID FROM INVC_HEAD").toString());
        // Each charge becomes an invoice line for its full amount, DUTY 50 and MPF 5, not for the
        // per-location split of the allocation.
        assertEquals("[DUTY 50, MPF 5]",
                     plainRows("SELECT NON_MERCH_CODE, NON_MERCH_AMT FROM INVC_NON_MERCH ORDER BY NON_MERCH_CODE").toString());
    }

    @Test
    public void theFormsOfAnEntryInViewModeOpenOnlyWhenItHasAFormOrAProtest() throws Exception {
        entry(9, "E900");
        // In view mode, an entry with no forms or protests makes the action print an error instead
        // of opening the flow.
        String none = run("open MaintainCe pmCeId=9 pmMode=VIEW", "call " + BEAN + "onFormsAndProtestsAction");
        assertTrue(none, none.contains("message error: The entry has no forms or protests."));
        // A single protest row is enough for the same action to open MaintainCeForms on entry 9.
        run("sql INSERT INTO CE_PROTEST (CE_ID, PROTEST_NO) VALUES (9, 1)");
        String opened = run("call " + BEAN + "onFormsAndProtestsAction", "rows CeProtestByCeIdVOIterator");
        assertTrue(opened, opened.contains("flow MaintainCeForms shows") && opened.contains("CeId=9 "));
    }

    @Test
    public void theRateIsTypedOrPickedFromTheCurrencysRatesButNeverNegative() throws Exception {
        // Entry 9 starts in EUR at 0.9, so the EUR rate picked below, 0.92, differs from the
        // stored one.
        run("sql INSERT INTO CE_HEAD (CE_ID, STATUS, ENTRY_NO, IMPORT_COUNTRY_ID, CURRENCY_CODE, EXCHANGE_RATE) VALUES (9, 'W', 'E900', 'US', 'EUR', 0.9)",
            "open MaintainCe pmCeId=9 pmMode=EDIT", "action " + BEAN + "onEditExchangeRate");
        // A typed rate of -1 is refused with a message.
        String negative = run("input " + BEAN + "exchangeRateManual -1 java.math.BigDecimal",
                              "action " + BEAN + "onClickEditExchangeRateOk");
        assertTrue(negative, negative.contains("message error: The exchange rate cannot be negative."));
        // Once the typed rate is cleared to null, the row selected in the rate table supplies the
        // rate, and the popup is hidden.
        String picked = run("input " + BEAN + "exchangeRateManual null",
                            "select ExchangeRateVOIterator 1 MaintainCeBackingBean.exchangeRateTable",
                            "action " + BEAN + "onClickEditExchangeRateOk", "eval #{bindings.ExchangeRate.inputValue}");
        assertTrue(picked, picked.contains("popup editExchangeRatePopup hidden") && picked.endsWith("0.92\n"));
        // A typed 0.95 takes precedence and is the value saved.
        run("action " + BEAN + "onEditExchangeRate", "input " + BEAN + "exchangeRateManual 0.95 java.math.BigDecimal",
            "action " + BEAN + "onClickEditExchangeRateOk", "action " + BEAN + "onSaveAction");
        assertEquals("[0.95]", plainRows("SELECT EXCHANGE_RATE FROM CE_HEAD").toString());
    }

    @Test
    public void aPayeeImporterMustBeOfTheImportCountryAndAPayeeBrokerTheEntrysBroker() throws Exception {
        // IMP2 is an importer of CA and BRK2 a second US broker, while the entry's broker is BRK1.
        run("sql INSERT INTO PARTNER (PARTNER_TYPE, PARTNER_ID, PARTNER_DESC, PRINCIPLE_COUNTRY_ID) VALUES ('IA', 'IMP2', 'Maple Imports', 'CA')",
            "sql INSERT INTO PARTNER (PARTNER_TYPE, PARTNER_ID, PARTNER_DESC, PRINCIPLE_COUNTRY_ID) VALUES ('BR', 'BRK2', 'Dock Brokers', 'US')",
            "open MaintainCe pmMode=CREATE", change("onChangedBrokerId", "BRK1", "BrokerId"),
            change("onChangedPayeeType", "IA", "PayeeType"));
        // IMP2 is refused as payee because its country, CA, is not the entry's US.
        String foreign = run(change("onChangedPayee", "IMP2", "Payee"));
        assertTrue(foreign, foreign.contains("The importer paid must be of the import country of the entry."));
        // Changing the import country to CA afterwards is expected to clear both the payee type
        // and the payee.
        String cleared = run(change("onChangedPayee", "IMP1", "Payee"), change("onChangedImportCountryId", "CA", "ImportCountryId"),
                             "eval #{bindings.PayeeType.inputValue == null and bindings.Payee.inputValue == null}");
        assertTrue(cleared, cleared.endsWith("true\n"));

        // BRK2 as the payee broker is refused on save because the entry's broker is BRK1; BRK1 is
        // then accepted and saved together with CA.
        String otherBroker = run(change("onChangedPayeeType", "BR", "PayeeType"), change("onChangedPayee", "BRK2", "Payee"),
                                 "action " + BEAN + "onSaveAction");
        assertTrue(otherBroker, otherBroker.contains("message error: When the broker is the payee, the payee must be the entry's broker."));
        run(change("onChangedPayee", "BRK1", "Payee"), "action " + BEAN + "onSaveAction");
        assertEquals("[CA BR BRK1]", plainRows("SELECT IMPORT_COUNTRY_ID, PAYEE_TYPE, PAYEE FROM CE_HEAD").toString());
    }

    @Test
    public void aNewEntryCancelledIsNotSavedByALaterSave() throws Exception {
        entry(9, "E900");
        // The new entry E1 is abandoned by cancelling, which returns done.
        String cancelled = run("open MaintainCe pmMode=CREATE", "set EntryNo E1", "action " + BEAN + "onCancelAction");
        assertTrue(cancelled, cancelled.contains("flow MaintainCe returned done"));
        // The later save on entry 9 must write only its own change, so CE_HEAD ends up holding
        // entry 9 alone, with file number F9.
        run("open MaintainCe pmCeId=9 pmMode=EDIT", "set FileNo F9", "action " + BEAN + "onSaveAction");
        assertEquals("[9 E900 F9]", plainRows("SELECT CE_ID, ENTRY_NO, FILE_NO FROM CE_HEAD").toString());
    }

    @Test
    public void aDownloadedEntryGoesBackToWorksheetMarkedAsDownloaded() throws Exception {
        run("sql INSERT INTO CE_HEAD (CE_ID, STATUS, ENTRY_NO, IMPORT_COUNTRY_ID, CURRENCY_CODE, EXCHANGE_RATE) VALUES (40, 'D', 'E400', 'US', 'USD', 1)");
        // An entry in status D is expected to get the menu named downloadedMenu.
        String menu = run("open MaintainCe pmCeId=40 pmMode=EDIT", "eval #{MaintainCeBackingBean.statusMenu}");
        assertTrue(menu, menu.endsWith("downloadedMenu\n"));
        // Moving the entry back to worksheet and saving must store status W with DOWNLOADED_IND Y.
        run("action " + BEAN + "onWorksheetFromDownloadedAction", "action " + BEAN + "onSaveAction");
        assertEquals("[W Y]", plainRows("SELECT STATUS, DOWNLOADED_IND FROM CE_HEAD").toString());
    }
}
