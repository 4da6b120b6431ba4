/*
 * Drives an ADF table of transportation records for one purchase order and the quick-edit popup
 * used to add or edit them. Queries are keyed by order number, departure date, vessel and voyage
 * taken from the first row of the application module's TranpoHeaderPVO. That header row also holds
 * shared state: popup defaults, currency, supplier and the enable flags for the action-menu links.
 * Item, quantity and currency fields are derived through database package wrappers. Delete and
 * apply both validate, post changes, re-run tranpoExecuteQuery with the header values, and apply
 * then refreshes the links.
 */
package oracle.retail.apps.rms.imports.model.transportation.order.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.AlreadyLockedException;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowInconsistentException;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.retail.apps.rms.common.model.DbWrappers.DOCUMENTS_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ORDER_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.ORDER_ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.SUPP_ITEM_ATTRIB_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TIMELINE_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TRANSPORTATION_PO_SQL;
import oracle.retail.apps.rms.common.model.DbWrappers.TRANSPORTATION_SQL;
import oracle.retail.apps.rms.common.model.utils;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewObjectImpl;
import oracle.retail.apps.rms.imports.model.transportation.common.applicationmodule.TransportationAMImpl;
import oracle.retail.apps.rms.imports.model.transportation.order.view.common.TransportationByOrderVO;

/**
 * Each package wrapper returns a results object; when getDEFAULT_RETURN() is false, the methods
 * here pass its O_ERROR_MESSAGE to raiseValidationException. Any JboException thrown inside a try
 * block is passed to raiseValidationException as well.
 */
public class TransportationByOrderVOImpl extends RmsImportViewObjectImpl implements TransportationByOrderVO    
{
    /**
     * Every log call is guarded by an isFinest or isFine check, so message strings are only built
     * when that level is on.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(TransportationByOrderVOImpl.class);
    
    /** Method to run the executeQuery with criteria.
     * 
     * @param ordNo
     * @param estdDeptDate
     * @param vessel
     * @param voyageId
     * @param opt
     */
    public void tranpoExecuteQuery(Long ordNo, Date estdDeptDate, String vessel, String voyageId, String opt){
        // Clears any earlier where clause, including the "1=2" set below, so a later call with an
        // order number is not still filtered to nothing.
        setWhereClause(null);
        if (null != ordNo) {
            // The named criteria supplies the filter, and the four bind variables below fill it;
            // all four are set on each call even when some are null.
            ViewCriteria vc =
                getViewCriteriaManager().getViewCriteria("TransporationByOrderVOCriteria");
            this.applyViewCriteria(vc);
            this.setNamedWhereClauseParam("bindEstimateDepartDate", estdDeptDate);
            this.setNamedWhereClauseParam("bindOrderNo", ordNo);
            this.setNamedWhereClauseParam("bindVesselId", vessel);
            this.setNamedWhereClauseParam("bindVoyageFltId", voyageId);
        } else
            this.setWhereClause("1=2");
        if (_logger.isFinest()) {
            _logger.finest("Transportation table queried.");
        }
        // The query always runs, so the table is refreshed even for the empty case.
        this.executeQuery();
        //Initialize the fields on quick edit popup
        if ("INIT".equals(opt) && this.getEstimatedRowCount() > 0) {
            // The first row of the header view object is the shared store that onChangeItem,
            // createRow and the link flags read back later.
            TransportationAMImpl am = (TransportationAMImpl)getApplicationModule();
            TranpoHeaderPVORowImpl headRow =
                (TranpoHeaderPVORowImpl)am.getTranpoHeaderPVO().first();
            TransportationByOrderVORowImpl row = (TransportationByOrderVORowImpl)getCurrentRow();
            // Example: item level 1 and tran level 2 gives "A"; levels 2 and 2, or either level
            // null, give "T". onChangeItem later binds this value into the item lookup.
            if (row.getItemLevel() != null && row.getTranLevel() != null &&
                    row.getItemLevel().intValue() < row.getTranLevel().intValue()) {
                headRow.setItemDefaultLevel("A");
            } else {
                headRow.setItemDefaultLevel("T");
            }
            // Only an exact "Y" sets the child-diff default to "Y"; null or any other value gives
            // "N".
            if ("Y".equals(row.getChildRecordsExist())) {
                headRow.setDefaultChildDiffInd("Y");
            } else {
                headRow.setDefaultChildDiffInd("N");
            }
            if (_logger.isFinest()) {
                _logger.finest("Header VO attributes are initialized.");
            }
        }
    }
          

