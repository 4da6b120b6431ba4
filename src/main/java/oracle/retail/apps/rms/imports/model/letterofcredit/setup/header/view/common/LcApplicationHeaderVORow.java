/*
 * Row contract that adds one custom operation, updateLcActivity, to a standard framework row.
 */
package oracle.retail.apps.rms.imports.model.letterofcredit.setup.header.view.common;

import java.math.BigDecimal;

import oracle.jbo.Row;

public interface LcApplicationHeaderVORow extends Row{

  void updateLcActivity(Long lcId, BigDecimal nextSrcSeqNo);
}
