/*
 * Holds company registration details: certificate number, QR code, the person in charge, name,
 * status, type, dates, capital, address and location. `@SerializedName` binds each field to a
 * fixed JSON key for Gson, so renaming a Java field does not change the key it reads or writes.
 * All values except `id` stay as raw strings, with no parsing or validation here.
 */
package com.zendetor.job.bean;

import com.google.gson.annotations.SerializedName;

public class CompanyInfoAlipayBean {

    /**
     * Most keys equal their field names. The annotations still pin the key if a field is renamed,
     * and removing one ties the key to the field name again.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("epCertNo")
    private String epCertNo;
    @SerializedName("qrCode")
    private String qrCode;
    @SerializedName("chargePersonName")
    private String chargePersonName;
    @SerializedName("epName")
    private String epName;
    @SerializedName("epStatus")
    private String epStatus;
    @SerializedName("epType")
    private String epType;
    @SerializedName("establishedTime")
    private String establishedTime;
    /**
     * Capital is kept as text exactly as received; any numeric use needs parsing by the caller.
     */
    @SerializedName("registeredCapital")
    private String registeredCapital;
    @SerializedName("registeredAddress")
    private String registeredAddress;
    @SerializedName("location")
    private String location;
    /**
     * The only key that differs from its field: JSON "expir_time" maps to `expirTime`, and it is
     * served by `getExpirTime`/`setExpirTime`.
     */
    @SerializedName("expir_time")
    private String expirTime;

    public String getChargePersonName() {
        return chargePersonName;
    }

    public String getEpCertNo() {
        return epCertNo;
    }

    public String getEpName() {
        return epName;
    }

    public String getEpStatus() {
        return epStatus;
    }

    public String getEpType() {
        return epType;
    }

    public String getEstablishedTime() {
        return establishedTime;
    }

    public String getExpirTime() {
        return expirTime;
    }

    public int getId() {
        return id;
    }

    public String getLocation() {
        return location;
    }

    public String getQrCode() {
        return qrCode;
    }

    public String getRegisteredAddress() {
        return registeredAddress;
    }

    public String getRegisteredCapital() {
        return registeredCapital;
    }

    public void setChargePersonName(String chargePersonName) {
        this.chargePersonName = chargePersonName;
    }

    public void setEpCertNo(String epCertNo) {
        this.epCertNo = epCertNo;
    }

    public void setEpName(String epName) {
        this.epName = epName;
    }

    public void setEpStatus(String epStatus) {
        this.epStatus = epStatus;
    }

    public void setEpType(String epType) {
        this.epType = epType;
    }

    public void setEstablishedTime(String establishedTime) {
        this.establishedTime = establishedTime;
    }

    public void setExpirTime(String expirTime) {
        this.expirTime = expirTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setRegisteredAddress(String registeredAddress) {
        this.registeredAddress = registeredAddress;
    }

    public void setRegisteredCapital(String registeredCapital) {
        this.registeredCapital = registeredCapital;
    }
}