    /** Method to initialize the table records.
     * 
     * @param mode
     */
    @Override
    public void initializeTranpoVO(String mode){ 
        // "ADD" opens every attribute for input. Any mode other than "ADD" or "EDIT" changes
        // nothing.
        if ("ADD".equals(mode)){ 
            this.enableAllAttrs();
        } else if ("EDIT".equals(mode)){
            // EDIT mode works on the current row, so a row must be selected before this is called.
            Row r = this.getCurrentRow();
            // The display copies of item and description are seeded from the stored values so the
            // popup shows the existing item.
            r.setAttribute(TransportationByOrderVORowImpl.ITEMDESCTRANS, r.getAttribute(TransportationByOrderVORowImpl.ITEMDESC));
            r.setAttribute(TransportationByOrderVORowImpl.ITEMTRANS, r.getAttribute(TransportationByOrderVORowImpl.ITEM));
            // The item attribute is always locked in EDIT mode. The three identifiers below are
            // locked only once they hold a value. For example, a row with a container id but no
            // invoice id keeps the invoice field editable.
            this.disableAttr(TransportationByOrderVORowImpl.ITEMATTR);
            if (r.getAttribute(TransportationByOrderVORowImpl.CONTAINERID) != null)
                this.disableAttr(TransportationByOrderVORowImpl.CONTAINERID);
            else
                this.enableAttr(TransportationByOrderVORowImpl.CONTAINERID);
            if (r.getAttribute(TransportationByOrderVORowImpl.BLAWBID) != null)
                this.disableAttr(TransportationByOrderVORowImpl.BLAWBID);
            else
                this.enableAttr(TransportationByOrderVORowImpl.BLAWBID);
            if (r.getAttribute(TransportationByOrderVORowImpl.INVOICEID) != null)
                this.disableAttr(TransportationByOrderVORowImpl.INVOICEID);
            else
                this.enableAttr(TransportationByOrderVORowImpl.INVOICEID);
            // When child records exist, quantity and its unit of measure are locked. Only an exact
            // "Y" locks them.
            if ("Y".equals(r.getAttribute(TransportationByOrderVORowImpl.CHILDRECORDSEXIST))) {
                this.disableAttr(TransportationByOrderVORowImpl.ITEMQTY);
                this.disableAttr(TransportationByOrderVORowImpl.ITEMQTYUOM);
            } else {
                this.enableAttr(TransportationByOrderVORowImpl.ITEMQTY);
                this.enableAttr(TransportationByOrderVORowImpl.ITEMQTYUOM);
            }
            
            // The currency is looked up only when the row has none, so an existing currency and
            // rate are never overwritten here. The order number attribute is read as a Long and
            // converted to BigDecimal for the package call.
            if (r.getAttribute(TransportationByOrderVORowImpl.CURRENCYCODE)==null){
                // Call Package ORDER_ATTRIB_SQL.GET_CURRENCY_RATE.
                ORDER_ATTRIB_SQL.GET_CURRENCY_RATE_results retObj =
                    ORDER_ATTRIB_SQL.GET_CURRENCY_RATE(this.getDBTransaction(), null, null, null, 
                                                       new BigDecimal(((Long)r.getAttribute(TransportationByOrderVORowImpl.ORDERNO)).longValue()));
                if (!retObj.getDEFAULT_RETURN())
                    this.raiseValidationException(retObj.getO_ERROR_MESSAGE());
                // The returned currency code and exchange rate are written together so the pair on
                // the row stays consistent.
                r.setAttribute(TransportationByOrderVORowImpl.CURRENCYCODE, retObj.getO_CURRENCY_CODE());
                r.setAttribute(TransportationByOrderVORowImpl.EXCHANGERATE, retObj.getO_EXCHANGE_RATE());
            }
        }
    }
    
    /** Method to set the enable and display of links in VO table.
     * 
     */
    @Override
    public void refreshTranpolinks() {
        // The current row may be null, for example after a query that returned nothing. The header
        // row is fetched in both cases because every branch writes flags to it.
        TransportationByOrderVORowImpl r = (TransportationByOrderVORowImpl)this.getCurrentRow();
        TransportationAMImpl am = (TransportationAMImpl)getApplicationModule();
        TranpoHeaderPVORowImpl headRow =
            (TranpoHeaderPVORowImpl)am.getTranpoHeaderPVO().first();
        // With no current row, all four links are disabled; otherwise each flag follows the row.
        if (r != null) { 
            // Example: item level 1 and tran level 2 enables the transportation-item link; equal
            // levels, or a missing level, disable it.
            if (r.getItemLevel() != null && r.getTranLevel() != null &&
                    r.getItemLevel().intValue() < r.getTranLevel().intValue()) {
                if (_logger.isFinest()) {
                    _logger.finest("Enables Transportation Item link on Action menu.");
                }
                headRow.setIsTranskuEnable(true);
            } else
                headRow.setIsTranskuEnable(false);
            // Each of the remaining three links is enabled only when the matching identifier on
            // the row is non-null.
            if (r.getContainerId() != null)
                headRow.setIsContnrEnable(true);
            else
                headRow.setIsContnrEnable(false);
            if (r.getBlAwbId() != null)
                headRow.setIsBlAwbEnable(true);
            else
                headRow.setIsBlAwbEnable(false);
            if (r.getInvoiceId() != null)
                headRow.setIsInvcEnable(true);
            else
                headRow.setIsInvcEnable(false);  
        } else {
            headRow.setIsTranskuEnable(false);
            headRow.setIsContnrEnable(false);
            headRow.setIsBlAwbEnable(false);
            headRow.setIsInvcEnable(false);
        }
    }
    
