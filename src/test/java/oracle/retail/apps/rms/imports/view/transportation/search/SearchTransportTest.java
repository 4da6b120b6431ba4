package oracle.retail.apps.rms.imports.view.transportation.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.imports.view.transportation.TransportationConsole;

import org.junit.Before;
import org.junit.Test;

/**
 * Transportation search (job 14) from the console start: SearchTransport, its beans, its page's bindings and
 * TransportationAM's search view over a fresh in-memory database.
 */
public class SearchTransportTest {

    private static final String SEARCH = "query SearchTransportBackingBean.queryListnerSearchTransport ";
    private TransportationConsole console;

    @Before
    public void newConsole() throws Exception {
        console = new TransportationConsole();
        console.createAndSave("100001", "40");
        console.run("action MaintainTransportBackingBean.transBackActionListener");
    }

    @Test
    public void theSearchFindsARecordByItsVesselAndNotByAnotherOne() throws Exception {
        String found = console.run(SEARCH + "VesselId=MAERSK1", "rows TransportationSearchVOIterator");
        assertTrue(found, found.contains("TransportationId=1 VesselId=MAERSK1 VoyageFltId=V100"));
        assertTrue(found, found.contains("ItemDesc=Cotton shirt") && found.contains("1 row(s)"));
        String other = console.run(SEARCH + "VesselId=EVERGREEN", "rows TransportationSearchVOIterator");
        assertTrue(other, other.contains("0 row(s)"));
        String byOrderAndItem = console.run(SEARCH + "OrderNo=5001 Item=100002", "rows TransportationSearchVOIterator");
        assertTrue(byOrderAndItem, byOrderAndItem.contains("0 row(s)"));
    }

    @Test
    public void aRecordOpensToEditOrViewAndOneDeletedSinceTheSearchIsRefused() throws Exception {
        console.run(SEARCH + "VesselId=MAERSK1", "select TransportationSearchVOIterator 1");
        String edit = console.run("call SearchTransportBackingBean.onClickEditIcon", "eval #{pageFlowScope.pmMode}",
                                  "eval #{bindings.Item.inputValue}");
        assertTrue(edit, edit.contains("flow MaintainTransport shows") && edit.contains("EDIT\n")
                   && edit.contains("100001"));
        console.run("action MaintainTransportBackingBean.transBackActionListener");
        String view = console.run("call SearchTransportBackingBean.onClickViewIcon", "eval #{pageFlowScope.pmMode}");
        assertTrue(view, view.contains("VIEW\n"));
        console.run("action MaintainTransportBackingBean.transBackActionListener");

        console.run("sql DELETE FROM TRANSPORTATION");
        String gone = console.run("call SearchTransportBackingBean.onClickEditIcon");
        assertTrue(gone, gone.contains("message error: Transportation 1 does not exist any more."));
        assertFalse(gone, gone.contains("flow MaintainTransport"));
    }

    @Test
    public void withoutEditPermissionTheEditIconOpensTheRecordToView() throws Exception {
        System.setProperty(RmsSecurityContext.PERMISSIONS_PROPERTY, "TaskFlow:SearchTransportFlow");
        try {
            console.run(SEARCH + "VesselId=MAERSK1", "select TransportationSearchVOIterator 1");
            String opened = console.run("call SearchTransportBackingBean.onClickEditIcon",
                                        "eval #{pageFlowScope.pmMode}");
            assertTrue(opened, opened.contains("VIEW\n"));
        } finally {
            System.clearProperty(RmsSecurityContext.PERMISSIONS_PROPERTY);
        }
    }

    @Test
    public void closingTheCreatePageLeavesNoRecord() throws Exception {
        String closed = console.run("call SearchTransportBackingBean.onClickCreateIcon",
                                    "change CreateTransportationBackingBean.selectOrderNo 5001 OrderNo",
                                    "popupcancel CreateTransportationBackingBean.onClickCreatePopupCloseIcon");
        assertTrue(closed, closed.contains("flow CreateTransportation returned closeCreateTransportation"));
        console.createAndSave("100002", "30");
        assertEquals("[TRANSPORTATION_ID=1, TRANSPORTATION_ID=3]",
                     TransportationConsole.query("SELECT TRANSPORTATION_ID FROM TRANSPORTATION ORDER BY 1").toString());
    }
}
