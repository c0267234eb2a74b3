/*
 * Holds the record of a coin purchase: an order with ids, amount, type and status codes,
 * timestamps and payment references. Fields use snake_case, and several are declared as `Object`,
 * so their runtime types come from whatever filled them. Plain getters and setters are its only
 * behaviour. Being `Serializable`, it can be carried in Intent extras or Bundles.
 */
package com.zendetor.job.bean;

import java.io.Serializable;

/**
 * No `serialVersionUID` is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping a field makes older serialized instances unreadable.
 */
public class BuyCoinBean  implements Serializable {

    private int admin_id;
    /**
     * The amount is held as a string, so callers must parse it before doing any arithmetic.
     */
    private String amount;
    private int business_id;
    private int business_type;
    private String created_at;
    /**
     * `Object`-typed fields such as this one, `deleted_at`, `mchid` and `transaction_id` carry no
     * type guarantee. Check the runtime type before casting.
     */
    private Object data;
    private Object deleted_at;
    private int id;
    private Object mchid;
    private Object native_code_url;
    private int open_vip_type;
    private String out_trade_no;
    /**
     * order_id is the id of the order placed for this purchase; success tells whether the
     * purchase request went through.
     */
    private String order_id;
    private boolean success;
    private Object paid_in_amount;
    private String platform;
    private String remark;
    private int status;
    private Object transaction_id;
    private int type;
    private String updated_at;
    private int user_id;
    private Object who_created;

    public int getAdmin_id() {
        return admin_id;
    }

    public String getAmount() {
        return amount;
    }

    public int getBusiness_id() {
        return business_id;
    }

    public int getBusiness_type() {
        return business_type;
    }

    public String getCreated_at() {
        return created_at;
    }

    public Object getData() {
        return data;
    }

    public Object getDeleted_at() {
        return deleted_at;
    }

    public int getId() {
        return id;
    }

    public Object getMchid() {
        return mchid;
    }

    public Object getNative_code_url() {
        return native_code_url;
    }

    public int getOpen_vip_type() {
        return open_vip_type;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public String getOrder_id() {
        return order_id;
    }

    public Object getPaid_in_amount() {
        return paid_in_amount;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRemark() {
        return remark;
    }

    public int getStatus() {
        return status;
    }

    public Object getTransaction_id() {
        return transaction_id;
    }

    public int getType() {
        return type;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    /**
     * Named `getSuccess` rather than `isSuccess`, so tools that expect the boolean "is" naming
     * will not find it as a property.
     */
    public boolean getSuccess() {
        return success;
    }

    public int getUser_id() {
        return user_id;
    }

    public Object getWho_created() {
        return who_created;
    }

    public void setAdmin_id(int admin_id) {
        this.admin_id = admin_id;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBusiness_id(int business_id) {
        this.business_id = business_id;
    }

    public void setBusiness_type(int business_type) {
        this.business_type = business_type;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setDeleted_at(Object deleted_at) {
        this.deleted_at = deleted_at;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMchid(Object mchid) {
        this.mchid = mchid;
    }

    public void setNative_code_url(Object native_code_url) {
        this.native_code_url = native_code_url;
    }

    public void setOpen_vip_type(int open_vip_type) {
        this.open_vip_type = open_vip_type;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public void setPaid_in_amount(Object paid_in_amount) {
        this.paid_in_amount = paid_in_amount;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTransaction_id(Object transaction_id) {
        this.transaction_id = transaction_id;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setWho_created(Object who_created) {
        this.who_created = who_created;
    }
}
