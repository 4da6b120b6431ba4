/*
 * Drives a popup for creating a transportation record and hands the entered values on to a
 * maintenance flow. When the page reads the launch output text binding, the current
 * TransportationVOIterator row gets a generated id if it has none, and the create popup is shown.
 * The order number and item handlers run model validation operations and repaint the panels that
 * depend on them, and the invoice link runs a calculation operation. On OK, the current row's
 * values are copied into the page flow scope with pmMode set to CREATE, the row is removed, and
 * the openMaintainTransport action is invoked.
 */
package oracle.retail.apps.rms.imports.view.transportation.setup.bean;

import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichLink;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.ReturnPopupEvent;
import oracle.binding.OperationBinding;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.model.transportation.setup.view.TransportationVOImpl;
import oracle.retail.apps.rms.imports.model.transportation.setup.view.TransportationVORowImpl;
import oracle.retail.apps.rms.imports.view.framework.RmsImportBackingBean;

public class CreateTransportationBackingBean extends RmsImportBackingBean {
	
	
	/**
	 * Captured once, when the bean is built; setDataInPageFlowScope writes into this map, while
	 * selectItem looks the scope up again on each call.
	 */
	private Map<String,Object> pageFlowMap=AdfFacesContext.getCurrentInstance().getPageFlowScope();
	private RichPopup createPopupBinding;
	private RichOutputText launchOutputText;
	private RichPanelGroupLayout itempanelGroupLayout;
	private RichPanelGroupLayout itemQtyPanelGroupLayout;
    private RichInputText invoiceAmt;
    private RichLink calculateLink;
	private  RichInputComboboxListOfValues orderNobinding;
	private Long transportationId=null;
   
	public CreateTransportationBackingBean() {
		
	}
	public void setCreatePopupBinding(RichPopup createPopupBinding) {
		this.createPopupBinding = createPopupBinding;
	}
	public RichPopup getCreatePopupBinding() {
		return createPopupBinding;
	}
	/**
	 * Closing the popup with its close icon takes the same closeCreateTransportation action as the
	 * OK button, but copies no data.
	 */
	public void onClickCreatePopupCloseIcon(PopupCanceledEvent popupCanceledEvent) {
		RmsUIUtils.invokeAction("closeCreateTransportation");
	}
	public void setLaunchOutputText(RichOutputText launchOutputText) {
		this.launchOutputText = launchOutputText;
	}
	/**
	 * Besides returning the binding, each call of this getter disables the invoice calculator
	 * attribute, makes sure the current row has a transportation id and shows the create popup, so
	 * the popup opens when the page resolves this binding.
	 */
	public RichOutputText getLaunchOutputText() {
		TransportationVOImpl  vo=(TransportationVOImpl)RmsUIUtils.findIterator("TransportationVOIterator").getViewObject();
		vo.disableAttr(TransportationVORowImpl.DISABLEINVOICECALCULATER);
		TransportationVORowImpl row=(TransportationVORowImpl)vo.getCurrentRow();
		 // setTransId only generates an id when the row has none, so repeated calls of this getter
		 // keep the first id.
		 setTransId(row);
		ADFFacesUtil.showPopup(createPopupBinding.getClientId(FacesContext.getCurrentInstance()));
		return launchOutputText;
	}
	public void onClickCreateTransportOk(ActionEvent actionEvent) {
		RmsUIUtils.invokeAction("closeCreateTransportation");
		createPopupBinding.hide();
		// The values must be in the page flow scope before openMaintainTransport runs;
		// initTaskFlow in MaintainTransportFlowBean reads pmMode from there.
		setDataInPageFlowScope();
		RmsUIUtils.invokeAction("openMaintainTransport");
	}
	/**
	 * Copies every field of the current row under fixed keys and then removes the row, so
	 * afterwards the entered values exist only in the map. With no current row nothing is written,
	 * and pmMode is not set either.
	 */
	private void setDataInPageFlowScope(){
		TransportationVOImpl  vo=(TransportationVOImpl)RmsUIUtils.findIterator("TransportationVOIterator").getViewObject();
		TransportationVORowImpl row=(TransportationVORowImpl)vo.getCurrentRow();
		
		if(row!= null){
			pageFlowMap.put("pmMode", "CREATE");
			pageFlowMap.put("TransportationId",row.getTransportationId());	
			pageFlowMap.put("OrderNo",row.getOrderNo());
			pageFlowMap.put("Item", row.getItem());
			pageFlowMap.put("TiItemDesc", row.getTiItemDesc());
			pageFlowMap.put("TranModeId", row.getTranModeId());
			pageFlowMap.put("VesselId", row.getVesselId());
			pageFlowMap.put("VoyageFltId", row.getVoyageFltId());
			pageFlowMap.put("EstimatedDepartDate", row.getEstimatedDepartDate());
			pageFlowMap.put("BlAwbId", row.getBlAwbId());
			pageFlowMap.put("ContainerId", row.getContainerId());
			pageFlowMap.put("ItemQty",row.getItemQty());
			pageFlowMap.put("ItemQtyUom", row.getItemQtyUom());
			pageFlowMap.put("InvoiceId", row.getInvoiceId());
			pageFlowMap.put("InvoiceDate", row.getInvoiceDate());
			pageFlowMap.put("InvoiceAmt", row.getInvoiceAmt());
			row.remove();
		}
	}

