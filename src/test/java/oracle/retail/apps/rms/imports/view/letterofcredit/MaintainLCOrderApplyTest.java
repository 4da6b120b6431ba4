/*
 * Runs the screen that applies approved orders to letters of credit. Before each test, the screen
 * is opened with two orders from applicant AP1 waiting for a letter. display sets the applicant
 * and the bank and then lists those orders. After that, a test picks a letter for each row, saves,
 * and checks LC_HEAD, LC_DETAIL and LC_ORDAPPLY through plainRows.
 */
package oracle.retail.apps.rms.imports.view.letterofcredit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * Applying orders to letters of credit run from the console start: the apply flow, its beans, the
 * page's bindings and LetterOfCreditAM over a fresh in-memory database, with worksheet letter 10 of applicant
 * AP1 and two of its approved orders waiting for a letter (6001 in dollars, 6002 in euros).
 */
public class MaintainLCOrderApplyTest extends LetterOfCreditConsole {

    /**
     * Prefix for the apply backing bean's methods used in action commands.
     */
    private static final String BEAN = "MaintainLCOrderApplyBackingBean.";

    /**
     * Order 6001 is 500 units at 12 dollars. Order 6002 is 320 ordered less 20 cancelled, so 300
     * units at 9 euros with an exchange rate of 0.9. Letter 10 starts with an amount of 0.
     */
    @Before
    public void ordersWaitingForALetter() throws Exception {
        letter(10, "W", "M", "AP1", 0, "2026-06-30");
        run("sql INSERT INTO ORDHEAD (ORDER_NO, SUPPLIER, STATUS, CURRENCY_CODE, EXCHANGE_RATE) VALUES (6001, 2400, 'A', 'USD', 1)",
            "sql INSERT INTO ORDHEAD (ORDER_NO, SUPPLIER, STATUS, CURRENCY_CODE, EXCHANGE_RATE) VALUES (6002, 2400, 'A', 'EUR', 0.9)",
            "sql INSERT INTO ORDLOC (ORDER_NO, ITEM, LOCATION, LOC_TYPE, QTY_ORDERED, UNIT_COST) VALUES (6001, '100', 1, 'W', 500, 12)",
            "sql INSERT INTO ORDLOC (ORDER_NO, ITEM, LOCATION, LOC_TYPE, QTY_ORDERED, QTY_CANCELLED, UNIT_COST) VALUES (6002, '200', 1, 'W', 320, 20, 9)",
            "sql INSERT INTO LC_ORDAPPLY (ORDER_NO, APPLICANT, BENEFICIARY, SUPPLIER, PURCHASE_TYPE, EARLIEST_SHIP_DATE, LATEST_SHIP_DATE)"
            + " VALUES (6001, 'AP1', 2400, 2400, 'FOB', DATE '2026-04-01', DATE '2026-05-15')",
            "sql INSERT INTO LC_ORDAPPLY (ORDER_NO, APPLICANT, BENEFICIARY, SUPPLIER, PURCHASE_TYPE, EARLIEST_SHIP_DATE, LATEST_SHIP_DATE)"
            + " VALUES (6002, 'AP1', 2400, 2400, 'FOB', DATE '2026-04-10', DATE '2026-05-30')",
            "open MaintainLCOrderApply");
    }

    /**
     * The orders can only be listed once both the applicant and the bank are set. Saving without
     * them brings the ENTER_APPLICANT and ENTER_ISSUING_BANK messages.
     */
    private String display() throws Exception {
        return run("set Applicant AP1", "set Bank BK1", "action " + BEAN + "onDisplayOrders", "rows LCOrdApplyVOIterator");
    }

