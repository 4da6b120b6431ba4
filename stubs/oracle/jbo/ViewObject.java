// Stand-in for a view object: a named query with attributes, bind variables, view criteria and a default row set.
package oracle.jbo;

public interface ViewObject extends RowSet {
    void setWhereClause(String whereClause);

    void clearCache();

    ViewCriteria getViewCriteria(String name);

    void applyViewCriteria(ViewCriteria criteria);

    ViewCriteriaManager getViewCriteriaManager();

    void setApplyViewCriteriaName(String name);

    AttributeDef findAttributeDef(String name);

    AttributeDef getAttributeDef(int index);

    int getAttributeIndexOf(String name);

    VariableValueManager ensureVariableManager();
}