    /** Method to fetch the Item Level and Tran Level on change item.
     * 
     * @param item
     */
    @Override
    public void onChangeItem(String item) { 
        //Initializing the variables
        TransportationByOrderVORowImpl row =
            (TransportationByOrderVORowImpl)this.getCurrentRow();
        // A null item clears all item-derived fields in the else branch instead of running any
        // lookups.
        if (item != null) {
            TransportationAMImpl am =
                (TransportationAMImpl)getApplicationModule();
            TranpoHeaderPVORowImpl headRow =
                (TranpoHeaderPVORowImpl)am.getTranpoHeaderPVO().first();
            String orgCntry = null;
            String errMsg = null;
            // The header's currency and rate are copied first, so the row carries them even if a
            // later lookup fails.
            row.setCurrencyCode(headRow.getCurrencyCode());
            row.setExchangeRate(headRow.getExchangeRate());
            ViewObject itemVO = am.getTranpoItemVO();
            // The item lookup is bound to the item, the header's order number and the header's
            // item default level. The "A" or "T" value set during INIT therefore decides which
            // items count as valid for this order.
            ViewCriteria vc = itemVO.getViewCriteriaManager().getViewCriteria("TranpoItemVOCriteria");
            itemVO.applyViewCriteria(vc);
            itemVO.setNamedWhereClauseParam("bindItem", item);
            itemVO.setNamedWhereClauseParam("bindOrderNo",
                                            headRow.getOrderNo());
            itemVO.setNamedWhereClauseParam("bindItemDefaultLevel",
                                            headRow.getItemDefaultLevel());
            itemVO.executeQuery();
            Row itemRow = itemVO.first();
            // An item not found for this order, at the current default level, is reported as
            // INV_ORD_ITEM.
            if (itemRow == null)
                this.raiseValidationException("INV_ORD_ITEM");
            // Both levels are cast from the lookup row and then used with intValue() below, so the
            // lookup is expected to return them as non-null Integers.
            Integer itmLvl =
                (Integer)itemRow.getAttribute("ItemLevel");
            Integer tranLvl =
                (Integer)itemRow.getAttribute("TranLevel");
            String itmDesc =
                (String)itemRow.getAttribute("ItemDesc");
            if (_logger.isFinest()) {
                _logger.finest("Entered item's Item_level: " + itmLvl);
                _logger.finest("Entered item's Tran_level: " + tranLvl);
            }
            //If itm_lvl < tran_lvl, call Package SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_COUNTRY
            //else call Package ORDER_ITEM_ATTRIB_SQL.GET_ORIGIN_COUNTRY.
            try {
                // The origin country comes from the supplier's primary country when the item is
                // above transaction level. Otherwise it comes from the order-item record. Example:
                // levels 1 and 2 use the header's supplier; levels 2 and 2 use the order number.
                if (itmLvl.intValue() < tranLvl.intValue()) {
                    if (_logger.isFinest()) {
                        _logger.finest("Package SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_COUNTRY calls.");
                    }
                    SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_COUNTRY_results retObj =
                        SUPP_ITEM_ATTRIB_SQL.GET_PRIMARY_COUNTRY(this.getDBTransaction(), errMsg, orgCntry,
                                                                 item,
                                                                 headRow.getSupplier());
                    // The origin country is written before DEFAULT_RETURN is checked, so the row
                    // holds whatever value the call returned.
                    row.setOriginCountryId(retObj.getO_ORIGIN_COUNTRY());
                    if (_logger.isFinest())
                        _logger.finest("Origin Country id:" + retObj.getO_ORIGIN_COUNTRY());
                    if (!retObj.getDEFAULT_RETURN()) {
                        this.raiseValidationException(retObj.getO_ERROR_MESSAGE());
                    }
                } else {
                    Boolean exists = false;
                    if (_logger.isFinest()) {
                        _logger.finest("Package ORDER_ITEM_ATTRIB_SQL.GET_ORIGIN_COUNTRY calls.");
                    }
                    ORDER_ITEM_ATTRIB_SQL.GET_ORIGIN_COUNTRY_results retObj1 =
                        ORDER_ITEM_ATTRIB_SQL.GET_ORIGIN_COUNTRY(this.getDBTransaction(), errMsg, exists,
                                                                 orgCntry,
                                                                 BigDecimal.valueOf(headRow.getOrderNo().longValue()), 
                                                                 item);
                    if (!retObj1.getDEFAULT_RETURN())
                        this.raiseValidationException(retObj1.getO_ERROR_MESSAGE());
                    // When the order-item record has no origin country, any previous value on the
                    // row is cleared to null.
                    if (retObj1.getO_EXISTS()) {
                        row.setOriginCountryId(retObj1.getO_ORIGIN_COUNTRY_ID());
                    } else {
                        row.setOriginCountryId(null);
                    }
                }                
            } catch (JboException jboe) {
                this.raiseValidationException(jboe);
            }
            // The levels are kept in the trans attributes because onChangeItemQty reads them from
            // there in "ADD" mode, before the row has stored levels.
            row.setItemLevelTrans(itmLvl);
            row.setTranLevelTrans(tranLvl);
            
            //If item_qty is not null, call onChangeItemQty
            if (row.getItemQty() != null)
                this.onChangeItemQty(row.getItemQty(), "CHANGEITEM", item, itmLvl, tranLvl);
            // The item is set on the row only after the quantity recalculation, which is why that
            // call passes the item and both levels directly in CHANGEITEM mode.
            row.setItem(item);
            row.setItemTrans(item);
            row.setItemDescTrans(itmDesc);
        }       
        else {
            // Clearing the item, its description and the levels also clears the origin country, so
            // no stale value is left from the previous item.
            row.setItemLevelTrans(null);
            row.setTranLevelTrans(null);
            row.setOriginCountryId(null);
            row.setItemDescLov(null);
            row.setItem(null);
            row.setItemTrans(null);
            row.setItemDescTrans(null);
        }
    }

