/*
 * Checks the protests of entry 1 through the MaintainCeProtests page's bindings. The protest
 * seeded in setUp must show with the description of its code, a repeated number must be refused, a
 * new protest must be kept, and an unsaved one must be deleted before the commit.
 */
package oracle.retail.apps.rms.imports.view.customs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * Protests of a customs entry run from the console start: MaintainCeProtests, its page and
 * CustomsAM's protests over a fresh in-memory database.
 */
public class MaintainCeProtestsTest extends CustomsEntryConsole {

    @Before
    public void setUp() throws Exception {
        entry(1, "E100");
        run("sql INSERT INTO CE_PROTEST (CE_ID, PROTEST_NO, PROTEST_CODE) VALUES (1, 1, 'CLS')");
    }

    @Test
    public void aProtestIsAddedARepeatedNumberRefusedOneDeletedAndTheRestSaved() throws Exception {
        String shown = run("open MaintainCeProtests pmCeId=1 pmEntryNo=E100 pmImportCountryId=US",
                           "rows CeProtestByCeIdVOIterator");
        assertTrue(shown, shown.contains("ProtestNo=1 ProCodeDesc=Classification"));
        // insertCeProtestsRow makes a new row; setting its number to the seeded 1 fails on the
        // primary key.
        String repeated = run("exec insertCeProtestsRow", "set ProtestNo 1");
        assertTrue(repeated, repeated.contains("error: Too many objects match the primary key"));
        // The refused row is renumbered 2 and kept with code VAL; the next row, numbered 3, is
        // deleted before Commit, so only protests 1 and 2 reach CE_PROTEST.
        run("set ProtestNo 2", "set ProtestCode VAL", "exec insertCeProtestsRow", "set ProtestNo 3",
            "exec Delete", "exec Commit");
        assertEquals("[1 CLS, 2 VAL]", plainRows("SELECT PROTEST_NO, PROTEST_CODE FROM CE_PROTEST ORDER BY PROTEST_NO").toString());
    }
}
