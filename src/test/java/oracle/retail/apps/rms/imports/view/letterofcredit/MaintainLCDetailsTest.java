/*
 * Runs the letter of credit details screen for letter 7, opening it from the header in edit mode.
 * Each test drives the details beans through console commands passed to run and checks the
 * returned transcript. It then checks the rows written to the database with plainRows. The setup
 * builds two orders, each with one item on letter 7, so a test can change one order and check that
 * the other is left alone.
 */
package oracle.retail.apps.rms.imports.view.letterofcredit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * Letter of credit details run from the console start: opened from the header of a letter with two
 * orders, the details flow, its beans, the page's bindings and LetterOfCreditAM over a fresh in-memory database.
 */
public class MaintainLCDetailsTest extends LetterOfCreditConsole {

    /**
     * Prefix for the details backing bean's methods, so each action command names only the method
     * after it.
     */
    private static final String BEAN = "MaintainLCDetailsBackingBean.";

    /**
     * Item 100 is ordered in cases of 12 and item 200 one at a time. The two detail rows cost 120
     * × 8 = 960 and 100 × 5 = 500, which gives the 1460 the tests pass to letter.
     */
    @Before
    public void letterWithTwoOrders() throws Exception {
        run("sql INSERT INTO ITEM_MASTER (ITEM, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC, STANDARD_UOM) VALUES ('100', 1, 1, 'Cotton shirt', 'EA')",
            "sql INSERT INTO ITEM_MASTER (ITEM, ITEM_LEVEL, TRAN_LEVEL, ITEM_DESC, STANDARD_UOM) VALUES ('200', 1, 1, 'Silk scarf', 'EA')",
            "sql INSERT INTO ITEM_SUPPLIER (ITEM, SUPPLIER, CASE_NAME) VALUES ('100', 2400, 'CS')",
            "sql INSERT INTO ITEM_SUPPLIER (ITEM, SUPPLIER, CASE_NAME) VALUES ('200', 2400, 'CT')",
            "sql INSERT INTO ITEM_SUPP_COUNTRY (ITEM, SUPPLIER, ORIGIN_COUNTRY_ID, SUPP_PACK_SIZE, DEFAULT_UOP) VALUES ('100', 2400, 'CN', 12, 'CS')",
            "sql INSERT INTO ITEM_SUPP_COUNTRY (ITEM, SUPPLIER, ORIGIN_COUNTRY_ID, SUPP_PACK_SIZE, DEFAULT_UOP) VALUES ('200', 2400, 'CN', 1, 'EA')",
            "sql INSERT INTO ORDHEAD (ORDER_NO, SUPPLIER, STATUS, CURRENCY_CODE, EXCHANGE_RATE) VALUES (5001, 2400, 'A', 'USD', 1)",
            "sql INSERT INTO ORDHEAD (ORDER_NO, SUPPLIER, STATUS, CURRENCY_CODE, EXCHANGE_RATE) VALUES (5002, 2400, 'A', 'USD', 1)",
            "sql INSERT INTO ORDSKU (ORDER_NO, ITEM, ORIGIN_COUNTRY_ID, SUPP_PACK_SIZE) VALUES (5001, '100', 'CN', 12)",
            "sql INSERT INTO ORDSKU (ORDER_NO, ITEM, ORIGIN_COUNTRY_ID, SUPP_PACK_SIZE) VALUES (5002, '200', 'CN', 1)",
            "sql INSERT INTO LC_DETAIL (LC_REF_ID, SEQ_NO, ORDER_NO, ITEM, QTY, COST, EARLIEST_SHIP_DATE, LATEST_SHIP_DATE)"
            + " VALUES (7, 1, 5001, '100', 120, 8, DATE '2026-04-01', DATE '2026-04-15')",
            "sql INSERT INTO LC_DETAIL (LC_REF_ID, SEQ_NO, ORDER_NO, ITEM, QTY, COST, EARLIEST_SHIP_DATE, LATEST_SHIP_DATE)"
            + " VALUES (7, 2, 5002, '200', 100, 5, DATE '2026-04-10', DATE '2026-05-10')");
    }

