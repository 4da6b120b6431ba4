/*
 * Tests of the activity screen of letter 1: confirmed, 50000 USD, order 5001 on its detail, and an
 * L activity of 50000 dated before the others. Each test adds activities through the popup with
 * add, edits, deletes, recalculates or saves them. It then checks the iterator rows, the head
 * bindings, the error messages taken from RTK_ERRORS and the LC_ACTIVITY table. The existing L row
 * is row 1 of MaintainLCActivityVOIterator, so added activities start at row 2.
 */
package oracle.retail.apps.rms.imports.view.letterofcredit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * Letter of credit activity run from the console start: the activity flow, its beans, the page's
 * bindings and LetterOfCreditAM over a fresh in-memory database, on a confirmed letter of 50000 USD with
 * order 5001 on it and its activity on confirming.
 */
public class MaintainLCActivityTest extends LetterOfCreditConsole {

    private static final String BEAN = "MaintainLCActivityBackingBean.";

    @Before
    public void confirmedLetter() throws Exception {
        letter(1, "C", "N", "AP1", 50000, "2026-06-30");
        // This L activity is the row the last test finds disabled for editing. Its 50000 is what
        // NetAmount shows after a recalculation.
        run("sql INSERT INTO ORDHEAD (ORDER_NO, SUPPLIER, STATUS, CURRENCY_CODE, EXCHANGE_RATE) VALUES (5001, 2400, 'A', 'USD', 1)",
            "sql INSERT INTO LC_DETAIL (LC_REF_ID, SEQ_NO, ORDER_NO, ITEM, QTY, COST) VALUES (1, 1, 5001, '100', 1000, 50)",
            "sql INSERT INTO LC_ACTIVITY (LC_REF_ID, TRANS_CODE, ACTIVITY_DATE, AMOUNT, CURRENCY_CODE, EXCHANGE_RATE)"
            + " VALUES (1, 'L', DATE '2026-02-20', 50000, 'USD', 1)",
            "open MaintainLCActivity pmLcRefId=1");
    }

    /** Adds an activity through the add popup: the values set, then OK. */
    private String add(String... sets) throws Exception {
        // popup opens the add popup, sets each "Attribute value" pair and presses OK, so a refused
        // add leaves the popup open for further set lines.
        return popup(BEAN + "onAddActivityPopup", BEAN + "onAddActivityPopupOK", sets);
    }

    @Test
    public void aDrawdownAndAChargeInEurosAreAddedOneDeletedAndTheBalanceSaved() throws Exception {
        // A drawdown tied to order 5001, the order on the letter's detail.
        add("TransCode D", "ActivityDate 2026-03-05", "Amount 20000", "CurrencyCode USD", "ExchangeRate 1", "OrderNo 5001");
        // The currency listener runs before CurrencyCode is set, and the rows below expect it to
        // have filled ExchangeRate with 0.9. The letter-currency amount is then 450 / 0.9 = 500.
        run("action " + BEAN + "onAddActivityPopup", "set TransCode C", "set ActivityDate 2026-03-06", "set Amount 450",
            "change " + BEAN + "onAddCurrencyValueChangeListener EUR CurrencyCode", "set CurrencyCode EUR",
            "action " + BEAN + "onAddActivityPopupOK");
        String rows = run("rows MaintainLCActivityVOIterator");
        assertTrue(rows, rows.contains("Amount=20000 ") && rows.contains("TranCodeDesc=Drawdown AmountLC=20000.0000"));
        assertTrue(rows, rows.contains("Amount=450 Comments=null CurrencyCode=EUR ExchangeRate=0.9 ")
                   && rows.contains("TranCodeDesc=Charges AmountLC=500.0000 CurrencyLC=USD AmountPrim=500.0000"));

        // Row 3 is the EUR charge, after L and the drawdown. Deleting needs the confirmation
        // action before the save.
        run("select MaintainLCActivityVOIterator 3", "action " + BEAN + "onClickDeleteActivity",
            "action " + BEAN + "onClickYesDelete", "action " + BEAN + "onClickSave");
        // After the save only L and D remain: NetAmount stays 50000 and OpenAmount is 50000 -
        // 20000 = 30000.
        String balance = run("action " + BEAN + "onClickRecalculate", "eval #{bindings.NetAmount.inputValue}",
                             "eval #{bindings.OpenAmount.inputValue}");
        assertTrue(balance, balance.contains("\n50000\n") && balance.contains("\n30000\n"));
        assertEquals("[L 50000 USD, D 20000 USD]",
                     plainRows("SELECT TRANS_CODE, AMOUNT, CURRENCY_CODE FROM LC_ACTIVITY ORDER BY ACTIVITY_DATE").toString());
    }

