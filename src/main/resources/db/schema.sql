-- Schema of the stand-in database: the tables that the view objects, entities and database
-- packages use, in the merchandising system's own table and column names.

-- ==== Shared reference tables ====

-- Message texts that database packages and model code return by key (%s1..%s3 are placeholders).
CREATE TABLE RTK_ERRORS (
    RTK_KEY VARCHAR2(25) NOT NULL PRIMARY KEY,
    RTK_TYPE VARCHAR2(2) DEFAULT 'BL' NOT NULL,
    RTK_TEXT VARCHAR2(255) NOT NULL,
    RTK_APPROVED VARCHAR2(1) DEFAULT 'Y' NOT NULL
);

-- Items: a parent item (ITEM_LEVEL 1) above its child items (level 2) and grandchildren (level 3);
-- TRAN_LEVEL is the level at which the item is bought and sold.
CREATE TABLE ITEM_MASTER (
    ITEM VARCHAR2(25) NOT NULL PRIMARY KEY,
    ITEM_PARENT VARCHAR2(25),
    ITEM_GRANDPARENT VARCHAR2(25),
    ITEM_LEVEL NUMBER(1) NOT NULL,
    TRAN_LEVEL NUMBER(1) NOT NULL,
    ITEM_DESC VARCHAR2(250) NOT NULL,
    STATUS VARCHAR2(1) DEFAULT 'A' NOT NULL,
    PACK_IND VARCHAR2(1) DEFAULT 'N' NOT NULL
);

-- Purchase orders.
CREATE TABLE ORDHEAD (
    ORDER_NO NUMBER(12) NOT NULL PRIMARY KEY,
    SUPPLIER NUMBER(10),
    STATUS VARCHAR2(1) DEFAULT 'W' NOT NULL,
    CURRENCY_CODE VARCHAR2(3),
    COMMENT_DESC VARCHAR2(2000)
);

-- ==== Required documents ====

-- Documents that can be required (LC_IND 'Y': a letter-of-credit document).
CREATE TABLE DOC (
    DOC_ID NUMBER(6) NOT NULL PRIMARY KEY,
    DOC_DESC VARCHAR2(120) NOT NULL,
    DOC_TYPE VARCHAR2(6),
    LC_IND VARCHAR2(1) DEFAULT 'N' NOT NULL,
    TEXT VARCHAR2(2000)
);

-- Documents required for a module's record: PO (KEY_VALUE_1 order), POIT (order, item), IT (item),
-- LC (letter of credit), LCA (amendment) ...
CREATE TABLE REQ_DOC (
    DOC_KEY NUMBER(10) NOT NULL PRIMARY KEY,
    MODULE VARCHAR2(6) NOT NULL,
    KEY_VALUE_1 VARCHAR2(20) NOT NULL,
    KEY_VALUE_2 VARCHAR2(20),
    DOC_ID NUMBER(6) NOT NULL,
    DOC_TEXT VARCHAR2(2000)
);

CREATE SEQUENCE REQ_DOC_SEQ START WITH 1 INCREMENT BY 1;

-- ==== Letter of credit ====

-- ==== Landed cost ====

-- ==== Obligations ====

-- ==== Transportation ====

-- ==== Customs entry ====
