/*
 * Each getter reads a string through SharedPreferencesUtil and maps blank text to an empty value.
 * JSON parsing happens only when text is present. Values are saved under fixed file and key pairs,
 * so the sign-in flow and these readers must use the same pair.
 */
package com.miriria.base_self_innovate.util;

import com.google.gson.Gson;
import com.miriria.base_self_innovate.entity.LoginResponse;

/**
 * App-wide state kept through SharedPreferencesUtil: the teenager password, the login response
 * that the sign-in flow stores as JSON, and the saved works as a JSON list.
 */
public class AppUtil {
    /**
     * Each pair names a preferences file and a key inside it; renaming one leaves values already
     * saved unreachable.
     */
    private static final String TEENAGER = "Teenager";
    private static final String TEENAGER_PASSWORD = "teenagerPassword";
    private static final String LOGIN = "Login";
    private static final String LOGIN_RESPONSE = "loginResponse";
    private static final String WORK = "Work";
    private static final String WORK_DATA = "workData";

    /**
     * "" while teenager mode is off.
     */
    public static String getTeenagePassword() {
        return SharedPreferencesUtil.getSPWatermarkString(TEENAGER, TEENAGER_PASSWORD);
    }

    public static void setTeenagerPassword(String password) {
        SharedPreferencesUtil.saveSPString(TEENAGER, TEENAGER_PASSWORD, password);
    }

    /**
     * With no one signed in, an empty response: no nick, vip 0, no VIP entry.
     */
    public static LoginResponse getLoginResponse() {
        String json = SharedPreferencesUtil.getSPWatermarkString(LOGIN, LOGIN_RESPONSE);
        // A new Gson per call; blank text skips parsing and yields an empty response.
        return StringUtil.isBlank(json) ? new LoginResponse() : new Gson().fromJson(json, LoginResponse.class);
    }

    /**
     * The saved works as a JSON list, "[]" when none is saved.
     */
    public static String getWorkData() {
        String json = SharedPreferencesUtil.getSPWatermarkString(WORK, WORK_DATA);
        // Returning "[]" lets callers pass this straight to GsonUtil.GsonToList and get an empty
        // list.
        return StringUtil.isBlank(json) ? "[]" : json;
    }
}
