/*
 * Tests of amendments on letter 1: confirmed, 50000 USD, with one detail line (order 5001, item
 * 100, 1000 at 50) that matches the order's ORDLOC. Bank BK1 starts with outstanding and open
 * credit of 50000 each. Amendments are either recorded through the add popup with record or built
 * by onClickGenerate from the order's differences with the detail. Their status is changed through
 * onStatusChange, and a generate with a save writes accepted ones into the letter. The checks read
 * LC_AMENDMENTS, LC_HEAD, LC_DETAIL, LC_ACTIVITY and PARTNER.
 */
package oracle.retail.apps.rms.imports.view.letterofcredit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * Letter of credit amendments run from the console start: the amendments flow, its beans, the page's
 * bindings and LetterOfCreditAM over a fresh in-memory database, on a confirmed letter of 50000 USD with the
 * line of order 5001 (1000 of item 100 at 50).
 */
public class MaintainLCAmendmentsTest extends LetterOfCreditConsole {

    private static final String BEAN = "MaintainLCAmendmentsBackingBean.";

    @Before
    public void confirmedLetter() throws Exception {
        letter(1, "C", "N", "AP1", 50000, "2026-06-30");
        // Since ORDLOC equals the detail line, generating finds nothing until a test changes the
        // order. BK1's line of credit is 100000, so open credit is 100000 - 50000.
        run("sql INSERT INTO ORDHEAD (ORDER_NO, SUPPLIER, STATUS, CURRENCY_CODE, EXCHANGE_RATE) VALUES (5001, 2400, 'A', 'USD', 1)",
            "sql INSERT INTO ORDLOC (ORDER_NO, ITEM, LOCATION, LOC_TYPE, QTY_ORDERED, UNIT_COST) VALUES (5001, '100', 1, 'W', 1000, 50)",
            "sql INSERT INTO LC_DETAIL (LC_REF_ID, SEQ_NO, ORDER_NO, ITEM, QTY, COST) VALUES (1, 1, 5001, '100', 1000, 50)",
            "sql UPDATE PARTNER SET OUTSTAND_CREDIT = 50000, OPEN_CREDIT = 50000 WHERE PARTNER_ID = 'BK1'");
    }

    /** Records a fixed-format amendment: the new values set in the add popup, then OK. */
    private String record(String... sets) throws Exception {
        return popup(BEAN + "onAddListener", BEAN + "onClickOKAddPopup", sets);
    }

    @Test
    public void anAcceptedAmountAmendmentIsGeneratedIntoTheLetter() throws Exception {
        // Each test opens the flow itself, because some must change the tables before the flow
        // reads them.
        run("open MaintainLCAmendments pmLcRefId=1");
        // A hidden popup means OK accepted the values; a refused record leaves it shown.
        String recorded = record("NetAmount 60000", "ExpirationDate 2026-07-31");
        assertTrue(recorded, recorded.contains("popup addPopup hidden"));
        run("action " + BEAN + "saveActionListner");
        // Both fields are written as new (N) with no amendment number. Only the net amount has an
        // effect: 60000 - 50000 = 10000.
        assertEquals("[ED 2026-06-30 2026-07-31 null N null, NA 50000 60000 10000 N null]", plainRows("SELECT AMENDED_FIELD,"
            + " ORIGINAL_VALUE, NEW_VALUE, EFFECT, STATUS, AMEND_NO FROM LC_AMENDMENTS ORDER BY AMENDED_FIELD").toString());

        // Row 2 is the NA amendment. Status 2 marks it accepted and should enable the generate
        // button.
        String accepted = run("select MaintainLCAmendmentsVOIterator 2",
                              "eval #{bindings.MaintainLCAmendmentsVO.currentRow.amendTextDecode}",
                              "change " + BEAN + "onStatusChange 2 StatusList",
                              "eval #{pageFlowScope.MaintainLCAmendmentsFlowBean.BGenerateDisabled}");
        assertTrue(accepted, accepted.contains("Net Amount changed from 50000 to 60000, by 10000 USD.\n"));
        assertTrue(accepted, accepted.endsWith("false\n"));
        run("action " + BEAN + "onClickGenerate", "action " + BEAN + "saveAndCloseActionListner");

        // Only the accepted NA applies. The expiration stays 2026-06-30 because ED is still new.
        assertEquals("[60000 2026-06-30 00:00:00.0]",
                     plainRows("SELECT AMOUNT, EXPIRATION_DATE FROM LC_HEAD WHERE LC_REF_ID = 1").toString());
        // Generating gives the accepted amendment number 1.
        assertEquals("[ED N null, NA A 1]",
                     plainRows("SELECT AMENDED_FIELD, STATUS, AMEND_NO FROM LC_AMENDMENTS ORDER BY AMENDED_FIELD").toString());
        // The 10000 increase is recorded as an A activity.
        assertEquals("[A 10000]", plainRows("SELECT TRANS_CODE, AMOUNT FROM LC_ACTIVITY").toString());
        // BK1 outstanding grows by 10000 to 60000, and open credit falls to 100000 - 60000 =
        // 40000.
        assertEquals("[60000 40000]",
                     plainRows("SELECT OUTSTAND_CREDIT, OPEN_CREDIT FROM PARTNER WHERE PARTNER_ID = 'BK1'").toString());
    }