  /**
   * Runs the model's generateTransId operation and casts its result to Long; the id comes entirely
   * from that operation.
   */
  public Long populateTransId(){
	    OperationBinding binding= RmsUIUtils.findOperation("generateTransId");
	    binding.execute();
	    Long  transportationId=(Long)binding.getResult();
	    return transportationId;
	  }
	

	public void selectOrderNo(ValueChangeEvent valueChangeEvent) {	
		// processUpdates pushes the submitted order number into the model before validateOrderNo
		// runs, so validation sees the new value rather than the old one.
		valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
		TransportationVOImpl  vo=(TransportationVOImpl)RmsUIUtils.findIterator("TransportationVOIterator").getViewObject();
		TransportationVORowImpl row=(TransportationVORowImpl)vo.getCurrentRow();	
		OperationBinding operBndg =RmsUIUtils.findOperation("validateOrderNo");
		operBndg.execute();
		AdfFacesContext.getCurrentInstance().addPartialTarget(itempanelGroupLayout);	 
		 
		 
	 }
	//validate item
	public void selectItem(ValueChangeEvent valueChangeEvent) { 
         // A null new value and a blank one such as "  " both take the clearing branch below.
         Object newValue=valueChangeEvent.getNewValue();
         String item=newValue == null ? null : String.valueOf(newValue);
		 TransportationVOImpl  vo=(TransportationVOImpl)RmsUIUtils.findIterator("TransportationVOIterator").getViewObject();
         TransportationVORowImpl row=(TransportationVORowImpl)vo.getCurrentRow();
         // The order number is saved before the item work and written back to the row at the end,
         // so the row leaves this method with the order number it had on entry, whatever
         // validation or clearing did.
         AdfFacesContext.getCurrentInstance().getPageFlowScope().put("OrderNo", row.getOrderNo());
         if(item!=null && item.trim().length() >0){
             row.setItem(item);
             OperationBinding operBndg =RmsUIUtils.findOperation("validateItem");
             operBndg.execute();
        }else{
            row.setTiItemDesc(null);
             row.setItemQty(null);
            row.setItemQtyUom(null);
            row.setOriginCountryId(null);
            vo.enableAttr(TransportationVORowImpl.ITEMATTR);
            vo.disableAttr(TransportationVORowImpl.DISABLEINVOICECALCULATER);
            
        }
        row.setOrderNo((Long)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("OrderNo"));
        // These partial targets repaint quantity, calculate link, item panel and order number,
        // which all may have changed above.
        AdfFacesContext.getCurrentInstance().addPartialTarget(itemQtyPanelGroupLayout);
        AdfFacesContext.getCurrentInstance().addPartialTarget(calculateLink);
        AdfFacesContext.getCurrentInstance().addPartialTarget(itempanelGroupLayout);
        AdfFacesContext.getCurrentInstance().addPartialTarget(orderNobinding);
     }
	
	//populate transportation id while creating new transportation
	public void setTransId(TransportationVORowImpl row) {
		Long transId=row.getTransportationId();
		if(transId == null )
       {    
           transId = populateTransId();
		row.setTransportationId(transId);
          row.setRushInd("N");
		 row.setCandidateInd("N");
       }
	}
	//return item desc
	public void  returnItemDesc(ReturnPopupEvent returnPopupEvent) {
		// Applies the value returned from the list-of-values popup to the model first, so that
		// validateItem checks the chosen item.
		returnPopupEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
		TransportationVOImpl  vo=(TransportationVOImpl)RmsUIUtils.findIterator("TransportationVOIterator").getViewObject();
		TransportationVORowImpl row=(TransportationVORowImpl)vo.getCurrentRow();
		OperationBinding operBndg =RmsUIUtils.findOperation("validateItem");
		operBndg.execute();
		AdfFacesContext.getCurrentInstance().addPartialTarget(itemQtyPanelGroupLayout);
		AdfFacesContext.getCurrentInstance().addPartialTarget(calculateLink);
		AdfFacesContext.getCurrentInstance().addPartialTarget(itempanelGroupLayout);
	}
	//invoice amount
	public void calculateInvoiceAmount(ActionEvent actionEvent) {
		OperationBinding binding=RmsUIUtils.findOperation("calculateInvoiceAmount");
	    binding.execute();
		AdfFacesContext.getCurrentInstance().addPartialTarget(invoiceAmt);
	}

	public void setItempanelGroupLayout(RichPanelGroupLayout itempanelGroupLayout) {
		this.itempanelGroupLayout = itempanelGroupLayout;
	}
	public RichPanelGroupLayout getItempanelGroupLayout() {
		return itempanelGroupLayout;
	}

	public void setItemQtyPanelGroupLayout(RichPanelGroupLayout itemQtyPanelGroupLayout) {
		this.itemQtyPanelGroupLayout = itemQtyPanelGroupLayout;
	}
	public RichPanelGroupLayout getItemQtyPanelGroupLayout() {
		return itemQtyPanelGroupLayout;
	}

	public void setInvoiceAmt(RichInputText invoiceAmt) {
		this.invoiceAmt = invoiceAmt;
	}

	public RichInputText getInvoiceAmt() {
		return invoiceAmt;
	}

	public void setCalculateLink(RichLink calculateLink) {
		this.calculateLink = calculateLink;
	}

	public RichLink getCalculateLink() {
		return calculateLink;
	}

	public void setOrderNobinding(RichInputComboboxListOfValues orderNobinding) {
		this.orderNobinding = orderNobinding;
	}

	public RichInputComboboxListOfValues getOrderNobinding() {
		return orderNobinding;
	}

	
}
