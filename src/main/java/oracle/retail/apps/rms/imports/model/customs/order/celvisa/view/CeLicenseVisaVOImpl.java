package oracle.retail.apps.rms.imports.model.customs.order.celvisa.view;

import java.math.BigDecimal;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.retail.apps.rms.common.model.DbWrappers.CE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.UOM_SQL;
import oracle.retail.apps.rms.common.model.applicationmodule.ExceptionsAMImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.requireddocuments.view.ReqDocVOImpl;

/**
 * View object for the license/visa lines of a customs entry. It validates UOM and uniqueness
 * through database wrapper calls and filters rows through CeLicenseVisaVOCriteria.
 */
public class CeLicenseVisaVOImpl extends RmsImportViewObjectImpl {
	/*
	 * Define the logger instance for the class
	 */
	private static ADFLogger _logger = ADFLogger.createADFLogger(ReqDocVOImpl.class);

	/**
	 * The exceptions module is looked up by this name from the root application module. It is used
	 * to raise messages as validation errors.
	 */
	private static final String IMPORT_AM_EXCEPTION_AM = "ImportAM.ExceptionsAM";

    /**This is the default constructor (do not remove).
     */
    public CeLicenseVisaVOImpl() {
    }

	/**
	 * Get the current row of the view object.
	 *
	 * @return the current row in as a CeLicenseVisaVORowImpl object
	 */
	public CeLicenseVisaVORowImpl getCeLicVisaRow() {
		// This is null when the view object has no current row. Every check in this class
		// dereferences it without a guard.
		CeLicenseVisaVORowImpl ceLicVisaRow = (CeLicenseVisaVORowImpl) getCurrentRow();
		return ceLicVisaRow;
	}

