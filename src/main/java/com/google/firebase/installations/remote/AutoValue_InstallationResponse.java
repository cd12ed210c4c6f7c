/*
 * Holds one immutable installation response (URI, FID, refresh token, auth token and response
 * code) together with its Builder. The Builder collects fields through chained setters, and
 * build() hands them to the private constructor. toBuilder() copies an existing response's getter
 * values into a new Builder, so a caller can change some fields and build again. equals and
 * hashCode read the same five fields in the same order, and a null field matches only null, so
 * responses with equal fields compare and hash alike.
 */
package com.google.firebase.installations.remote;

import com.google.nsqmarket.apk.pf83.PreferencesModule;

final class AutoValue_InstallationResponse extends InstallationResponse {

  private final String uri;
  private final String fid;
  private final String refreshToken;
  private final TokenResult authToken;
  private final InstallationResponse.ResponseCode responseCode;

  private AutoValue_InstallationResponse(
      String uri,
      String fid,
      String refreshToken,
      TokenResult authToken,
      InstallationResponse.ResponseCode responseCode) {
    this.uri = uri;
    this.fid = fid;
    this.refreshToken = refreshToken;
    this.authToken = authToken;
    this.responseCode = responseCode;
  }

  @Override
  public boolean equals(Object ot) {
    if (ot == this) {
      return true;
    }
    // Accepts any InstallationResponse, not just this class, and reads the other object through
    // its getters, so this type and other subclasses can compare equal when their field values
    // match.
    if (ot instanceof InstallationResponse) {
      InstallationResponse that = (InstallationResponse) ot;
      return ((this.uri == null) ? (that.getUri() == null) : this.uri.equals(that.getUri()))
          && ((this.fid == null) ? (that.getFid() == null) : this.fid.equals(that.getFid()))
          && ((this.refreshToken == null)
              ? (that.getRefreshToken() == null)
              : this.refreshToken.equals(that.getRefreshToken()))
          && ((this.authToken == null)
              ? (that.getAuthToken() == null)
              : this.authToken.equals(that.getAuthToken()))
          && ((this.responseCode == null)
              ? (that.getResponseCode() == null)
              : this.responseCode.equals(that.getResponseCode()));
    }
    return false;
  }

  @Override
  public TokenResult getAuthToken() {
    return authToken;
  }

  @Override
  public String getFid() {
    return fid;
  }

  @Override
  public String getRefreshToken() {
    return refreshToken;
  }

  @Override
  public InstallationResponse.ResponseCode getResponseCode() {
    return responseCode;
  }

  @Override
  public String getUri() {
    return uri;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // that field's hash (0 for null), so field order matters and int overflow simply wraps. With
    // only uri set, the first step gives 1000003 ^ uri.hashCode().
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (uri == null) ? 0 : this.uri.hashCode();
    h$ *= 1000003;
    h$ ^= (fid == null) ? 0 : this.fid.hashCode();
    h$ *= 1000003;
    h$ ^= (refreshToken == null) ? 0 : this.refreshToken.hashCode();
    h$ *= 1000003;
    h$ ^= (authToken == null) ? 0 : this.authToken.hashCode();
    h$ *= 1000003;
    h$ ^= (responseCode == null) ? 0 : this.responseCode.hashCode();
    return h$;
  }

  @Override
  public InstallationResponse.Builder toBuilder() {
    return new AutoValue_InstallationResponse.Builder(this);
  }

  @Override
  public String toString() {
    // Places each field's string form between strings returned by
    // PreferencesModule.ViewMiddleware, and string concatenation prints a null field as "null".
    return PreferencesModule.ViewMiddleware(-3643058227597181918L) + uri
        + PreferencesModule.ViewMiddleware(-3643058339266331614L) + fid
        + PreferencesModule.ViewMiddleware(-3643058369331102686L) + refreshToken
        + PreferencesModule.ViewMiddleware(-3643058438050579422L) + authToken
        + PreferencesModule.ViewMiddleware(-3643058493885154270L) + responseCode
        + PreferencesModule.ViewMiddleware(-3643058562604631006L);
  }

  /**
   * Does no validation at build time, so any field that was never set is passed to the constructor
   * as null.
   */
  public static final class Builder extends InstallationResponse.Builder {
    private String uri;
    private String fid;
    private String refreshToken;
    private TokenResult authToken;
    private InstallationResponse.ResponseCode responseCode;
    public Builder() {
    }
    /**
     * Called only from toBuilder(). It copies the source's current values into its own fields, so
     * later setter calls leave the source unchanged.
     */
    private Builder(InstallationResponse source) {
      this.uri = source.getUri();
      this.fid = source.getFid();
      this.refreshToken = source.getRefreshToken();
      this.authToken = source.getAuthToken();
      this.responseCode = source.getResponseCode();
    }
    @Override
    public InstallationResponse build() {
      return new AutoValue_InstallationResponse(
          this.uri,
          this.fid,
          this.refreshToken,
          this.authToken,
          this.responseCode);
    }
    @Override
    public InstallationResponse.Builder setAuthToken(TokenResult authToken) {
      this.authToken = authToken;
      return this;
    }
    @Override
    public InstallationResponse.Builder setFid(String fid) {
      this.fid = fid;
      return this;
    }
    @Override
    public InstallationResponse.Builder setRefreshToken(String refreshToken) {
      this.refreshToken = refreshToken;
      return this;
    }
    @Override
    public InstallationResponse.Builder setResponseCode(InstallationResponse.ResponseCode responseCode) {
      this.responseCode = responseCode;
      return this;
    }
    @Override
    public InstallationResponse.Builder setUri(String uri) {
      this.uri = uri;
      return this;
    }
  }

}
