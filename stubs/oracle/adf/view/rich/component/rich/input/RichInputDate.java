// Stand-in for the input date: a plain component keeping its value and submitted value.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.component.UIXEditableValue;

public class RichInputDate extends UIXEditableValue {
}
