/*
 * Tests adding, refusing and deleting deliveries, packing lines, licences/visas and claims for one
 * record in MaintainTransportationDetails. Before each test, record 1 is saved and the screen is
 * opened through MaintainTransport's LINK_DETAILS menu link. Each detail follows the same pattern:
 * a create action, field sets and change listeners, then an OK or OK-and-add-another action.
 * Changes reach the database only on `exec Commit`, which is why every table check follows one.
 */
package oracle.retail.apps.rms.imports.view.transportation.setup.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.retail.apps.rms.imports.view.transportation.TransportationConsole;

import org.junit.Before;
import org.junit.Test;

/**
 * A transportation record's deliveries, packing, licences/visas and claims from the console start:
 * MaintainTransportationDetails opened from the record, its beans, its page's bindings and TransportationAM.
 */
public class MaintainTransportationDetailsTest extends TransportationConsole {

    /**
     * Prefix for the MaintainTransportationDetails backing bean's handlers.
     */
    private static final String BEAN = "MaintainTransportationDetailsBackingBean.";

    /**
     * Runs before each test. The assertion stops a test early if the details flow did not open,
     * rather than letting it fail on a later command.
     */
    @Before
    public void openDetails() throws Exception {
        createAndSave("100001", "40");
        String opened = run("eval #{backingBeanScope.MaintainTransportBackingBean.setLink(\"LINK_DETAILS\")}",
                            "call MaintainTransportBackingBean.processSaveForMenuLink");
        assertTrue(opened, opened.contains("flow MaintainTransportationDetails shows"));
    }

    /**
     * Sets the type before firing the location listener, because the repeat check below depends on
     * the type. The location is set after the listener has accepted it.
     */
    private String delivery(String type, String location) throws Exception {
        return run("set DeliveryLocType " + type,
                   "change " + BEAN + "deliveryLocationChangeListener " + location,
                   "set DeliveryLocation " + location);
    }

    @Test
    public void deliveriesAndPackingAreAddedDeletedAndSaved() throws Exception {
        run("action " + BEAN + "createDeliveryListener");
        delivery("W", "1");
        // OK-and-add-another saves the W/1 delivery and opens a fresh one for S/20.
        run("set DeliveryDate 2026-04-25", "action " + BEAN + "onClickAddDeliveryOkAndAddAnother");
        delivery("S", "20");
        run("action " + BEAN + "onClickAddDeliveryOk", "action " + BEAN + "createPackingListener",
            "set FromCarton c001", "set ToCarton c040", "set CartonQty 40", "set CartonQtyUom CT",
            "action " + BEAN + "onClickAddPackingOk");
        String deleted = run("select TransportationDetailDeliveryVOIterator 1",
                             "action " + BEAN + "deleteDeliveryListner",
                             "action " + BEAN + "onClickDeliveryConfirmDeleteYes", "exec Commit");
        // The delivery key reads transportation ID, location type, location; row index 1 is the
        // S/20 delivery.
        assertTrue(deleted, deleted.contains("selected Key[1, S, 20]"));
        assertEquals("[TRANSPORTATION_ID=1 DELIVERY_LOC_TYPE=W DELIVERY_LOCATION=1]",
                     labelledRows("SELECT TRANSPORTATION_ID, DELIVERY_LOC_TYPE, DELIVERY_LOCATION"
                                  + " FROM TRANS_DELIVERY").toString());
        // Carton IDs typed as c001 and c040 are stored in upper case.
        assertEquals("[TRANSPORTATION_ID=1 FROM_CARTON=C001 TO_CARTON=C040 CARTON_QTY=40]",
                     labelledRows("SELECT TRANSPORTATION_ID, FROM_CARTON, TO_CARTON, CARTON_QTY"
                                  + " FROM TRANS_PACKING").toString());
    }

