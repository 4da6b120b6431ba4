// Stand-in for a view port (the area a task flow runs in): its task flow and the exception its run raised, if any.
package oracle.adf.controller;

public class ViewPortContext {

    private TaskFlowContext taskFlowContext;
    private Exception exceptionData;

    public TaskFlowContext getTaskFlowContext() {
        return taskFlowContext;
    }

    public void setTaskFlowContext(TaskFlowContext taskFlowContext) {
        this.taskFlowContext = taskFlowContext;
    }

    public boolean isExceptionPresent() {
        return exceptionData != null;
    }

    public Exception getExceptionData() {
        return exceptionData;
    }

    /** The host records an exception raised in the flow (null clears it). */
    public void setExceptionData(Exception exceptionData) {
        this.exceptionData = exceptionData;
    }
}
