/*
 * Holds one immutable token result (token string, expiration timestamp and response code) along
 * with a Builder that gathers these values through chained setters. The Builder stores the
 * timestamp as a boxed Long, which lets build() tell an unset timestamp from one set to 0 and
 * refuse to build without it. The token and response code may stay null. equals and hashCode cover
 * all three fields and compare the timestamp by value.
 */
package com.google.firebase.installations.remote;

import com.google.nsqmarket.apk.pf83.PreferencesModule;

final class AutoValue_TokenResult extends TokenResult {

  private final String token;
  private final long tokenExpirationTimestamp;
  private final TokenResult.ResponseCode responseCode;

  private AutoValue_TokenResult(String token, long tokenExpirationTimestamp, TokenResult.ResponseCode responseCode) {
    this.token = token;
    this.tokenExpirationTimestamp = tokenExpirationTimestamp;
    this.responseCode = responseCode;
  }

  @Override
  public boolean equals(Object ot) {
    if (ot == this) {
      return true;
    }
    if (ot instanceof TokenResult) {
      TokenResult that = (TokenResult) ot;
      return ((this.token == null) ? (that.getToken() == null) : this.token.equals(that.getToken()))
           && (this.tokenExpirationTimestamp == that.getTokenExpirationTimestamp())
           && ((this.responseCode == null) ? (that.getResponseCode() == null) : this.responseCode.equals(that.getResponseCode()));
    }
    return false;
  }

  @Override
  public TokenResult.ResponseCode getResponseCode() {
    return responseCode;
  }

  @Override
  public String getToken() {
    return token;
  }

  @Override
  public long getTokenExpirationTimestamp() {
    return tokenExpirationTimestamp;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (token == null) ? 0 : this.token.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit timestamp into 32 bits by XORing its high half with its low half, the same
    // mix Long.hashCode uses. For example, 0x1_00000002 gives 1 ^ 2 = 3.
    h$ ^= (int) ((tokenExpirationTimestamp >>> 32) ^ tokenExpirationTimestamp);
    h$ *= 1000003;
    h$ ^= (responseCode == null) ? 0 : this.responseCode.hashCode();
    return h$;
  }

  @Override
  public TokenResult.Builder toBuilder() {
    return new AutoValue_TokenResult.Builder(this);
  }

  @Override
  public String toString() {
    return PreferencesModule.ViewMiddleware(-3643058811712734174L) + token
        + PreferencesModule.ViewMiddleware(-3643058893317112798L) + tokenExpirationTimestamp
        + PreferencesModule.ViewMiddleware(-3643059013576197086L) + responseCode
        + PreferencesModule.ViewMiddleware(-3643059082295673822L);
  }

  public static final class Builder extends TokenResult.Builder {
    private String token;
    /**
     * Stays null until setTokenExpirationTimestamp or the copying constructor runs, which gives
     * build() a way to detect a missing value.
     */
    private Long tokenExpirationTimestamp;
    private TokenResult.ResponseCode responseCode;
    public Builder() {
    }
    private Builder(TokenResult source) {
      this.token = source.getToken();
      // Auto-boxes the primitive getter value, so a Builder made by toBuilder() already has its
      // timestamp set.
      this.tokenExpirationTimestamp = source.getTokenExpirationTimestamp();
      this.responseCode = source.getResponseCode();
    }
    @Override
    public TokenResult build() {
      // Appends a second string when the timestamp was never set, then throws
      // IllegalStateException if the accumulated string is non-empty. The token and response code
      // are not checked.
      String missing = PreferencesModule.ViewMiddleware(-3643058571194565598L);
      if (this.tokenExpirationTimestamp == null) {
        missing += PreferencesModule.ViewMiddleware(-3643058575489532894L);
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException(PreferencesModule.ViewMiddleware(-3643058687158682590L) + missing);
      }
      // Unboxes the Long into the constructor's primitive long parameter.
      return new AutoValue_TokenResult(
          this.token,
          this.tokenExpirationTimestamp,
          this.responseCode);
    }
    @Override
    public TokenResult.Builder setResponseCode(TokenResult.ResponseCode responseCode) {
      this.responseCode = responseCode;
      return this;
    }
    @Override
    public TokenResult.Builder setToken(String token) {
      this.token = token;
      return this;
    }
    @Override
    public TokenResult.Builder setTokenExpirationTimestamp(long tokenExpirationTimestamp) {
      // Boxing the primitive marks the timestamp as set for build().
      this.tokenExpirationTimestamp = tokenExpirationTimestamp;
      return this;
    }
  }

}
