/*
 * Drives obligation maintenance through console commands inherited from ObligationConsole, then
 * checks the printed output and the rows in the obligation, landed-cost and invoice tables. A test
 * builds an obligation with create, addComponent and addLocation, then presses the bean's buttons
 * with action commands, using BEAN as the prefix. Saving an obligation of a closed order allocates
 * it into ALC_HEAD and ALC_COMP_LOC. Approval, confirmed with onClickYesWarning, writes an
 * invoice. Several tests check that a refusal leaves the status and the tables unchanged, and
 * plainRows reads results back for exact comparison.
 */
package oracle.retail.apps.rms.imports.view.landedcost.obligation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.Statement;

import oracle.jbo.server.DBTransactionImpl2;

import org.junit.Test;

/**
 * Obligation maintenance run from the console start: the MaintainObligation flow, its beans, the page's
 * bindings and ObligationAM over a fresh in-memory database.
 */
public class MaintainObligationTest extends ObligationConsole {

    /** The freight obligation of the example: 500.00 on order 5001, 400.00 and 100.00 of it at two locations. */
    private void freightObligation() throws Exception {
        // The PO level is keyed by the order number. Nothing is saved here, so each caller chooses
        // Save, SaveClose or further edits.
        create("PO", "INV-77", "5001");
        addComponent("FREIGHT", "500");
        addComponent("HANDLING", "100");
        // Both locations go to the first component row, FREIGHT. The second location's fields are
        // set right after the first OK, and 160 + 40 units and 400 + 100 amounts match FREIGHT's
        // 500.
        run("select MaintainObligationCompVOIterator 1", "action " + BEAN + "onClickAddLocation", "set LocType W",
            "set Location 1", "set LocQty 160", "set LocAmt 400", "action " + BEAN + "onClickOkAnotherAddLocation",
            "set LocType S", "set Location 11", "set LocQty 40", "set LocAmt 100", "action " + BEAN + "onClickOkAddLocation");
    }

    @Test
    public void aNewOrderObligationIsSavedWithItsComponentsAndLocations() throws Exception {
        freightObligation();
        String saved = run("action " + BEAN + "onClickSaveClose");
        assertTrue(saved, saved.contains("flow MaintainObligation returned done"));
        // The new obligation gets key 1 and starts at status P, in USD at rate 1.
        assertEquals("[1 PO 5001 FF FF01 INV-77 USD 1 P]", plainRows("SELECT OBLIGATION_KEY, OBLIGATION_LEVEL, KEY_VALUE_1,"
            + " PARTNER_TYPE, PARTNER_ID, EXT_INVC_NO, CURRENCY_CODE, EXCHANGE_RATE, STATUS FROM OBLIGATION").toString());
        // FREIGHT is saved with the 200 units of its locations; HANDLING, which has no locations,
        // is also saved with 200 and an EA basis.
        assertEquals("[FREIGHT 200 500 null, HANDLING 200 100 EA]", plainRows("SELECT COMP_ID, QTY, AMT, ALLOC_BASIS_UOM"
            + " FROM OBLIGATION_COMP ORDER BY COMP_ID").toString());
        assertEquals("[FREIGHT 1 W 160 400, FREIGHT 11 S 40 100]", plainRows("SELECT COMP_ID, LOCATION, LOC_TYPE, QTY, AMT"
            + " FROM OBLIGATION_COMP_LOC ORDER BY LOCATION").toString());
    }

    @Test
    public void aComponentTheLevelAlreadyHoldsIsRefused() throws Exception {
        freightObligation();
        // After the first obligation is saved, order 5002 gets an order line so a second
        // obligation can be keyed to it.
        run("action " + BEAN + "onClickSaveClose",
            "sql INSERT INTO ORDHEAD (ORDER_NO, SUPPLIER, STATUS) VALUES (5002, 2000, 'C')",
            "sql INSERT INTO ORDLOC (ORDER_NO, ITEM, LOCATION, LOC_TYPE, QTY_ORDERED, UNIT_COST) VALUES (5002, '100100', 1, 'W', 10, 10)");
        create("PO", "INV-78", "5001");
        // FREIGHT is already on an obligation at PO level for 5001, so it is refused on the
        // component field and the popup stays open; the same component on 5002 is accepted.
        String refused = addComponent("FREIGHT", "50");
        assertTrue(refused, refused.contains("message error on icbAddCompId: The component is already on an obligation"
                                             + " at this level for these keys."));
        assertTrue(refused, !refused.contains("popup popupAddComponent hidden"));
        run("action " + BEAN + "onClickCancelAddComponent", "action " + BEAN + "onClickMainCancel");
        create("PO", "INV-79", "5002");
        String accepted = addComponent("FREIGHT", "50");
        assertTrue(accepted, accepted.contains("popup popupAddComponent hidden") && !accepted.contains("error"));
    }

