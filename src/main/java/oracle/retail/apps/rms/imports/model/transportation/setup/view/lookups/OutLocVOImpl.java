package oracle.retail.apps.rms.imports.model.transportation.setup.view.lookups;

import java.sql.ResultSet;

import oracle.jbo.Row;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.transportation.setup.view.lookups.common.OutLocVO;

public class OutLocVOImpl extends RmsImportViewObjectImpl implements OutLocVO {
    /**
     * Reads the bind variable by name, so the name must match the query's declared variable.
     */
    public String getbindOutLocType() {
        return (String)ensureVariableManager().getVariableValue("bindOutLocType");
    }

    public void setbindOutLocType(String value) {
        ensureVariableManager().setVariableValue("bindOutLocType", value);
    }

    /**
     * This is the default constructor.
     */
    public OutLocVOImpl() {
    }

    /**
     * Custom method to execute query for range fetching.
     *
     * The rows will be populated into the buffers when the next() method is 
     * called on the returned queryCollection object.
     *
     * @param qc - Query context may be used to retrieve lobs from the db.  If 
     * no lobs are needed, then this may be null.
     * @param params - [query binds[], view criterion binds[]]
     * @param noUserParams - Number of query binds.   
     */
    protected void executeQueryForCollection(Object qc, Object[] params, 
                                             int noUserParams) {
        // Delegates unchanged to the default query execution.
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    /**
     * Custom method to determine if there are more rows for a collection.
     *
     * Use this method to override the default ViewObjectImpl.hasNextForCollection
     * behavior.
     *
     * This method should return true if there are more rows to be fetched, false
     * otherwise.
     */
    protected boolean hasNextForCollection(Object qc) {
        // Delegates unchanged to the default row-availability check.
        boolean bRet = super.hasNextForCollection(qc);
        return bRet;
    }

    /**
     * Custom method to create a new ViewRow from a result set containing the 
     * primary key attributes.
     *
     * Use this method to override the default 
     * ViewObjectImpl.createRowFromResultSet behavior.
     */
    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        // Delegates unchanged to the default row creation.
        ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
        return value;
    }

    /**
     * Custom method to get the number of rows returned by this view object's 
     * query.
     */
    public long getQueryHitCount(ViewRowSetImpl viewRowSet) {
        // Delegates unchanged; the count comes from the default implementation.
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }

    /**
     * Custom method to get the number of rows returned by this view object's 
     * query.
     *
     * @param viewRowSet
     * @param masterRows
     * @param oldCap
     * @param cap
     *
     * @return count of rows returned by this view object's query.
     */
    public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet, 
                                       Row[] masterRows, long oldCap, 
                                       long cap) {
        // Delegates unchanged to the default capped count.
        long value = super.getCappedQueryHitCount(viewRowSet, masterRows, 
                                                  oldCap, cap);
        return value;
    }

    /**
     * Custom method to add set custom hints or properties of attribute defs.
     *
     */
    public void setCustomHints(String  outLocType) {
        
        // Both lookups are cast without a null check, so the view object must define OutlocId and
        // OutlocDesc attributes.
        AttributeDefImpl attr = (AttributeDefImpl) findAttributeDef("OutlocId");
        AttributeDefImpl attr1 = (AttributeDefImpl) findAttributeDef("OutlocDesc");
        // The description label is set on every call, whatever the type passed in.
        attr1.setProperty("LABEL", "Name");
        // The comparison ignores case; any type other than LP or DP, or null, leaves the OutlocId
        // label unchanged.
        if("LP".equalsIgnoreCase(outLocType))
            attr.setProperty("LABEL", "Lading Port");
        else if("DP".equalsIgnoreCase(outLocType))
            attr.setProperty("LABEL", "Discharge Port");
    }
}
