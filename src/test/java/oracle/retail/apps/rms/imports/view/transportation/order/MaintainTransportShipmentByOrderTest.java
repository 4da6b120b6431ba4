/*
 * Adds and deletes shipments of order 1001 on one voyage through console commands, then reads
 * TRANSPORTATION_SHIPMENT to check what was saved. Setup saves the order's transportation on
 * MAERSK1 V42, so the flow opened by OPEN finds it. The add helper opens the offer list, selects
 * its first row and adds it. The offer leaves out shipments already on this voyage, so repeated
 * adds take 5001 and then 5002.
 */
package oracle.retail.apps.rms.imports.view.transportation.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * Shipments by order run from the console start: the flow opened for order 1001 on MAERSK1, voyage V42,
 * departing 2026-03-10, whose transportation is created first; TranpoVO, TranpoShipmentVO and
 * TRANSPORTATION_PO_SQL.VALIDATE_VVE_SHIP over a fresh in-memory database.
 */
public class MaintainTransportShipmentByOrderTest extends TranpoConsole {

    private static final String BEAN = "MaintainTransportShipmentByOrderBackingBean.";
    private static final String OPEN = "open MaintainTransportShipmentByOrder pmOrderNo=1001 pmVesselID=MAERSK1"
        + " pmVoyageFltID=V42 pmEstimatedDepartDate=2026-03-10 pmMode=EDIT";

    @Before
    public void transportationOfTheOrder() throws Exception {
        createByOrderAndSave("MAERSK1", "V42", "2026-03-10", "T");
    }

    /**
     * The selection is always row 1 of the offer table, so which shipment is added depends on what
     * is still offered.
     */
    private String add() throws Exception {
        return run("action " + BEAN + "addActionListener",
                   "select TranpoShipmentVOIterator1 1 " + BEAN + "tableAddShipment",
                   "action " + BEAN + "addShipmentsActionListener");
    }

    @Test
    public void shipmentsAreAddedDeletedAndSaved() throws Exception {
        run(OPEN);
        // The two adds take 5001 and then 5002. Deleting row 1 and saving with close leaves only
        // 5002.
        add();
        add();
        assertTrue(run("rows TranpoVOIterator").contains("TranpoVOIterator: 2 row(s)"));
        String saved = run("select TranpoVOIterator 1", "action " + BEAN + "deleteActionListener",
                           "action " + BEAN + "OnClickYesDelete", "action " + BEAN + "saveAndCloseActionListener");
        assertTrue(saved, saved.contains("flow MaintainTransportShipmentByOrder returned commitClose"));
        assertEquals("[VESSEL_ID=MAERSK1 VOYAGE_FLT_ID=V42 ORDER_NO=1001 SHIPMENT=5002]",
                     labelledRows("SELECT VESSEL_ID, VOYAGE_FLT_ID, ORDER_NO, SHIPMENT FROM TRANSPORTATION_SHIPMENT")
                     .toString());
    }

    @Test
    public void theShipmentsToAddLeaveOutThoseTheOrderCarriesAndShowTheirLocation() throws Exception {
        // Both shipments of the order are offered with their ASN and warehouse name. After one
        // add, only 5002 is left on offer.
        String offered = run(OPEN, "rows TranpoShipmentVOIterator1");
        assertTrue(offered, offered.contains("Shipment=5001 Asn=ASN-5001") && offered.contains("LocationName=Northeast DC")
                   && offered.contains("TranpoShipmentVOIterator1: 2 row(s)"));
        add();
        String left = run("rows TranpoShipmentVOIterator1");
        assertTrue(left, left.contains("Shipment=5002") && left.contains("TranpoShipmentVOIterator1: 1 row(s)"));
    }

    @Test
    public void aShipmentAlsoOnAnotherVoyageIsReported() throws Exception {
        // 5001 is already on this voyage and also on ATLANTIC A1, so only 5002 is offered. Adding
        // it shows the validate popup, whose message is the eval output after its first line. 5002
        // joins the rows only after yes.
        run("sql INSERT INTO TRANSPORTATION_SHIPMENT (VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, ORDER_NO, SHIPMENT)"
            + " VALUES ('MAERSK1', 'V42', DATE '2026-03-10', 1001, 5001)",
            "sql INSERT INTO TRANSPORTATION_SHIPMENT (VESSEL_ID, VOYAGE_FLT_ID, ESTIMATED_DEPART_DATE, ORDER_NO, SHIPMENT)"
            + " VALUES ('ATLANTIC', 'A1', DATE '2026-03-25', 1001, 5001)");
        run(OPEN);
        String warned = add();
        assertTrue(warned, warned.contains("popup validatePopUp shown"));
        assertEquals("This shipment also travels on another vessel, voyage/flight or departure date of the order.\n",
                     run("eval #{" + BEAN + "bindingMessage.value}").split("\n", 2)[1]);
        String before = run("rows TranpoVOIterator");
        assertFalse(before, before.contains("Shipment=5002"));
        String yes = run("action " + BEAN + "onClickYesValidate", "rows TranpoVOIterator");
        assertTrue(yes, yes.contains("Shipment=5002"));
    }
}
