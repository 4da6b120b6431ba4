package oracle.retail.apps.rms.imports.model.landedcost.search.view;

import java.math.BigDecimal;
import java.sql.ResultSet;

import oracle.jbo.Row;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.landedcost.search.view.common.AlcFindVO;

/**
 * View Object; provides the framework functionality required for the search of
 * Landed Cost
 *
 */
public class AlcFindVOImpl extends RmsImportViewObjectImpl implements AlcFindVO {

    /**
     * Executes the Landed Cost search query.
     * @param qc
     * @param params
     * @param noUserParams
     */
    @Override
    protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams) {
        // Delegates unchanged; this override is the place for any search-specific handling before
        // or after the query runs.
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    /**
    * Whether the query collection has more rows
    * @param qc
    * */
    @Override
    protected boolean hasNextForCollection(Object qc) {
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    /**
    * Creates a view row from the current result set row
    * @param qc
    * @param resultSet
    * @return ViewRowImpl
    */
    @Override
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
        return value;
    }

    /**
    * Gets the number of hits
    * @param viewRowSet
    * @return long
    */
    @Override
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        // Returned unchanged from the superclass; the count comes from the framework's own hit
        // count query.
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }

    /**
    * Gets the number of hits, limited by the given cap
    *@param viewRowSet
    *@param masterRows
    *@param oldCap
    *@param cap
    *@return long
    */
    @Override
    public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, Row[] masterRows, long oldCap, long cap) {
        // The cap bounds how far counting goes, so a result equal to cap may mean the true count
        // is larger.
        long value = super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);
        return value;
    }

    /**
    * Clean & reset the search
    */
    @Override
    public void resetAlcSearchResults() {
        // Clears the results by running a query that returns no rows, leaving bind variable values
        // as they were.
        executeEmptyRowSet();
    }

    /**
     * Gets the bind variable: bindOrderNo - order number of the Landed cost search
     * query.
     * @return bindOrderNo
     */
        public BigDecimal getbindOrderNo() {
        // The name must match the bind variable defined on the view object; a mismatch is not
        // caught at compile time. The cast fails if the stored value is not a BigDecimal, and the
        // value is null when unset.
        return (BigDecimal) ensureVariableManager().getVariableValue("bindOrderNo");
    }

    /**
    * Sets <code>value</code> to the bind variable: bindOrderNo - order number
    * of the Landed cost search query.
    * @param value
    */
       public void setbindOrderNo(BigDecimal value) {
        // Takes effect only on the next query execution; setting it does not re-run the search.
        ensureVariableManager().setVariableValue("bindOrderNo", value);
    }
}
