/*
 * Task-flow bean for maintaining a transportation record: it holds the flow's pm input parameters
 * and loads them into the model. initTaskFlow reads pmMode from the page flow scope, passes mode,
 * pmEuro, transportation id, item and order number to the initTransportation operation and
 * continues only if that reports no errors. In CREATE mode it copies each usable parameter onto
 * the current row, converting date strings and BigDecimal values into the row's types, sets the
 * invoice calculator attribute, runs preTotalpopulate and discloses the header. In other modes the
 * header is collapsed.
 */
package oracle.retail.apps.rms.imports.view.transportation.setup.bean;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.retail.apps.framework.uicomponents.util.ADFFacesUtil;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;
import oracle.retail.apps.rms.imports.model.transportation.setup.view.TransportationVOImpl;
import oracle.retail.apps.rms.imports.model.transportation.setup.view.TransportationVORowImpl;

public class MaintainTransportFlowBean extends AbstractAccessControlFlowBean {
        //==============================================
        // Instance Fields
        //==============================================
        String KEY_TAB_TITLE_TRANSPORTATION = "TIMELINE_TAB_TITLE";
        /**
         * Static, so setLogger swaps the logger for every instance of this bean.
         */
        private static ADFLogger _logger =
                ADFLogger.createADFLogger(MaintainTransportFlowBean.class);

        // constants
        private static String TRANS_NEW = "CREATE";
        private static String TRANS_EDIT = "EDIT";
        private static String TRANS_VIEW = "VIEW";

        // task flow parameters
        private String pmEuro;
        /**
         * Passed to initTransportation under the parameter name "transId".
         */
        private BigDecimal pmTransportationId;
        private String pmItem;
        private String pmItemDesc;
        private String openContentUrl = null;
        private String openContentId = null;

        private String openContentTitle = null;
        private String openContentAttrsList = null;
        private String openContentParamsList = null;
        private String openContentKeysList = null;
        private Map openContentAddlParams = null;
        private Long pmOrderNo;
        private String pmTranModeId;
        private String pmVesselId;
        private String pmVoyageFltId;
        /**
         * Both date parameters are kept as strings and parsed with the pattern yyyy-MM-dd only
         * when initTaskFlow copies them to the row.
         */
        private String pmEstimatedDepartDate;
        private String pmBlAwbId;
        private String pmContainerId;
        private BigDecimal pmItemQty;
        private String pmItemQtyUom;
        private String pmInvoiceId;
        private String pmInvoiceDate;
        private BigDecimal pmInvoiceAmt;
        /**
         * Set by initTaskFlow: true after a CREATE initialization without errors, false for any
         * other mode without errors. When the operation reports errors it keeps its previous
         * value.
         */
        private boolean headerDisclosed;

        public void setHeaderDisclosed(boolean headerDisclosed) {
            this.headerDisclosed = headerDisclosed;
        }

        public boolean isHeaderDisclosed() {
            return headerDisclosed;
        }

        public static void setLogger(ADFLogger _logger) {
                MaintainTransportFlowBean._logger = _logger;
        }

        public static ADFLogger getLogger() {
                return _logger;
        }

        public void setOpenContentUrl(String openContentUrl) {
                this.openContentUrl = openContentUrl;
        }

        public String getOpenContentUrl() {
                return openContentUrl;
        }

        public void setOpenContentId(String openContentId) {
                this.openContentId = openContentId;
        }

        public String getOpenContentId() {
                return openContentId;
        }

        public void setOpenContentTitle(String openContentTitle) {
                this.openContentTitle = openContentTitle;
        }

        public String getOpenContentTitle() {
                return openContentTitle;
        }

        public void setOpenContentAttrsList(String openContentAttrsList) {
                this.openContentAttrsList = openContentAttrsList;
        }

        public String getOpenContentAttrsList() {
                return openContentAttrsList;
        }

        public void setOpenContentParamsList(String openContentParamsList) {
                this.openContentParamsList = openContentParamsList;
        }

        public String getOpenContentParamsList() {
                return openContentParamsList;
        }

        public void setOpenContentKeysList(String openContentKeysList) {
                this.openContentKeysList = openContentKeysList;
        }

        public String getOpenContentKeysList() {
                return openContentKeysList;
        }

        public void setOpenContentAddlParams(Map openContentAddlParams) {
                this.openContentAddlParams = openContentAddlParams;
        }

        public Map getOpenContentAddlParams() {
                return openContentAddlParams;
        }

        //==============================================
        // Constructor
        //==============================================
        /*
         * MaintainTransportFlowBean Constructor
         */
        public MaintainTransportFlowBean() {
                super();
        }

      //==============================================
      // Task Flow Initialization
      //==============================================

