// Stand-in for a rich table's row binding: one row of a table's collection.
package oracle.adfinternal.view.faces.model.binding;

import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

public class FacesCtrlHierNodeBinding extends JUCtrlHierNodeBinding {

    public FacesCtrlHierNodeBinding(Row row) {
        super(row);
    }
}
