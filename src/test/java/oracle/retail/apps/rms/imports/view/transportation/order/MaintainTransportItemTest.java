/*
 * Edits the TRANS_SKU items of one transportation record through console commands, then reads
 * TRANS_SKU to check sequence numbers, items and quantities. Setup saves order 1001 at parent
 * level without DefaultChildDiffInd, so each test starts with an empty item list. The open helper
 * looks up the record of an item and opens its item flow in edit mode. The add helper fills the
 * add popup for one item or for all of the parent's children.
 */
package oracle.retail.apps.rms.imports.view.transportation.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * Transportation items run from the console start: the records of order 1001 on ATLANTIC, voyage A1 at parent
 * level (the shirt 100 with its sizes 101 and 102, and the belt 200), then the item flow of one record;
 * TransSkuVO and TRANSPORTATION_SQL.ADD_ALL_CHILD_ITEMS and TRANS_SKU_SEQ over a fresh in-memory database.
 */
public class MaintainTransportItemTest extends TranpoConsole {

    private static final String BEAN = "MaintainTransportItemBackingBean.";

    @Before
    public void recordsAtParentLevel() throws Exception {
        createByOrderAndSave("ATLANTIC", "A1", "2026-03-25", "A");
    }

    private String open(String item) throws Exception {
        // Takes the first matching row, such as TRANSPORTATION_ID=1, and keeps the text after the
        // equals sign, here 1. An item with no record makes get(0) throw.
        Object id = labelledRows("SELECT TRANSPORTATION_ID FROM TRANSPORTATION WHERE ITEM = ?", item).get(0)
            .split("=")[1];
        return run("open MaintainTransportItem pmTransportationId=" + id + " pmMode=EDIT");
    }

    /** The add popup with the radio on one item (ITEM) or all the parent's children (ALL) and the popup's fields. */
    private String add(String radio, String... sets) throws Exception {
        // The popup opens and the radio picks ITEM or ALL. Each given set command then runs on its
        // own before OK adds the rows.
        run("action " + BEAN + "addTransportItemListner", "input " + BEAN + "selectOneRadio " + radio);
        for (String set : sets) {
            run(set);
        }
        return run("action " + BEAN + "onClickAddTransportItemOk");
    }

    private static String items() throws Exception {
        // All item rows ordered by sequence number, as one string.
        return labelledRows("SELECT SEQ_NO, ITEM, QUANTITY, QUANTITY_UOM FROM TRANS_SKU ORDER BY SEQ_NO").toString();
    }

    @Test
    public void anItemAndThenAllChildItemsAreAddedOneIsDeletedAndTheRestSaved() throws Exception {
        open("100");
        // Item 101 gets sequence 1. ALL then adds only 102, with sequence 2 and quantity 40,
        // because 101 is already present. Deleting row 1 and saving leaves the 102 row.
        add("ITEM", "set Item 101", "set Quantity 60", "set QuantityUom EA");
        add("ALL", "set Quantity 40", "set QuantityUom EA");
        assertTrue(run("rows TransSkuVOIterator").contains("TransSkuVOIterator: 2 row(s)"));
        String saved = run("select TransSkuVOIterator 1", "action " + BEAN + "deleteTransportItemListner",
                           "dialog " + BEAN + "onClickYesNoDeletePopup yes",
                           "call " + BEAN + "onClickSaveAndCloseAction");
        assertTrue(saved, saved.contains("flow MaintainTransportItem returned saveAndClose"));
        assertEquals("[SEQ_NO=2 ITEM=102 QUANTITY=40 QUANTITY_UOM=EA]", items());
    }

    @Test
    public void allChildItemsAreAddedOnceWithTheNextSequenceNumbers() throws Exception {
        open("100");
        // The second ALL adds no duplicates, so quantities stay at 10 and the sequences stop at 2.
        add("ALL", "set Quantity 10", "set QuantityUom EA");
        add("ALL", "set Quantity 20", "set QuantityUom EA");
        run("call " + BEAN + "onClickSaveAction");
        assertEquals("[SEQ_NO=1 ITEM=101 QUANTITY=10 QUANTITY_UOM=EA, SEQ_NO=2 ITEM=102 QUANTITY=10 QUANTITY_UOM=EA]",
                     items());
    }

    @Test
    public void anItemWithoutChildItemsRefusesThemAndNothingIsSaved() throws Exception {
        open("200");
        // Belt 200 has no child items, so ALL is refused and the save writes nothing.
        String refused = add("ALL", "set Quantity 10", "set QuantityUom EA");
        assertTrue(refused, refused.contains("message error: Item 200 has no child items."));
        run("call " + BEAN + "onClickSaveAction");
        assertEquals("[]", items());
    }

    @Test
    public void aQuantityNeedsItsUnitAndAUnitMustSuitTheItem() throws Exception {
        open("100");
        // A quantity without a unit is refused, then KG is refused on the unit field as unsuited
        // to the item. EA is accepted and saved with sequence 1.
        String noUnit = add("ITEM", "set Item 101", "set Quantity 5");
        assertTrue(noUnit, noUnit.contains("You must enter a unit of measure for the quantity."));
        String wrongUnit = run("set QuantityUom KG", "action " + BEAN + "onClickAddTransportItemOk");
        assertTrue(wrongUnit, wrongUnit.contains("quantityUomBind: The unit of measure is not valid for the item."));
        String saved = run("set QuantityUom EA", "action " + BEAN + "onClickAddTransportItemOk",
                           "call " + BEAN + "onClickSaveAction");
        assertTrue(saved, saved.contains("popup createAddTransportItemPopup hidden"));
        assertEquals("[SEQ_NO=1 ITEM=101 QUANTITY=5 QUANTITY_UOM=EA]", items());
    }
}