    @Test
    public void aDeletedComponentLosesItsLocationsAtTheSave() throws Exception {
        freightObligation();
        run("action " + BEAN + "onClickSave");
        // A component deleted after a save keeps its two location rows in the table until the next
        // save removes them.
        String deleted = run("select MaintainObligationCompVOIterator 1", "action " + BEAN + "onClickDeleteComponent",
                             "action " + BEAN + "onClickYesWarning");
        assertTrue(deleted, deleted.contains("popup popupDelCompWarning hidden"));
        assertEquals(2, plainRows("SELECT 1 FROM OBLIGATION_COMP_LOC").size());
        run("action " + BEAN + "onClickSaveClose");
        assertEquals("[HANDLING]", plainRows("SELECT COMP_ID FROM OBLIGATION_COMP").toString());
        assertEquals("[]", plainRows("SELECT COMP_ID FROM OBLIGATION_COMP_LOC").toString());
    }

    @Test
    public void anApprovedObligationHasItsInvoiceAndItsComponentsAllocated() throws Exception {
        freightObligation();
        run("action " + BEAN + "onClickSave");
        // Approve asks for confirmation in the warning popup; answering yes writes the invoice.
        String approved = run("action " + BEAN + "onClickApprove", "action " + BEAN + "onClickYesWarning");
        assertTrue(approved, approved.contains("message info: The invoice of the obligation was written."));
        // Freight at warehouse 1 is 400 x 600 / 2600 = 92.3077 and 400 x 2000 / 2600 = 307.6923.
        // Handling is 100 x 60 / 200 = 30, 100 x 100 / 200 = 50 and 100 x 40 / 200 = 20.
        run("action " + BEAN + "onClickSaveClose");
        assertEquals("[A]", plainRows("SELECT STATUS FROM OBLIGATION").toString());
        // The invoice has one non-merchandise line per component, each for the component's full
        // amount.
        assertEquals("[N A INV-77 FREIGHT 500, N A INV-77 HANDLING 100]", plainRows("SELECT H.INVC_TYPE, H.STATUS,"
            + " H.EXT_REF_NO, N.NON_MERCH_CODE, N.NON_MERCH_AMT FROM INVC_HEAD H JOIN INVC_NON_MERCH N"
            + " ON N.INVC_ID = H.INVC_ID ORDER BY N.NON_MERCH_CODE").toString());
        // freight by value at its own locations: 400.00 at the warehouse over 600.00 and 2000.00 of goods, 100.00 at
        // the store; handling by units over 60, 100 and 40 received
        assertEquals("[FREIGHT 1 100100 92.3077 60, FREIGHT 1 100200 307.6923 100, FREIGHT 11 100100 100 40,"
            + " HANDLING 1 100100 30 60, HANDLING 1 100200 50 100, HANDLING 11 100100 20 40]",
            plainRows("SELECT A.COMP_ID, A.LOCATION, H.ITEM, A.ACT_VALUE, A.QTY FROM ALC_COMP_LOC A JOIN ALC_HEAD H"
                      + " ON H.ORDER_NO = A.ORDER_NO AND H.SEQ_NO = A.SEQ_NO WHERE H.OBLIGATION_KEY = 1"
                      + " ORDER BY A.COMP_ID, A.LOCATION, H.ITEM").toString());
    }

    @Test
    public void anOrderNotClosedIsNotAllocated() throws Exception {
        // With order 5001 back at A, the save still stores the component but writes no landed
        // cost, and a manual reallocate is refused with nothing written.
        run("sql UPDATE ORDHEAD SET STATUS = 'A' WHERE ORDER_NO = 5001");
        create("PO", "INV-81", "5001");
        addComponent("HANDLING", "100");
        String saved = run("action " + BEAN + "onClickSave");
        assertTrue(saved, !saved.contains("error"));
        assertEquals(1, plainRows("SELECT 1 FROM OBLIGATION_COMP").size());
        assertEquals("[]", plainRows("SELECT ORDER_NO FROM ALC_HEAD").toString());
        String reallocated = run("action " + BEAN + "onClickReallocate");
        assertTrue(reallocated, reallocated.contains(
            "message error: Order 5001 is not closed; its obligations cannot be allocated to landed cost yet."));
        assertEquals("[]", plainRows("SELECT ORDER_NO FROM ALC_HEAD").toString());
    }

