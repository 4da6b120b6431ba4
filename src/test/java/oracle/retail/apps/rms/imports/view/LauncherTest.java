/*
 * Drives the Launcher flow through the console host and checks what its DummyJava bean does with
 * page-flow values. It checks which id a selection choice clears, which mode the customs entry
 * flow opens in, and which parameters reach the missing-documents and landed-cost components flows
 * through openContent. Each test first seeds the CE_HEAD row in ENTRY, because the flows it opens
 * read entry 7 back, for example its number E-7.
 */
package oracle.retail.apps.rms.imports.view;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The launcher run from the console start: the Launcher flow and its bean DummyJava, opening the
 * customs entry, its shipments, the missing documents and the landed-cost components flows.
 */
public class LauncherTest extends ConsoleTestSupport {

    /**
     * Entry 7, numbered E-7, is what the flows opened from the launcher are expected to show; the
     * assertions look for both values in the console output.
     */
    private static final String ENTRY = "sql INSERT INTO CE_HEAD (CE_ID, STATUS, ENTRY_NO, ENTRY_DATE, IMPORT_COUNTRY_ID,"
        + " CURRENCY_CODE, EXCHANGE_RATE) VALUES (7, 'W', 'E-7', DATE '2026-03-10', 'US', 'USD', 1)";

    /**
     * Builds three command lines: the first two set the OpenContentFlowBean's target flow document
     * and its additional-parameters expression, and the third calls openContent; params names the
     * DummyJava property that the expression evaluates.
     */
    private static String[] openContent(String url, String params) {
        return new String[] { "input pageFlowScope.OpenContentFlowBean.openContentUrl " + url,
                              "input pageFlowScope.OpenContentFlowBean.openContentAddlParams #{pageFlowScope.DummyJava."
                              + params + "}", "call openContent" };
    }

    @Test
    public void theLauncherOpensTheEntryInTheModeChosenAndHandsOnTheParametersTyped() throws Exception {
        run(ENTRY, "open Launcher", "input pageFlowScope.transportationId 12", "input pageFlowScope.ceId 7");
        // Selection 2 is expected to empty transportationId and keep ceId, so the output shows
        // [][7]; the brackets make an empty value visible.
        String switched = run("change DummyJava.onChangeSelection 2",
                              "eval [#{pageFlowScope.transportationId}][#{pageFlowScope.ceId}]");
        assertTrue(switched, switched.contains("[][7]"));
        // The mode typed into pmModeChoiceList is expected to become the flow's pmMode, and the
        // entry id to arrive as MaintainCeFlowBean.pmCeId, which loads number E-7 into the EntryNo
        // binding.
        String opened = run("input DummyJava.pmModeChoiceList VIEW", "action DummyJava.onOpenCeAction",
                            "eval #{pageFlowScope.pmMode}/#{pageFlowScope.MaintainCeFlowBean.pmCeId}/#{bindings.EntryNo.inputValue}");
        assertTrue(opened, opened.contains("flow MaintainCe shows") && opened.contains("VIEW/7/E-7"));

        // Reopening Launcher gives this check its own page-flow values; the date is typed as
        // java.util.Date and is only checked for arriving non-null.
        run("open Launcher", "input pageFlowScope.ceId 7", "input pageFlowScope.vesselId MAERSK1",
            "input pageFlowScope.voyageFltId V101", "input pageFlowScope.estimatedDepartDate 2026-03-01 java.util.Date",
            "input pageFlowScope.orderNo 1001", "input pageFlowScope.item 100");
        String missing = run(openContent("/WEB-INF/oracle/retail/apps/rms/imports/view/transportation/setup/detail/flow/"
                                         + "MaintainMissingDocsFlow.xml", "additionalParamsForMissingDocs"));
        missing += run("eval #{pageFlowScope.MaintainMissingDocsFlowBean.pmCeId}/#{pageFlowScope.MaintainMissingDocsFlowBean.pmVesselId}"
                       + "/#{pageFlowScope.MaintainMissingDocsFlowBean.pmVoyageFltId}/#{pageFlowScope.MaintainMissingDocsFlowBean.pmOrderNo}"
                       + "/#{pageFlowScope.MaintainMissingDocsFlowBean.pmItem}/#{pageFlowScope.MaintainMissingDocsFlowBean.pmEstimatedDepartDate != null}");
        // Each typed value must reach the matching MaintainMissingDocsFlowBean property, in the
        // order of the slash-joined eval above.
        assertTrue(missing, missing.contains("flow MaintainMissingDocs shows") && missing.contains("7/MAERSK1/V101/1001/100/true"));

        run("open Launcher", "input pageFlowScope.entryNo E-7", "input pageFlowScope.orderNo 1001",
            "input pageFlowScope.item 100", "input pageFlowScope.obligation 55");
        String comps = run(openContent("/WEB-INF/oracle/retail/apps/rms/imports/view/landedcost/setup/flow/"
                                       + "MaintainAlcCompsFlow.xml", "additionalParamsForAlcComponents"));
        comps += run("eval #{pageFlowScope.MaintainAlcCompsFlowBean.pmEntryNo}/#{pageFlowScope.MaintainAlcCompsFlowBean.pmOrderNo}"
                     + "/#{pageFlowScope.MaintainAlcCompsFlowBean.pmItem}/#{pageFlowScope.MaintainAlcCompsFlowBean.pmObligationKey}");
        // The landed-cost components flow must receive the entry number, order, item and
        // obligation, the last one as pmObligationKey.
        assertTrue(comps, comps.contains("flow MaintainAlcComps shows") && comps.contains("E-7/1001/100/55"));
    }

