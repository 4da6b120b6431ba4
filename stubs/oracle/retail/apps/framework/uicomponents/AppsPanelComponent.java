// Stand-in for the application's panel component: a plain container component keeping its children and attributes.
package oracle.retail.apps.framework.uicomponents;

import javax.faces.component.UIPanel;

public class AppsPanelComponent extends UIPanel {
}