    @Test
    public void anApprovedObligationOfGoodsNotReceivedIsNotSaved() throws Exception {
        // With nothing received, the approval is taken in the form, but the save that would write
        // it is refused; the binding and the table stay at P and no invoice exists.
        run("sql UPDATE ORDLOC SET QTY_RECEIVED = 0 WHERE ORDER_NO = 5001");
        create("PO", "INV-82", "5001");
        addComponent("HANDLING", "100");
        run("action " + BEAN + "onClickSave", "action " + BEAN + "onClickApprove", "action " + BEAN + "onClickYesWarning");
        String refused = run("action " + BEAN + "onClickSave");
        assertTrue(refused, refused.contains("message error: Goods of the order have not been received yet"));
        assertTrue(run("eval #{bindings.Status.inputValue}").contains("\nP\n"));
        assertEquals("[P]", plainRows("SELECT STATUS FROM OBLIGATION").toString());
        assertEquals("[]", plainRows("SELECT INVC_ID FROM INVC_HEAD").toString());
    }

    @Test
    public void locationsThatDoNotAddUpToTheComponentAreReconciled() throws Exception {
        create("PO", "INV-83", "5001");
        addComponent("FREIGHT", "500");
        // A single location of 150 units for the full 500 raises a warning; yes sets the component
        // quantity to 150 and leaves the amount at 500.
        String warned = addLocation("W", "1", "150", "500");
        assertTrue(warned, warned.contains("popup popupWarning shown"));
        String reconciled = run("action " + BEAN + "onClickYesWarning", "eval #{bindings.CompQty.inputValue}");
        assertTrue(reconciled, reconciled.contains("\n150\n") && !reconciled.contains("popup popupWarning shown"));
        run("action " + BEAN + "onClickSave");
        assertEquals("[150 500]", plainRows("SELECT QTY, AMT FROM OBLIGATION_COMP").toString());
    }

    @Test
    public void aDeletedObligationTakesItsLandedCostAndLeavesItsItemsOnTheirEstimates() throws Exception {
        freightObligation();
        run("action " + BEAN + "onClickSave");
        // Saving allocates the freight obligation to the two items of order 5001.
        assertEquals(2, plainRows("SELECT 1 FROM ALC_HEAD WHERE OBLIGATION_KEY = 1").size());
        // Deleting and confirming ends the flow and removes the obligation, its components and
        // locations, and every ALC_COMP_LOC row. The items' ALC_HEAD rows remain at status E with
        // no obligation key and keep their quantity, and nothing is queued.
        String deleted = run("action " + BEAN + "onClickDeleteObligation", "action " + BEAN + "onClickYesWarning");
        assertTrue(deleted, deleted.contains("flow MaintainObligation returned done"));
        assertEquals("[]", plainRows("SELECT OBLIGATION_KEY FROM OBLIGATION").toString());
        assertEquals("[]", plainRows("SELECT COMP_ID FROM OBLIGATION_COMP UNION SELECT COMP_ID FROM OBLIGATION_COMP_LOC")
            .toString());
        assertEquals("[]", plainRows("SELECT ORDER_NO FROM ALC_COMP_LOC").toString());
        assertEquals("[100100 E null 100, 100200 E null 100]",
                     plainRows("SELECT ITEM, STATUS, OBLIGATION_KEY, ALC_QTY FROM ALC_HEAD ORDER BY ITEM").toString());
        assertEquals("[]", plainRows("SELECT ORDER_NO FROM ALC_ALLOC_QUEUE").toString());
    }

    @Test
    public void anObligationWhoseLandedCostIsProcessedOpensForViewOnly() throws Exception {
        freightObligation();
        // With ALC_HEAD at PW, the reopened obligation shows the approve command hidden; set back
        // to P, the command is visible again.
        run("action " + BEAN + "onClickSaveClose",
            "sql UPDATE ALC_HEAD SET STATUS = 'PW' WHERE OBLIGATION_KEY = 1");
        String opened = run("open MaintainObligation pmMode=EDIT pmObligationKey=1",
                            "eval #{backingBeanScope.MaintainObligationAccessControlBean.isVisibile(\"CMD_APPROVE\")}");
        assertTrue(opened, opened.contains("shows /landedcost/obligation/setup/MaintainObligation.jsff\n")
                           && opened.endsWith("false\n"));
        run("action " + BEAN + "onClickMainCancel", "sql UPDATE ALC_HEAD SET STATUS = 'P' WHERE OBLIGATION_KEY = 1");
        String editable = run("open MaintainObligation pmMode=EDIT pmObligationKey=1",
                              "eval #{backingBeanScope.MaintainObligationAccessControlBean.isVisibile(\"CMD_APPROVE\")}");
        assertTrue(editable, editable.endsWith("true\n"));
    }