    /** Method to to calculate the invoice amount.
     * 
     * @param qty
     * @param mode
     * @param item
     * @param itmLvl
     * @param tranLvl
     */
    @Override
    public void onChangeItemQty(BigDecimal qty, String mode, String item, Integer itmLvl, Integer tranLvl) {
            // The invoice amount is recalculated from the quantity and one of two package calls.
            // The choice depends on how the item level compares with the tran level.
            TransportationByOrderVORowImpl row =
                (TransportationByOrderVORowImpl)this.getCurrentRow();
            // In "CHANGEITEM" mode the caller's item and levels are used. In "ADD" mode the levels
            // come from the trans attributes that onChangeItem filled. In any other mode they come
            // from the stored ItemLevel and TranLevel.
            if (!"CHANGEITEM".equals(mode)) {
                item = row.getItem();
                itmLvl = "ADD".equals(mode) ? row.getItemLevelTrans() 
                                            : row.getItemLevel();
                tranLvl = "ADD".equals(mode) ? row.getTranLevelTrans() 
                                             : row.getTranLevel();
            }
            // If the item or either level is missing, nothing is recalculated and the invoice
            // amount is left as it was.
            if (item != null && itmLvl != null && tranLvl != null) {
                String errMsg = null;
                BigDecimal lQty = null;
                BigDecimal invAmt = null;
                BigDecimal unitCost = null;
                Boolean exists = false;
                TransportationAMImpl am =
                    (TransportationAMImpl)getApplicationModule();
                TranpoHeaderPVORowImpl headRow =
                    (TranpoHeaderPVORowImpl)am.getTranpoHeaderPVO().first();
                //If child_records_exist = N and item_lvl < tran_lvl, call Package TRANSPORTATION_PO_SQL.GET_ITEM_QTY_AND_INVOICE_AMT
                //else if item_lvl=tran_lvl, call ORDER_ITEM_ATTRIB_SQL.GET_UNIT_COST.
                try {
                    // Item level below tran level uses the quantity-and-invoice package, and equal
                    // levels use unit cost. Item level above tran level matches neither branch, so
                    // nothing is recalculated.
                    if (itmLvl.intValue() < tranLvl.intValue()) {
                        // A null child-record indicator is treated as "N". When child records
                        // exist ("Y"), the invoice amount is not recalculated here.
                        if ("N".equals(utils.nvl(row.getChildRecordsExist(), 
                                                 "N"))) {
                            if (_logger.isFinest())
                                _logger.finest("Package TRANSPORTATION_PO_SQL.GET_ITEM_QTY_AND_INVOICE_AMT calls.");
                            TRANSPORTATION_PO_SQL.GET_ITEM_QTY_AND_INVOICE_AMT_results retObj =
                                TRANSPORTATION_PO_SQL.GET_ITEM_QTY_AND_INVOICE_AMT(this.getDBTransaction(),
                                                                                   errMsg,
                                                                                   lQty, 
                                                                                   invAmt, null, 
                                                                                   BigDecimal.valueOf(headRow.getOrderNo().longValue()), item,
                                                                                    new BigDecimal(5),qty);
                            // The invoice amount is copied onto the row only when the call reports
                            // success.
                            invAmt = retObj.getO_INVOICE_AMT();
                            if (_logger.isFinest())
                                _logger.finest("Calculated invoice amount: " + invAmt);
                            if (!retObj.getDEFAULT_RETURN())
                                this.raiseValidationException(retObj.getO_ERROR_MESSAGE());
                            else
                                row.setInvoiceAmt(invAmt);
                        }
                    } else if (itmLvl.intValue() == tranLvl.intValue()) {
                        if (_logger.isFinest()) {
                            _logger.finest("Package ORDER_ITEM_ATTRIB_SQL.GET_UNIT_COST calls.");
                        }
                        // For equal levels the amount is quantity times the order's unit cost.
                        // Example: quantity 10 at unit cost 2.5 gives an invoice amount of 25.
                        ORDER_ITEM_ATTRIB_SQL.GET_UNIT_COST_results retObj1 =
                            ORDER_ITEM_ATTRIB_SQL.GET_UNIT_COST(this.getDBTransaction(), errMsg, exists,
                                                                unitCost,
                                                                BigDecimal.valueOf(headRow.getOrderNo().longValue()), 
                                                                item, 
                                                                null, null);
                        unitCost = retObj1.getO_UNIT_COST();
                        exists = retObj1.getO_EXISTS();
                        if (_logger.isFinest()) {
                            _logger.finest("Unit cost: " + unitCost);
                        }
                        if (!retObj1.getDEFAULT_RETURN())
                            this.raiseValidationException(retObj1.getO_ERROR_MESSAGE());
                        // A successful call that finds no order-item record for this item is
                        // reported as INV_ORD_ITEM.
                        if (!exists)
                            this.raiseValidationException("INV_ORD_ITEM");

                        row.setInvoiceAmt(qty.multiply(unitCost));
                    }
                    
                } catch (JboException jboe) {
                    this.raiseValidationException(jboe);
                }
            }
    }

