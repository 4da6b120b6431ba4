/*
 * Keeps the open-content settings of a page flow as plain bean properties: a URL, an id, a title,
 * attribute, parameter and key lists held as strings, and a map of additional parameters. Each
 * property starts as null and changes only through its setter, so a reader sees null until some
 * caller has set it. The one piece of logic is a static keys-list helper that hands its work to
 * the letter of credit details backing bean, so callers can build a keys list without referring to
 * that class.
 */
package oracle.retail.apps.rms.imports.view.bean.common;

import java.util.Map;

import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlFlowBean;
import oracle.retail.apps.rms.imports.view.letterofcredit.setup.detail.bean.MaintainLCDetailsBackingBean;

public class OpenContentFlowBean
  extends AbstractAccessControlFlowBean {


  private String openContentUrl = null;
  private String openContentId = null;
  private String openContentTitle = null;
  private String openContentAttrsList = null;
  private String openContentParamsList = null;
  private String openContentKeysList = null;
  /**
   * Raw Map, so its keys and values are untyped and callers must cast what they read from it.
   */
  private Map openContentAddlParams = null;
  public OpenContentFlowBean() {
    super();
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

  /**
   * Adds name=value to a ';' separated keys list, as the letter of credit details bean does.
   */
  public static String addToKeysList(String keysList, String name, String value) {
    // Passes all three arguments through unchanged and returns that method's result as is, so any
    // handling of null or empty input is decided there and not here.
    return MaintainLCDetailsBackingBean.addToKeysList(keysList, name, value);
  }
}
