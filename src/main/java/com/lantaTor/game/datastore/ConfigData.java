/*
 * Holds the app's configuration strings (tracking ids and event tokens, host, ids and flags),
 * normally filled by Jackson from a JSON object. The no-arg constructor gives the tracking fields
 * empty-string defaults, while Jackson builds instances through the annotated constructor, which
 * copies each JSON value into the matching public field.
 */
package com.lantaTor.game.datastore;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unknown JSON keys are skipped instead of failing deserialization, so a payload may carry extra
 * entries.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConfigData {

    public String ADJUST_ID;
    public String ADJUST_EVENT_TOKEN_INSTALL;
    public String ADJUST_EVENT_TOKEN_LOGIN;
    public String ADJUST_EVENT_TOKEN_REGISTER;
    public String ADJUST_EVENT_TOKEN_RECHARGE_CLICK;
    public String ADJUST_EVENT_TOKEN_FIRST_RECHARGE_SUCCEED;
    public String ADJUST_EVENT_TOKEN_RECHARGE_SUCCEED;
    /**
     * Kept as text, not a boolean; the no-arg constructor sets it to "false".
     */
    public String DISABLE_DOMAIN_CHECK;
    public String STID;
    public String CODE;

    /**
     * These four fields get no value in the no-arg constructor, so they stay null there.
     */
    public String MAIN_HOST;
    public String APPLICATION_ID;
    public String APPSFLYER_ID;
    public String GOOGLE_CLIENT_ID;

    /**
     * Defaults for code that builds the object directly: empty strings everywhere except
     * DISABLE_DOMAIN_CHECK.
     */
    public ConfigData(){
        ADJUST_ID = "";
        ADJUST_EVENT_TOKEN_INSTALL = "";
        ADJUST_EVENT_TOKEN_LOGIN = "";
        ADJUST_EVENT_TOKEN_REGISTER = "";
        ADJUST_EVENT_TOKEN_RECHARGE_CLICK = "";
        ADJUST_EVENT_TOKEN_FIRST_RECHARGE_SUCCEED = "";
        ADJUST_EVENT_TOKEN_RECHARGE_SUCCEED = "";
        DISABLE_DOMAIN_CHECK = "false";
        STID = "";
        CODE = "";
    }

    /**
     * Jackson uses this constructor, and a key absent from the JSON arrives as null, so the no-arg
     * defaults do not apply to deserialized objects.
     */
    @JsonCreator
    public ConfigData(@JsonProperty("MAIN_HOST") String mainHost,
                      @JsonProperty("ADJUST_ID") String adjustId,
                      @JsonProperty("ADJUST_EVENT_TOKEN_INSTALL") String adjustEventTokenInstall,
                      @JsonProperty("ADJUST_EVENT_TOKEN_LOGIN") String adjustEventTokenLogin,
                      @JsonProperty("ADJUST_EVENT_TOKEN_REGISTER") String adjustEventTokenRegister,
                      @JsonProperty("ADJUST_EVENT_TOKEN_RECHARGE_CLICK") String adjustEventTokenRechargeClick,
                      @JsonProperty("ADJUST_EVENT_TOKEN_FIRST_RECHARGE_SUCCEED") String adjustEventTokenFirstRechargeSucceed,
                      @JsonProperty("ADJUST_EVENT_TOKEN_RECHARGE_SUCCEED") String adjustEventTokenRechargeSucceed,
                      @JsonProperty("applicationId") String applicationId,
                      @JsonProperty("APPSFLYER_ID") String appsflyerId,
                      @JsonProperty("STID") String stid,
                      @JsonProperty("CODE") String code,
                      @JsonProperty("DISABLE_DOMAIN_CHECK") String disableDomainCheck){
        this.MAIN_HOST = mainHost;

        this.ADJUST_ID = adjustId;
        this.ADJUST_EVENT_TOKEN_INSTALL = adjustEventTokenInstall;
        this.ADJUST_EVENT_TOKEN_LOGIN = adjustEventTokenLogin;
        this.ADJUST_EVENT_TOKEN_REGISTER = adjustEventTokenRegister;
        this.ADJUST_EVENT_TOKEN_RECHARGE_CLICK = adjustEventTokenRechargeClick;
        this.ADJUST_EVENT_TOKEN_FIRST_RECHARGE_SUCCEED = adjustEventTokenFirstRechargeSucceed;
        this.ADJUST_EVENT_TOKEN_RECHARGE_SUCCEED = adjustEventTokenRechargeSucceed;

        // Read from the camel-case key "applicationId", unlike the upper-case keys used for the
        // other fields.
        this.APPLICATION_ID = applicationId;
        this.APPSFLYER_ID = appsflyerId;
        this.GOOGLE_CLIENT_ID = GOOGLE_CLIENT_ID;
        this.STID = stid;
        this.CODE = code;
        this.DISABLE_DOMAIN_CHECK = disableDomainCheck;
    }
}
