/*
 * Backing bean for the CE protests page that holds four header input components bound by the page.
 * Its value-change listener and action methods have empty bodies, and every action returns null,
 * which in JSF keeps the user on the current view.
 */
package oracle.retail.apps.rms.imports.view.customs.setup.detail.bean;

import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.retail.apps.rms.imports.view.framework.RmsImportBackingBean;

public class MaintainCeProtestsBackingBean extends RmsImportBackingBean{
    /**
     * Header fields matching those in MaintainCeFormsBackingBean; they are only set and read
     * through the accessors below.
     */
    private RichInputText tiCeIdBHead;
    private RichInputText tiEntryNoBHead;
    private RichInputText tiImportCountryIdBHead;
    private RichInputText tiImportCountryDescBHead;

    public MaintainCeProtestsBackingBean() {
        super();
    }

    /**
     * Accepts the protest-code change event and does nothing with it.
     */
    public void onChangedProtestCodeBCeProtest(ValueChangeEvent valueChangeEvent) {
    }

    /**
     * This action and each one below return null as their outcome, so invoking them causes no
     * navigation and no other effect.
     */
    public String pbProtestCodeLovBCeProtestAction() {
        return null;
    }

    public String pbProtestDateBCeProtestAction() {
        return null;
    }

    public String pbCommentsBCeProtestAction() {
        return null;
    }

    public String pbSaveCloseBActionAction() {
        return null;
    }


    public String pbAddBActionAction() {
        return null;
    }

    public String pbDeleteBActionAction() {
        return null;
    }

    public String pbCancelBActionAction() {
        return null;
    }

    /**
     * Plain accessors for the page's component bindings.
     */
    public void setTiCeIdBHead(RichInputText tiCeIdBHead) {
        this.tiCeIdBHead = tiCeIdBHead;
    }

    public RichInputText getTiCeIdBHead() {
        return tiCeIdBHead;
    }

    public void setTiEntryNoBHead(RichInputText tiEntryNoBHead) {
        this.tiEntryNoBHead = tiEntryNoBHead;
    }

    public RichInputText getTiEntryNoBHead() {
        return tiEntryNoBHead;
    }

    public void setTiImportCountryIdBHead(RichInputText tiImportCountryIdBHead) {
        this.tiImportCountryIdBHead = tiImportCountryIdBHead;
    }

    public RichInputText getTiImportCountryIdBHead() {
        return tiImportCountryIdBHead;
    }

    public void setTiImportCountryDescBHead(RichInputText tiImportCountryDescBHead) {
        this.tiImportCountryDescBHead = tiImportCountryDescBHead;
    }

    public RichInputText getTiImportCountryDescBHead() {
        return tiImportCountryDescBHead;
    }
}
