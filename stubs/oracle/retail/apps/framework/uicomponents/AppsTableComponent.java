// Stand-in for the application's table component: a plain container component (toolbar and table) keeping its children and attributes.
package oracle.retail.apps.framework.uicomponents;

import javax.faces.component.UIPanel;

public class AppsTableComponent extends UIPanel {
}