    @Test
    public void aDeliveryToTheSameLocationIsRefusedAndACancelledOneIsNotKept() throws Exception {
        run("action " + BEAN + "createDeliveryListener");
        delivery("W", "1");
        run("action " + BEAN + "onClickAddDeliveryOkAndAddAnother");
        run("set DeliveryLocType W");
        // A second W delivery to location 1 is refused as a repeat.
        String repeated = run("change " + BEAN + "deliveryLocationChangeListener 1");
        assertTrue(repeated, repeated.contains("A delivery to this location already exists for the transportation."));
        // The same location under type S is not a repeat, since the type is part of the key.
        String otherType = run("set DeliveryLocType S", "change " + BEAN + "deliveryLocationChangeListener 1");
        assertFalse(otherType, otherType.contains("already exists"));
        run("action " + BEAN + "onClickAddDeliveryCancel", "exec Commit");
        // The cancelled S/1 delivery is not kept; only W/1 reaches the table.
        assertEquals("[DELIVERY_LOC_TYPE=W DELIVERY_LOCATION=1]",
                     labelledRows("SELECT DELIVERY_LOC_TYPE, DELIVERY_LOCATION FROM TRANS_DELIVERY")
                     .toString());
    }

    @Test
    public void aRepeatedLicenceIsRefusedAndAVisaWithTheSameIdIsNot() throws Exception {
        // Saves licence LIC-7 for import country US and opens another detail.
        run("action " + BEAN + "onCreateLicenceVisaDetail", "set LicenseVisaType L",
            "change " + BEAN + "changeImportCountryId US", "set ImportCountryId US",
            "change " + BEAN + "changeLicenceVisaId LIC-7 LicenseVisaId", "set LicenseVisaQty 40",
            "action " + BEAN + "onClickOkCreateAnotherInLicenceVisaDetail");
        // The repeat is reported once the ID and the import country both match an existing
        // licence; here the country listener fires last.
        String licence = run("set LicenseVisaType L", "change " + BEAN + "changeLicenceVisaId LIC-7 LicenseVisaId",
                             "change " + BEAN + "changeImportCountryId US");
        assertTrue(licence, licence.contains("Licence LIC-7 already exists for this transportation and import country."));
        // Switching the same ID and country to type V is accepted and saved, since the type is
        // part of the uniqueness rule.
        String visa = run("set LicenseVisaType V", "change " + BEAN + "changeImportCountryId US",
                          "set ImportCountryId US", "action " + BEAN + "onClickOkInCreateLicenceVisaDetail",
                          "exec Commit");
        assertFalse(visa, visa.contains("already exists"));
        assertEquals("[LICENSE_VISA_TYPE=L LICENSE_VISA_ID=LIC-7, LICENSE_VISA_TYPE=V LICENSE_VISA_ID=LIC-7]",
                     labelledRows("SELECT LICENSE_VISA_TYPE, LICENSE_VISA_ID FROM TRANS_LIC_VISA"
                                  + " ORDER BY LICENSE_VISA_TYPE").toString());
    }

