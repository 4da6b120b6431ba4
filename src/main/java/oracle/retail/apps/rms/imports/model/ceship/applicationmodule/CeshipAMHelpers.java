/*
 * Supports the customs-entry shipment application module by moving values between its rows and
 * checking them against the database. AmStartup fills the header row from the session parameters
 * and, for an EDIT session whose lookup status is "U", records EDIT as the original mode and
 * switches to VIEW; CeorditExit.saveModule then skips posting and committing. pDefaultShipment and
 * pCheckCandidateInd both send the vessel, voyage/flight and estimated departure date from the
 * apply row to CE_SQL routines. pDefaultShipment writes the returned shipment defaults back into
 * that row, while pCheckCandidateInd only checks. pCopyApply fills the apply row from the current
 * shipment row, so both rows must be current when it is called.
 */
package oracle.retail.apps.rms.imports.model.ceship.applicationmodule;

import oracle.adf.share.logging.ADFLogger;
import oracle.retail.apps.rms.common.model.DbWrappers.CE_SQL;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.imports.model.ceship.view.CeShipmentVORowImpl;
import oracle.retail.apps.rms.imports.model.ceship.view.CeshipApplyVORowImpl;

public class CeshipAMHelpers {
    /*
    ---------------------------------------------------- 
    Private Global variables and Constants
    ----------------------------------------------------
    */                 
    private static ADFLogger logger=ADFLogger.createADFLogger(CeshipAMHelpers.class);
    private static final String CLASS_NAME = "CeshipAMHelpers";
    
    /**
     * Initializes the header row from the session parameters when the
     * ApplicationModule starts.
     * @param am
     */
    public static void AmStartup(CeshipAMImpl am) { 
        String sourceMethod="AmStartup";
        logger.info("Entering class:"+CLASS_NAME+" and method "+sourceMethod);
    
        // The session row must already hold the CE id, entry number, country and status, since
        // each header field is taken straight from it.
        am.getCeshipHeadVORow().setCeId(am.getCeshipSessionVORow().getPmCeID());
        am.getCeshipHeadVORow().setEntryNo(am.getCeshipSessionVORow().getPmEntryNo());
        am.getCeshipHeadVORow().setImportCountryId(am.getCeshipSessionVORow().getPmCountryId());
        am.getCeshipHeadVORow().setImportCountryDesc(am.getCeshipSessionVORow().getPmCountryDesc());
        am.getCeshipHeadVORow().setStatus(am.getCeshipSessionVORow().getCeStatus());

        // Only EDIT mode reads the status from the lookup header row into GpCeStatus; other modes
        // leave both the status and the mode unchanged.
        if (utils.eq(am.getCeshipSessionVORow().getPmMode(), "EDIT")) {
            am.getCeshipSessionVORow().setGpCeStatus(am.getCeheadLkupVORow().getStatus());
            // For status "U" the requested mode is kept in GpOriginalMode as "EDIT" while PmMode
            // becomes "VIEW", so the session opens read-only but still records that EDIT was asked
            // for.
            if (utils.eq(am.getCeshipSessionVORow().getGpCeStatus(), "U")) {
                am.getCeshipSessionVORow().setGpOriginalMode("EDIT");
                am.getCeshipSessionVORow().setPmMode("VIEW");
            }
        }
        logger.info("Exiting class:"+CLASS_NAME+" and method "+sourceMethod);
    }
    
