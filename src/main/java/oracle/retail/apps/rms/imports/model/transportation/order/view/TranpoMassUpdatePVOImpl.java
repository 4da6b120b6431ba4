/*
 * Backs a single-row form that holds mass-update values for the transportation records of one
 * order. initMassUpdate gets the form ready, and createRow fills each new row with the order
 * number, vessel, voyage/flight and estimated departure date taken from the first row of the
 * header view in the same application module. resetMuAttribute and resetMutualAttrib switch single
 * fields between cleared-and-disabled and enabled. applyMassUpdate copies the header and form
 * values into a transportation record and sends it, with one clear flag per field, to a database
 * package call. It then re-queries the transportation-by-order view using the header keys.
 */
package oracle.retail.apps.rms.imports.model.transportation.order.view;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.server.ViewRowSetImpl;
import oracle.retail.apps.rms.common.model.DbWrappersManual.TransportationPoSql;
import oracle.retail.apps.rms.common.model.DbWrappersManual.WrpTransportationRec;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.transportation.common.applicationmodule.TransportationAMImpl;
import oracle.retail.apps.rms.imports.model.transportation.order.view.common.TranpoMassUpdatePVO;

public class TranpoMassUpdatePVOImpl
  extends RmsImportViewObjectImpl
  implements TranpoMassUpdatePVO
{
  /**
   * Used only for finest-level tracing around the database call and the re-query in
   * applyMassUpdate.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(TranpoMassUpdatePVOImpl.class);
  
  /**This is the default constructor (do not remove).  
   */
  public TranpoMassUpdatePVOImpl()
  {
  }

  /**
   * Must run before the form is used, because resetMuAttribute, resetMutualAttrib and
   * applyMassUpdate all read the first row.
   */
  public void initMassUpdate()
  {
     ensureOneRow();               
     enableAllAttrs();
     // Runs after enableAllAttrs so that ITEM stays read-only. Swapping these two lines would
     // leave ITEM editable.
     disableAttr(TranpoMassUpdatePVORowImpl.ITEM);
     
  }
  
  /**
   * Only "RESET" and "REFRESH" have an effect; any other value, including null, does nothing.
   * RESET depends on the row's preserve indicator: any value other than "Y", including null,
   * removes the row, while "Y" keeps the row and clears only its three identifiers. REFRESH always
   * rebuilds the row, whatever the indicator.
   */
  public void resetMassUpdate(String opt)
   {
    TranpoMassUpdatePVORowImpl r = (TranpoMassUpdatePVORowImpl)first();
 
    if (r == null)
    {
      // It's possible that none of the rows meet the criteria or there are no rows at
      // all, in which case the iterator will return null.
      return;
    }
 
    if ("RESET".equals(opt) && !"Y".equals(r.getPerserveValuesInd()))
    {
      // remove current row
      removeCurrentRow();
    }
    else if ("REFRESH".equals(opt))
    {
      // reset
      removeCurrentRow();
      // After the removal, this rebuilds the form row and sets the attribute enablement again, so
      // ITEM comes back disabled.
      initMassUpdate();
    }
    else if ("RESET".equals(opt) && "Y".equals(r.getPerserveValuesInd()))
    {
         // Only these three identifiers are cleared; every other value entered on the row is kept
         // for the next update.
         r.setContainerId(null);
         r.setBlAwbId(null);
         r.setInvoiceId(null);
    }
  }
  
  /**
   * Works as a toggle. An enabled field is set to null on the first row and then disabled; a
   * disabled field is only re-enabled and gets no old value back. For example, two calls on an
   * enabled field holding X leave it null and disabled, and then null and enabled.
   */
  public void resetMuAttribute(int index)
  {
    if(!isDisabled(index))
    {
      // Relies on initMassUpdate having created the row before this runs.
      Row r = first();
      r.setAttribute(index, null);
      disableAttr(index);
    }
    else
    {
       enableAttr(index);
    }
  }
   
  /**
   * Treats the two fields as alternatives. Clearing and disabling an enabled index1 makes index2
   * editable. When index1 is already disabled, only index1 is re-enabled and index2 keeps its
   * current state.
   */
  public void resetMutualAttrib(int index1, int index2)
  {
    if(!isDisabled(index1))
    {
      Row r = first();
      r.setAttribute(index1, null);
      disableAttr(index1);
      enableAttr(index2);
    }
    else
    {
       enableAttr(index1);
    }  
  }
  
    public void applyMassUpdate()
    {
      TranpoMassUpdatePVORowImpl r = (TranpoMassUpdatePVORowImpl)this.first();
      TransportationAMImpl am = (TransportationAMImpl)this.getApplicationModule();
      // The header's first row supplies the keys for the update: order number, vessel,
      // voyage/flight and estimated departure date.
      TranpoHeaderPVORowImpl headRow = (TranpoHeaderPVORowImpl)am.getTranpoHeaderPVO().first();
      TransportationByOrderVOImpl tboVO = am.getTransportationByOrderVO();
      TransportationPoSql tranpoSql;
    
      // A one-element array that acts as an output parameter, so the database call can return its
      // error message in errMsg[0].
      String[] errMsg = new String[1];
      
      getConnection();
  
      WrpTransportationRec tranRecType = new WrpTransportationRec();
      
        try {
          
          // The order number is converted to BigDecimal through its long value.
          tranRecType.setOrderNo(BigDecimal.valueOf(headRow.getOrderNo().longValue()));
          tranRecType.setVesselId(headRow.getVesselId());
          tranRecType.setVoyageFltId(headRow.getVoyageFltId());
          // Each date is turned into a Timestamp with the same millisecond value, and a null date
          // stays null. The same pattern is used for every date field below.
          tranRecType.setEstimatedDepartDate(headRow.getEstdDepartDate() != null ? new Timestamp(headRow.getEstdDepartDate().getTime()) : null);
          tranRecType.setItem(r.getItem());
          
          // The "Where" container, BL/AWB and invoice values go into the record. The row's plain
          // ContainerId, BlAwbId and InvoiceId are passed as separate arguments after the clear
          // flags.
          tranRecType.setContainerId(r.getWhereContainerId());
          tranRecType.setBlAwbId(r.getWhereBlAwbId());
          tranRecType.setInvoiceId(r.getWhereInvoiceId());
          tranRecType.setStatus(r.getStatus());
          
          tranRecType.setInvoiceDate(r.getInvoiceDate()!= null? new Timestamp(r.getInvoiceDate().getTime()) : null);
          tranRecType.setActualDepartDate(r.getActualDepartDate()!= null ? new Timestamp(r.getActualDepartDate().getTime()) : null);
          tranRecType.setEstimatedArrivalDate(r.getEstdArrivalDate()!= null ? new Timestamp(r.getEstdArrivalDate().getTime()) : null);
          tranRecType.setActualArrivalDate(r.getActualArrivalDate()!= null ? new Timestamp(r.getActualArrivalDate().getTime()) : null);
          tranRecType.setDeliveryDate(r.getDeliveryDate()!= null ? new Timestamp(r.getDeliveryDate().getTime()) : null);
          
          tranRecType.setShipmentNo(r.getShipmentNo());
          tranRecType.setReceiptId(r.getReceiptId());
          tranRecType.setFcrId(r.getFcrId());

          tranRecType.setFcrDate(r.getFcrDate()!= null? new Timestamp(r.getFcrDate().getTime()) : null);
          
          tranRecType.setInTransitNo(r.getInTransitNo());

          tranRecType.setInTransitDate(r.getInTransitDate()!= null ? new Timestamp(r.getInTransitDate().getTime()) : null);
          
          tranRecType.setServiceContractNo(r.getServContractNo());
          tranRecType.setLotNo(r.getLotNo());
          tranRecType.setSealId(r.getSealId());
          tranRecType.setPackingMethod(r.getPackingMethod());
          tranRecType.setTransPartnerType(r.getPartnerType());
          tranRecType.setTransPartnerId(r.getPartnerId());
          tranRecType.setLadingPort(r.getLadingPort());
          tranRecType.setDischargePort(r.getDischargePort());
          tranRecType.setContainerScacCode(r.getContainerScacCode());
          tranRecType.setVesselScacCode(r.getVesselScacCode());
          tranRecType.setFreightType(r.getFreightType());
          tranRecType.setFreightSize(r.getFreightSize());
          tranRecType.setConsolidationCountryId(r.getConsolidCntryId());
          tranRecType.setOriginCountryId(r.getOriginCntryId());
          tranRecType.setExportCountryId(r.getExportCntryId());
          tranRecType.setTranModeId(r.getTranModeId());
          tranRecType.setRushInd(r.getRushInd());
          tranRecType.setCandidateInd(r.getCanditateInd());
          tranRecType.setComments(r.getComments());
          
          if (_logger.isFinest()) 
          {
            _logger.finest("Package TRANSPORTATION_PO_SQL.TRANPO_MASS_UPDATE calls.");
          }
          
          tranpoSql = new TransportationPoSql(getConnection());
          // Each IsClr flag goes in the same position as the field it belongs to. A return code of
          // zero means failure, and the message is then found in errMsg[0].
          BigDecimal retCode = tranpoSql.tranpoMassUpdate(errMsg,
                                     r.getIsClrStatus(),
                                     r.getIsClrActDptDate(),
                                     r.getIsClrEstArvDate(),
                                     r.getIsClrActArvDate(),
                                     r.getIsClrDlvDate(),
                                     r.getIsClrShpmt(),
                                     r.getIsClrRcpt(),
                                     r.getIsClrFwdCrgRcpt(),
                                     r.getIsClrFwdCrgRcptDate(),
                                     r.getIsClrInTrnst(),
                                     r.getIsClrInTrnstDate(),
                                     r.getIsClrSrvCntrtNo(),
                                     r.getIsClrLot(),
                                     r.getIsClrSeal(),
                                     r.getIsClrPckMthd(),
                                     r.getIsClrPrtnr(),
                                     r.getIsClrLadngPrt(),
                                     r.getIsClrDschgPrt(),
                                     r.getIsClrCntrScacCd(),
                                     r.getIsClrVslScacCd(),
                                     r.getIsClrFrgtTyp(),
                                     r.getIsClrFrgtSz(),
                                     r.getIsClrCnsldCntry(),
                                     r.getIsClrOrgCntry(),
                                     r.getIsClrExpCntry(),
                                     r.getIsClrShpMthd(),
                                     r.getIsClrRush(),
                                     r.getIsClrCanditate(),
                                     r.getIsClrComments(),
                                     r.getContainerId(),
                                     r.getBlAwbId(),
                                     r.getInvoiceId(),
                                     tranRecType);
					 
          // Turns a zero return code into a validation error that carries the message from the
          // package.
          if (BigDecimal.ZERO.equals(retCode))
          {
            raiseValidationException(errMsg[0]);
          }
            
        } catch (SQLException e) 
        {
            raiseValidationException(e);
        }catch (JboException jboe)
        {
           raiseValidationException(jboe);
        }
        
      if (_logger.isFinest()) 
      {
        _logger.finest("Query Transportation table.");
      }
      // Re-queries the transportation list with the same header keys and the "EXECUTE" option, so
      // the list shows the values the mass update wrote.
      tboVO.tranpoExecuteQuery(headRow.getOrderNo(), 
                               headRow.getEstdDepartDate(),
                               headRow.getVesselId(),
                               headRow.getVoyageFltId(),
                               "EXECUTE");
   
    }


    /**
     * This override and the ones after it, except createRow, pass their arguments straight to the
     * superclass and add no behavior of their own.
     */
    protected void executeQueryForCollection(Object qc, Object[] params,
                                             int noUserParams)
    {
        super.executeQueryForCollection(qc, params, noUserParams);
    }

    protected boolean hasNextForCollection(Object qc)
    {
        boolean b = super.hasNextForCollection(qc);
        return b;
    }

    public Row createRow()
    {
      Row r = super.createRow();
        
      TransportationAMImpl am = (TransportationAMImpl)this.getApplicationModule();
      // The header view must already hold a row here, because its first row seeds the new
      // mass-update row.
      TranpoHeaderPVORowImpl headRow = (TranpoHeaderPVORowImpl)am.getTranpoHeaderPVO().first();
        
      r.setAttribute(TranpoMassUpdatePVORowImpl.ORDERNO, headRow.getOrderNo());
      r.setAttribute(TranpoMassUpdatePVORowImpl.VESSELID, headRow.getVesselId());
      r.setAttribute(TranpoMassUpdatePVORowImpl.VOYAGEFLTID, headRow.getVoyageFltId());
      r.setAttribute(TranpoMassUpdatePVORowImpl.ESTDDEPARTDATE, headRow.getEstdDepartDate());
        
      return r;
    }

    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet)
    {
      ViewRowImpl value = super.createRowFromResultSet(qc, resultSet);
        
      return value;
    }

    public long getQueryHitCount(ViewRowSetImpl viewRowSet)
    {
        long value = super.getQueryHitCount(viewRowSet);
        return value;
    }

    public long getCappedQueryHitCount(ViewRowSetImpl viewRowSet,
                                       Row[] masterRows, long oldCap, long cap)
    {
        long value = super.getCappedQueryHitCount(viewRowSet, masterRows, oldCap, cap);
        return value;
    }

}
