// Stand-in for a task flow's identity: the id of the flow within its definition document.
package oracle.adf.controller;

/**
 * This stub keeps only the local id, unlike ADF's TaskFlowId, which also carries the document
 * name.
 */
public class TaskFlowId {

    private final String localTaskFlowId;

    public TaskFlowId(String localTaskFlowId) {
        this.localTaskFlowId = localTaskFlowId;
    }

    public String getLocalTaskFlowId() {
        return localTaskFlowId;
    }
}