    @Test
    public void theChoiceClearsOnlyTheOtherIdAndNoModeChosenKeepsTheFlowsMode() throws Exception {
        run(ENTRY, "open Launcher", "input pageFlowScope.transportationId 12", "input pageFlowScope.ceId 7");
        // Selection 1 keeps transportationId and empties ceId, the mirror of selection 2.
        String transport = run("change DummyJava.onChangeSelection 1",
                               "eval [#{pageFlowScope.transportationId}][#{pageFlowScope.ceId}]");
        assertTrue(transport, transport.contains("[12][]"));
        // ceId is typed again because selection 1 cleared it; selection 3 must then leave both ids
        // as they are.
        String other = run("input pageFlowScope.ceId 7", "change DummyJava.onChangeSelection 3",
                           "eval [#{pageFlowScope.transportationId}][#{pageFlowScope.ceId}]");
        assertTrue(other, other.contains("[12][7]"));
        // The newlines on both sides make the match cover the whole printed line, so pmEstDate
        // must print as exactly 2026-03-05.
        String date = run("change DummyJava.convertDate 2026-03-05 java.util.Date", "eval #{pageFlowScope.pmEstDate}");
        assertTrue(date, date.contains("\n2026-03-05\n"));
        // Nothing is typed into pmModeChoiceList here, so the EDIT already in pmMode is expected
        // to survive onOpenCeAction.
        String opened = run("input pageFlowScope.pmMode EDIT", "action DummyJava.onOpenCeAction",
                            "eval #{pageFlowScope.pmMode}");
        assertTrue(opened, opened.contains("flow MaintainCe shows") && opened.contains("\nEDIT\n"));
    }

    @Test
    public void theEntrysShipmentsOpenInTheLaunchersMode() throws Exception {
        run(ENTRY, "open Launcher", "input pageFlowScope.ceId 7", "input pageFlowScope.pmMode VIEW");
        // openCeShipment is run with call rather than action; the shipment iterator must list
        // entry 7 with its number, and the flow must keep the launcher's VIEW mode.
        String opened = run("call DummyJava.openCeShipment", "rows CeshipHeadVOIterator", "eval #{pageFlowScope.pmMode}");
        assertTrue(opened, opened.contains("flow MaintainCeShipments shows") && opened.contains("CeId=7 EntryNo=E-7")
                   && opened.contains("\nVIEW\n"));
    }
}
