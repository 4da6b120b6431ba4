// Stand-in for a running task flow's context: knows which task flow definition it runs.
package oracle.adf.controller;

public class TaskFlowContext {

    private final TaskFlowId taskFlowId;

    public TaskFlowContext(TaskFlowId taskFlowId) {
        this.taskFlowId = taskFlowId;
    }

    public TaskFlowId getTaskFlowId() {
        return taskFlowId;
    }
}