    /** Method to call check and raise validation exceptions in diffferent cases.
     * 
     * @param page
     * @param opt
     */
    @Override
    public void callCheck(String page, String opt) {
        // Checks whether there is anything to show before the detail page named by page opens. An
        // unrecognised page value makes no call and raises nothing.
        TransportationAMImpl am =
            (TransportationAMImpl)getApplicationModule();
        // Every branch keys off the current row's transportation id, so a row must be selected.
        Row r = this.getCurrentRow();
        BigDecimal tranId =
            (BigDecimal)r.getAttribute(TransportationByOrderVORowImpl.TRANSPORTATIONID);
        String errMsg = null;
        Boolean exists = false;
        try {
            if ("TRANSKU".equals(page)) {
                if (_logger.isFinest()) {
                    _logger.finest("Package TRANSPORTATION_SQL.TRANSKU_EXISTS calls.");
                }
                // The transportation-item page opens only when item records exist for this
                // transportation id; otherwise NO_REC_VIEW is raised.
                TRANSPORTATION_SQL.TRANSKU_EXISTS_results retObj =
                    TRANSPORTATION_SQL.TRANSKU_EXISTS(this.getDBTransaction(),
                                                      errMsg, exists,
                                                      tranId);
                if (!retObj.getDEFAULT_RETURN()) {
                    this.raiseValidationException(retObj.getO_ERROR_MESSAGE());
                }
                exists = retObj.getO_EXISTS();
                if (!exists) {
                    this.raiseValidationException("NO_REC_VIEW");
                }
               
            } else if ("TRNDTL".equals(page)) {
                // The detail page needs at least one of delivery, packing, licence/visa or claim
                // data. All four checks always run, and NO_REC_VIEW is raised only when all four
                // report none. Example: no delivery but packing present lets the page open.
                Boolean dlvExist = false;
                Boolean pckExist = false;
                Boolean visExist = false;
                Boolean clmExist = false;
                if (_logger.isFinest()) {
                    _logger.finest("Package TRANSPORTATION_SQL.DELIVERY_EXISTS calls.");
                }
                TRANSPORTATION_SQL.DELIVERY_EXISTS_results retObj1 =
                    TRANSPORTATION_SQL.DELIVERY_EXISTS(this.getDBTransaction(), errMsg, dlvExist,
                                                       tranId, null, null);
                if (!retObj1.getDEFAULT_RETURN()) {
                    this.raiseValidationException(retObj1.getO_ERROR_MESSAGE());
                }
                dlvExist = retObj1.getO_EXISTS();
                if (_logger.isFinest()) {
                    _logger.finest("Package TRANSPORTATION_SQL.PACKING_EXISTS calls.");
                }
                TRANSPORTATION_SQL.PACKING_EXISTS_results retObj2 =
                    TRANSPORTATION_SQL.PACKING_EXISTS(this.getDBTransaction(), errMsg, pckExist,
                                                      tranId, null, null);
                if (!retObj2.getDEFAULT_RETURN()) {
                    this.raiseValidationException(retObj2.getO_ERROR_MESSAGE());
                }
                pckExist = retObj2.getO_EXISTS();
                if (_logger.isFinest()) {
                    _logger.finest("Package TRANSPORTATION_SQL.LIC_VISA_EXISTS calls.");
                }
                TRANSPORTATION_SQL.LIC_VISA_EXISTS_results retObj3 =
                    TRANSPORTATION_SQL.LIC_VISA_EXISTS(this.getDBTransaction(), errMsg, visExist,
                                                       tranId, null, null,
                                                       null);
                if (!retObj3.getDEFAULT_RETURN()) {
                    this.raiseValidationException(retObj3.getO_ERROR_MESSAGE());
                }
                visExist = retObj3.getO_EXISTS();
                if (_logger.isFinest()) {
                    _logger.finest("Package TRANSPORTATION_SQL.CLAIM_EXISTS calls.");
                }
                TRANSPORTATION_SQL.CLAIM_EXISTS_results retObj4 =
                    TRANSPORTATION_SQL.CLAIM_EXISTS(this.getDBTransaction(), errMsg, clmExist,
                                                    tranId, null);
                if (!retObj4.getDEFAULT_RETURN()) {
                    this.raiseValidationException(retObj4.getO_ERROR_MESSAGE());
                }
                clmExist = retObj4.getO_EXISTS();
                if (!dlvExist && !pckExist && !visExist && !clmExist) {
                    this.raiseValidationException("NO_REC_VIEW");
                }
            } else if ("MISDOC".equals(page)) {
                if (_logger.isFinest()) {
                    _logger.finest("Package DOCUMENTS_SQL.MISSING_DOCS_EXIST_ID calls.");
                }
                // Only the transportation id is passed to the missing-documents check. A result of
                // none raises NO_MISSING_DOCS.
                DOCUMENTS_SQL.MISSING_DOCS_EXIST_ID_results retObj =
                    DOCUMENTS_SQL.MISSING_DOCS_EXIST_ID(this.getDBTransaction(), errMsg, exists,
                                                        null, tranId,
                                                        null, null, null,
                                                        null, null, null);
                if (!retObj.getDEFAULT_RETURN()) {
                    this.raiseValidationException(retObj.getO_ERROR_MESSAGE());
                }
                exists = retObj.getO_EXISTS();
                if (!exists) {
                    this.raiseValidationException("NO_MISSING_DOCS");
                }
            } else if ("TIMELINE".equals(page)) {
                // opt picks the timeline type code and up to two keys taken from the current row.
                // An unrecognised opt leaves all three null for the lookup.
                String type = null;
                String key1 = null;
                String key2 = null;
                if ("TLTRAN".equals(opt)) {
                    type = "TR";
                    key1 = String.valueOf(tranId);
                    key2 = null;
                } else if ("TLITEM".equals(opt)) {
                    type = "TRPI";
                    // Each key from a row attribute is converted with String.valueOf only when the
                    // attribute is non-null; otherwise the key stays null.
                    key1 = (r.getAttribute(TransportationByOrderVORowImpl.ORDERNO)) != null ?
                            String.valueOf(r.getAttribute(TransportationByOrderVORowImpl.ORDERNO)) : null;
                    key2=(r.getAttribute(TransportationByOrderVORowImpl.ITEM)) != null ?
                          String.valueOf(r.getAttribute(TransportationByOrderVORowImpl.ITEM)) : null;
                } else if ("TLCONTR".equals(opt)) {
                    type="TRCO";
                    key1 =(r.getAttribute(TransportationByOrderVORowImpl.CONTAINERID)) != null ?
                          String.valueOf(r.getAttribute(TransportationByOrderVORowImpl.CONTAINERID)) : null;
                    key2=null;
                } else if ("TLBLAWB".equals(opt)) {
                    type="TRBL";
                    key1 =(r.getAttribute(TransportationByOrderVORowImpl.BLAWBID)) != null ?
                          String.valueOf(r.getAttribute(TransportationByOrderVORowImpl.BLAWBID)) : null;
                    key2=null;
                } else if ("TLCMINVC".equals(opt)) {
                    type="TRCI";
                    key1 = (r.getAttribute(TransportationByOrderVORowImpl.INVOICEID)) != null ?
                           String.valueOf(r.getAttribute(TransportationByOrderVORowImpl.INVOICEID)) : null ;
                    key2 = null;
                } else if ("TLORDBLAWD".equals(opt)) {
                    type = "TRPOBL";
                    key1 = (r.getAttribute(TransportationByOrderVORowImpl.ORDERNO)) != null ?
                           String.valueOf(r.getAttribute(TransportationByOrderVORowImpl.ORDERNO)) : null;
                    key2 = (r.getAttribute(TransportationByOrderVORowImpl.BLAWBID)) != null ?
                           String.valueOf(r.getAttribute(TransportationByOrderVORowImpl.BLAWBID)) : null;
                }
                if (_logger.isFinest()) {
                    _logger.finest("Package TIMELINE_SQL.TIMELINES_EXIST calls.");
                }
                // NO_TMLN_DETL is raised when no timeline exists for the chosen type and keys.
                TIMELINE_SQL.TIMELINES_EXIST_results retObj =
                    TIMELINE_SQL.TIMELINES_EXIST(this.getDBTransaction(), errMsg, exists, 
                                                 type, key1, key2);
                if (!retObj.getDEFAULT_RETURN()) {
                    this.raiseValidationException(retObj.getO_ERROR_MESSAGE());
                }
                exists = retObj.getO_EXISTS();
                if (!exists) {
                    this.raiseValidationException("NO_TMLN_DETL");
                }
                
            }
        } catch (JboException jboe) {
            this.raiseValidationException(jboe);
        }
    }