    @Test
    public void anActivityMissingAMandatoryValueIsRefusedWithItsMessage() throws Exception {
        // The popup refuses a missing transaction type first. Each run below keeps it open,
        // supplies the value refused before and clears the next one, so every check is reached in
        // turn.
        String noType = add("ActivityDate 2026-03-05", "Amount 100", "CurrencyCode USD", "ExchangeRate 1");
        assertTrue(noType, noType.contains("message error: " + text("MUST_ENTER_TRANS_TYPE")));
        // The currency message is a literal text, not one read through text().
        String noCurrency = run("set TransCode D", "set CurrencyCode null", "action " + BEAN + "onAddActivityPopupOK");
        assertTrue(noCurrency, noCurrency.contains("message error: Enter the currency.\n"));
        String noRate = run("set CurrencyCode USD", "set ExchangeRate null", "action " + BEAN + "onAddActivityPopupOK");
        assertTrue(noRate, noRate.contains("message error: " + text("MUST_ENTER_EXCHANGE_RATE")));
        String noDate = run("set ExchangeRate 1", "set ActivityDate null", "action " + BEAN + "onAddActivityPopupOK");
        assertTrue(noDate, noDate.contains("message error: " + text("MUST_ENTER_ACTIVE_DATE")));
        // Order 9999 is not on the letter's detail, which holds only order 5001.
        String otherOrder = run("set ActivityDate 2026-03-05", "set OrderNo 9999", "action " + BEAN + "onAddActivityPopupOK");
        // The message text holds a %s1 placeholder, which the refused order number should replace.
        assertTrue(otherOrder, otherOrder.contains("message error: " + text("INVALID_LC_ORDER").replace("%s1", "9999")));
        // Cancelling the popup and saving must leave only the original L activity.
        run("action " + BEAN + "onClickCancelAddActivity", "action " + BEAN + "onClickSave");
        assertEquals("[L]", plainRows("SELECT TRANS_CODE FROM LC_ACTIVITY").toString());
    }

    @Test
    public void anEditedAmountIsKeptOnOkAndDroppedOnCancel() throws Exception {
        add("TransCode P", "ActivityDate 2026-03-05", "Amount 300", "CurrencyCode USD", "ExchangeRate 1");
        // The P activity is row 2. TI_Amount is the amount in the edit popup, and OK should keep
        // 350.
        run("select MaintainLCActivityVOIterator 2", "action " + BEAN + "onEditActivity", "set TI_Amount 350",
            "action " + BEAN + "onClickOKEditActivity");
        // Cancel must drop both the comment and the 999, so the saved row keeps 350 with null
        // comments.
        run("select MaintainLCActivityVOIterator 2", "action " + BEAN + "onEditActivity", "set Comments wrong",
            "set TI_Amount 999", "action " + BEAN + "onClickCancelEditActivity", "action " + BEAN + "onClickSave");
        assertEquals("[P 350 null]",
                     plainRows("SELECT TRANS_CODE, AMOUNT, COMMENTS FROM LC_ACTIVITY WHERE TRANS_CODE = 'P'").toString());
    }

    @Test
    public void onlyDrawdownsTakeFromTheOpenAmountAndTheSystemsActivityCannotBeEdited() throws Exception {
        add("TransCode D", "ActivityDate 2026-03-05", "Amount 1000", "CurrencyCode USD", "ExchangeRate 1");
        add("TransCode C", "ActivityDate 2026-03-06", "Amount 150", "CurrencyCode USD", "ExchangeRate 1");
        add("TransCode P", "ActivityDate 2026-03-07", "Amount 700", "CurrencyCode USD", "ExchangeRate 1");
        String totals = run("action " + BEAN + "onClickRecalculate", "rows MaintainLCActivityHeadVOIterator");
        // Only the drawdown reduces the open amount: 50000 - 1000 = 49000. The charge of 150 is
        // counted apart, and the P activity of 700 changes neither.
        assertTrue(totals, totals.contains("NetAmount=50000 OpenAmount=49000 Amendments=0 Drawdowns=1000 Charges=150 "));
        // Row 1 is the original L activity and row 2 the added drawdown. The access control bean
        // should disable editing only for the first.
        String disabled = run("select MaintainLCActivityVOIterator 1",
                              "eval #{MaintainLCActivityAccessControlBean.isDisabled(\"EDIT_ACTIVITY\")}",
                              "select MaintainLCActivityVOIterator 2",
                              "eval #{MaintainLCActivityAccessControlBean.isDisabled(\"EDIT_ACTIVITY\")}");
        // endsWith checks the whole tail of the output, tying the true to row 1 and the false to
        // row 2.
        assertTrue(disabled, disabled.endsWith("true\n> select MaintainLCActivityVOIterator 2\nselected Key[2]\n"
                                               + "> eval #{MaintainLCActivityAccessControlBean.isDisabled(\"EDIT_ACTIVITY\")}\nfalse\n"));
    }
}
