package com.google.android.gms.common.api;

import android.content.Context;

/**
 * Describes an API: its name, the builder of its client and the key its client is kept under.
 */
public final class Api<O extends Api.ApiOptions> {
    private final String name;
    private final AbstractClientBuilder<?, O> clientBuilder;
    private final ClientKey<?> clientKey;

    public <C extends Client> Api(String name, AbstractClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public String getName() {
        return name;
    }

    public AbstractClientBuilder<?, O> getClientBuilder() {
        return clientBuilder;
    }

    public ClientKey<?> getClientKey() {
        return clientKey;
    }

    /** The options a client of the API is built with. */
    public interface ApiOptions {
    }

    /** Any client of an API. */
    public interface AnyClient {
    }

    /** The client of an API that the builder makes. */
    public interface Client extends AnyClient {
    }

    /** Identifies a client; each instance is its own key. */
    public static final class ClientKey<C extends Client> {
    }

    /** Builds an API's client from its options. */
    public abstract static class AbstractClientBuilder<T extends Client, O> {
        public abstract T buildClient(Context context, O options);
    }
}
