/*
 * Tests searching for transportation records and opening, editing or creating them from the search
 * results. Each test drives the screens through `run` with text commands and checks the transcript
 * it returns. Some tests also check table contents through `labelledRows`. The before-method saves
 * record 1, for item 100001 with 40 units, and goes back to the search, so every test starts from
 * a search page that can find that record.
 */
package oracle.retail.apps.rms.imports.view.transportation.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.retail.apps.rms.common.view.security.RmsSecurityContext;
import oracle.retail.apps.rms.imports.view.transportation.TransportationConsole;

import org.junit.Before;
import org.junit.Test;

/**
 * Transportation search from the console start: SearchTransport, its beans, its page's bindings and
 * TransportationAM's search view over a fresh in-memory database.
 */
public class SearchTransportTest extends TransportationConsole {

    /**
     * Prefix for the search query listener; tests add field=value criteria. OrderNo=5001 with
     * Item=100002 finds nothing, although record 1 is on order 5001, which shows that all the
     * criteria given must match.
     */
    private static final String SEARCH = "query SearchTransportBackingBean.queryListnerSearchTransport ";

    /**
     * Saves record 1 and leaves MaintainTransport through its back action. The tests then query
     * the search page without opening it themselves.
     */
    @Before
    public void savedRecord() throws Exception {
        createAndSave("100001", "40");
        run("action MaintainTransportBackingBean.transBackActionListener");
    }

    @Test
    public void theSearchFindsARecordByItsVesselAndNotByAnotherOne() throws Exception {
        String found = run(SEARCH + "VesselId=MAERSK1", "rows TransportationSearchVOIterator");
        assertTrue(found, found.contains("TransportationId=1 VesselId=MAERSK1 VoyageFltId=V100"));
        assertTrue(found, found.contains("ItemDesc=Cotton shirt") && found.contains("1 row(s)"));
        String other = run(SEARCH + "VesselId=EVERGREEN", "rows TransportationSearchVOIterator");
        assertTrue(other, other.contains("0 row(s)"));
        String byOrderAndItem = run(SEARCH + "OrderNo=5001 Item=100002", "rows TransportationSearchVOIterator");
        assertTrue(byOrderAndItem, byOrderAndItem.contains("0 row(s)"));
    }

    @Test
    public void aRecordOpensToEditOrViewAndOneDeletedSinceTheSearchIsRefused() throws Exception {
        // The icon calls below work on the row selected here; the edit check reads item 100001
        // back from it.
        run(SEARCH + "VesselId=MAERSK1", "select TransportationSearchVOIterator 1");
        String edit = run("call SearchTransportBackingBean.onClickEditIcon", "eval #{pageFlowScope.pmMode}",
                          "eval #{bindings.Item.inputValue}");
        assertTrue(edit, edit.contains("flow MaintainTransport shows") && edit.contains("EDIT\n")
                   && edit.contains("100001"));
        // Returns to the search between the two openings so that the view icon acts on the same
        // selected row.
        run("action MaintainTransportBackingBean.transBackActionListener");
        String view = run("call SearchTransportBackingBean.onClickViewIcon", "eval #{pageFlowScope.pmMode}");
        assertTrue(view, view.contains("VIEW\n"));
        run("action MaintainTransportBackingBean.transBackActionListener");

        // Removes the record behind the still-selected search row. The edit icon must then report
        // that the record no longer exists and must not start MaintainTransport.
        run("sql DELETE FROM TRANSPORTATION");
        String gone = run("call SearchTransportBackingBean.onClickEditIcon");
        assertTrue(gone, gone.contains("message error: Transportation 1 does not exist any more."));
        assertFalse(gone, gone.contains("flow MaintainTransport"));
    }

    @Test
    public void withoutEditPermissionTheEditIconOpensTheRecordToView() throws Exception {
        // Grants only the search task flow, so the edit icon falls back to VIEW. The finally block
        // clears the property so that later tests in the same JVM get the default permissions
        // again.
        System.setProperty(RmsSecurityContext.PERMISSIONS_PROPERTY, "TaskFlow:SearchTransportFlow");
        try {
            run(SEARCH + "VesselId=MAERSK1", "select TransportationSearchVOIterator 1");
            String opened = run("call SearchTransportBackingBean.onClickEditIcon",
                                "eval #{pageFlowScope.pmMode}");
            assertTrue(opened, opened.contains("VIEW\n"));
        } finally {
            System.clearProperty(RmsSecurityContext.PERMISSIONS_PROPERTY);
        }
    }

    @Test
    public void closingTheCreatePageLeavesNoRecord() throws Exception {
        // Choosing order 5001 and then cancelling the create popup must end the create flow
        // through its close outcome without leaving a row behind.
        String closed = run("call SearchTransportBackingBean.onClickCreateIcon",
                            "change CreateTransportationBackingBean.selectOrderNo 5001 OrderNo",
                            "popupcancel CreateTransportationBackingBean.onClickCreatePopupCloseIcon");
        assertTrue(closed, closed.contains("flow CreateTransportation returned closeCreateTransportation"));
        createAndSave("100002", "30");
        // The next saved record gets ID 3, not 2. The closed create page used up ID 2, and that
        // number is not reused once the page is cancelled.
        assertEquals("[TRANSPORTATION_ID=1, TRANSPORTATION_ID=3]",
                     labelledRows("SELECT TRANSPORTATION_ID FROM TRANSPORTATION ORDER BY 1").toString());
    }
}
