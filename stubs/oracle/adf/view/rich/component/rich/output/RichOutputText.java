// Stand-in for the output text component: a plain component that keeps the value it shows.
package oracle.adf.view.rich.component.rich.output;

import javax.faces.component.UIOutput;

public class RichOutputText extends UIOutput {

    /** No renderer: nothing is rendered on this host (a renderer type would need a render kit). */
    public RichOutputText() {
        setRendererType(null);
    }
}