    /** Method to call delete package ad post changes and refresh the table.
     * 
     */
    @Override
    public void tranpoDelete() {
        String errMsg = null;
        // Deletes the current row's transportation record through the database package, not
        // through the view object's own row removal.
        Row r = this.getCurrentRow();
        TransportationAMImpl am =
            (TransportationAMImpl)getApplicationModule();
        TranpoHeaderPVORowImpl headRow =
            (TranpoHeaderPVORowImpl)am.getTranpoHeaderPVO().first();
        BigDecimal.valueOf(headRow.getOrderNo().longValue());
        Boolean ceflag = false;
        try {
            if (_logger.isFinest()) {
                _logger.finest("Package TRANSPORTATION_PO_SQL.TRANPO_VALIDATE calls.");
            }
            // Before deleting, the record is checked for linked entries. When they exist, the
            // package's error message is raised instead of deleting.
            TRANSPORTATION_SQL.CE_OBL_EXISTS_results ceObj =
                TRANSPORTATION_SQL.CE_OBL_EXISTS(this.getDBTransaction(),
                                                 errMsg, ceflag,
                                                 (BigDecimal)r.getAttribute(TransportationByOrderVORowImpl.TRANSPORTATIONID));
            if (ceObj != null && !ceObj.getDEFAULT_RETURN()) {
                this.raiseValidationException(ceObj.getO_ERROR_MESSAGE());
            }
            if (ceObj != null && ceObj.getO_EXISTS()) {
                this.raiseValidationException(ceObj.getO_ERROR_MESSAGE());
            }
            if (_logger.isFinest()) {
                _logger.finest("Package TRANSPORTATION_PO_SQL.TRANPO_DELETE calls.");
            }
            // The delete runs only after both checks on the first package result.
            TRANSPORTATION_PO_SQL.TRANPO_DELETE_results retObj1 =
                TRANSPORTATION_PO_SQL.TRANPO_DELETE(this.getDBTransaction(), errMsg,
                                                    (BigDecimal)r.getAttribute(TransportationByOrderVORowImpl.TRANSPORTATIONID));
            if (!retObj1.getDEFAULT_RETURN()) {
                this.raiseValidationException(retObj1.getO_ERROR_MESSAGE());
            }
        } catch (JboException jboe) {
            this.raiseValidationException(jboe);
        }
        // Pending changes are posted before the re-query, so the refreshed table reflects the
        // delete.
        this.tranpoPostchanges();
        if (_logger.isFine()) {
            _logger.fine("Changes are posted to database.");
        }
        // The table is re-queried with the header's keys. "EXECUTE" leaves the popup defaults on
        // the header untouched.
        this.tranpoExecuteQuery(headRow.getOrderNo(),
                headRow.getEstdDepartDate(), headRow.getVesselId(),
                headRow.getVoyageFltId(),"EXECUTE");
    }