    /**
     * 
     * Checks if the UOM on the qty is valid.
     */
    public void processOnQuantityUOMChange() {
        String errorMsg = null;
        Boolean lExists = false;
        UOM_SQL.UOM_EXISTS_results results = null;
        ExceptionsAMImpl exceptionsAM = null;
        try {
            exceptionsAM =
                    (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule(IMPORT_AM_EXCEPTION_AM);
            results =
                    UOM_SQL.UOM_EXISTS(getDBTransaction(), errorMsg, lExists, getCeLicVisaRow().getLicenseVisaQtyUom(),
                                       "QTY");

            // A FALSE default return means the UOM lookup itself failed, as distinct from the UOM
            // not being found. Its error message is raised before the existence flag is read.
            if (results != null && Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
                exceptionsAM.raiseValidationException(results.getO_ERROR_MESSAGE(), new Object[0]);
            }

            if (results != null) {
                lExists = results.getO_EXISTS();
            }

            // This only fires when a result came back and reports no such UOM of class "QTY". A
            // null result skips every check, so nothing is raised. getO_EXISTS() is unboxed here,
            // so a null flag throws NullPointerException, which the JboException catch does not
            // handle.
            if (!lExists && null != results) {
                exceptionsAM.raiseValidationException(results.getO_ERROR_MESSAGE(), new Object[0]);
            }

        } catch (JboException jboe) {
            // The catch raises the lookup's message again only if the call got far enough to
            // return a result. In every case it logs the original exception rather than rethrowing
            // it.
            if (null != results) {
                exceptionsAM.raiseValidationException(results.getO_ERROR_MESSAGE(), new Object[0]);
            }
            _logger.severe("JboException: ", jboe);

        }
    }

    /**
     * 
     * Checks if a license/visa exists for a CE.  
     */
    public void getLicenseVisaExists() {
        Boolean lExists = false;
        String errorMsg = null;
        BigDecimal orderNo = getCeLicVisaRow().getOrderNo();
        BigDecimal ceId = getCeLicVisaRow().getCeId();
        ExceptionsAMImpl exceptionsAM = null;
        CE_SQL.LICENSE_VISA_EXISTS_results licenseVisaExists = null;

        // The existence check runs only when the row has no license/visa type. The type passed
        // below is therefore always null.
        if (null == getCeLicVisaRow().getLicenseVisaType()) {
            try {
                exceptionsAM =
                        (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule(IMPORT_AM_EXCEPTION_AM);
                licenseVisaExists =
                        CE_SQL.LICENSE_VISA_EXISTS(getDBTransaction(), errorMsg, lExists, ceId,
                                                   getCeLicVisaRow().getVesselId(),
                                                   getCeLicVisaRow().getVoyageFltId(),
                                                   getCeLicVisaRow().getEstimatedDepartDate(), orderNo,
                                                   getCeLicVisaRow().getItem(), getCeLicVisaRow().getLicenseVisaType(),
                                                   getCeLicVisaRow().getLicenseVisaId());

                // Unlike the quantity UOM check, there is no null guard on the result. A null
                // result throws NullPointerException here.
                if (Boolean.FALSE.equals(licenseVisaExists.getDEFAULT_RETURN())) {
                    exceptionsAM.raiseValidationException(licenseVisaExists.getO_ERROR_MESSAGE(), new Object[0]);
                }

                lExists = licenseVisaExists.getO_EXISTS();

                // An existing license/visa for the same CE, order, shipment and item is rejected
                // with the message key EX_CE_LIC_VISA, not with the database message.
                if (lExists) {
                    exceptionsAM.raiseValidationException("EX_CE_LIC_VISA", new Object[0]);

                }

            } catch (JboException jboe) {
                if (null != licenseVisaExists) {
                    exceptionsAM.raiseValidationException(licenseVisaExists.getO_ERROR_MESSAGE(), new Object[0]);
                }
                _logger.severe("JboException: ", jboe);

            }
        }
    }

    /**
     * 
     * Checks if the UOM on the net weight is valid.
     */
    public void processOnNetWeightUOMChange() {
        String errorMsg = null;
        Boolean lExists = false;
        UOM_SQL.UOM_EXISTS_results uomExistsRes = null;
        ExceptionsAMImpl exceptionsAM = null;

        try {
            exceptionsAM =
                    (ExceptionsAMImpl)this.getDBTransaction().getRootApplicationModule().findApplicationModule(IMPORT_AM_EXCEPTION_AM);
            uomExistsRes =
                    UOM_SQL.UOM_EXISTS(getDBTransaction(), errorMsg, lExists, getCeLicVisaRow().getNetWeightUom(),"MASS");

            // The weight UOM must belong to the "MASS" class. A FALSE default return reports the
            // call failure first.
            if (Boolean.FALSE.equals(uomExistsRes.getDEFAULT_RETURN())) {
                exceptionsAM.raiseValidationException(uomExistsRes.getO_ERROR_MESSAGE(), new Object[0]);
            }

            lExists = uomExistsRes.getO_EXISTS();

            // A UOM that is not found is reported with the same output error message as a call
            // failure.
            if (!lExists) {
                exceptionsAM.raiseValidationException(uomExistsRes.getO_ERROR_MESSAGE(), new Object[0]);
            }

        } catch (JboException jboe) {
            if (null != uomExistsRes) {
                exceptionsAM.raiseValidationException(uomExistsRes.getO_ERROR_MESSAGE(), new Object[0]);
            }
            _logger.severe("JboException: ", jboe);

        }
    }

    /**
     * Applies the view criteria with the given bind values to populate the 
     * results.
     * @param item 
     * @param voyage
     * @param vesselId
     * @param ceId
     * @param orderNo
     * @param estDate
     */
    public void generateResult(String item, String voyage, String vesselId, Long ceId,Long orderNo,
                               String estDate) {
        // The criteria name must match the one defined on this view object. The variable manager
        // is taken from it, so the bind values set below belong to that criteria.
        ViewCriteria vc = getViewCriteriaManager().getViewCriteria("CeLicenseVisaVOCriteria");
        VariableValueManager vvm = vc.ensureVariableManager();

        vvm.setVariableValue("bindItem", item);
        vvm.setVariableValue("bindVoyageId", voyage);
        vvm.setVariableValue("bindVesselId", vesselId);
        vvm.setVariableValue("bindCeId", ceId);
        vvm.setVariableValue("bindOrderNo", orderNo);
        vvm.setVariableValue("bindEstDeptDate", estDate);

        // All six bind values are set before the criteria is applied and the query run. A null
        // argument is bound as null rather than skipped.
        appendViewCriteria(vc);

        executeQuery();

    }

    /**
     * Method call to get the estimated departure date.
     */
    public String getbindEstDeptDate() {
        // The date is bound as a String, so its format is whatever the caller passes.
        return (String)ensureVariableManager().getVariableValue("bindEstDeptDate");
    }

    /**
     * Method call to set the estimated departure date.
     */
    public void setbindEstDeptDate(String value) {
        ensureVariableManager().setVariableValue("bindEstDeptDate", value);
    }
    
    /**
     * Method call to get the item value
     */
    public String getbindItem() {
        return (String)ensureVariableManager().getVariableValue("bindItem");
    }

    /**
     * Method call to set the item value
     */
    public void setbindItem(String value) {
        ensureVariableManager().setVariableValue("bindItem", value);
    }

    /**
     * Method call to get the ce ID value
     */
    public Long getbindCeId() {
        // The cast requires the value to have been stored as Long, as setbindCeId and
        // generateResult do.
        return (Long)ensureVariableManager().getVariableValue("bindCeId");
    }
    
    /**
     * Method call to set the ce ID value
     */
    public void setbindCeId(Long value) {
        ensureVariableManager().setVariableValue("bindCeId", value);
    }
    
    /**
     * Method call to get the order No value
     */
    public Long getbindOrderNo() {
        return (Long)ensureVariableManager().getVariableValue("bindOrderNo");
    }

    /**
     * Method call to set the order No value
     */
    public void setbindOrderNo(Long value) {
        ensureVariableManager().setVariableValue("bindOrderNo", value);
    }
    
    /**
     * Method call to get the voyage id value
     */
    public String getbindVoyageId() {
        return (String)ensureVariableManager().getVariableValue("bindVoyageId");
    }


    
    /**
     * Method call to set the voyage id value
     */
        public void setbindVoyageId(String value) {
        ensureVariableManager().setVariableValue("bindVoyageId", value);
    }

    /**
     * Method call to get the vessel id value
     */
    public String getbindVesselId() {
        return (String)ensureVariableManager().getVariableValue("bindVesselId");
    }

    /**
     * Method call to set the vessel ID value
     */
    public void setbindVesselId(String value) {
        ensureVariableManager().setVariableValue("bindVesselId", value);
    }
    
    /**
     * Method call to populate the item description.
     * @param item
     * @return the item description, or null if none was found
     */
    public String populateItemDesc(String item){
        
        String errMsg = null;
        String desc = null;
        // errMsg and desc are passed only as inputs. The values come back in the results object.
        ITEM_ATTRIB_SQL.GET_DESC_overload1_results results = ITEM_ATTRIB_SQL.GET_DESC_overload1(getDBTransaction(),errMsg,desc,item);
        // A failed lookup is raised on this view object itself, not through the exceptions module.
        if (Boolean.FALSE.equals(results.getDEFAULT_RETURN())) {
            this.raiseValidationException(results.getO_ERROR_MESSAGE());
        }
        // desc stays null when the lookup returns no description.
        if(null != results.getO_DESC())
            desc = results.getO_DESC();
            
        return desc;
    }
}