    /* This procedure defaults the shipment attributes for the selected vessel, voyage/flight and vessel departure date .*/
        public static void pDefaultShipment(CeshipAMImpl am) {
            String sourceMethod="pDefaultShipment";
            logger.info("Entering class:"+CLASS_NAME+" and method "+sourceMethod);
            String errorMessage=null;
            // exists goes into the call as null and is replaced by the O_EXISTS value the routine
            // returns.
            Boolean exists=null;
       

            // The call to the plsql package will return the vessel scac code, transport mode, lading port, discharge port, export country and arrival date .
            if(logger.isFiner()){
                logger.finer("Calling plsql pkg CE_SQL.DEFAULT_SHIPMENT_INFO to get vessel SCAC,transport mode,lading port,discharge port,export country,arrival date");
            } 
            
            // The current apply-row values for SCAC code, ports, transport mode, export country
            // and arrival date are sent along with the vessel, voyage/flight and estimated
            // departure date key, and the six returned values replace those same fields below.
            CE_SQL.DEFAULT_SHIPMENT_INFO_results retObj =
                CE_SQL.DEFAULT_SHIPMENT_INFO(am.getDBTransaction(),errorMessage,exists,
                                             am.getCeshipApplyVORow().getVesselScacCode(),
                                             am.getCeshipApplyVORow().getLadingPort(),
                                             am.getCeshipApplyVORow().getDischargePort(),
                                             am.getCeshipApplyVORow().getTransMode(),
                                             am.getCeshipApplyVORow().getExportCountryId(),
                                             am.getCeshipApplyVORow().getArrivalDate(),
                                             am.getCeshipApplyVORow().getVesselId(),am.getCeshipApplyVORow().getVoyageFltId(),
                                             am.getCeshipApplyVORow().getEstimatedDepartDate());
            // The single returned error message is used by both failure checks that follow.
            errorMessage = retObj.getO_ERROR_MESSAGE();                  
            exists = retObj.getO_EXISTS();
            if(logger.isFiner()){
                    logger.finer("return value from CE_SQL.DEFAULT_SHIPMENT_INFO about selected vessel/voyage/est combination exists:"+exists);
            }
            // The returned defaults are written before either check runs, so the apply row already
            // holds them even when a validation exception is raised afterwards.
            am.getCeshipApplyVORow().setVesselScacCode(retObj.getO_VESSEL_SCAC_CODE());
            am.getCeshipApplyVORow().setLadingPort(retObj.getO_LADING_PORT());
            am.getCeshipApplyVORow().setDischargePort(retObj.getO_DISCHARGE_PORT());
            am.getCeshipApplyVORow().setTransMode(retObj.getO_TRAN_MODE_ID());
            am.getCeshipApplyVORow().setExportCountryId(retObj.getO_EXPORT_COUNTRY_ID());
            am.getCeshipApplyVORow().setArrivalDate(retObj.getO_ACTUAL_ARRIVAL_DATE());
            
            if(logger.isFiner()){
                logger.finer("return value from CE_SQL.DEFAULT_SHIPMENT_INFO SCAC Code:"+retObj.getO_VESSEL_SCAC_CODE());
                logger.finer("return value from CE_SQL.DEFAULT_SHIPMENT_INFO Lading port:"+retObj.getO_LADING_PORT());
                logger.finer("return value from CE_SQL.DEFAULT_SHIPMENT_INFO Discharge port:"+retObj.getO_DISCHARGE_PORT());
                logger.finer("return value from CE_SQL.DEFAULT_SHIPMENT_INFO transport mode:"+retObj.getO_TRAN_MODE_ID());
                logger.finer("return value from CE_SQL.DEFAULT_SHIPMENT_INFO Export country :"+retObj.getO_EXPORT_COUNTRY_ID());
                logger.finer("return value from CE_SQL.DEFAULT_SHIPMENT_INFO Actual arrival date:"+retObj.getO_ACTUAL_ARRIVAL_DATE());
            };
            // The routine's failure flag is checked before the existence result, and both report
            // the same returned message.
            if(!retObj.getDEFAULT_RETURN()){
                am.raiseValidationException(errorMessage);
            }
            // Comparing with false unboxes exists, so the routine must have returned a non-null
            // O_EXISTS by this point; a combination that is not found is reported as a validation
            // error.
            if(exists == false){
                am.raiseValidationException(errorMessage);
            }
            
        logger.info("Exiting class:"+CLASS_NAME+" and method "+sourceMethod);
        }

    //This procedure checks to see if the selected combination of vessel, voyage/flight and estimated departure date is a candidate.
    public static void pCheckCandidateInd(CeshipAMImpl am) {
        String sourceMethod="pCheckCandidateInd";
        logger.info("Entering class: "+CLASS_NAME+" and method "+sourceMethod);
        String errorMessage=null;
        Boolean exists=null;
       
        // Uses the same vessel, voyage/flight and estimated departure date key as pDefaultShipment
        // but writes nothing back to the apply row.
        CE_SQL.CHECK_CANDIDATE_IND_results retObj =
            CE_SQL.CHECK_CANDIDATE_IND(am.getDBTransaction(),errorMessage,exists,
                                       am.getCeshipApplyVORow().getVesselId(),am.getCeshipApplyVORow().getVoyageFltId(),
                                       am.getCeshipApplyVORow().getEstimatedDepartDate());
        errorMessage = retObj.getO_ERROR_MESSAGE();
        exists = retObj.getO_EXISTS();                  
        if(!retObj.getDEFAULT_RETURN()){
            am.raiseValidationException(errorMessage);
        }
        // When the routine reports the combination is not a candidate, the routine's error message
        // is raised as a validation exception.
        if(exists == false){
            am.raiseValidationException(errorMessage);
        }

        logger.info("Exiting class: "+CLASS_NAME+" and method "+sourceMethod);
    }
    
