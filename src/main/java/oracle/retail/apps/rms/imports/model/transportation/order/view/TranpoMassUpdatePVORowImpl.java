/*
 * Holds one editable row of ninety-eight indexed attributes and connects the framework's
 * index-based attribute access to typed Java getters and setters. The nested AttributesEnum gives
 * each attribute its index from declaration order. Each constant also carries a get/put pair that
 * calls the matching typed accessor. The static int constants copy those indexes, so the accessors
 * read and write the inherited attribute store through getAttributeInternal and
 * setAttributeInternal. Index-based reads and writes enter through getAttrInvokeAccessor and
 * setAttrInvokeAccessor, which find the enum constant by index, so they pass through the same
 * setters that uppercase nine identifier fields and default two indicators to "N".
 */
package oracle.retail.apps.rms.imports.model.transportation.order.view;

import java.math.BigDecimal;
import java.sql.Date;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.retail.apps.rms.imports.model.common.RmsImportViewRowImpl;

/**
 * Each typed accessor is a thin cast over the attribute slot at a fixed index, so a getter's
 * declared type must agree with what is stored in that slot. A slot holding another class makes
 * the getter throw ClassCastException, while an unset or null slot simply returns null, because
 * casting null never fails.
 */
public class TranpoMassUpdatePVORowImpl extends RmsImportViewRowImpl {

