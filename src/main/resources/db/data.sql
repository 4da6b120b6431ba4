-- Reference rows of the stand-in database: documents and the message texts the code may return.

-- ==== Shared reference rows ====

INSERT INTO RTK_ERRORS (RTK_KEY, RTK_TEXT) VALUES ('REQUIRED_INPUT_IS_NULL', 'The input %s1 is required by %s2.');
INSERT INTO RTK_ERRORS (RTK_KEY, RTK_TEXT) VALUES ('PACKAGE_ERROR', 'Database error in %s2: %s1');
INSERT INTO RTK_ERRORS (RTK_KEY, RTK_TEXT) VALUES ('INV_ITEM', 'Item %s1 does not exist.');

-- ==== Required documents ====

INSERT INTO DOC (DOC_ID, DOC_DESC, DOC_TYPE, LC_IND, TEXT) VALUES (1, 'Commercial invoice', 'INV', 'Y', 'Signed commercial invoice in triplicate');
INSERT INTO DOC (DOC_ID, DOC_DESC, DOC_TYPE, LC_IND, TEXT) VALUES (2, 'Bill of lading', 'BOL', 'Y', 'Full set of clean on board ocean bills of lading');
INSERT INTO DOC (DOC_ID, DOC_DESC, DOC_TYPE, LC_IND, TEXT) VALUES (3, 'Packing list', 'PACK', 'N', 'Packing list showing cartons and weights');
INSERT INTO DOC (DOC_ID, DOC_DESC, DOC_TYPE, LC_IND, TEXT) VALUES (4, 'Certificate of origin', 'ORIG', 'N', 'Certificate of origin issued by the chamber of commerce');
INSERT INTO DOC (DOC_ID, DOC_DESC, DOC_TYPE, LC_IND, TEXT) VALUES (5, 'Insurance certificate', 'INS', 'Y', 'Insurance certificate covering 110 percent of the invoice value');

-- ==== Letter of credit ====

-- ==== Landed cost ====

-- ==== Obligations ====

-- ==== Transportation ====

-- ==== Customs entry ====
