// Stand-in for a data control frame: the data controls that share one unit of work, and whether it has unsaved changes.
package oracle.adf.model;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.model.binding.DCDataControl;

public class DataControlFrame {

    private final String name;
    private final List<DCDataControl> dataControls = new ArrayList<DCDataControl>();

    public DataControlFrame(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void addDataControl(DCDataControl dataControl) {
        if (!dataControls.contains(dataControl)) {
            dataControls.add(dataControl);
        }
    }

    /** True when the transaction of any data control in this frame has unsaved changes. */
    public boolean isTransactionDirty() {
        for (DCDataControl dc : dataControls) {
            if (dc.isTransactionDirty()) {
                return true;
            }
        }
        return false;
    }

    /** Commits the transaction of each data control in this frame, as a task flow's commit does. */
    public void commit() {
        for (DCDataControl dc : dataControls) {
            dc.commitTransaction();
        }
    }

    /** Rolls back the transaction of each data control in this frame, as a task flow's rollback does. */
    public void rollback() {
        for (DCDataControl dc : dataControls) {
            dc.rollbackTransaction();
        }
    }
}
