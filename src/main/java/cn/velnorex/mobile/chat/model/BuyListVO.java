/*
 * One purchase request with getters only; AdapterBuyList uses statusId, a numeric string, as a
 * status-label index.
 */
package cn.velnorex.mobile.chat.model;

//类说明：求购信息
public class BuyListVO {

    private String purId;
    private String content;
    private String statusId;

    public String getPurId() {
        return purId;
    }

    public String getContent() {
        return content;
    }

    public String getStatusId() {
        return statusId;
    }
}