    @Test
    public void theQuotaCategoriesAreThoseOfTheLicencesImportCountry() throws Exception {
        run("sql INSERT INTO QUOTA_CATEGORY (QUOTA_CAT, IMPORT_COUNTRY_ID, CATEGORY_DESC) VALUES ('338', 'US', 'Cotton knit shirts')",
            "sql INSERT INTO QUOTA_CATEGORY (QUOTA_CAT, IMPORT_COUNTRY_ID, CATEGORY_DESC) VALUES ('347', 'CA', 'Trousers')");
        String type = run("action " + BEAN + "onCreateLicenceVisaDetail",
                          "change " + BEAN + "changeLicenceVisaType V LicenseVisaType",
                          "eval #{pageFlowScope.licenceVisaCode}");
        // Choosing type V sets the flow's licenceVisaCode to Visa.
        assertTrue(type, type.contains("Visa\n"));
        String list = run("change " + BEAN + "changeImportCountryId US", "set ImportCountryId US",
                          "change " + BEAN + "changeLicenceVisaId VIS-1 LicenseVisaId",
                          "rows QuotaCategoryLovVOIterator");
        // The quota category list holds only the categories of import country US, so 338 appears
        // and the Canadian 347 does not.
        assertTrue(list, list.contains("QuotaCat=338") && !list.contains("QuotaCat=347"));
        String desc = run("set QuotaCat 338",
                          "eval #{bindings.TransportationDetailLicenseVisaVOIterator.currentRow.quotaCatDescr}");
        assertTrue(desc, desc.contains("Cotton knit shirts"));
        // 347 exists only for CA, so choosing it under US gets a "does not exist" message instead
        // of a description.
        String unknown = run("set QuotaCat 347",
                             "eval #{bindings.TransportationDetailLicenseVisaVOIterator.currentRow.quotaCatDescr}");
        assertTrue(unknown, unknown.contains("Quota category 347 does not exist for import country US."));
    }

    @Test
    public void receivedPackingDefaultsToTheShippedOnlyWhereItIsMissing() throws Exception {
        // Enters 120 EA shipped and 9 cartons received, leaving the received unit and item
        // quantities empty, then runs the default-received action before committing.
        run("action " + BEAN + "createPackingListener", "set FromCarton c001", "set ToCarton c010",
            "set CartonQty 10", "set CartonQtyUom CT", "set ItemQty 120", "set ItemQtyUom EA",
            "set CartonReceiveQty 9", "action " + BEAN + "onClickAddPackingOk",
            "action " + BEAN + "onClickDefaultReceivedQty", "exec Commit");
        // The 9 received cartons are kept, while the empty fields take the shipped values: unit
        // CT, 120 items, unit EA.
        assertEquals("[CARTON_RECEIVE_QTY=9 CARTON_REC_QTY_UOM=CT ITEM_RECEIVE_QTY=120 ITEM_REC_QTY_UOM=EA]",
                     labelledRows("SELECT CARTON_RECEIVE_QTY, CARTON_REC_QTY_UOM, ITEM_RECEIVE_QTY,"
                                  + " ITEM_REC_QTY_UOM FROM TRANS_PACKING").toString());
    }

    @Test
    public void claimsAreAddedForTheRecordAndDeleted() throws Exception {
        // Claim IDs are typed in lower case. The second claim gets no amount, since ClaimAmount is
        // set only before the first OK.
        run("action " + BEAN + "onCreateClaimsDetail", "set ClaimId cl-1", "set ClaimAmount 55",
            "action " + BEAN + "onClickOkCreateAnotherInClaimsDetail", "set ClaimId cl-2",
            "action " + BEAN + "onClickOkInCreateClaimsDetail", "exec Commit");
        // IDs are stored in upper case, and CL-2 has a null amount, so the new detail did not copy
        // the previous amount.
        assertEquals("[TRANSPORTATION_ID=1 CLAIM_ID=CL-1 CLAIM_AMOUNT=55, TRANSPORTATION_ID=1 CLAIM_ID=CL-2 CLAIM_AMOUNT=null]",
                     labelledRows("SELECT TRANSPORTATION_ID, CLAIM_ID, CLAIM_AMOUNT FROM TRANS_CLAIMS"
                                  + " ORDER BY CLAIM_ID").toString());
        String selected = run("select TransportationDetailClaimsVOIterator 1");
        // Row index 1 of the claims iterator is CL-2, so the delete below must leave only CL-1.
        assertTrue(selected, selected.contains("selected Key[1, CL-2]"));
        run("action " + BEAN + "onDeleteClaimsDetail", "action " + BEAN + "onClickYesInDeleteClaimsDetail",
            "exec Commit");
        assertEquals("[CLAIM_ID=CL-1]", labelledRows("SELECT CLAIM_ID FROM TRANS_CLAIMS").toString());
    }
}
