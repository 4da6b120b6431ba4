// Stand-in for the application's id-and-description list of values: an id input (a child component) and the popup showing the item's context information.
package oracle.retail.apps.framework.uicomponents;

import javax.faces.component.UIPanel;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;

public class AppsIdDescLOVComponent extends UIPanel {

    private RichInputText idInputText;
    private RichPopup contextInfoPopup;

    /** The input where the id is entered (made on first use and kept as a child). */
    public RichInputText getIdInputText() {
        if (idInputText == null) {
            idInputText = new RichInputText();
            getChildren().add(idInputText);
        }
        return idInputText;
    }

    public RichPopup getContextInfoPopup() {
        return contextInfoPopup;
    }

    public void setContextInfoPopup(RichPopup contextInfoPopup) {
        this.contextInfoPopup = contextInfoPopup;
    }
}
