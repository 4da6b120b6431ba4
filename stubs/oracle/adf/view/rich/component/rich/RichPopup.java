// Stand-in for the popup component: a plain component that records each show and hide, so the host can tell
// whether the popup is open and how often it was shown.
package oracle.adf.view.rich.component.rich;

import javax.faces.component.UIComponentBase;

public class RichPopup extends UIComponentBase {

    /** How the popup should be placed when shown; no placement applies here. */
    public static class PopupHints {
    }

    private boolean showing;
    private int showCount;
    private PopupHints lastHints;

    @Override
    public String getFamily() {
        return getClass().getName();
    }

    /**
     * Only records; the real popup opens on the client.
     */
    public void show(PopupHints hints) {
        showing = true;
        showCount++;
        lastHints = hints;
    }

    public void hide() {
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }

    public int getShowCount() {
        return showCount;
    }

    public PopupHints getLastHints() {
        return lastHints;
    }
}
