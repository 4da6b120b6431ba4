package oracle.retail.apps.rms.imports.model.ceship.view;

import java.sql.ResultSet;

import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.retail.apps.rms.imports.model.ceship.applicationmodule.CeChargesVOEvents;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

/**
 * View object over CE charge rows, in which every row built from a query result passes through the
 * post-query step before callers see it.
 */
public class CeChargesVOImpl extends RmsImportViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public CeChargesVOImpl() {
    }

    /**
     * Creates the row from the fetched data and runs the post-query logic on it.
     */
    public ViewRowImpl createInstanceFromResultSet(QueryCollection queryCollection, ResultSet resultSet) {
        CeChargesVORowImpl ccr = (CeChargesVORowImpl)super.createInstanceFromResultSet(queryCollection, resultSet);
        // Runs once per fetched row, after the superclass has filled the attributes, so the
        // post-query logic sees the database values; rows created in other ways do not pass
        // through here.
        CeChargesVOEvents.postQuery(ccr);
        return ccr;
    }

 
}