    @Test
    public void anObligationLockedByAnotherSessionDoesNotOpenForEdit() throws Exception {
        freightObligation();
        run("action " + BEAN + "onClickSaveClose");
        // A second database session locks obligation 1 with SELECT FOR UPDATE, so opening for edit
        // fails with the other-user message and initFailed. The rollback releases the lock, and
        // the later open succeeds.
        DBTransactionImpl2 other = new DBTransactionImpl2();
        try {
            Connection c = other.getConnection();
            Statement st = c.createStatement();
            st.executeQuery("SELECT 1 FROM OBLIGATION WHERE OBLIGATION_KEY = 1 FOR UPDATE").next();
            String refused = run("open MaintainObligation pmMode=EDIT pmObligationKey=1");
            assertTrue(refused, refused.contains("Record 1 of OBLIGATION is being changed by another user.")
                                && refused.contains("returned initFailed"));
            c.rollback();
        } finally {
            other.disconnect();
        }
        String opened = run("open MaintainObligation pmMode=EDIT pmObligationKey=1");
        assertTrue(opened, opened.contains("flow MaintainObligation shows"));
    }

    @Test
    public void anExternalInvoiceTheSamePartnerUsedIsRefused() throws Exception {
        freightObligation();
        run("action " + BEAN + "onClickSaveClose");
        // Reusing invoice INV-77 for the same partner is refused when a component is added, before
        // its popup opens.
        create("PO", "INV-77", "5001");
        String refused = run("action " + BEAN + "onClickAddComponent");
        assertTrue(refused, refused.contains("message error on itInvoiceNo: This partner or supplier already has an"
                                             + " obligation with this invoice number."));
        assertTrue(refused, !refused.contains("popup popupAddComponent shown"));
    }

    @Test
    public void anOrderItemObligationInEurosTakesThatItemsQuantityAndIsAllocatedInThePrimaryCurrency() throws Exception {
        // POIT keys the obligation to one item of the order; picking HANDLING fills the component
        // quantity with that item's 100 units.
        create("POIT", "INV-84", "5001", "100100");
        // Changing the currency to EUR brings the rate that is saved as 0.9.
        run("set LovCurrencyCode EUR", "change " + BEAN + "onChangeCurrencyCode EUR LovCurrencyCode");
        run("action " + BEAN + "onClickAddComponent", "change " + BEAN + "onChangeCompId HANDLING CompId");
        assertTrue(run("eval #{bindings.CompQty.inputValue}").contains("\n100.0000\n"));
        run("set CompAmt 90", "action " + BEAN + "onClickOKAddComponent", "action " + BEAN + "onClickSaveClose");
        assertEquals("[EUR 0.9]", plainRows("SELECT CURRENCY_CODE, EXCHANGE_RATE FROM OBLIGATION").toString());
        // 90.00 euros at 0.9 are 100.00 dollars, spread over the item's 60 and 40 units at its two locations
        assertEquals("[100100 1 60, 100100 11 40]", plainRows("SELECT H.ITEM, A.LOCATION, A.ACT_VALUE FROM ALC_COMP_LOC A"
            + " JOIN ALC_HEAD H ON H.ORDER_NO = A.ORDER_NO AND H.SEQ_NO = A.SEQ_NO ORDER BY A.LOCATION").toString());
    }

    @Test
    public void aComponentOfNoQuantityStopsTheApprovalOfAnObligationAllocatedByTransportation() throws Exception {
        create("PO", "INV-85", "5001");
        // FREIGHT with quantity 0 saves, but the approval then fails and the status stays P.
        run("action " + BEAN + "onClickAddComponent", "change " + BEAN + "onChangeCompId FREIGHT CompId", "set CompQty 0",
            "set CompAmt 50", "action " + BEAN + "onClickOKAddComponent", "action " + BEAN + "onClickSave");
        String refused = run("action " + BEAN + "onClickApprove", "action " + BEAN + "onClickYesWarning",
                             "eval #{bindings.Status.inputValue}");
        assertTrue(refused, refused.contains("message error: A component of the obligation has a quantity of zero.")
                            && refused.endsWith("\nP\n"));
    }
}