    @Test
    public void oneOrderGoesOnAnExistingLetterAndTheOtherOnANewOne() throws Exception {
        String orders = display();
        assertTrue(orders, orders.contains("OrderNo=6001 Applicant=AP1 ") && orders.contains("OrderNo=6002 Applicant=AP1 "));
        assertTrue(orders, orders.contains("SupplierName=Shanghai Textiles TotalOrderCost=6000.0000 TotalOrderCostPrim=6000.0000 "));
        // 3000 is 300 units × (9 / 0.9 = 10), the euro cost converted at the order's rate. The
        // same cost of 10 reappears in LC_DETAIL.
        assertTrue(orders, orders.contains("TotalOrderCost=3000.0000 "));
        // Row 1 (order 6001) is given the existing letter 10, and row 2 (order 6002) is marked for
        // a newly created letter.
        run("select LCOrdApplyVOIterator 1", "set LcRefId 10", "select LCOrdApplyVOIterator 2",
            "action " + BEAN + "onCreateNewLC");
        String closed = run("action " + BEAN + "onSaveAndClose");
        assertTrue(closed, closed.contains("flow MaintainLCOrderApply returned close"));

        // The new letter gets reference 1 and takes the amount and ship dates of order 6002.
        // Letter 10 grows from 0 to 6000 and takes the dates of order 6001.
        assertEquals("[1 W S M USD AP1 2400 BK1 3000 2026-04-10 00:00:00.0 2026-05-30 00:00:00.0,"
                     + " 10 W S M USD AP1 2400 BK1 6000 2026-04-01 00:00:00.0 2026-05-15 00:00:00.0]",
                     plainRows("SELECT LC_REF_ID, STATUS, FORM_TYPE, LC_TYPE, CURRENCY_CODE, APPLICANT, BENEFICIARY,"
                               + " ISSUING_BANK, AMOUNT, EARLIEST_SHIP_DATE, LATEST_SHIP_DATE FROM LC_HEAD ORDER BY LC_REF_ID")
                     .toString());
        assertEquals("[1 1 6002 200 300 10, 10 1 6001 100 500 12]", plainRows("SELECT LC_REF_ID, SEQ_NO, ORDER_NO, ITEM, QTY,"
            + " COST FROM LC_DETAIL ORDER BY LC_REF_ID").toString());
        // Orders that are placed on a letter are removed from the waiting table.
        assertEquals("[]", plainRows("SELECT ORDER_NO FROM LC_ORDAPPLY").toString());
    }

    @Test
    public void theBanksProjectedCreditCountsTheOrdersGivenALetter() throws Exception {
        display();
        // Giving order 6001 letter 10 counts its 6000 as projected use of the bank's credit,
        // although nothing is outstanding yet.
        run("select LCOrdApplyVOIterator 1", "set LcRefId 10");
        String projected = run("exec recalcProjBankCredit", "eval #{bindings.ActualOutstandingLineOfCredit.inputValue}",
                               "eval #{bindings.ProjectedOutstandingLineOfCredit.inputValue}",
                               "eval #{bindings.ProjectedOpenLineOfCredit.inputValue}");
        // The actual outstanding credit is 0 and the projected outstanding credit is 6000. The
        // projected open credit of 94000 is what remains of a 100000 line after the 6000.
        assertTrue(projected, projected.contains("\n0\n") && projected.contains("\n6000.0000\n")
                   && projected.contains("\n94000.0000\n"));
    }

    @Test
    public void anOrderThatCannotGoOnItsLetterKeepsItsRowWithTheReason() throws Exception {
        // Saving before any header is entered brings both header messages at once.
        String noHeader = run("action " + BEAN + "onSave");
        assertTrue(noHeader, noHeader.contains(text("ENTER_APPLICANT")) && noHeader.contains(text("ENTER_ISSUING_BANK")));
        display();
        // Saving after the orders are listed, with no letter chosen, is refused with NO_LC.
        String noLetter = run("action " + BEAN + "onSave");
        assertTrue(noLetter, noLetter.contains("message error: " + text("NO_LC")));

        // Moving letter 10 to status C means it is no longer a worksheet, so the order cannot be
        // attached to it.
        run("sql UPDATE LC_HEAD SET STATUS = 'C' WHERE LC_REF_ID = 10", "select LCOrdApplyVOIterator 1", "set LcRefId 10");
        String notAttached = run("action " + BEAN + "onSave");
        assertTrue(notAttached, notAttached.contains("message error: " + text("NO_ATTACH_LC")));
        // Listing the orders again shows the stored reason on the row, with its code, its flag and
        // its message text.
        String reason = run("action " + BEAN + "onDisplayOrders", "rows LCOrdApplyVOIterator");
        assertTrue(reason, reason.contains("ErrorCode=LC_NOT_WORKSHEET ") && reason.contains("ErrorsFlag=Y ")
                   && reason.contains("ErrorMessage=" + text("LC_NOT_WORKSHEET") + " "));
        // Neither order has a letter, and no detail row was written.
        assertEquals("[6001 null, 6002 null]", plainRows("SELECT ORDER_NO, LC_REF_ID FROM LC_ORDAPPLY ORDER BY ORDER_NO")
                     .toString());
        assertEquals("[]", plainRows("SELECT ORDER_NO FROM LC_DETAIL").toString());
    }
}