    @Test
    public void theOrdersItemsAndCostsAreShownAndDeletingOneOrderKeepsTheOther() throws Exception {
        // The 1460 here equals the sum of the two detail rows, so the header amount matches its
        // details before anything is deleted.
        letter(7, "W", "M", "AP1", 1460, "2026-05-30");
        String details = run("open MaintainLcAppHead pmLcRefId=7 pmMode=EDIT",
                             "call MaintainLcAppHeadBackingBean.openLcDetails", "rows MaintainLCDetailsVO1Iterator");
        assertTrue(details, details.contains("flow MaintainLCDetails shows"));
        assertTrue(details, details.contains("OrderNo=5001 Item=100 ItemDesc=Cotton shirt Qty=120 StandardUom=EA Cost=8 "));
        // QuantityUop is the quantity divided by the case size: 120 / 12 = 10 cases. For item 200,
        // 100 / 1 = 100 of the Each unit.
        assertTrue(details, details.contains("CaseSize=12 QuantityUop=10.0000 Uop=Case "));
        assertTrue(details, details.contains("OrderNo=5002 Item=200 ItemDesc=Silk scarf Qty=100 StandardUom=EA Cost=5 "));
        assertTrue(details, details.contains("CaseSize=1 QuantityUop=100.0000 Uop=Each "));

        // Row 1 is order 5001. After the delete is confirmed, the amount binding shows only what
        // is left, 100 × 5 = 500.
        String deleted = run("select MaintainLCDetailsVO1Iterator 1", "action " + BEAN + "onClickDelete",
                             "action " + BEAN + "onClickYesDeletePopup", "rows MaintainLCDetailsVO1Iterator",
                             "eval #{bindings.Amount.inputValue}");
        assertTrue(deleted, deleted.contains("popup deletePopup hidden") && deleted.contains("1 row(s)")
                   && deleted.contains("\n500\n"));
        // The header's ship dates are rewritten from the one remaining row, 2026-04-10 to
        // 2026-05-10, and its amount is rewritten as 500.
        run("action " + BEAN + "onClickSave");
        assertEquals("[7 2 5002 200]", plainRows("SELECT LC_REF_ID, SEQ_NO, ORDER_NO, ITEM FROM LC_DETAIL").toString());
        assertEquals("[500 2026-04-10 00:00:00.0 2026-05-10 00:00:00.0]", plainRows("SELECT AMOUNT, EARLIEST_SHIP_DATE,"
            + " LATEST_SHIP_DATE FROM LC_HEAD WHERE LC_REF_ID = 7").toString());
    }

    @Test
    public void anOrderOfASubmittedLetterIsAmendedOnceInsteadOfDeleted() throws Exception {
        // Status S instead of W makes the confirmed delete write an amendment for order 5002, and
        // the detail row stays in place.
        letter(7, "S", "M", "AP1", 1460, "2026-05-30");
        String written = run("open MaintainLcAppHead pmLcRefId=7 pmMode=EDIT",
                             "call MaintainLcAppHeadBackingBean.openLcDetails", "select MaintainLCDetailsVO1Iterator 2",
                             "action " + BEAN + "onClickDelete", "action " + BEAN + "onClickYesDeletePopup");
        assertTrue(written, written.contains("message info: An amendment removing the order"));
        // A second delete of the same order is refused because the amendment already exists. After
        // the save, both detail rows are still on letter 7.
        String again = run("action " + BEAN + "onClickDelete", "action " + BEAN + "onClickYesDeletePopup");
        assertTrue(again, again.contains("message error: An amendment for order 5002 already exists."));
        run("action " + BEAN + "onClickSave");
        assertEquals("[2]", plainRows("SELECT COUNT(*) FROM LC_DETAIL WHERE LC_REF_ID = 7").toString());
        assertTrue(plainRows("SELECT ORDER_NO FROM LC_AMENDMENTS WHERE LC_REF_ID = 7").contains("5002"));
    }

    @Test
    public void cancelWithAnUnsavedChangeAsksThenClosesTheTabWithoutIt() throws Exception {
        // MerchDesc is changed and not saved, so the cancel that follows must ask before it closes
        // the tab.
        letter(7, "W", "M", "AP1", 1460, "2026-05-30");
        run("open MaintainLcAppHead pmLcRefId=7 pmMode=EDIT", "call MaintainLcAppHeadBackingBean.openLcDetails",
            "select MaintainLCDetailsVO1Iterator 1", "set MerchDesc Shirts");
        // At this point only the warning popup is shown and the flow is still open, which is why
        // the transcript must not contain "closed".
        String asked = run("call " + BEAN + "cancelLcDetails");
        assertTrue(asked, asked.contains("popup closeTabWarningPopup shown") && !asked.contains("closed"));
        String closed = run("action " + BEAN + "onClickYesCloseTabPopup");
        assertTrue(closed, closed.contains("flow MaintainLCDetails closed\nflow MaintainLcAppHead shows"));
        // Reopening the details shows MerchDesc as null, so answering yes threw away the unsaved
        // edit.
        String again = run("call MaintainLcAppHeadBackingBean.openLcDetails", "select MaintainLCDetailsVO1Iterator 1",
                           "eval #{bindings.MerchDesc.inputValue}");
        assertTrue(again, again.endsWith("\nnull\n"));
    }

    @Test
    public void anOrderNumberSavesTheDetailsAndOpensTheOrderFlowOfTheMerchandisingSystem() throws Exception {
        letter(7, "W", "M", "AP1", 1460, "2026-05-30");
        run("open MaintainLcAppHead pmLcRefId=7 pmMode=EDIT", "call MaintainLcAppHeadBackingBean.openLcDetails",
            "select MaintainLCDetailsVO1Iterator 2", "set MerchDesc Scarves");
        // The navigation ends in the asserted task-flow error. The order number 5002 still reaches
        // pageFlowScope, and the MerchDesc edit has already been saved to LC_DETAIL.
        String opened = run("action " + BEAN + "onClickOrderNo", "eval #{pageFlowScope.additionalParameters.pmOrderNo}");
        assertTrue(opened, opened.contains("error: no task-flow definition WEB-INF/taskflows/MaintainPurchaseOrderFlow.xml"));
        assertTrue(opened, opened.endsWith("\n5002\n"));
        assertEquals("[Scarves]", plainRows("SELECT MERCH_DESC FROM LC_DETAIL WHERE SEQ_NO = 2").toString());
    }
}