    @Test
    public void generatingWritesTheChangedOrdersAmendmentsOnceAndAppliesThemWhenAccepted() throws Exception {
        // The order now differs three ways: quantity 1000 to 1200, cost 50 to 52, and a new item
        // 200 of 100 at 20. Generating twice checks that a repeat adds no duplicates.
        run("sql UPDATE ORDLOC SET QTY_ORDERED = 1200, UNIT_COST = 52 WHERE ORDER_NO = 5001",
            "sql INSERT INTO ORDLOC (ORDER_NO, ITEM, LOCATION, LOC_TYPE, QTY_ORDERED, UNIT_COST) VALUES (5001, '200', 1, 'W', 100, 20)",
            "open MaintainLCAmendments pmLcRefId=1", "action " + BEAN + "onClickGenerate",
            "action " + BEAN + "onClickGenerate", "action " + BEAN + "saveActionListner");
        // Effects: cost (52 - 50) x 1200 = 2400, quantity (1200 - 1000) x 50 = 10000, added item
        // 100 x 20 = 2000.
        assertEquals("[100 C 50 52 2400 N, 100 OQ 1000 1200 10000 N, 200 AI null 20 2000 N]", plainRows("SELECT ITEM,"
            + " AMENDED_FIELD, ORIGINAL_VALUE, NEW_VALUE, EFFECT, STATUS FROM LC_AMENDMENTS ORDER BY ITEM, AMENDED_FIELD")
            .toString());

        String rows = run("rows MaintainLCAmendmentsVOIterator");
        assertTrue(rows, rows.contains("AmendTextDecode=Order 5001: item 200 added at 20 a unit, quantity 100, by 2000"));
        // Rows 2 and 3 are OQ and AI. Accepting them and leaving the cost change new means the
        // second generate applies only those two.
        run("select MaintainLCAmendmentsVOIterator 2", "change " + BEAN + "onStatusChange 2 StatusList",
            "select MaintainLCAmendmentsVOIterator 3", "change " + BEAN + "onStatusChange 2 StatusList",
            "action " + BEAN + "onClickGenerate", "action " + BEAN + "saveActionListner");
        assertEquals("[1 100 1200 50, 2 200 100 20]",
                     plainRows("SELECT SEQ_NO, ITEM, QTY, COST FROM LC_DETAIL ORDER BY SEQ_NO").toString());
        // 62000 = 50000 + 10000 for the quantity + 2000 for the added item.
        assertEquals("[62000]", plainRows("SELECT AMOUNT FROM LC_HEAD").toString());
        assertEquals("[C N null, OQ A 1, AI A 1]", plainRows("SELECT AMENDED_FIELD, STATUS, AMEND_NO FROM LC_AMENDMENTS"
            + " ORDER BY ITEM, AMENDED_FIELD").toString());
    }

    @Test
    public void theStatusRulesOfAnAmendmentRefuseWhatTheCodeForbids() throws Exception {
        // One amendment is already accepted with number 1, and one is new with none.
        run("sql INSERT INTO LC_AMENDMENTS (LC_REF_ID, AMEND_NO, AMENDED_FIELD, ORIGINAL_VALUE, NEW_VALUE, STATUS)"
            + " VALUES (1, 1, 'PSF', 'N', 'Y', 'A')",
            "sql INSERT INTO LC_AMENDMENTS (LC_REF_ID, AMENDED_FIELD, ORIGINAL_VALUE, NEW_VALUE, STATUS)"
            + " VALUES (1, 'TSF', 'N', 'Y', 'N')", "open MaintainLCAmendments pmLcRefId=1");
        // Changing the accepted amendment to status 1 and then to 3 should both be refused, with
        // the two messages below on statLOV.
        String generated = run("select MaintainLCAmendmentsVOIterator 1", "change " + BEAN + "onStatusChange 1 StatusList",
                               "change " + BEAN + "onStatusChange 3 StatusList");
        assertTrue(generated, generated.contains("message error on statLOV: " + text("NO_NEW_STATUS")));
        assertTrue(generated, generated.contains("message error on statLOV: " + text("NOT_HOLD_STATUS")));
        // Status 4 on the new amendment is refused too, so after the save both statuses are as
        // inserted.
        String toBank = run("select MaintainLCAmendmentsVOIterator 2", "change " + BEAN + "onStatusChange 4 StatusList",
                            "action " + BEAN + "saveActionListner");
        assertTrue(toBank, toBank.contains("message error on statLOV: " + text("NOT_DNLD_STATUS")));
        assertEquals("[A, N]", plainRows("SELECT STATUS FROM LC_AMENDMENTS ORDER BY AMENDED_FIELD").toString());
    }

