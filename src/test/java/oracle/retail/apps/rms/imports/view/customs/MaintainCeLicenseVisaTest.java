/*
 * Checks licences and visas of order 5001, item 100200 on entry 1 through the
 * MaintainCeLicenseVisa backing and access-control beans. It covers adding with units of measure,
 * deleting and committing, the visibility of save by mode, the refusal of wrong units and missing
 * ids, and rollback. OPEN passes the shipment and order-item keys as flow parameters. The item and
 * quota category descriptions are expected to come from the ITEM_MASTER and QUOTA_CATEGORY rows of
 * CustomsEntryConsole.
 */
package oracle.retail.apps.rms.imports.view.customs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * Licences and visas of a customs entry's order item run from the console start:
 * MaintainCeLicenseVisa, its beans and CeLicenseVisaAM over a fresh in-memory database.
 */
public class MaintainCeLicenseVisaTest extends CustomsEntryConsole {

    private static final String BEAN = "MaintainCeLicenseVisaBackingBean.";
    /**
     * Opens the flow on the entry created in setUp; the tests that depend on the mode append
     * pmMode to this line.
     */
    private static final String OPEN = "open MaintainCeLicenseVisa pmCeId=1 pmEntryNo=E100 pmImportCountryId=US"
        + " pmVesselId=V1 pmVoyageFltId=VY1 pmEstimatedDepartDate=2026-02-20 pmOrderNo=5001 pmItem=100200";

    @Before
    public void setUp() throws Exception {
        entry(1, "E100");
    }

    /**
     * Produces the command lines for one licence or visa with quantity 100 and net weight 50; the
     * units go through the bean's change handlers, whose last argument names the attribute
     * binding, instead of a plain set.
     */
    private static String[] licenceVisa(String type, String id, String qtyUom, String weightUom) {
        return new String[] { "set LicenseVisaType " + type, "set LicenseVisaId " + id, "set LicenseVisaQty 100",
                              "change " + BEAN + "onQuantityUOMChange " + qtyUom + " LicenseVisaQtyUom",
                              "set NetWeight 50", "change " + BEAN + "onNetWeightUOMChange " + weightUom + " NetWeightUom" };
    }

    @Test
    public void aLicenceAndAVisaAreAddedWithTheirUnitsOneDeletedAndTheOtherSaved() throws Exception {
        String opened = run(OPEN, "eval #{pageFlowScope.MaintainCeLicenseVisaFlowBean.pmItemDesc}",
                            "action " + BEAN + "createActionListner");
        assertTrue(opened, opened.contains("Cotton shirt") && opened.contains("popup createPopupBinding shown"));
        run(licenceVisa("L", "LIC-1", "EA", "KG"));
        // Quota category 338 must show in the listed rows by its description, Cotton knit shirts.
        run("set QuotaCat 338", "action " + BEAN + "onClickOkAndAddAnotherButtonListener");
        run(licenceVisa("V", "VIS-9", "DZ", "G"));
        String rows = run("action " + BEAN + "onClickOkButtonListener", "rows CeLicenseVisaVOIterator");
        assertTrue(rows, rows.contains("LicenseVisaId=LIC-1") && rows.contains("CategoryDesc=Cotton knit shirts"));
        assertTrue(rows, rows.contains("LicenseVisaId=VIS-9") && rows.contains("2 row(s)"));
        // Row 1 is expected to be the licence: after it is deleted and the commit runs, only VIS-9
        // remains, with quantity 100 in DZ and weight 50 in G.
        run("select CeLicenseVisaVOIterator 1", "action " + BEAN + "onClickDeleteActionListner",
            "action " + BEAN + "onClickYesInDeletePopUp", "exec Commit");
        assertEquals("[1 5001 100200 V VIS-9 100 DZ 50 G]",
                     plainRows("SELECT CE_ID, ORDER_NO, ITEM, LICENSE_VISA_TYPE, LICENSE_VISA_ID, LICENSE_VISA_QTY,"
                               + " LICENSE_VISA_QTY_UOM, NET_WEIGHT, NET_WEIGHT_UOM FROM CE_LIC_VISA").toString());
    }

    @Test
    public void saveShowsWhenEditingAndNotWhenViewing() throws Exception {
        // isVisibile is asked about the CMD_SAVE key; the mode passed to the flow decides whether
        // it prints true or false.
        String save = "eval #{backingBeanScope.MaintainCeLicenseVisaAccessControlBean.isVisibile(\"CMD_SAVE\")}";
        assertTrue(run(OPEN + " pmMode=EDIT", save).endsWith("\ntrue\n"));
        assertTrue(run(OPEN + " pmMode=VIEW", save).endsWith("\nfalse\n"));
    }

    @Test
    public void unitsOfAnotherClassAndAMissingIdAreRefused() throws Exception {
        run(OPEN, "action " + BEAN + "createActionListner", "set LicenseVisaType L", "set LicenseVisaQty 100");
        // KG is refused as a quantity unit and EA as a weight unit, each with a message naming the
        // expected class, QTY or MASS.
        String quantity = run("change " + BEAN + "onQuantityUOMChange KG LicenseVisaQtyUom");
        assertTrue(quantity, quantity.contains("message error: Unit of measure KG is not a unit of class QTY."));
        String weight = run("change " + BEAN + "onNetWeightUOMChange EA NetWeightUom");
        assertTrue(weight, weight.contains("message error: Unit of measure EA is not a unit of class MASS."));
        // With no licence/visa id set, OK attaches the error to the licenseVisaBind component, and
        // nothing reaches CE_LIC_VISA.
        String noId = run("action " + BEAN + "onClickOkButtonListener");
        assertTrue(noId, noId.contains("message error on licenseVisaBind: Enter the licence/visa ID."));
        assertEquals("[]", plainRows("SELECT LICENSE_VISA_ID FROM CE_LIC_VISA").toString());
    }

    @Test
    public void rollingBackDropsWhatTheDialogPosted() throws Exception {
        run(OPEN, "action " + BEAN + "createActionListner");
        run(licenceVisa("L", "LIC-1", "EA", "KG"));
        run("action " + BEAN + "onClickOkButtonListener");
        // The Yes of the cancel dialog returns rollbackChanges and must undo the row that OK had
        // posted.
        String rolledBack = run("action " + BEAN + "onClickYesCancelActionListener");
        assertTrue(rolledBack, rolledBack.contains("flow MaintainCeLicenseVisa returned rollbackChanges"));
        assertEquals("[]", plainRows("SELECT LICENSE_VISA_ID FROM CE_LIC_VISA").toString());
    }
}