    /** Method to call apply and refresh the table.
     * 
     */
    @Override
    public void applyTranpoItem() {
        String errMsg = null;
        Boolean valid = false;
        TransportationAMImpl am = (TransportationAMImpl)getApplicationModule();
        // All five header values are read once and used both for validation and for the re-query
        // below.
        Row headRow = am.getTranpoHeaderPVO().first();
        Long orderNo =
            (Long)headRow.getAttribute(TranpoHeaderPVORowImpl.ORDERNO);
        String vessel =
            (String)headRow.getAttribute(TranpoHeaderPVORowImpl.VESSELID);
        String voyageFltId =
            (String)headRow.getAttribute(TranpoHeaderPVORowImpl.VOYAGEFLTID);
        Date estDepartDt =
            (Date)headRow.getAttribute(TranpoHeaderPVORowImpl.ESTDDEPARTDATE);
        String itmDefLvl =
            (String)headRow.getAttribute(TranpoHeaderPVORowImpl.ITEMDEFAULTLEVEL);
        TransportationByOrderVORowImpl row =
            (TransportationByOrderVORowImpl)this.getCurrentRow();
        try {
            if (_logger.isFinest()) {
                _logger.finest("Package TRANSPORTATION_PO_SQL.VALIDATE_APPLY_REC calls.");
            }
            // The current row's item, container, bill of lading and invoice ids are validated
            // together with the header keys and item default level.
            TRANSPORTATION_PO_SQL.VALIDATE_APPLY_REC_results retObj =
                TRANSPORTATION_PO_SQL.VALIDATE_APPLY_REC(this.getDBTransaction(), errMsg, valid,
                                                         row.getItem(), row.getContainerId(),
                                                         row.getBlAwbId(), row.getInvoiceId(),
                                                         BigDecimal.valueOf(orderNo.longValue()),
                                                         vessel,
                                                         voyageFltId, 
                                                         estDepartDt, 
                                                         itmDefLvl);
            // A failed call or an invalid record is reported as DUP_RECORD, and the package's own
            // error message is not shown.
            if (!retObj.getDEFAULT_RETURN() || !retObj.getO_VALID()) {
                this.raiseValidationException("DUP_RECORD");
            }
        } catch (JboException jboe) {
            this.raiseValidationException(jboe);
        }
        // Changes are posted only after validation; a lock or concurrent update during posting is
        // handled inside tranpoPostchanges.
        this.tranpoPostchanges();
        if (_logger.isFine()) {
            _logger.fine("Changes are posted to database.");
        }
        // After re-querying, the link flags are recomputed because the current row can now be a
        // different record.
        this.tranpoExecuteQuery(orderNo, estDepartDt, vessel,
                voyageFltId,"EXECUTE");
        this.refreshTranpolinks();
    }

