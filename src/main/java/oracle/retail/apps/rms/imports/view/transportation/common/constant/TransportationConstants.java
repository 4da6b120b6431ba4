/*
 * Holds task-flow references for the transportation screens. Each value is a flow definition XML
 * path under WEB-INF, then '#', then the id of the flow defined in that file, and that id always
 * repeats the file's base name.
 */
package oracle.retail.apps.rms.imports.view.transportation.common.constant;

public class TransportationConstants {

	  public static final String URL_TRAN               = "/WEB-INF/oracle/retail/apps/rms/imports/view/transportation/setup/flow/MaintainTransportFlow.xml#MaintainTransportFlow";
	  
	  public static final String URL_SHPMT              = "/WEB-INF/oracle/retail/apps/rms/imports/view/transportation/order/flow/MaintainTransportShipmentByOrderFlow.xml#MaintainTransportShipmentByOrderFlow";
	  
	  public static final String URL_TRANSKU            = "/WEB-INF/oracle/retail/apps/rms/imports/view/transportation/order/flow/MaintainTransportItemFlow.xml#MaintainTransportItemFlow";

	  public static final String URL_MISDOC             = "/WEB-INF/oracle/retail/apps/rms/imports/view/transportation/setup/detail/flow/MaintainMissingDocsFlow.xml#MaintainMissingDocsFlow";

	  public static final String URL_TRANDTL            = "/WEB-INF/oracle/retail/apps/rms/imports/view/transportation/setup/detail/flow/MaintainTransportationDetailsFlow.xml#MaintainTransportationDetailsFlow";

	  /**
	   * Only this reference lies outside the imports transportation package tree; it points into
	   * the foundation item timeline area.
	   */
	  public static final String URL_TIMELINE           = "/WEB-INF/oracle/retail/apps/rms/foundation/item/view/timeline/MaintainTimelineFlow.xml#MaintainTimelineFlow";
}
