package oracle.retail.apps.rms.imports.model.landedcost.search.applicationmodule;

import java.math.BigDecimal;

import oracle.retail.apps.rms.imports.model.common.RmsImportApplicationModuleImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.landedcost.search.applicationmodule.common.AlcfindAM;
import oracle.retail.apps.rms.imports.model.landedcost.search.view.ActionVOImpl;
import oracle.retail.apps.rms.imports.model.landedcost.search.view.ActionVORowImpl;
import oracle.retail.apps.rms.imports.model.landedcost.search.view.AlcFindVOImpl;
import oracle.retail.apps.rms.imports.model.landedcost.search.view.AlcHeadVOImpl;
import oracle.retail.apps.rms.imports.model.landedcost.search.view.AlcHeadVORowImpl;
import oracle.retail.apps.rms.imports.model.landedcost.search.view.AlcfindBAlcHeadVOImpl;
import oracle.retail.apps.rms.imports.model.landedcost.search.view.AlcfindBAlcHeadVORowImpl;
import oracle.retail.apps.rms.imports.model.landedcost.search.view.AlcfindSessionVOImpl;
import oracle.retail.apps.rms.imports.model.landedcost.search.view.AlcfindSessionVORowImpl;
import oracle.retail.apps.rms.imports.model.landedcost.search.view.ColHeadVOImpl;
import oracle.retail.apps.rms.imports.model.landedcost.search.view.ColHeadVORowImpl;

/**
 * Application module for the ALC find form. Getters resolve view objects by instance name, so a
 * renamed instance makes the cast receive null.
 */
public class AlcfindAMImpl extends RmsImportApplicationModuleImpl implements AlcfindAM {

    public AlcfindAMImpl() {
        super();
    }

    /**
     * Returns the variable value for AlcfindBAlcHeadVO.
     * @return variable value for AlcfindBAlcHeadVO
     */
    public AlcfindBAlcHeadVOImpl getAlcSearchVO() {
        return (AlcfindBAlcHeadVOImpl) findViewObject("AlcfindBAlcHeadVO");
    }

    /**
     * Returns the variable value for AlcHeadVO.
     * @return variable value for AlcHeadVO
     */
    public AlcHeadVOImpl getAlcHeadVO() {
        return (AlcHeadVOImpl) findViewObject("AlcHeadVO");
    }

    /**
     * Returns the variable value for ColHeadVO.
     * @return variable value for ColHeadVO
     */
    public ColHeadVOImpl getColHeadVO() {
        return (ColHeadVOImpl) findViewObject("ColHeadVO");
    }

    /**
     * Returns the variable value for ActionVO.
     * @return variable value for ActionVO
     */
    public ActionVOImpl getActionVO() {
        return (ActionVOImpl) findViewObject("ActionVO");
    }

    public AlcfindSessionVOImpl getAlcfindSessionVO() {
        return (AlcfindSessionVOImpl) findViewObject("AlcfindSessionVO");
    }

    /**
     * Row getters return null if the view object has no current row. Call initTransientVOs first
     * for the transient view objects.
     */
    public ActionVORowImpl getActionVORow() {
        return (ActionVORowImpl) getActionVO().getCurrentRow();
    }

    public AlcHeadVORowImpl getAlcHeadVORow() {
        return (AlcHeadVORowImpl) getAlcHeadVO().getCurrentRow();
    }

    public ColHeadVORowImpl getColHeadVORow() {
        return (ColHeadVORowImpl) getColHeadVO().getCurrentRow();
    }

    public AlcfindBAlcHeadVORowImpl getAlcSearchVORow() {
        return (AlcfindBAlcHeadVORowImpl) getAlcfindBAlcHeadVO().getCurrentRow();
    }


    public AlcfindSessionVORowImpl getAlcfindSessionVORow() {
        return (AlcfindSessionVORowImpl) getAlcfindSessionVO().getCurrentRow();
    }

    /**
     * Each transient view object gets one row, so row getters on them never return null
     * afterwards.
     */
    @Override
    public void initTransientVOs() {
        getAlcSearchVO().ensureOneRow();
        getColHeadVO().ensureOneRow();
        getActionVO().ensureOneRow();
        getAlcfindSessionVO().ensureOneRow();
        
    }
    /**
     * Rows must exist before the order number is stored, or the session row getter returns null. A
     * null order number is stored as is, and startup then leaves search, refresh and back
     * unforced.
     */
    public void AlcfindStartup(BigDecimal pmOrderNo) {
        initTransientVOs();
        getAlcfindSessionVORow().setPmOrderNo(pmOrderNo);
    }

    /**
     * Returns the variable value for RecGroupLKupVO.
     * @return variable value for RecGroupLKupVO
     */
    public RmsImportViewObjectImpl getRecGroupLKupVO() {
        return (RmsImportViewObjectImpl) findViewObject("RecGroupLKupVO");
    }

    /**
     * Returns the variable value for RecDivisionLKupVO.
     * @return variable value for RecDivisionLKupVO
     */
    public RmsImportViewObjectImpl getRecDivisionLKupVO() {
        return (RmsImportViewObjectImpl) findViewObject("RecDivisionLKupVO");
    }

    /**
     * Returns the variable value for RecClassLKupVO.
     * @return variable value for RecClassLKupVO
     */
    public RmsImportViewObjectImpl getRecClassLKupVO() {
        return (RmsImportViewObjectImpl) findViewObject("RecClassLKupVO");
    }

    /**
     * Returns the variable value for RecSubclassLKupVO.
     * @return variable value for RecSubclassLKupVO
     */
    public RmsImportViewObjectImpl getRecSubclassLKupVO() {
        return (RmsImportViewObjectImpl) findViewObject("RecSubclassLKupVO");
    }

    /**
     * Returns the variable value for RecDeptLKupVO.
     * @return variable value for RecDeptLKupVO
     */
    public RmsImportViewObjectImpl getRecDeptLKupVO() {
        return (RmsImportViewObjectImpl) findViewObject("RecDeptLKupVO");
    }


    /**
     * Returns the variable value for AlcfindBAlcHeadVO.
     * @return variable value for AlcfindBAlcHeadVO
     */
    public AlcfindBAlcHeadVOImpl getAlcfindBAlcHeadVO() {
        return (AlcfindBAlcHeadVOImpl) findViewObject("AlcfindBAlcHeadVO");
    }

    /**
     * Returns the variable value for AlcFindVO.
     * @return variable value for AlcFindVO
     */
    public AlcFindVOImpl getAlcFindVO() {
        return (AlcFindVOImpl) findViewObject("AlcFindVO");
    }

    /**
     * Returns the variable value for RtmUnitOptionsVO.
     * @return variable value for RtmUnitOptionsVO
     */
    public RmsImportViewObjectImpl getRtmUnitOptionsVO() {
        return (RmsImportViewObjectImpl) findViewObject("RtmUnitOptionsVO");
    }
}
