// Stand-in for the single choice list: a plain component keeping its value (the chosen entry) and submitted value.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.UIXEditableValue;

public class RichSelectOneChoice extends UIXEditableValue {
}