    //Copy the current shipment details into the apply row
    public static void pCopyApply(CeshipAMImpl am) {
        String sourceMethod="pCopyApply";
        logger.info("Entering class: "+CLASS_NAME+" and method "+sourceMethod);
         
        // csar is the target apply row and csr the source shipment row; each value is set through
        // setAttrNoVal by attribute index rather than the typed setters.
        CeshipApplyVORowImpl csar = am.getCeshipApplyVORow(); 
        CeShipmentVORowImpl csr = am.getCeShipmentVORow();

        csar.setAttrNoVal(CeshipApplyVORowImpl.VESSELID,csr.getVesselId());
        csar.setAttrNoVal(CeshipApplyVORowImpl.VOYAGEFLTID,csr.getVoyageFltId());
        // Date attributes are converted with dateValue() when present; a null shipment date stays
        // null in the apply row instead of being converted.
        csar.setAttrNoVal(CeshipApplyVORowImpl.ESTIMATEDDEPARTDATE,
                               csr.getEstimatedDepartDate()!=null?
                               csr.getEstimatedDepartDate().dateValue():null);
        csar.setAttrNoVal(CeshipApplyVORowImpl.VESSELSCACCODE,csr.getVesselScacCode());
        csar.setAttrNoVal(CeshipApplyVORowImpl.VESSELSCACDESC,csr.getVesselScacDesc());
        csar.setAttrNoVal(CeshipApplyVORowImpl.LADINGPORT,csr.getLadingPort());
        csar.setAttrNoVal(CeshipApplyVORowImpl.LADINGPORTDESC,csr.getLadingPortDesc());
        csar.setAttrNoVal(CeshipApplyVORowImpl.DISCHARGEPORT,csr.getDischargePort());
        csar.setAttrNoVal(CeshipApplyVORowImpl.DISCHARGEPORTDESC,csr.getDischargePortDesc());
        // The shipment's transport mode id goes into the TRANSMODE attribute, the same field
        // pDefaultShipment fills from O_TRAN_MODE_ID.
        csar.setAttrNoVal(CeshipApplyVORowImpl.TRANSMODE,csr.getTranModeId());
        csar.setAttrNoVal(CeshipApplyVORowImpl.TRANMODEDESC,csr.getTranModeDesc());
        csar.setAttrNoVal(CeshipApplyVORowImpl.EXPORTCOUNTRYID,csr.getExportCountryId());
        // The shipment's export country description goes into the COUNTRYDESC attribute of the
        // apply row.
        csar.setAttrNoVal(CeshipApplyVORowImpl.COUNTRYDESC,csr.getExportCountryDesc());
        csar.setAttrNoVal(CeshipApplyVORowImpl.COMMENTS,csr.getComments());
        csar.setAttrNoVal(CeshipApplyVORowImpl.EXPORTDATE,
                               csr.getExportDate()!=null?
                               csr.getExportDate().dateValue():null);
        csar.setAttrNoVal(CeshipApplyVORowImpl.IMPORTDATE,
                               csr.getImportDate()!=null?
                               csr.getImportDate().dateValue():null);
        csar.setAttrNoVal(CeshipApplyVORowImpl.ARRIVALDATE,
                               csr.getArrivalDate()!=null?
                               csr.getArrivalDate().dateValue():null);
        // The shipment number is copied last, completing the set of shipment fields the apply row
        // mirrors.
        csar.setAttrNoVal(CeshipApplyVORowImpl.SHIPMENTNO,csr.getShipmentNo());
         
        logger.info("Exiting class: "+CLASS_NAME+" and method "+sourceMethod);
    }
}
