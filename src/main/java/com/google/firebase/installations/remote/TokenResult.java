/*
 * A token with its expiry timestamp and response code, as a value type built through builder(),
 * which returns the generated AutoValue_TokenResult.Builder. toBuilder starts a builder from an
 * existing result.
 */
package com.google.firebase.installations.remote;

/**
 * A token that the installations server issued, with its expiry and the server's answer.
 */
public abstract class TokenResult {
    public enum ResponseCode {
        /**
         * AUTH_ERROR is the one code that the installation response's codes lack.
         */
        OK, BAD_CONFIG, AUTH_ERROR
    }

    public abstract String getToken();

    public abstract long getTokenExpirationTimestamp();

    public abstract ResponseCode getResponseCode();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_TokenResult.Builder();
    }

    public abstract static class Builder {
        public abstract Builder setToken(String token);

        public abstract Builder setTokenExpirationTimestamp(long tokenExpirationTimestamp);

        public abstract Builder setResponseCode(ResponseCode responseCode);

        public abstract TokenResult build();
    }
}
