// Stand-in for the UI shell's data control: the tab operations the shell around every flow offers the pages'
// method actions (DataControl="UIShellDataControl", InstanceName="data.UIShellDataControl.dataProvider"). Closing
// content closes the current flow's tab: the flow returns with no commit or rollback and no outcome. Opening content
// opens the flow a task-flow id names (as a dynamic task-flow reference does) with the parameters given, the
// current flow waiting on it as on a call. Both are made when the request ends, as the shell opens and closes tabs.
package console;

import java.util.Map;

import oracle.adf.model.binding.DCDataControl;

public class UIShellDataControl extends DCDataControl {

    public UIShellDataControl() {
        super("UIShellDataControl", null);
    }

    /** The method actions call the data control's own methods. */
    @Override
    public Object getDataProvider() {
        return this;
    }

    /** The shell has no transaction: the frame's commit, rollback, savepoints and dirty check pass it by. */
    @Override
    public void commitTransaction() {
    }

    @Override
    public void rollbackTransaction() {
    }

    @Override
    public Object createSavePoint() {
        return null;
    }

    @Override
    public void rollbackToSavePoint(Object savePoint) {
    }

    @Override
    public boolean isTransactionDirty() {
        return false;
    }

    public void closeContent() {
        TaskFlowRunner.current().close();
    }

    public void openContent(String taskFlowId, Map<String, ?> parameters) {
        TaskFlowRunner.open(taskFlowId, parameters);
    }
}