        public void initTaskFlow() {

                _logger.info("Intialize the Transportation");
                // The mode comes from the page flow scope rather than a field;
                // CreateTransportationBackingBean puts "CREATE" there under this key.
                String pmMode = (String)ADFFacesUtil.getPageFlowScope().get("pmMode");
                // Local copies of the amounts, used below only for the greater-than-zero tests.
                BigDecimal pmInvoiceAmt=getPmInvoiceAmt();
                BigDecimal pmItemQty=getPmItemQty();

                _logger.info("pmMode := " + pmMode);
                _logger.info("pmEuro := " + pmEuro);
                _logger.info("pmTransportationId := " + pmTransportationId);
                OperationBinding operBndg = null;
                operBndg = RmsUIUtils.findOperation("initTransportation");

                // The keys must match the parameter names of the initTransportation operation,
                // since they are looked up by name.
                operBndg.getParamsMap().put("pmMode", pmMode);
                operBndg.getParamsMap().put("pmEuro", pmEuro);
                operBndg.getParamsMap().put("transId", pmTransportationId);
                operBndg.getParamsMap().put("pmItem", getPmItem());
                operBndg.getParamsMap().put("pmOrderNo",getPmOrderNo());
                operBndg.execute();
                // If initTransportation reports any error, no row values are copied and
                // headerDisclosed is left as it was.
                if (operBndg.getErrors().isEmpty()) {
                // equalsIgnoreCase also accepts "create"; a null mode goes to the else branch.
                if (pmMode != null && TRANS_NEW.equalsIgnoreCase(pmMode)) {

                        TransportationVOImpl vo =
                                (TransportationVOImpl)RmsUIUtils.findIterator("TransportationVOIterator").getViewObject();
                        TransportationVORowImpl row =
                                (TransportationVORowImpl)vo.getCurrentRow();
                        // With no current row nothing is copied and preTotalpopulate is not run,
                        // but the header is still disclosed.
                        if (row != null) {
                                // Only a positive order number is copied; null or 0 leaves the
                                // row's own value.
                                if (getPmOrderNo() != null && getPmOrderNo() > 0) {
                                        row.setOrderNo(getPmOrderNo());
                                } else {
                                        if (row.getOrderNo() == null) {
                                                row.setOrderNo(null);
                                        }
                                }
                                // Each check below copies a parameter only when it is not null, so
                                // the row keeps the values initTransportation gave it; an empty
                                // string is still copied.
                                if (getPmItem() != null) {
                                        row.setItem(getPmItem());
                                }
                                if (getPmItemDesc() != null) {
                                        row.setTiItemDesc(getPmItemDesc());
                                }
                                if (getPmTranModeId() != null) {
                                        row.setTranModeId(getPmTranModeId());
                                }
                                if (getPmVesselId() != null) {
                                        row.setVesselId(getPmVesselId());
                                }
                                if (getPmVoyageFltId() != null) {
                                        row.setVoyageFltId(getPmVoyageFltId());
                                }
                                if (getPmEstimatedDepartDate() != null) {
                                        // A date string that fails to parse converts to null, so a
                                        // malformed non-null parameter clears the row's date
                                        // instead of leaving it.
                                        row.setEstimatedDepartDate(convertToSqlDate(getPmEstimatedDepartDate()));
                                }
                                if (getPmBlAwbId() != null) {
                                        row.setBlAwbId(getPmBlAwbId());
                                }
                                if (getPmContainerId() != null) {
                                        row.setContainerId(getPmContainerId());
                                }


                                // longValue drops the fraction, so a quantity of 0.5 tests as 0
                                // and is not copied, while 1.5 tests as 1 and is copied in full as
                                // 1.5.
                                if (pmItemQty != null
                                    && pmItemQty.longValue() > 0) {
                                        row.setItemQty(convertToNumber(getPmItemQty()));
                                } else {
                                        if (row.getItemQty() == null) {
                                                row.setItemQty(null);
                                        }
                                }
                                if (getPmItemQtyUom() != null) {
                                    row.setItemQtyUom(getPmItemQtyUom());
                                }
                                if (getPmInvoiceId() != null) {
                                        row.setInvoiceId(getPmInvoiceId());
                                }

                                // A positive amount, under the same truncating test, is copied and
                                // the invoice calculator attribute is disabled. Otherwise the
                                // attribute is enabled only when the row has no amount; a row that
                                // already holds one leaves the attribute as it is.
                                if (pmInvoiceAmt != null
                                    && pmInvoiceAmt.longValue() > 0) {
                                    row.setInvoiceAmt(convertToNumber(getPmInvoiceAmt()));
                                  vo.disableAttr(TransportationVORowImpl.DISABLEINVOICECALCULATER);
                                } else {
                                        if (row.getInvoiceAmt() == null) {
                                                row.setInvoiceAmt(null);
                                          vo.enableAttr(TransportationVORowImpl.DISABLEINVOICECALCULATER);
                                        }
                                }
                                if (getPmInvoiceDate() != null) {
                                        row.setInvoiceDate(convertToSqlDate(getPmInvoiceDate()));
                                }


                                // Runs after every field is set, so the operation works on the
                                // fully populated row.
                                operBndg = RmsUIUtils.findOperation("preTotalpopulate");
                                operBndg.execute();
                        }
                        this.setHeaderDisclosed(true);
                } else {
                        this.setHeaderDisclosed(false);
                }
          }

        }
//convert string to sql date
private java.sql.Date convertToSqlDate(String date) {
    // Blank or null input returns null without parsing. A parse failure is logged at fine level
    // and also returns null, so callers cannot tell bad input from missing input.
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    java.sql.Date sql = null;
    try {
        if (date != null && date.trim().length() > 0) {
            java.util.Date parsed = format.parse(date);
            sql = new java.sql.Date(parsed.getTime());
        }
    } catch (ParseException e) {
        _logger.fine(e);
    }
    return sql;
}
/**
 * Wraps the BigDecimal in the framework Number type. Null input returns null, and a SQLException
 * is shown to the user as a faces error message and also yields null.
 */
private oracle.jbo.domain.Number convertToNumber(BigDecimal value) {
    oracle.jbo.domain.Number data = null;
    if (value != null) {
        try {
            data = new oracle.jbo.domain.Number(value);
        } catch (SQLException e) {
            RmsUIUtils.addFacesErrorMessage(e.getMessage());
        }
    }
    return data;
}


public void setPmItemDesc(String pmItemDesc) {
    this.pmItemDesc = pmItemDesc;
}

public String getPmItemDesc() {
    return pmItemDesc;
}

public void setPmItem(String pmItem) {
    this.pmItem = pmItem;
}

public String getPmItem() {
    return pmItem;
}

public void setPmOrderNo(Long pmOrderNo) {
    this.pmOrderNo = pmOrderNo;
}

public Long getPmOrderNo() {
    return pmOrderNo;
}

public void setPmTranModeId(String pmTranModeId) {
    this.pmTranModeId = pmTranModeId;
}

public String getPmTranModeId() {
    return pmTranModeId;
}

public void setPmVesselId(String pmVesselId) {
    this.pmVesselId = pmVesselId;
}

public String getPmVesselId() {
    return pmVesselId;
}

public void setPmVoyageFltId(String pmVoyageFltId) {
    this.pmVoyageFltId = pmVoyageFltId;
}

public String getPmVoyageFltId() {
    return pmVoyageFltId;
}

public void setPmEstimatedDepartDate(String pmEstimatedDepartDate) {
    this.pmEstimatedDepartDate = pmEstimatedDepartDate;
}

public String getPmEstimatedDepartDate() {
    return pmEstimatedDepartDate;
}

public void setPmBlAwbId(String pmBlAwbId) {
    this.pmBlAwbId = pmBlAwbId;
}

public String getPmBlAwbId() {
    return pmBlAwbId;
}

public void setPmContainerId(String pmContainerId) {
    this.pmContainerId = pmContainerId;
}

public String getPmContainerId() {
    return pmContainerId;
}

public void setPmItemQty(BigDecimal pmItemQty) {
    this.pmItemQty = pmItemQty;
}

public BigDecimal getPmItemQty() {
    return pmItemQty;
}

public void setPmItemQtyUom(String pmItemQtyUom) {
    this.pmItemQtyUom = pmItemQtyUom;
}

public String getPmItemQtyUom() {
    return pmItemQtyUom;
}

public void setPmInvoiceId(String pmInvoiceId) {
    this.pmInvoiceId = pmInvoiceId;
}

public String getPmInvoiceId() {
    return pmInvoiceId;
}

public void setPmInvoiceDate(String pmInvoiceDate) {
    this.pmInvoiceDate = pmInvoiceDate;
}

public String getPmInvoiceDate() {
    return pmInvoiceDate;
}

public void setPmInvoiceAmt(BigDecimal pmInvoiceAmt) {
    this.pmInvoiceAmt = pmInvoiceAmt;
}

public BigDecimal getPmInvoiceAmt() {
    return pmInvoiceAmt;
}

public void setPmEuro(String pmEuro) {
    this.pmEuro = pmEuro;
}

public String getPmEuro() {
    return pmEuro;
}

public void setPmTransportationId(BigDecimal pmTransportationId) {
    this.pmTransportationId = pmTransportationId;
}

public BigDecimal getPmTransportationId() {
    return pmTransportationId;
}
}
