package oracle.retail.apps.rms.imports.model.applicationmodule;

import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.retail.apps.rms.common.model.view.SystemOptionsVOImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportApplicationModuleImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.customs.order.celvisa.view.CeLicenseVisaVOImpl;
import oracle.retail.apps.rms.imports.model.landedcost.obligation.search.view.VObligationSearchVOImpl;
import oracle.retail.apps.rms.imports.model.letterofcredit.setup.header.view.LcApplicationHeaderVOImpl;

/**
 * Application module for the imports area that nests the other import modules and view objects by
 * their instance names. Each getter looks up its member by name and casts it, so the string must
 * match the instance name declared for this module.
 */
public class ImportAMImpl extends RmsImportApplicationModuleImpl {
    /**
     * This is the default constructor.
     */
    public ImportAMImpl() {
        super();
    }


    /**
     * Container's getter for AlcfindBAlcHeadVO.
     * @return AlcfindBAlcHeadVO
     */
    public ViewObjectImpl getAlcfindBAlcHeadVO() {
        // findViewObject returns null when no instance has this name, so callers get null rather
        // than an exception for a misspelled or removed name.
        return (ViewObjectImpl) findViewObject("AlcfindBAlcHeadVO");
    }

    /**
     * Container's getter for CeformsBCeFormsVO.
     * @return CeformsBCeFormsVO
     */
    public ViewObjectImpl getCeformsBCeFormsVO() {
        return (ViewObjectImpl) findViewObject("CeformsBCeFormsVO");
    }

    /**
     * Container's getter for CeheadBCeHeadVO.
     * @return CeheadBCeHeadVO
     */
    public ViewObjectImpl getCeheadBCeHeadVO() {
        return (ViewObjectImpl) findViewObject("CeheadBCeHeadVO");
    }

    /**
     * Container's getter for CeprotstBCeProtestVO.
     * @return CeprotstBCeProtestVO
     */
    public ViewObjectImpl getCeprotstBCeProtestVO() {
        return (ViewObjectImpl) findViewObject("CeprotstBCeProtestVO");
    }

    /**
     * Container's getter for LcamendBLcAmendVO.
     * @return LcamendBLcAmendVO
     */
    public ViewObjectImpl getLcamendBLcAmendVO() {
        return (ViewObjectImpl) findViewObject("LcamendBLcAmendVO");
    }

    /**
     * Container's getter for TranfindBTransportationVO.
     * @return TranfindBTransportationVO
     */
    public ViewObjectImpl getTranfindBTransportationVO() {
        return (ViewObjectImpl) findViewObject("TranfindBTransportationVO");
    }

    /**
     * Container's getter for TransprtBTransportationVO.
     * @return TransprtBTransportationVO
     */
    public ViewObjectImpl getTransprtBTransportationVO() {
        return (ViewObjectImpl) findViewObject("TransprtBTransportationVO");
    }

    /**
     * Container's getter for ExceptionsAM.
     * @return ExceptionsAM
     */
    public ApplicationModuleImpl getExceptionsAM() {
        // Nested modules are found by instance name through findApplicationModule. A wrong name
        // gives null, and a member of another type fails the cast with ClassCastException.
        return (ApplicationModuleImpl) findApplicationModule("ExceptionsAM");
    }

    /**
     * Container's getter for SystemOptionsAM.
     * @return SystemOptionsAM
     */
    public ApplicationModuleImpl getSystemOptionsAM() {
        return (ApplicationModuleImpl) findApplicationModule("SystemOptionsAM");
    }

    /**
     * Container's getter for CustomsAM.
     * @return CustomsAM
     */
    public ApplicationModuleImpl getCustomsAM() {
        return (ApplicationModuleImpl) findApplicationModule("CustomsAM");
    }

    /**
     * Container's getter for RequiredDocumentsAM.
     * @return RequiredDocumentsAM
     */
    public ApplicationModuleImpl getRequiredDocumentsAM() {
        return (ApplicationModuleImpl) findApplicationModule("RequiredDocumentsAM");
    }

    /**
     * Container's getter for VObligationSearchVO.
     * @return VObligationSearchVO
     */
    public VObligationSearchVOImpl getVObligationSearchVO() {
        // Cast to the specific implementation so callers can use its own methods without casting.
        // The cast fails at call time if the configured instance is of another class.
        return (VObligationSearchVOImpl) findViewObject("VObligationSearchVO");
    }


    /**
     * Container's getter for AlcfindAM.
     * @return AlcfindAM
     */
    public ApplicationModuleImpl getAlcfindAM() {
        return (ApplicationModuleImpl) findApplicationModule("AlcfindAM");
    }

    /**
     * Container's getter for CeLicenseVisaAM.
     * @return CeLicenseVisaAM
     */
    public ApplicationModuleImpl getCeLicenseVisaAM() {
        return (ApplicationModuleImpl) findApplicationModule("CeLicenseVisaAM");
    }


    /**
     * Container's getter for BankVO1.
     * @return BankVO1
     */
    public RmsImportViewObjectImpl getBankVO1() {
        // The instance name carries a numeric suffix, so this string must keep that suffix to
        // resolve.
        return (RmsImportViewObjectImpl) findViewObject("BankVO1");
    }

    /**
     * Container's getter for TransportationAM.
     * @return TransportationAM
     */
    public ApplicationModuleImpl getTransportationAM() {
        return (ApplicationModuleImpl) findApplicationModule("TransportationAM");
    }

    /**
     * Container's getter for LandedCostAM.
     * @return LandedCostAM
     */
    public ApplicationModuleImpl getLandedCostAM() {
        return (ApplicationModuleImpl) findApplicationModule("LandedCostAM");
    }


    /**
     * Container's getter for CeshipAM.
     * @return CeshipAM
     */
    public ApplicationModuleImpl getCeshipAM() {
        return (ApplicationModuleImpl) findApplicationModule("CeshipAM");
    }

    /**
     * Container's getter for CeLicenseVisaVO.
     * @return CeLicenseVisaVO
     */
    public CeLicenseVisaVOImpl getCeLicenseVisaVO() {
        return (CeLicenseVisaVOImpl) findViewObject("CeLicenseVisaVO");
    }

    /**
     * Container's getter for ObligationAM.
     * @return ObligationAM
     */
    public ApplicationModuleImpl getObligationAM() {
        return (ApplicationModuleImpl) findApplicationModule("ObligationAM");
    }

    /**
     * Container's getter for SystemOptionsVO.
     * @return SystemOptionsVO
     */
    public SystemOptionsVOImpl getSystemOptionsVO() {
        // Typed as SystemOptionsVOImpl rather than the generic ViewObjectImpl, so this instance
        // must be declared with that implementation class.
        return (SystemOptionsVOImpl) findViewObject("SystemOptionsVO");
    }

    /**
     * Container's getter for LetterOfCreditAM.
     * @return LetterOfCreditAM
     */
    public ApplicationModuleImpl getLetterOfCreditAM() {
        return (ApplicationModuleImpl) findApplicationModule("LetterOfCreditAM");
    }

    /**
     * Container's getter for MaintainLCActivityVO.
     * @return MaintainLCActivityVO
     */
    public RmsImportViewObjectImpl getMaintainLCActivityVO() {
        return (RmsImportViewObjectImpl) findViewObject("MaintainLCActivityVO");
    }

    /**
     * Container's getter for LcApplicationHeaderVO.
     * @return LcApplicationHeaderVO
     */
    public LcApplicationHeaderVOImpl getLcApplicationHeaderVO() {
        return (LcApplicationHeaderVOImpl) findViewObject("LcApplicationHeaderVO");
    }

}
