// Stand-in for a data control frame: the data controls that share one unit of work, whether it has unsaved changes,
// and savepoints of it.
package oracle.adf.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

    /** Takes a savepoint of each data control's transaction in this frame, as a flow sharing them does on entry. */
    public Object createSavePoint() {
        Map<DCDataControl, Object> savePoints = new HashMap<DCDataControl, Object>();
        for (DCDataControl dc : dataControls) {
            savePoints.put(dc, dc.createSavePoint());
        }
        return savePoints;
    }

    /**
     * Takes the transaction of each data control back to the savepoint, as a task flow's rollback does in a flow
     * that does not own the transaction (a data control added since is rolled back).
     */
    public void rollbackToSavePoint(Object savePoint) {
        Map<?, ?> savePoints = (Map<?, ?>) savePoint;
        for (DCDataControl dc : dataControls) {
            if (savePoints.containsKey(dc)) {
                dc.rollbackToSavePoint(savePoints.get(dc));
            } else {
                dc.rollbackTransaction();
            }
        }
    }

    /** Rolls back the transaction of each data control in this frame, as a task flow's rollback does. */
    public void rollback() {
        for (DCDataControl dc : dataControls) {
            dc.rollbackTransaction();
        }
    }
}
