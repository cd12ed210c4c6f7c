/*
 * The server's answer to an installation registration, as a value type built only through a
 * Builder. builder() returns the generated AutoValue_InstallationResponse.Builder, and toBuilder
 * starts a builder from an existing response so single fields can be changed.
 */
package com.google.firebase.installations.remote;

/**
 * The installations server's answer to a registration.
 */
public abstract class InstallationResponse {
    /**
     * Only OK and BAD_CONFIG exist here. The token result's codes add AUTH_ERROR.
     */
    public enum ResponseCode {
        OK, BAD_CONFIG
    }

    public abstract String getUri();

    public abstract String getFid();

    public abstract String getRefreshToken();

    public abstract TokenResult getAuthToken();

    public abstract ResponseCode getResponseCode();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_InstallationResponse.Builder();
    }

    public abstract static class Builder {
        public abstract Builder setUri(String uri);

        public abstract Builder setFid(String fid);

        public abstract Builder setRefreshToken(String refreshToken);

        public abstract Builder setAuthToken(TokenResult authToken);

        public abstract Builder setResponseCode(ResponseCode responseCode);

        public abstract InstallationResponse build();
    }
}
