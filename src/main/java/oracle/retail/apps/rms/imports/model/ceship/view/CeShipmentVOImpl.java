package oracle.retail.apps.rms.imports.model.ceship.view;

import java.math.BigDecimal;
import java.sql.ResultSet;

import oracle.jbo.Row;
import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.imports.model.ceship.applicationmodule.CeShipmentVOEvents;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

// ---------------------------------------------------------------------
// ---    Custom code may be added to this class.
// ---    Warning: Do not modify method signatures of generated methods.
// ---------------------------------------------------------------------
public class CeShipmentVOImpl extends RmsImportViewObjectImpl {


        /**
         * This is the default constructor (do not remove).
         */
        public CeShipmentVOImpl ()
        {
        }

        /**
         * Overridden method, delegating query execution to the superclass.
         */
        protected void executeQueryForCollection(Object qc, Object[] params, int noUserParams)
        {
            // This override only delegates. Custom logic around query execution would go before or
            // after this call.
            super.executeQueryForCollection(qc, params, noUserParams);

        }

        protected boolean hasNextForCollection(Object qc)
        {
            // This only delegates, so it returns whether the superclass still has rows left to
            // fetch for this query collection.
            boolean bRet = super.hasNextForCollection(qc);

            return bRet;
        }

        /**
         * Overridden method, to create a ViewRowImpl object using the input
         * ResultSet.
         */
        protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet)
        {
            // This delegates to the superclass without changes. The per-row hook runs in
            // createInstanceFromResultSet instead.
            ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
            return value;
        }

        /**
         * The hit count comes entirely from the superclass, with no adjustment made here.
         */
        public long getQueryHitCount(ViewRowSetImpl viewRowSet)
        {
            long value = super.getQueryHitCount(viewRowSet);
            return value;
        }

        /**
         * The capped count is passed straight through, with the same master rows and old and new
         * caps as the caller supplied.
         */
        public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, 
                                           Row[] masterRows, 
                                           long oldCap, 
                                           long cap)
        {
            long value = super.getCappedQueryHitCount(viewRowSet, masterRows,
                                                      oldCap, cap);
            return value;
        }

        /**
     * This method is a convenience method for retrieving the named bind
     * variable <code>Bind_CeID</code>.
     * @return the bind variable value
     */
    public BigDecimal getBind_CeID() {
        // The cast assumes Bind_CeID holds a BigDecimal or is null. A value of any other type set
        // through the framework would fail here.
        return (BigDecimal)getNamedWhereClauseParam("Bind_CeID");
    }

    /**
     * This method is a convenience method for setting the named bind
     * variable <code>Bind_CeID</code>.
     * @param value value to bind as the bind variable
     */
    public void setBind_CeID(BigDecimal value) {
        // This only stores the bind value. The view's query has to be executed again before the
        // new CeId takes effect.
        setNamedWhereClauseParam("Bind_CeID", value);
    }

    /** 
     * creates a ViewRow from a ResultSet.
     */
    @Override
    public ViewRowImpl createInstanceFromResultSet(QueryCollection queryCollection, ResultSet resultSet) {
        // The cast assumes this view's rows are CeShipmentVORowImpl.
        CeShipmentVORowImpl csr = (CeShipmentVORowImpl)super.createInstanceFromResultSet(queryCollection, resultSet);
        // postQuery runs on each row as it is fetched, after the superclass fills it from the
        // ResultSet.
        CeShipmentVOEvents.postQuery(csr);
        return csr;
    }
}
