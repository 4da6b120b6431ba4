// Stand-in for the business-components row contract: named and indexed attribute access of one row.
package oracle.jbo;

public interface Row extends AttributeList {
    Key getKey();

    void remove();

    void validate();

    void lock();

    /** Refresh mode: pending changes are undone. */
    int REFRESH_UNDO_CHANGES = 1;

    /** Refresh mode: the row is read again from the database, its pending changes forgotten. */
    int REFRESH_WITH_DB_FORGET_CHANGES = 2;

    /** Refreshes the row as the mode's flags ask; a mode without them leaves the row as it is. */
    void refresh(int refreshMode);

}
