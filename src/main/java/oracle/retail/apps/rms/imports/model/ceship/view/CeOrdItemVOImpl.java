package oracle.retail.apps.rms.imports.model.ceship.view;

import java.sql.ResultSet;

import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewRowImpl;
import oracle.retail.apps.rms.imports.model.ceship.applicationmodule.CeOrdItemVOEvents;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;

//---------------------------------------------------------------------
//---    Custom code may be added to this class.
//---------------------------------------------------------------------
public class CeOrdItemVOImpl extends RmsImportViewObjectImpl { 

    /**
     * This is the default constructor (do not remove).
     */
    public CeOrdItemVOImpl() { }

    /** 
     * creates a ViewRow from a ResultSet.
     */
    @Override
    public ViewRowImpl createInstanceFromResultSet(QueryCollection queryCollection, ResultSet resultSet) {
        // The cast assumes this view always builds CeOrdItemVORowImpl rows, so a different row
        // class fails with ClassCastException.
        CeOrdItemVORowImpl cir = (CeOrdItemVORowImpl)super.createInstanceFromResultSet(queryCollection, resultSet);
        // postQuery runs once for each fetched row, after the superclass has populated its
        // attributes and before the row is returned to the collection.
        CeOrdItemVOEvents.postQuery(cir);
        return cir;
    }
}