    /** Method to post changes with exception handling.
     * 
     */
    @Override
    public void tranpoPostchanges() {
        // postChanges writes pending changes to the database inside the open transaction without
        // committing it.
        try {
            this.getDBTransaction().postChanges();
        } catch (RowInconsistentException rie) {
            this.revertChanges();
            this.raiseValidationException("RECORD_MODIFIED");
        } catch (AlreadyLockedException ale) {
            this.revertChanges();
            this.raiseValidationException("REC_LOCKED");
        }
    }
        
    /**Method to revert changes.
     * 
     */    
    @Override
    public void revertChanges(){
        // Only the current row is reverted; pending changes on other rows are kept.
        Row row=this.getCurrentRow();
        if(row!=null){
        	// The flags undo the row's edits and have it forget its pending changes, dropping it
        	// back to its database state.
        	row.refresh(Row.REFRESH_UNDO_CHANGES | Row.REFRESH_WITH_DB_FORGET_CHANGES);
        }
    }

    /** Method to create row for quick edit record.
     * Also does the initialisation of the mandotory attributes of row.
     * @return
     */
    @Override
    public Row createRow() {
        // The new row gets a fresh transportation id from the database and the header's query
        // keys, so after posting it matches the filter used by tranpoExecuteQuery.
        Row r = super.createRow();
        String errMsg = null;
        BigDecimal tranId = null;
        TransportationAMImpl am =
            (TransportationAMImpl)getApplicationModule();
        TranpoHeaderPVORowImpl headRow =
            (TranpoHeaderPVORowImpl)am.getTranpoHeaderPVO().first();
        try {
            if (_logger.isFinest()) {
                _logger.finest("Package TRANSPORTATION_SQL.GET_NEXT_ID calls.");
            }
            TRANSPORTATION_SQL.GET_NEXT_ID_results retObj =
                TRANSPORTATION_SQL.GET_NEXT_ID(this.getDBTransaction(), errMsg,
                                               tranId);
            if (!retObj.getDEFAULT_RETURN()) {
                this.raiseValidationException(retObj.getO_ERROR_MESSAGE());
            } else {
                // The header fields are copied only when the id call succeeds, so order, vessel,
                // voyage, date and default level are all set together.
                r.setAttribute(TransportationByOrderVORowImpl.TRANSPORTATIONID,
                               retObj.getO_TRANSPORTATION_ID());
                r.setAttribute(TransportationByOrderVORowImpl.ORDERNO,
                               headRow.getOrderNo());
                r.setAttribute(TransportationByOrderVORowImpl.VESSELID,
                               headRow.getVesselId());
                r.setAttribute(TransportationByOrderVORowImpl.VOYAGEFLTID,
                               headRow.getVoyageFltId());
                r.setAttribute(TransportationByOrderVORowImpl.ESTIMATEDDEPARTDATE,
                               headRow.getEstdDepartDate());
                r.setAttribute(TransportationByOrderVORowImpl.ITEMDEFAULTLEVEL,
                               headRow.getItemDefaultLevel());
                // The rush and candidate indicators start as "N" on every new row.
                r.setAttribute(TransportationByOrderVORowImpl.RUSHIND, "N");
                r.setAttribute(TransportationByOrderVORowImpl.CANDIDATEIND, "N");
            }
        } catch (JboException jboe) {
            this.raiseValidationException(jboe);
        }
        return r;
    }

    /**Returns the variable value for bindOrderNo Variable.
     * @return
     */
    public Long getbindOrderNo() {
        // These accessors read and write the same named bind variables that tranpoExecuteQuery
        // sets with setNamedWhereClauseParam, so both routes change the same query filter.
        return (Long)ensureVariableManager().getVariableValue("bindOrderNo");
    }

    
    /**Sets <code>value</code> for variable bindOrderNo .
     * @param value
     */
    public void setbindOrderNo(Long value) {
        ensureVariableManager().setVariableValue("bindOrderNo", value);
    }

    
    /**Returns the variable value for bindEstimateDepartDate Variable.
     * @return
     */
    public Date getbindEstimateDepartDate() {
        // The departure date is held as java.sql.Date, matching the type passed in
        // tranpoExecuteQuery.
        return (Date)ensureVariableManager().getVariableValue("bindEstimateDepartDate");
    }

    
    /**Sets <code>value</code> for variable bindEstimateDepartDate .
     * @param value
     */
    public void setbindEstimateDepartDate(Date value) {
        ensureVariableManager().setVariableValue("bindEstimateDepartDate",
                                                 value);
    }

    
    /**Returns the variable value for bindVesselId Variable.
     * @return
     */
    public String getbindVesselId() {
        return (String)ensureVariableManager().getVariableValue("bindVesselId");
    }

    
    /**Sets <code>value</code> for variable bindVesselId .
     * @param value
     */
    public void setbindVesselId(String value) {
        ensureVariableManager().setVariableValue("bindVesselId", value);
    }

    
    /**Returns the variable value for bindVoyageFltId Variable.
     * @return
     */
    public String getbindVoyageFltId() {
        return (String)ensureVariableManager().getVariableValue("bindVoyageFltId");
    }

    
    /**Sets <code>value</code> for variable bindVoyageFltId .
     * @param value
     */
    public void setbindVoyageFltId(String value) {
        ensureVariableManager().setVariableValue("bindVoyageFltId", value);
    }
}