    /**
     * Maps attribute indexes to accessors: a constant's index is its ordinal plus firstIndex, so
     * ItemType is 0, Item is 1 and VTransportationVO, the last of the ninety-eight constants, is
     * 97. Moving, inserting or removing a constant renumbers every later attribute, and with it
     * the static index constants and what the two dispatch overrides fetch for a given index.
     */
    public enum AttributesEnum {
        /**
         * Every constant's get and put delegate to this row's typed getter and setter, so any
         * normalization inside a setter also applies to values written by index. put casts the
         * untyped value: a value of the wrong class fails with ClassCastException, while null
         * passes through the cast.
         */
        ItemType {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getItemType();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setItemType((String) value);
            }
        },
        /**
         * Item is index 1 and ItemDesc index 2; both are String slots whose setters store the
         * value unchanged, case included.
         */
        Item {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getItem();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setItem((String) value);
            }
        },
        ItemDesc {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getItemDesc();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setItemDesc((String) value);
            }
        },
        /**
         * WhereContainerId, WhereBlAwbId and WhereInvoiceId (indexes 3 to 5) are slots separate
         * from ContainerId, BlAwbId and InvoiceId (79 to 81). Their setters store the value as
         * given, with no case change, whereas the later three uppercase.
         */
        WhereContainerId {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getWhereContainerId();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setWhereContainerId((String) value);
            }
        },
        WhereBlAwbId {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getWhereBlAwbId();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setWhereBlAwbId((String) value);
            }
        },
        WhereInvoiceId {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getWhereInvoiceId();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setWhereInvoiceId((String) value);
            }
        },
        /**
         * Date attributes cast to java.sql.Date, so a plain java.util.Date that is not a
         * java.sql.Date instance fails the cast in put. InvoiceDate is index 6, and the departure,
         * arrival and delivery dates that follow take 7 to 10.
         */
        InvoiceDate {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getInvoiceDate();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setInvoiceDate((Date) value);
            }
        },
        ActualDepartDate {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getActualDepartDate();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setActualDepartDate((Date) value);
            }
        },
        EstdArrivalDate {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getEstdArrivalDate();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setEstdArrivalDate((Date) value);
            }
        },
        ActualArrivalDate {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getActualArrivalDate();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setActualArrivalDate((Date) value);
            }
        },
        DeliveryDate {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getDeliveryDate();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setDeliveryDate((Date) value);
            }
        },
        /**
         * VesselScacCode (11), TranModeId (12) and FreightType (13) are String slots with
         * pass-through setters; no code list or format is enforced in this row.
         */
        VesselScacCode {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getVesselScacCode();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setVesselScacCode((String) value);
            }
        },
        TranModeId {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getTranModeId();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setTranModeId((String) value);
            }
        },
        FreightType {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getFreightType();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setFreightType((String) value);
            }
        },
        /**
         * PartnerType is 14 and PartnerId 15. The description for the partner sits in a separate
         * slot, PartnerIdDesc at 42, which nothing here fills automatically when PartnerId
         * changes.
         */
        PartnerType {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getPartnerType();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setPartnerType((String) value);
            }
        },
        PartnerId {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getPartnerId();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setPartnerId((String) value);
            }
        },
        /**
         * The three country slots, ConsolidCntryId, OriginCntryId and ExportCntryId, take indexes
         * 16 to 18 and store strings unchanged.
         */
        ConsolidCntryId {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getConsolidCntryId();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setConsolidCntryId((String) value);
            }
        },
        OriginCntryId {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getOriginCntryId();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setOriginCntryId((String) value);
            }
        },
        ExportCntryId {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getExportCntryId();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setExportCntryId((String) value);
            }
        },
        /**
         * LadingPort (19) and DischargePort (20) are stored as given. Their description slots,
         * LadingPortDesc (43) and DischargePortDesc (44), are independent attributes that must be
         * set separately.
         */
        LadingPort {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getLadingPort();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setLadingPort((String) value);
            }
        },
        DischargePort {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getDischargePort();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setDischargePort((String) value);
            }
        },
        /**
         * FcrId is 21 and stored as given, without the uppercasing applied to ShipmentNo just
         * below. FcrDate at 22 is a java.sql.Date slot.
         */
        FcrId {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getFcrId();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setFcrId((String) value);
            }
        },
        FcrDate {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getFcrDate();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setFcrDate((Date) value);
            }
        },
        /**
         * ShipmentNo (23), ReceiptId (24) and SealId (25) reach setters that uppercase non-null
         * input. A put of "ab12" by index is therefore stored as "AB12", exactly as a typed call
         * would store it.
         */
        ShipmentNo {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getShipmentNo();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setShipmentNo((String) value);
            }
        },
        ReceiptId {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getReceiptId();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setReceiptId((String) value);
            }
        },
        SealId {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getSealId();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setSealId((String) value);
            }
        },
        /**
         * ContainerScacCode (26), FreightSize (27) and PackingMethod (28) have pass-through
         * setters, so their case is preserved.
         */
        ContainerScacCode {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getContainerScacCode();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setContainerScacCode((String) value);
            }
        },
        FreightSize {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getFreightSize();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setFreightSize((String) value);
            }
        },
        PackingMethod {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getPackingMethod();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setPackingMethod((String) value);
            }
        },
        /**
         * ServContractNo (29), InTransitNo (30) and LotNo (32) uppercase through their setters.
         * InTransitDate at 31 sits between them as a java.sql.Date slot.
         */
        ServContractNo {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getServContractNo();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setServContractNo((String) value);
            }
        },
        InTransitNo {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getInTransitNo();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setInTransitNo((String) value);
            }
        },
        InTransitDate {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getInTransitDate();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setInTransitDate((Date) value);
            }
        },
        LotNo {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getLotNo();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setLotNo((String) value);
            }
        },
        /**
         * RushInd (33) and CanditateInd (34) send null through setters that store "N" instead.
         * After a put of null, these two slots therefore read back "N" rather than null.
         */
        RushInd {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getRushInd();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setRushInd((String) value);
            }
        },
        CanditateInd {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getCanditateInd();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setCanditateInd((String) value);
            }
        },
        /**
         * Comments (35) and PerserveValuesInd (36) take any string or null unchanged.
         * PerserveValuesInd has no "N" default, unlike the two indicators above it.
         */
        Comments {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getComments();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setComments((String) value);
            }
        },
        PerserveValuesInd {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getPerserveValuesInd();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setPerserveValuesInd((String) value);
            }
        },
        /**
         * OrderNo (37) is the only numeric attribute and casts to BigDecimal. An Integer or Long
         * passed to put throws ClassCastException rather than being converted.
         */
        OrderNo {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getOrderNo();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setOrderNo((BigDecimal) value);
            }
        },
        /**
         * VesselId (38), VoyageFltId (39), EstdDepartDate (40) and Status (41) come after OrderNo.
         * EstdDepartDate is a java.sql.Date slot, even though the other departure and arrival
         * dates sit much earlier at 7 to 10.
         */
        VesselId {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getVesselId();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setVesselId((String) value);
            }
        },
        VoyageFltId {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getVoyageFltId();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setVoyageFltId((String) value);
            }
        },
        EstdDepartDate {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getEstdDepartDate();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setEstdDepartDate((Date) value);
            }
        },
        Status {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getStatus();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setStatus((String) value);
            }
        },
        /**
         * The *Desc constants occupy indexes 42 to 48. Each is a plain String slot with no link in
         * this code to the code attribute it describes.
         */
        PartnerIdDesc {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getPartnerIdDesc();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setPartnerIdDesc((String) value);
            }
        },
        LadingPortDesc {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getLadingPortDesc();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setLadingPortDesc((String) value);
            }
        },
        DischargePortDesc {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getDischargePortDesc();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setDischargePortDesc((String) value);
            }
        },
        ContScacCodeDesc {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getContScacCodeDesc();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setContScacCodeDesc((String) value);
            }
        },
        VesselScacCodeDesc {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getVesselScacCodeDesc();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setVesselScacCodeDesc((String) value);
            }
        },
        FreightTypDesc {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getFreightTypDesc();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setFreightTypDesc((String) value);
            }
        },
        FreightSizeDesc {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getFreightSizeDesc();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setFreightSizeDesc((String) value);
            }
        },
        /**
         * ItemValidator is index 49, a String slot stored as given. It sits just before the run of
         * IsClr* flags.
         */
        ItemValidator {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getItemValidator();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setItemValidator((String) value);
            }
        },
        /**
         * IsClrStatus begins the run of twenty-nine IsClr* constants at indexes 50 through 78. All
         * of them are String slots with pass-through setters, so they accept any value, including
         * null.
         */
        IsClrStatus {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrStatus();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrStatus((String) value);
            }
        },
        IsClrActDptDate {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrActDptDate();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrActDptDate((String) value);
            }
        },
        IsClrEstArvDate {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrEstArvDate();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrEstArvDate((String) value);
            }
        },
        IsClrActArvDate {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrActArvDate();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrActArvDate((String) value);
            }
        },
        IsClrDlvDate {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrDlvDate();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrDlvDate((String) value);
            }
        },
        IsClrShpmt {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrShpmt();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrShpmt((String) value);
            }
        },
        IsClrRcpt {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrRcpt();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrRcpt((String) value);
            }
        },
        /**
         * IsClrFwdCrgRcpt (57) and IsClrFwdCrgRcptDate (58) are separate flags. Like every IsClr*
         * flag they are plain strings, not booleans, so callers must agree on the stored text.
         */
        IsClrFwdCrgRcpt {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrFwdCrgRcpt();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrFwdCrgRcpt((String) value);
            }
        },
        IsClrFwdCrgRcptDate {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrFwdCrgRcptDate();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrFwdCrgRcptDate((String) value);
            }
        },
        IsClrInTrnst {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrInTrnst();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrInTrnst((String) value);
            }
        },
        IsClrInTrnstDate {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrInTrnstDate();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrInTrnstDate((String) value);
            }
        },
        IsClrSrvCntrtNo {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrSrvCntrtNo();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrSrvCntrtNo((String) value);
            }
        },
        IsClrLot {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrLot();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrLot((String) value);
            }
        },
        IsClrSeal {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrSeal();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrSeal((String) value);
            }
        },
        IsClrPckMthd {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrPckMthd();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrPckMthd((String) value);
            }
        },
        IsClrPrtnr {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrPrtnr();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrPrtnr((String) value);
            }
        },
        IsClrLadngPrt {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrLadngPrt();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrLadngPrt((String) value);
            }
        },
        IsClrDschgPrt {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrDschgPrt();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrDschgPrt((String) value);
            }
        },
        IsClrCntrScacCd {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrCntrScacCd();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrCntrScacCd((String) value);
            }
        },
        IsClrVslScacCd {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrVslScacCd();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrVslScacCd((String) value);
            }
        },
        IsClrFrgtTyp {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrFrgtTyp();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrFrgtTyp((String) value);
            }
        },
        IsClrFrgtSz {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrFrgtSz();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrFrgtSz((String) value);
            }
        },
        IsClrCnsldCntry {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrCnsldCntry();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrCnsldCntry((String) value);
            }
        },
        IsClrOrgCntry {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrOrgCntry();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrOrgCntry((String) value);
            }
        },
        IsClrExpCntry {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrExpCntry();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrExpCntry((String) value);
            }
        },
        IsClrShpMthd {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrShpMthd();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrShpMthd((String) value);
            }
        },
        /**
         * IsClrRush (76), IsClrCanditate (77) and IsClrComments (78) close the flag run. Unlike
         * RushInd and CanditateInd, these flags get no "N" default on null.
         */
        IsClrRush {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrRush();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrRush((String) value);
            }
        },
        IsClrCanditate {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrCanditate();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrCanditate((String) value);
            }
        },
        IsClrComments {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getIsClrComments();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setIsClrComments((String) value);
            }
        },
        /**
         * ContainerId, BlAwbId and InvoiceId (79 to 81) have uppercasing setters, and put uses
         * those same setters.
         */
        ContainerId {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getContainerId();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setContainerId((String) value);
            }
        },
        BlAwbId {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getBlAwbId();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setBlAwbId((String) value);
            }
        },
        InvoiceId {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getInvoiceId();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setInvoiceId((String) value);
            }
        },
        /**
         * The sixteen constants from here to the end (indexes 82 to 97) read RowSet values and
         * have no typed setter. Their put therefore writes the raw value straight into the slot at
         * index(), with no cast or normalization. Any class is accepted at write time, and only a
         * later call to the getter would fail the RowSet cast.
         */
        TranpoItemTypeVO {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getTranpoItemTypeVO();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        ContainerVO {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getContainerVO();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        BlAwbVO {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getBlAwbVO();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        TranpoInvoiceVO {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getTranpoInvoiceVO();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        /**
         * StatusVO (86), PackingMethodVO (87), PartnerTypeVO (88) and VPartnerVO (89) follow the
         * same getter-only pattern, with put writing directly by index.
         */
        StatusVO {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getStatusVO();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        PackingMethodVO {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getPackingMethodVO();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        PartnerTypeVO {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getPartnerTypeVO();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        VPartnerVO {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getVPartnerVO();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LadingPortVO {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getLadingPortVO();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        DischargePortVO {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getDischargePortVO();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        /**
         * ScacVO is a single RowSet slot at 92, whereas the row has two SCAC code attributes,
         * VesselScacCode and ContainerScacCode.
         */
        ScacVO {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getScacVO();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        FreightTypeVO {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getFreightTypeVO();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        FreightSizeVO {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getFreightSizeVO();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        CountryVO {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getCountryVO();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        ShipmentMethodVO {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getShipmentMethodVO();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        /**
         * VTransportationVO is the last constant, index 97. Adding a constant after it would make
         * count() 99 and widen the range handled by the dispatch overrides.
         */
        VTransportationVO {
            public Object get(TranpoMassUpdatePVORowImpl obj) {
                return obj.getVTransportationVO();
            }

            public void put(TranpoMassUpdatePVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };

        /**
         * Lazily filled cache of values(). Because values() builds a new array on every call,
         * caching lets the dispatch overrides index into one shared array. Callers receive that
         * shared array itself, so writing into it would change which constant every later lookup
         * finds.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to ordinals to form attribute indexes. At zero, index() equals ordinal()
         * for every constant.
         */
        private static final int firstIndex = 0;

        /**
         * Example: DeliveryDate has ordinal 10, so index() returns 0 + 10 = 10, the value copied
         * into DELIVERYDATE.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        /**
         * Exposes the offset so the dispatch overrides can both bound-check an index and subtract
         * the offset to get an array position.
         */
        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Returns one past the highest index: 0 + 98 = 98. The dispatch overrides use it as the
         * exclusive upper bound of the indexes they handle.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * The null check fills the cache on first use, and the same array is returned on every
         * later call for the life of the class.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
        /**
         * Every constant implements get, which returns the attribute's current value through the
         * typed getter. For the RowSet entries, that getter casts to RowSet.
         */
        public abstract Object get(TranpoMassUpdatePVORowImpl object);
        /**
         * Every constant implements put. It stores value into the row, casting to the attribute's
         * Java type, except for the RowSet entries, which store the object unchanged.
         */
        public abstract void put(TranpoMassUpdatePVORowImpl object, Object value);
    }

    /**
     * These indexes are computed once, during class initialization, from the enum, so each
     * constant equals its ordinal: ITEMTYPE is 0, ITEM is 1 and so on. The accessors below use
     * these names rather than literal numbers, so renumbering the enum carries through to them.
     */
    public static final int ITEMTYPE = AttributesEnum.ItemType.index();
    public static final int ITEM = AttributesEnum.Item.index();
    public static final int ITEMDESC = AttributesEnum.ItemDesc.index();
    public static final int WHERECONTAINERID = AttributesEnum.WhereContainerId.index();
    public static final int WHEREBLAWBID = AttributesEnum.WhereBlAwbId.index();
    public static final int WHEREINVOICEID = AttributesEnum.WhereInvoiceId.index();
    public static final int INVOICEDATE = AttributesEnum.InvoiceDate.index();
    public static final int ACTUALDEPARTDATE = AttributesEnum.ActualDepartDate.index();
    public static final int ESTDARRIVALDATE = AttributesEnum.EstdArrivalDate.index();
    public static final int ACTUALARRIVALDATE = AttributesEnum.ActualArrivalDate.index();
    public static final int DELIVERYDATE = AttributesEnum.DeliveryDate.index();
    public static final int VESSELSCACCODE = AttributesEnum.VesselScacCode.index();
    public static final int TRANMODEID = AttributesEnum.TranModeId.index();
    public static final int FREIGHTTYPE = AttributesEnum.FreightType.index();
    public static final int PARTNERTYPE = AttributesEnum.PartnerType.index();
    public static final int PARTNERID = AttributesEnum.PartnerId.index();
    public static final int CONSOLIDCNTRYID = AttributesEnum.ConsolidCntryId.index();
    public static final int ORIGINCNTRYID = AttributesEnum.OriginCntryId.index();
    public static final int EXPORTCNTRYID = AttributesEnum.ExportCntryId.index();
    public static final int LADINGPORT = AttributesEnum.LadingPort.index();
    public static final int DISCHARGEPORT = AttributesEnum.DischargePort.index();
    public static final int FCRID = AttributesEnum.FcrId.index();
    public static final int FCRDATE = AttributesEnum.FcrDate.index();
    public static final int SHIPMENTNO = AttributesEnum.ShipmentNo.index();
    public static final int RECEIPTID = AttributesEnum.ReceiptId.index();
    public static final int SEALID = AttributesEnum.SealId.index();
    public static final int CONTAINERSCACCODE = AttributesEnum.ContainerScacCode.index();
    public static final int FREIGHTSIZE = AttributesEnum.FreightSize.index();
    public static final int PACKINGMETHOD = AttributesEnum.PackingMethod.index();
    public static final int SERVCONTRACTNO = AttributesEnum.ServContractNo.index();
    public static final int INTRANSITNO = AttributesEnum.InTransitNo.index();
    public static final int INTRANSITDATE = AttributesEnum.InTransitDate.index();
    public static final int LOTNO = AttributesEnum.LotNo.index();
    public static final int RUSHIND = AttributesEnum.RushInd.index();
    public static final int CANDITATEIND = AttributesEnum.CanditateInd.index();
    public static final int COMMENTS = AttributesEnum.Comments.index();
    public static final int PERSERVEVALUESIND = AttributesEnum.PerserveValuesInd.index();
    /**
     * ORDERNO is 37, the slot that getOrderNo and setOrderNo read and write as a BigDecimal.
     */
    public static final int ORDERNO = AttributesEnum.OrderNo.index();
    public static final int VESSELID = AttributesEnum.VesselId.index();
    public static final int VOYAGEFLTID = AttributesEnum.VoyageFltId.index();
    public static final int ESTDDEPARTDATE = AttributesEnum.EstdDepartDate.index();
    public static final int STATUS = AttributesEnum.Status.index();
    public static final int PARTNERIDDESC = AttributesEnum.PartnerIdDesc.index();
    public static final int LADINGPORTDESC = AttributesEnum.LadingPortDesc.index();
    public static final int DISCHARGEPORTDESC = AttributesEnum.DischargePortDesc.index();
    public static final int CONTSCACCODEDESC = AttributesEnum.ContScacCodeDesc.index();
    public static final int VESSELSCACCODEDESC = AttributesEnum.VesselScacCodeDesc.index();
    public static final int FREIGHTTYPDESC = AttributesEnum.FreightTypDesc.index();
    public static final int FREIGHTSIZEDESC = AttributesEnum.FreightSizeDesc.index();
    public static final int ITEMVALIDATOR = AttributesEnum.ItemValidator.index();
    /**
     * ISCLRSTATUS is 50 and ISCLRCOMMENTS, further down, is 78, spanning the twenty-nine IsClr*
     * slots.
     */
    public static final int ISCLRSTATUS = AttributesEnum.IsClrStatus.index();
    public static final int ISCLRACTDPTDATE = AttributesEnum.IsClrActDptDate.index();
    public static final int ISCLRESTARVDATE = AttributesEnum.IsClrEstArvDate.index();
    public static final int ISCLRACTARVDATE = AttributesEnum.IsClrActArvDate.index();
    public static final int ISCLRDLVDATE = AttributesEnum.IsClrDlvDate.index();
    public static final int ISCLRSHPMT = AttributesEnum.IsClrShpmt.index();
    public static final int ISCLRRCPT = AttributesEnum.IsClrRcpt.index();
    public static final int ISCLRFWDCRGRCPT = AttributesEnum.IsClrFwdCrgRcpt.index();
    public static final int ISCLRFWDCRGRCPTDATE = AttributesEnum.IsClrFwdCrgRcptDate.index();
    public static final int ISCLRINTRNST = AttributesEnum.IsClrInTrnst.index();
    public static final int ISCLRINTRNSTDATE = AttributesEnum.IsClrInTrnstDate.index();
    public static final int ISCLRSRVCNTRTNO = AttributesEnum.IsClrSrvCntrtNo.index();
    public static final int ISCLRLOT = AttributesEnum.IsClrLot.index();
    public static final int ISCLRSEAL = AttributesEnum.IsClrSeal.index();
    public static final int ISCLRPCKMTHD = AttributesEnum.IsClrPckMthd.index();
    public static final int ISCLRPRTNR = AttributesEnum.IsClrPrtnr.index();
    public static final int ISCLRLADNGPRT = AttributesEnum.IsClrLadngPrt.index();
    public static final int ISCLRDSCHGPRT = AttributesEnum.IsClrDschgPrt.index();
    public static final int ISCLRCNTRSCACCD = AttributesEnum.IsClrCntrScacCd.index();
    public static final int ISCLRVSLSCACCD = AttributesEnum.IsClrVslScacCd.index();
    public static final int ISCLRFRGTTYP = AttributesEnum.IsClrFrgtTyp.index();
    public static final int ISCLRFRGTSZ = AttributesEnum.IsClrFrgtSz.index();
    public static final int ISCLRCNSLDCNTRY = AttributesEnum.IsClrCnsldCntry.index();
    public static final int ISCLRORGCNTRY = AttributesEnum.IsClrOrgCntry.index();
    public static final int ISCLREXPCNTRY = AttributesEnum.IsClrExpCntry.index();
    public static final int ISCLRSHPMTHD = AttributesEnum.IsClrShpMthd.index();
    public static final int ISCLRRUSH = AttributesEnum.IsClrRush.index();
    public static final int ISCLRCANDITATE = AttributesEnum.IsClrCanditate.index();
    public static final int ISCLRCOMMENTS = AttributesEnum.IsClrComments.index();
    /**
     * CONTAINERID, BLAWBID and INVOICEID are 79, 80 and 81, distinct from the Where* slots at 3 to
     * 5.
     */
    public static final int CONTAINERID = AttributesEnum.ContainerId.index();
    public static final int BLAWBID = AttributesEnum.BlAwbId.index();
    public static final int INVOICEID = AttributesEnum.InvoiceId.index();
    /**
     * The sixteen RowSet slot indexes run from TRANPOITEMTYPEVO at 82 to VTRANSPORTATIONVO at 97.
     */
    public static final int TRANPOITEMTYPEVO = AttributesEnum.TranpoItemTypeVO.index();
    public static final int CONTAINERVO = AttributesEnum.ContainerVO.index();
    public static final int BLAWBVO = AttributesEnum.BlAwbVO.index();
    public static final int TRANPOINVOICEVO = AttributesEnum.TranpoInvoiceVO.index();
    public static final int STATUSVO = AttributesEnum.StatusVO.index();
    public static final int PACKINGMETHODVO = AttributesEnum.PackingMethodVO.index();
    public static final int PARTNERTYPEVO = AttributesEnum.PartnerTypeVO.index();
    public static final int VPARTNERVO = AttributesEnum.VPartnerVO.index();
    public static final int LADINGPORTVO = AttributesEnum.LadingPortVO.index();
    public static final int DISCHARGEPORTVO = AttributesEnum.DischargePortVO.index();
    public static final int SCACVO = AttributesEnum.ScacVO.index();
    public static final int FREIGHTTYPEVO = AttributesEnum.FreightTypeVO.index();
    public static final int FREIGHTSIZEVO = AttributesEnum.FreightSizeVO.index();
    public static final int COUNTRYVO = AttributesEnum.CountryVO.index();
    public static final int SHIPMENTMETHODVO = AttributesEnum.ShipmentMethodVO.index();
    public static final int VTRANSPORTATIONVO = AttributesEnum.VTransportationVO.index();

    /**
     * Adds no setup beyond the superclass constructor, so no attribute receives a default here;
     * the "N" defaults appear only when the two indicator setters are called with null.
     */
    public TranpoMassUpdatePVORowImpl() {
    }

    /**
     * Reads slot 0 and casts it to String. Like every getter in this row it supplies no default,
     * so an unset slot yields null.
     */
    public String getItemType() {
        return (String) getAttributeInternal(ITEMTYPE);
    }

    /**
     * Stores the value exactly as given. Setters without special handling, like this one, accept
     * null and store it.
     */
    public void setItemType(String value) {
        setAttributeInternal(ITEMTYPE, value);
    }

    public String getItem() {
        return (String) getAttributeInternal(ITEM);
    }

    public void setItem(String value) {
        setAttributeInternal(ITEM, value);
    }

    public String getItemDesc() {
        return (String) getAttributeInternal(ITEMDESC);
    }

    public void setItemDesc(String value) {
        setAttributeInternal(ITEMDESC, value);
    }

    /**
     * Returns the stored string, which keeps the case it was written with, because
     * setWhereContainerId does not uppercase.
     */
    public String getWhereContainerId() {
        return (String) getAttributeInternal(WHERECONTAINERID);
    }

    public void setWhereContainerId(String value) {
        setAttributeInternal(WHERECONTAINERID, value);
    }

    public String getWhereBlAwbId() {
        return (String) getAttributeInternal(WHEREBLAWBID);
    }

    public void setWhereBlAwbId(String value) {
        setAttributeInternal(WHEREBLAWBID, value);
    }

    public String getWhereInvoiceId() {
        return (String) getAttributeInternal(WHEREINVOICEID);
    }

    public void setWhereInvoiceId(String value) {
        setAttributeInternal(WHEREINVOICEID, value);
    }

    /**
     * Returns the slot as java.sql.Date. The cast fails if the slot holds some other date class.
     */
    public Date getInvoiceDate() {
        return (Date) getAttributeInternal(INVOICEDATE);
    }

    /**
     * Accepts only java.sql.Date at compile time, so a caller holding a java.util.Date must
     * convert it before calling.
     */
    public void setInvoiceDate(Date value) {
        setAttributeInternal(INVOICEDATE, value);
    }

    public Date getActualDepartDate() {
        return (Date) getAttributeInternal(ACTUALDEPARTDATE);
    }

    public void setActualDepartDate(Date value) {
        setAttributeInternal(ACTUALDEPARTDATE, value);
    }

    public Date getEstdArrivalDate() {
        return (Date) getAttributeInternal(ESTDARRIVALDATE);
    }

    public void setEstdArrivalDate(Date value) {
        setAttributeInternal(ESTDARRIVALDATE, value);
    }

    public Date getActualArrivalDate() {
        return (Date) getAttributeInternal(ACTUALARRIVALDATE);
    }

    public void setActualArrivalDate(Date value) {
        setAttributeInternal(ACTUALARRIVALDATE, value);
    }

    /**
     * DeliveryDate is index 10, the last of the consecutive date slots that start with InvoiceDate
     * at 6.
     */
    public Date getDeliveryDate() {
        return (Date) getAttributeInternal(DELIVERYDATE);
    }

    public void setDeliveryDate(Date value) {
        setAttributeInternal(DELIVERYDATE, value);
    }

    public String getVesselScacCode() {
        return (String) getAttributeInternal(VESSELSCACCODE);
    }

    public void setVesselScacCode(String value) {
        setAttributeInternal(VESSELSCACCODE, value);
    }

    public String getTranModeId() {
        return (String) getAttributeInternal(TRANMODEID);
    }

    public void setTranModeId(String value) {
        setAttributeInternal(TRANMODEID, value);
    }

    public String getFreightType() {
        return (String) getAttributeInternal(FREIGHTTYPE);
    }

    public void setFreightType(String value) {
        setAttributeInternal(FREIGHTTYPE, value);
    }

    public String getPartnerType() {
        return (String) getAttributeInternal(PARTNERTYPE);
    }

    public void setPartnerType(String value) {
        setAttributeInternal(PARTNERTYPE, value);
    }

    /**
     * Reads PartnerId only. PartnerIdDesc is a separate slot and is not derived from this value by
     * any code here.
     */
    public String getPartnerId() {
        return (String) getAttributeInternal(PARTNERID);
    }

    public void setPartnerId(String value) {
        setAttributeInternal(PARTNERID, value);
    }

    public String getConsolidCntryId() {
        return (String) getAttributeInternal(CONSOLIDCNTRYID);
    }

    public void setConsolidCntryId(String value) {
        setAttributeInternal(CONSOLIDCNTRYID, value);
    }

    public String getOriginCntryId() {
        return (String) getAttributeInternal(ORIGINCNTRYID);
    }

    public void setOriginCntryId(String value) {
        setAttributeInternal(ORIGINCNTRYID, value);
    }

    public String getExportCntryId() {
        return (String) getAttributeInternal(EXPORTCNTRYID);
    }

    public void setExportCntryId(String value) {
        setAttributeInternal(EXPORTCNTRYID, value);
    }

    public String getLadingPort() {
        return (String) getAttributeInternal(LADINGPORT);
    }

    public void setLadingPort(String value) {
        setAttributeInternal(LADINGPORT, value);
    }

    public String getDischargePort() {
        return (String) getAttributeInternal(DISCHARGEPORT);
    }

    public void setDischargePort(String value) {
        setAttributeInternal(DISCHARGEPORT, value);
    }

    public String getFcrId() {
        return (String) getAttributeInternal(FCRID);
    }

    public void setFcrId(String value) {
        setAttributeInternal(FCRID, value);
    }

    /**
     * Reads index 22 as java.sql.Date and returns null when nothing has been stored.
     */
    public Date getFcrDate() {
        return (Date) getAttributeInternal(FCRDATE);
    }

    public void setFcrDate(Date value) {
        setAttributeInternal(FCRDATE, value);
    }

    public String getShipmentNo() {
        return (String) getAttributeInternal(SHIPMENTNO);
    }

    public void setShipmentNo(String value) {
        // Uppercases non-null input using the JVM default locale, which is what
        // String.toUpperCase() without an argument uses. For example, "sh-001" becomes "SH-001",
        // an empty string stays empty and null is stored as null.
        setAttributeInternal(SHIPMENTNO, value == null ? value : value.toUpperCase());
    }

    public String getReceiptId() {
        return (String) getAttributeInternal(RECEIPTID);
    }

    public void setReceiptId(String value) {
        // Same rule as setShipmentNo: "r7x" is stored as "R7X", and the null check keeps
        // toUpperCase from being called on null.
        setAttributeInternal(RECEIPTID, value == null ? value : value.toUpperCase());
    }

    public String getSealId() {
        return (String) getAttributeInternal(SEALID);
    }

    public void setSealId(String value) {
        // Seal identifiers are uppercased the same way, so getSealId never returns lowercase
        // letters for a value set through this setter.
        setAttributeInternal(SEALID, value == null ? value : value.toUpperCase());
    }

    public String getContainerScacCode() {
        return (String) getAttributeInternal(CONTAINERSCACCODE);
    }

    /**
     * Stored as given, with no case change, unlike the identifier setters around it.
     */
    public void setContainerScacCode(String value) {
        setAttributeInternal(CONTAINERSCACCODE, value);
    }

    public String getFreightSize() {
        return (String) getAttributeInternal(FREIGHTSIZE);
    }

    public void setFreightSize(String value) {
        setAttributeInternal(FREIGHTSIZE, value);
    }

    public String getPackingMethod() {
        return (String) getAttributeInternal(PACKINGMETHOD);
    }

    public void setPackingMethod(String value) {
        setAttributeInternal(PACKINGMETHOD, value);
    }

    public String getServContractNo() {
        return (String) getAttributeInternal(SERVCONTRACTNO);
    }

    public void setServContractNo(String value) {
        // "sc9a" is stored as "SC9A". Null skips the conversion and is stored unchanged.
        setAttributeInternal(SERVCONTRACTNO, value == null ? value : value.toUpperCase());
    }

    public String getInTransitNo() {
        return (String) getAttributeInternal(INTRANSITNO);
    }

    public void setInTransitNo(String value) {
        // Follows the same null-safe uppercasing as setServContractNo, so "it-5b" becomes "IT-5B".
        setAttributeInternal(INTRANSITNO, value == null ? value : value.toUpperCase());
    }

    public Date getInTransitDate() {
        return (Date) getAttributeInternal(INTRANSITDATE);
    }

    public void setInTransitDate(Date value) {
        setAttributeInternal(INTRANSITDATE, value);
    }

    public String getLotNo() {
        return (String) getAttributeInternal(LOTNO);
    }

    public void setLotNo(String value) {
        // Lot numbers are uppercased too; this is the last of the six identifier setters in this
        // stretch that convert case.
        setAttributeInternal(LOTNO, value == null ? value : value.toUpperCase());
    }

    public String getRushInd() {
        return (String) getAttributeInternal(RUSHIND);
    }

    public void setRushInd(String value) {
        // Replaces null with "N" and stores any other value unchanged. An empty string is not
        // treated as null and stays "". Example: after setRushInd(null), getRushInd() returns "N".
        if (value != null)
            setAttributeInternal(RUSHIND, value);
        else
            setAttributeInternal(RUSHIND, "N");

    }

    public String getCanditateInd() {
        return (String) getAttributeInternal(CANDITATEIND);
    }

    public void setCanditateInd(String value) {
        // Same default as setRushInd: null becomes "N", while "Y", "" or any other string is
        // stored as given.
        if (value != null)
            setAttributeInternal(CANDITATEIND, value);
        else
            setAttributeInternal(CANDITATEIND, "N");
    }

    public String getComments() {
        return (String) getAttributeInternal(COMMENTS);
    }

    public void setComments(String value) {
        setAttributeInternal(COMMENTS, value);
    }

    public String getPerserveValuesInd() {
        return (String) getAttributeInternal(PERSERVEVALUESIND);
    }

    /**
     * Stored as given, including null. This flag gets no "N" default, unlike RushInd and
     * CanditateInd.
     */
    public void setPerserveValuesInd(String value) {
        setAttributeInternal(PERSERVEVALUESIND, value);
    }

    /**
     * Returns a BigDecimal with no conversion, so the slot must hold a BigDecimal or null.
     */
    public BigDecimal getOrderNo() {
        return (BigDecimal) getAttributeInternal(ORDERNO);
    }

    /**
     * Callers with an int or long must wrap it in a BigDecimal first, since the parameter type
     * permits nothing else.
     */
    public void setOrderNo(BigDecimal value) {
        setAttributeInternal(ORDERNO, value);
    }

    public String getVesselId() {
        return (String) getAttributeInternal(VESSELID);
    }

    public void setVesselId(String value) {
        setAttributeInternal(VESSELID, value);
    }

    public String getVoyageFltId() {
        return (String) getAttributeInternal(VOYAGEFLTID);
    }

    public void setVoyageFltId(String value) {
        setAttributeInternal(VOYAGEFLTID, value);
    }

    public Date getEstdDepartDate() {
        return (Date) getAttributeInternal(ESTDDEPARTDATE);
    }

    public void setEstdDepartDate(Date value) {
        setAttributeInternal(ESTDDEPARTDATE, value);
    }

    public String getStatus() {
        return (String) getAttributeInternal(STATUS);
    }

    /**
     * Status is stored as given, with no check against any allowed set of values.
     */
    public void setStatus(String value) {
        setAttributeInternal(STATUS, value);
    }

    /**
     * The *Desc getters and setters below are plain String accessors. Nothing here keeps them
     * consistent with the code attributes they sit beside.
     */
    public String getPartnerIdDesc() {
        return (String) getAttributeInternal(PARTNERIDDESC);
    }

    public void setPartnerIdDesc(String value) {
        setAttributeInternal(PARTNERIDDESC, value);
    }

    public String getLadingPortDesc() {
        return (String) getAttributeInternal(LADINGPORTDESC);
    }

    public void setLadingPortDesc(String value) {
        setAttributeInternal(LADINGPORTDESC, value);
    }

    public String getDischargePortDesc() {
        return (String) getAttributeInternal(DISCHARGEPORTDESC);
    }

    public void setDischargePortDesc(String value) {
        setAttributeInternal(DISCHARGEPORTDESC, value);
    }

    public String getContScacCodeDesc() {
        return (String) getAttributeInternal(CONTSCACCODEDESC);
    }

    public void setContScacCodeDesc(String value) {
        setAttributeInternal(CONTSCACCODEDESC, value);
    }

    public String getVesselScacCodeDesc() {
        return (String) getAttributeInternal(VESSELSCACCODEDESC);
    }

    public void setVesselScacCodeDesc(String value) {
        setAttributeInternal(VESSELSCACCODEDESC, value);
    }

    public String getFreightTypDesc() {
        return (String) getAttributeInternal(FREIGHTTYPDESC);
    }

    public void setFreightTypDesc(String value) {
        setAttributeInternal(FREIGHTTYPDESC, value);
    }

    public String getFreightSizeDesc() {
        return (String) getAttributeInternal(FREIGHTSIZEDESC);
    }

    public void setFreightSizeDesc(String value) {
        setAttributeInternal(FREIGHTSIZEDESC, value);
    }

    /**
     * Reads index 49 as a String and applies no interpretation to its contents.
     */
    public String getItemValidator() {
        return (String) getAttributeInternal(ITEMVALIDATOR);
    }

    public void setItemValidator(String value) {
        setAttributeInternal(ITEMVALIDATOR, value);
    }

    /**
     * The IsClr* getters and setters below are pass-through accessors for String slots. No value
     * is checked or defaulted, so any string or null is stored and returned as is.
     */
    public String getIsClrStatus() {
        return (String) getAttributeInternal(ISCLRSTATUS);
    }

    public void setIsClrStatus(String value) {
        setAttributeInternal(ISCLRSTATUS, value);
    }

    public String getIsClrActDptDate() {
        return (String) getAttributeInternal(ISCLRACTDPTDATE);
    }

    public void setIsClrActDptDate(String value) {
        setAttributeInternal(ISCLRACTDPTDATE, value);
    }

    public String getIsClrEstArvDate() {
        return (String) getAttributeInternal(ISCLRESTARVDATE);
    }

    public void setIsClrEstArvDate(String value) {
        setAttributeInternal(ISCLRESTARVDATE, value);
    }

    public String getIsClrActArvDate() {
        return (String) getAttributeInternal(ISCLRACTARVDATE);
    }

    public void setIsClrActArvDate(String value) {
        setAttributeInternal(ISCLRACTARVDATE, value);
    }

    public String getIsClrDlvDate() {
        return (String) getAttributeInternal(ISCLRDLVDATE);
    }

    public void setIsClrDlvDate(String value) {
        setAttributeInternal(ISCLRDLVDATE, value);
    }

    public String getIsClrShpmt() {
        return (String) getAttributeInternal(ISCLRSHPMT);
    }

    public void setIsClrShpmt(String value) {
        setAttributeInternal(ISCLRSHPMT, value);
    }

    public String getIsClrRcpt() {
        return (String) getAttributeInternal(ISCLRRCPT);
    }

    public void setIsClrRcpt(String value) {
        setAttributeInternal(ISCLRRCPT, value);
    }

    public String getIsClrFwdCrgRcpt() {
        return (String) getAttributeInternal(ISCLRFWDCRGRCPT);
    }

    public void setIsClrFwdCrgRcpt(String value) {
        setAttributeInternal(ISCLRFWDCRGRCPT, value);
    }

    public String getIsClrFwdCrgRcptDate() {
        return (String) getAttributeInternal(ISCLRFWDCRGRCPTDATE);
    }

    public void setIsClrFwdCrgRcptDate(String value) {
        setAttributeInternal(ISCLRFWDCRGRCPTDATE, value);
    }

    public String getIsClrInTrnst() {
        return (String) getAttributeInternal(ISCLRINTRNST);
    }

    public void setIsClrInTrnst(String value) {
        setAttributeInternal(ISCLRINTRNST, value);
    }

    public String getIsClrInTrnstDate() {
        return (String) getAttributeInternal(ISCLRINTRNSTDATE);
    }

    public void setIsClrInTrnstDate(String value) {
        setAttributeInternal(ISCLRINTRNSTDATE, value);
    }

    public String getIsClrSrvCntrtNo() {
        return (String) getAttributeInternal(ISCLRSRVCNTRTNO);
    }

    public void setIsClrSrvCntrtNo(String value) {
        setAttributeInternal(ISCLRSRVCNTRTNO, value);
    }

    public String getIsClrLot() {
        return (String) getAttributeInternal(ISCLRLOT);
    }

    public void setIsClrLot(String value) {
        setAttributeInternal(ISCLRLOT, value);
    }

    public String getIsClrSeal() {
        return (String) getAttributeInternal(ISCLRSEAL);
    }

    public void setIsClrSeal(String value) {
        setAttributeInternal(ISCLRSEAL, value);
    }

    public String getIsClrPckMthd() {
        return (String) getAttributeInternal(ISCLRPCKMTHD);
    }

    public void setIsClrPckMthd(String value) {
        setAttributeInternal(ISCLRPCKMTHD, value);
    }

    public String getIsClrPrtnr() {
        return (String) getAttributeInternal(ISCLRPRTNR);
    }

    public void setIsClrPrtnr(String value) {
        setAttributeInternal(ISCLRPRTNR, value);
    }

    public String getIsClrLadngPrt() {
        return (String) getAttributeInternal(ISCLRLADNGPRT);
    }

    public void setIsClrLadngPrt(String value) {
        setAttributeInternal(ISCLRLADNGPRT, value);
    }

    public String getIsClrDschgPrt() {
        return (String) getAttributeInternal(ISCLRDSCHGPRT);
    }

    public void setIsClrDschgPrt(String value) {
        setAttributeInternal(ISCLRDSCHGPRT, value);
    }

    public String getIsClrCntrScacCd() {
        return (String) getAttributeInternal(ISCLRCNTRSCACCD);
    }

    public void setIsClrCntrScacCd(String value) {
        setAttributeInternal(ISCLRCNTRSCACCD, value);
    }

    public String getIsClrVslScacCd() {
        return (String) getAttributeInternal(ISCLRVSLSCACCD);
    }

    public void setIsClrVslScacCd(String value) {
        setAttributeInternal(ISCLRVSLSCACCD, value);
    }

    public String getIsClrFrgtTyp() {
        return (String) getAttributeInternal(ISCLRFRGTTYP);
    }

    public void setIsClrFrgtTyp(String value) {
        setAttributeInternal(ISCLRFRGTTYP, value);
    }

    public String getIsClrFrgtSz() {
        return (String) getAttributeInternal(ISCLRFRGTSZ);
    }

    public void setIsClrFrgtSz(String value) {
        setAttributeInternal(ISCLRFRGTSZ, value);
    }

    public String getIsClrCnsldCntry() {
        return (String) getAttributeInternal(ISCLRCNSLDCNTRY);
    }

    public void setIsClrCnsldCntry(String value) {
        setAttributeInternal(ISCLRCNSLDCNTRY, value);
    }

    public String getIsClrOrgCntry() {
        return (String) getAttributeInternal(ISCLRORGCNTRY);
    }

    public void setIsClrOrgCntry(String value) {
        setAttributeInternal(ISCLRORGCNTRY, value);
    }

    public String getIsClrExpCntry() {
        return (String) getAttributeInternal(ISCLREXPCNTRY);
    }

    public void setIsClrExpCntry(String value) {
        setAttributeInternal(ISCLREXPCNTRY, value);
    }

    public String getIsClrShpMthd() {
        return (String) getAttributeInternal(ISCLRSHPMTHD);
    }

    public void setIsClrShpMthd(String value) {
        setAttributeInternal(ISCLRSHPMTHD, value);
    }

    public String getIsClrRush() {
        return (String) getAttributeInternal(ISCLRRUSH);
    }

    /**
     * IsClrRush is a separate slot from RushInd; setting it to null stores null, with no "N"
     * substitution.
     */
    public void setIsClrRush(String value) {
        setAttributeInternal(ISCLRRUSH, value);
    }

    public String getIsClrCanditate() {
        return (String) getAttributeInternal(ISCLRCANDITATE);
    }

    public void setIsClrCanditate(String value) {
        setAttributeInternal(ISCLRCANDITATE, value);
    }

    public String getIsClrComments() {
        return (String) getAttributeInternal(ISCLRCOMMENTS);
    }

    public void setIsClrComments(String value) {
        setAttributeInternal(ISCLRCOMMENTS, value);
    }

    /**
     * Returns whatever setContainerId last stored, so a value written in lowercase through that
     * setter reads back in uppercase.
     */
    public String getContainerId() {
        return (String) getAttributeInternal(CONTAINERID);
    }

    public void setContainerId(String value) {
        // "c-12ab" is stored as "C-12AB", and null is stored as null.
        setAttributeInternal(CONTAINERID, value == null ? value : value.toUpperCase());
    }

    public String getBlAwbId() {
        return (String) getAttributeInternal(BLAWBID);
    }

    public void setBlAwbId(String value) {
        // BlAwbId is uppercased with the same null check, so "bl9x" becomes "BL9X".
        setAttributeInternal(BLAWBID, value == null ? value : value.toUpperCase());
    }

    public String getInvoiceId() {
        return (String) getAttributeInternal(INVOICEID);
    }

    public void setInvoiceId(String value) {
        // InvoiceId is uppercased too, while WhereInvoiceId at index 5 keeps its original case.
        setAttributeInternal(INVOICEID, value == null ? value : value.toUpperCase());
    }

    /**
     * The sixteen RowSet getters below cast their slot to oracle.jbo.RowSet. None has a matching
     * setter; AttributesEnum.put is the only code in this class that writes these slots.
     */
    public RowSet getTranpoItemTypeVO() {
        return (RowSet) getAttributeInternal(TRANPOITEMTYPEVO);
    }


    public RowSet getContainerVO() {
        return (RowSet) getAttributeInternal(CONTAINERVO);
    }

    public RowSet getBlAwbVO() {
        return (RowSet) getAttributeInternal(BLAWBVO);
    }

    public RowSet getTranpoInvoiceVO() {
        return (RowSet) getAttributeInternal(TRANPOINVOICEVO);
    }


    /**
     * Reads index 86. A stored value that is not a RowSet makes this cast throw
     * ClassCastException.
     */
    public RowSet getStatusVO() {
        return (RowSet) getAttributeInternal(STATUSVO);
    }

    public RowSet getPackingMethodVO() {
        return (RowSet) getAttributeInternal(PACKINGMETHODVO);
    }

    public RowSet getPartnerTypeVO() {
        return (RowSet) getAttributeInternal(PARTNERTYPEVO);
    }


    public RowSet getVPartnerVO() {
        return (RowSet) getAttributeInternal(VPARTNERVO);
    }

    public RowSet getLadingPortVO() {
        return (RowSet) getAttributeInternal(LADINGPORTVO);
    }

    public RowSet getDischargePortVO() {
        return (RowSet) getAttributeInternal(DISCHARGEPORTVO);
    }

    /**
     * Reads index 92, the single ScacVO slot.
     */
    public RowSet getScacVO() {
        return (RowSet) getAttributeInternal(SCACVO);
    }

    public RowSet getFreightTypeVO() {
        return (RowSet) getAttributeInternal(FREIGHTTYPEVO);
    }

    public RowSet getFreightSizeVO() {
        return (RowSet) getAttributeInternal(FREIGHTSIZEVO);
    }

    public RowSet getCountryVO() {
        return (RowSet) getAttributeInternal(COUNTRYVO);
    }

    public RowSet getShipmentMethodVO() {
        return (RowSet) getAttributeInternal(SHIPMENTMETHODVO);
    }

    /**
     * Reads the last attribute, index 97, which is one less than AttributesEnum.count().
     */
    public RowSet getVTransportationVO() {
        return (RowSet) getAttributeInternal(VTRANSPORTATIONVO);
    }

    /**
     * Reads attributes of this row through the accessors in AttributesEnum.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Accepts indexes from 0 up to, but not including, 98. Subtracting firstIndex below turns
        // the index into an array position, which at offset zero is the index itself.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Example: index 23 selects ShipmentNo, whose get calls getShipmentNo and returns the
            // stored value, already uppercased when it was set.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // Indexes outside 0 to 97, such as 98 or a negative number, fall through to the superclass
        // implementation.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Writes attributes of this row through the accessors in AttributesEnum.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Uses the same bounds check as the read path. Index 34 with a null value selects
        // CanditateInd, whose put calls setCanditateInd, which stores "N".
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Routing through put means uppercasing and the "N" defaults apply to index-based
            // writes as well as to typed calls.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returns at once so the superclass write path is not also invoked for an index
            // already handled here.
            return;
        }
        // Only indexes outside the enum's range reach the superclass, with the original value and
        // attribute definition passed on unchanged.
        super.setAttrInvokeAccessor(index, value,
                                    attrDef);
    }
}
