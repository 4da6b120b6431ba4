/*
 * Answers, by component name, whether controls on the customs entry shipment screen are visible,
 * rendered, disabled or have selective expressions enabled. The visibility and disabled checks
 * first read pmMode from page flow scope and treat the screen as read-only only when it equals the
 * page flow view mode string. isDisabled then looks up the shipment, order item and component
 * charge iterators and turns off create, edit and delete buttons in view mode or when the iterator
 * a button depends on has no rows. Names that match no branch get false from every method.
 */
package oracle.retail.apps.rms.imports.view.customs.order.bean;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.imports.view.util.ADFUtils;
import oracle.retail.apps.rms.imports.view.util.JSFUtils;
import oracle.retail.apps.rms.common.view.util.PageFlowMode;
import oracle.retail.apps.rms.imports.view.customs.order.CustomsEntryConstants;

public class MaintainCeShipmentsAccessControlBean
  extends AbstractAccessControlBean {

  private static ADFLogger _logger = ADFLogger
    .createADFLogger(MaintainCeShipmentsAccessControlBean.class);

  /**
   * Component names sent by the pages; CMD_VIEW and CMD_DONE are matched case-sensitively with
   * equals, all the others with equalsIgnoreCase.
   */
  private static final String CMD_VIEW = "CMD_VIEW";
  private static final String CE_SHIPMENT_CREATE = "CE_SHIPMENT_CREATE";
  private static final String CE_ORDERITEM_CREATE = "CE_ORDERITEM_CREATE";
  private static final String CE_SHIPMENT_DELETE = "CE_SHIPMENT_DELETE";
  private static final String CE_SHIPMENT_EDIT = "CE_SHIPMENT_EDIT";
  private static final String CE_ORDERITEM_DELETE = "CE_ORDERITEM_DELETE";
  private static final String CE_ORDERITEM_EDIT = "CE_ORDERITEM_EDIT";
  private static final String CE_COMP_CHRGS_CREATE = "CE_COMP_CHRGS_CREATE";
  private static final String CE_COMP_CHRGS_DELETE = "CE_COMP_CHRGS_DELETE";
  private static final String CE_COMP_CHRGS_EDIT = "CE_COMP_CHRGS_EDIT";
  private static final String CE_BOLCONT_BT_DISABLE = "CE_BOLCONT_BT_DISABLE";
  private static final String CE_CHGS_DELETE_HTS_BT = "CE_CHGS_DELETE_HTS_BT";
  private static final String CMD_SAVE = "CMD_SAVE";
  private static final String CMD_DONE = "CMD_DONE";

  public MaintainCeShipmentsAccessControlBean() {
    super();
  }

  /**
   * Only CMD_DONE can ever be visible, and only in view mode; every other name, and CMD_DONE in
   * edit mode, returns false.
   */
  public boolean isVisibile(String componentName) {
    boolean isVisible = false;
    _logger.fine("componentName = " + componentName);

    String pmMode = 
      (String)JSFUtils.resolveExpression("#{pageFlowScope.pmMode}");
    Boolean viewModeFlag;
    // A null pmMode is taken as edit mode, so the view-mode restrictions do not apply when the
    // parameter was never set.
    if (pmMode != null) {
      if (pmMode.equals(getPageFlowMode().VIEW_MODE.getPageFlowModeAsString())) {
        viewModeFlag  = Boolean.TRUE;
      } else {
        viewModeFlag  = Boolean.FALSE;
      }
    } else {
      viewModeFlag  = Boolean.FALSE;
    }

    boolean viewMode = viewModeFlag.booleanValue();

    if (CMD_DONE.equals(componentName)) {
      if (viewMode) {
        isVisible = true;
      }
      return isVisible;
    }


    return isVisible;
  }

  /**
   * Always false whatever the name; the name is only logged.
   */
  public boolean isRendered(String componentName) {
    boolean isRendered = false;
    _logger.fine("componentName = " + componentName);

    return isRendered;
  }

  public boolean isDisabled(String componentName) {
    boolean isDisabled = false;
    _logger.fine("componentName = " + componentName);

    String pmMode = 
      (String)JSFUtils.resolveExpression("#{pageFlowScope.pmMode}");
    Boolean viewModeFlag;
    if (pmMode != null) {
      if (pmMode.equals(getPageFlowMode().VIEW_MODE.getPageFlowModeAsString())) {
        viewModeFlag  = Boolean.TRUE;
      } else {
        viewModeFlag  = Boolean.FALSE;
      }
    } else {
      viewModeFlag  = Boolean.FALSE;
    }

    boolean viewMode = viewModeFlag.booleanValue();
    // All three iterators are looked up on every call, before the name is checked; a lookup that
    // returns null counts as having rows in checkIfRowExists, so the button that depends on it
    // stays enabled.
    DCIteratorBinding ceShipmentItr = ADFUtils.findIterator(CustomsEntryConstants.CE_SHIPMENT_ITERATOR);
    DCIteratorBinding ceOrderItemItr = ADFUtils.findIterator(CustomsEntryConstants.CE_ORDERIETM_ITERATOR);
    DCIteratorBinding ceCompChrgsItr = ADFUtils.findIterator(CustomsEntryConstants.CE_COMP_CHRGS_ITERATOR);

    if (CMD_VIEW.equals(componentName)) {
      if (viewMode) {
        isDisabled = viewMode;
      }
      return isDisabled;
    }

    if (CMD_SAVE.equalsIgnoreCase(componentName)) {
      if (viewMode) {
        isDisabled = viewMode;
      }
      return isDisabled;
    }


    // Shipment create is disabled only in view mode and does not depend on any row count.
    if (CE_SHIPMENT_CREATE.equalsIgnoreCase(componentName)) {
      if (viewMode) {
        isDisabled = Boolean.TRUE;
      }
      return isDisabled;
    }

    // Delete and edit act on the current shipment, so both are disabled in view mode and also when
    // the shipment iterator reports zero rows.
    if (CE_SHIPMENT_DELETE.equalsIgnoreCase(componentName)) {
      if (!viewMode) {
        if (!checkIfRowExists(ceShipmentItr)) {
          isDisabled = Boolean.TRUE;
        }
      } else {
        isDisabled = Boolean.TRUE;
      }
      return isDisabled;
    }
    if (CE_SHIPMENT_EDIT.equalsIgnoreCase(componentName)) {
      if (!viewMode) {
        if (!checkIfRowExists(ceShipmentItr)) {
          isDisabled = Boolean.TRUE;
        }
      } else {
        isDisabled = Boolean.TRUE;
      }
      return isDisabled;
    }


    // Order item create checks the parent shipment rows, not its own: with zero shipment rows the
    // button is disabled even in edit mode, and it becomes enabled once one shipment row exists.
    if (CE_ORDERITEM_CREATE.equalsIgnoreCase(componentName)) {
      if (!viewMode) {
        if (!checkIfRowExists(ceShipmentItr)) {
          isDisabled = Boolean.TRUE;
        }
      } else {
        isDisabled = Boolean.TRUE;
      }
      return isDisabled;
    }

    if (CE_ORDERITEM_DELETE.equalsIgnoreCase(componentName)) {
      if (!viewMode) {
        if (!checkIfRowExists(ceOrderItemItr)) {
          isDisabled = Boolean.TRUE;
        }
      } else {
        isDisabled = Boolean.TRUE;
      }
      return isDisabled;
    }
    if (CE_ORDERITEM_EDIT.equalsIgnoreCase(componentName)) {
      if (!viewMode) {
        if (!checkIfRowExists(ceOrderItemItr)) {
          isDisabled = Boolean.TRUE;
        }
      } else {
        isDisabled = Boolean.TRUE;
      }
      return isDisabled;
    }

    // Charge create likewise checks the order item iterator, the parent level, rather than the
    // charges iterator.
    if (CE_COMP_CHRGS_CREATE.equalsIgnoreCase(componentName)) {
      if (!viewMode) {
        if (!checkIfRowExists(ceOrderItemItr)) {
          isDisabled = Boolean.TRUE;
        }
      } else {
        isDisabled = Boolean.TRUE;
      }

      return isDisabled;
    }

    if (CE_COMP_CHRGS_DELETE.equalsIgnoreCase(componentName)) {
      if (!viewMode) {
        if (!checkIfRowExists(ceCompChrgsItr)) {
          isDisabled = Boolean.TRUE;
        }
      } else {
        isDisabled = Boolean.TRUE;
      }
      return isDisabled;
    }
    if (CE_COMP_CHRGS_EDIT.equalsIgnoreCase(componentName)) {
      if (!viewMode) {
        if (!checkIfRowExists(ceCompChrgsItr)) {
          isDisabled = Boolean.TRUE;
        }
      } else {
        isDisabled = Boolean.TRUE;
      }
      return isDisabled;
    }
    // Unlike the other buttons this one ignores view mode and is disabled only when the order item
    // iterator has zero rows.
    if (CE_BOLCONT_BT_DISABLE.equalsIgnoreCase(componentName)) {

        if (!checkIfRowExists(ceOrderItemItr)) {
          isDisabled = Boolean.TRUE;
        }
      return isDisabled;
    }
      
      //In addition to this bt delete should get disbaled if count(CE_CHARGES) = 0
      
      if (CE_CHGS_DELETE_HTS_BT.equalsIgnoreCase(componentName)) {
          // Same rule as charge delete and edit: disabled in view mode or when the charges
          // iterator reports zero rows.
          if (!viewMode) {
            if (!checkIfRowExists(ceCompChrgsItr)) {
              isDisabled = Boolean.TRUE;
            }
          } else {
            isDisabled = Boolean.TRUE;
          }
          return isDisabled;
        }
    return isDisabled;
  }

  /**
   * Always false; the name is only logged.
   */
  public boolean isSelectiveExpressionEnable(String componentName) {
    boolean isSelectiveExpressionEnable = false;
    _logger.fine("componentName = " + componentName);

    return isSelectiveExpressionEnable;
  }


  /**
   * Returns false only when the iterator is non-null and its estimated row count is 0; a null
   * iterator gives true, and any non-zero estimate counts as rows existing.
   */
  private boolean checkIfRowExists(DCIteratorBinding dcIterator) {
    boolean returnValue = Boolean.TRUE;
    if (dcIterator != null){
        if(dcIterator.getEstimatedRowCount() == 0){
            returnValue = Boolean.FALSE;
        }
    }
    return returnValue;
  }
}
