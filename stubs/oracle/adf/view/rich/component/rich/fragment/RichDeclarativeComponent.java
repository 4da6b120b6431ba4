// Stand-in for the declarative (page-template style) component: a plain component holding the components it is made of as children.
package oracle.adf.view.rich.component.rich.fragment;

import javax.faces.component.UIComponentBase;

public class RichDeclarativeComponent extends UIComponentBase {

    @Override
    public String getFamily() {
        return getClass().getName();
    }
}