    @Test
    public void aNewValueEqualToTheOriginalWritesNothingAndCancelDropsWhatWasRecorded() throws Exception {
        run("open MaintainLCAmendments pmLcRefId=1");
        // Values equal to the letter's current ones (net 50000, latest ship 2026-04-30) should
        // record no amendment.
        record("NetAmount 50000", "LatestShipDate 2026-04-30");
        run("action " + BEAN + "saveActionListner");
        assertEquals("[]", plainRows("SELECT AMENDED_FIELD FROM LC_AMENDMENTS").toString());
        record("NetAmount 45000");
        // Cancelling ends the flow with the cancel outcome and must drop the 45000 recorded since
        // the last save.
        String cancelled = run("action " + BEAN + "cancelActionListner");
        assertTrue(cancelled, cancelled.contains("flow MaintainLCAmendments returned cancel"));
        assertEquals("[]", plainRows("SELECT AMENDED_FIELD FROM LC_AMENDMENTS").toString());
    }

    @Test
    public void aLatestShipDateAfterTheExpirationIsRefused() throws Exception {
        run("open MaintainLCAmendments pmLcRefId=1");
        // 2026-07-15 is after the 2026-06-30 expiration, so OK is refused and the popup stays
        // open.
        String refused = record("LatestShipDate 2026-07-15");
        assertTrue(refused, refused.contains("message error: " + text("DATE_LSD_GREATER_THAN_EPD")));
        assertFalse(refused, refused.contains("popup addPopup hidden"));
        // Setting a later expiration in the same open popup makes the same latest ship date
        // acceptable.
        String withExpiry = run("set ExpirationDate 2026-08-31", "action " + BEAN + "onClickOKAddPopup",
                                "action " + BEAN + "saveActionListner");
        assertTrue(withExpiry, withExpiry.contains("popup addPopup hidden"));
        assertEquals("[ED 2026-08-31, LSD 2026-07-15]",
                     plainRows("SELECT AMENDED_FIELD, NEW_VALUE FROM LC_AMENDMENTS ORDER BY AMENDED_FIELD").toString());
    }

    @Test
    public void aLatestShipDateAloneMovesTheExpirationByTheSystemsExpiryDays() throws Exception {
        // The set-up dates are 30 days apart.
        run("sql UPDATE LC_HEAD SET LATEST_SHIP_DATE = DATE '2026-05-10', EXPIRATION_DATE = DATE '2026-06-09'",
            "open MaintainLCAmendments pmLcRefId=1");
        record("LatestShipDate 2026-05-24");
        run("action " + BEAN + "saveActionListner");
        // The expected expiration 2026-06-23 is 30 days after the new latest ship date 2026-05-24,
        // the same gap as the set-up dates.
        assertEquals("[ED 2026-06-09 2026-06-23, LSD 2026-05-10 2026-05-24]", plainRows("SELECT AMENDED_FIELD,"
            + " ORIGINAL_VALUE, NEW_VALUE FROM LC_AMENDMENTS ORDER BY AMENDED_FIELD").toString());
    }

    @Test
    public void anOrderTakenOffAConfirmedLetterIsGeneratedOffItsLines() throws Exception {
        // Item, supplier, country and pack-size rows for item 100 on order 5001, set before the
        // details flow opens.
        run("sql INSERT INTO ITEM_MASTER (ITEM, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC, STANDARD_UOM) VALUES ('100', 1, 1, 'Cotton shirt', 'EA')",
            "sql INSERT INTO ITEM_SUPPLIER (ITEM, SUPPLIER, CASE_NAME) VALUES ('100', 2400, 'CS')",
            "sql INSERT INTO ITEM_SUPP_COUNTRY (ITEM, SUPPLIER, ORIGIN_COUNTRY_ID, SUPP_PACK_SIZE, DEFAULT_UOP) VALUES ('100', 2400, 'CN', 12, 'CS')",
            "sql INSERT INTO ORDSKU (ORDER_NO, ITEM, ORIGIN_COUNTRY_ID, SUPP_PACK_SIZE) VALUES (5001, '100', 'CN', 12)");
        // Deleting the letter's only detail line and saving should write an RO amendment for order
        // 5001 with effect -50000, the whole line of 1000 at 50.
        run("open MaintainLCDetails pmLcRefId=1", "select MaintainLCDetailsVO1Iterator 1",
            "action MaintainLCDetailsBackingBean.onClickYesDeletePopup",
            "action MaintainLCDetailsBackingBean.onClickSaveAndClose");
        assertEquals("[RO 5001 -50000 N]",
                     plainRows("SELECT AMENDED_FIELD, ORIGINAL_VALUE, EFFECT, STATUS FROM LC_AMENDMENTS").toString());
        // Accepting the RO amendment and generating removes the order's lines, leaving no detail
        // and an amount of 50000 - 50000 = 0.
        run("open MaintainLCAmendments pmLcRefId=1", "select MaintainLCAmendmentsVOIterator 1",
            "change " + BEAN + "onStatusChange 2 StatusList", "action " + BEAN + "onClickGenerate",
            "action " + BEAN + "saveActionListner");
        assertEquals("[]", plainRows("SELECT ORDER_NO FROM LC_DETAIL").toString());
        assertEquals("[0]", plainRows("SELECT AMOUNT FROM LC_HEAD").toString());
    }
}
