/*
 * Holds optional login parameters as a plain mutable bean with one getter and one setter per field
 * and no validation or derived state. Every field is a reference type, so each one stays null
 * until its setter is called.
 */
package org.alnovel.services.access;

import org.alnovel.model.utils.TimeIntervalDTO;

public class LoginDTO {
    private TimeIntervalDTO customSessionTimeout;
    private String deviceConfirmationId;
    /**
     * Boxed Long rather than long, so null can mean no device id was supplied; unboxing it into a
     * primitive would throw on null.
     */
    private Long deviceId;
    private String hmac;
    private String identityProviderRequestId;
    private String fcmDeviceToken;
    private String userAgentId;

    public TimeIntervalDTO getCustomSessionTimeout() {
        return customSessionTimeout;
    }

    public String getDeviceConfirmationId() {
        return deviceConfirmationId;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public String getFcmDeviceToken() {
        return fcmDeviceToken;
    }

    public String getHmac() {
        return hmac;
    }

    public String getIdentityProviderRequestId() {
        return identityProviderRequestId;
    }

    public String getUserAgentId() {
        return userAgentId;
    }

    /**
     * Stores the given reference as is, so null clears the field and later changes to the passed
     * object show through the getter.
     */
    public void setCustomSessionTimeout(TimeIntervalDTO timeout) {
        this.customSessionTimeout = timeout;
    }

    public void setDeviceConfirmationId(String deviceConfirmationId) {
        this.deviceConfirmationId = deviceConfirmationId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setFcmDeviceToken(String fcmDeviceToken) {
        this.fcmDeviceToken = fcmDeviceToken;
    }

    public void setHmac(String hmac) {
        this.hmac = hmac;
    }

    public void setIdentityProviderRequestId(String identityProviderRequestId) {
        this.identityProviderRequestId = identityProviderRequestId;
    }

    public void setUserAgentId(String userAgentId) {
        this.userAgentId = userAgentId;
    }
}
