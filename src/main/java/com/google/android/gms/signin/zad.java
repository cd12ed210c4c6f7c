/*
 * Holds static definitions for two Api entries. Each pairs a name string with a client builder and
 * a client key, and both produce SignInClientImpl clients. One is configured by SignInOptions and
 * the other by zac. Two Scope constants are also defined.
 */
package com.google.android.gms.signin;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.signin.internal.SignInClientImpl;
import com.google.nsqmarket.apk.pf83.PreferencesModule;

public final class zad {
    /**
     * Each Api below gets its own key object: zag uses zaa and zah uses zab.
     */
    public static final Api.ClientKey<SignInClientImpl> zaa = new Api.ClientKey<>();

    @ShowFirstParty
    public static final Api.ClientKey<SignInClientImpl> zab = new Api.ClientKey<>();

    public static final Api.AbstractClientBuilder<SignInClientImpl, SignInOptions> zac = new zaa();

    static final Api.AbstractClientBuilder<SignInClientImpl, zac> zad = new zab();

    public static final Scope zae = new Scope(PreferencesModule.ViewMiddleware(-3643024056837374942L));
    public static final Scope zaf = new Scope(PreferencesModule.ViewMiddleware(-3643024091197113310L));

    /**
     * Static fields initialise in textual order. These Api fields must stay below the builders and
     * keys they read, or they would receive null.
     */
    public static final Api<SignInOptions> zag = new Api<>(
            PreferencesModule.ViewMiddleware(-3643024116966917086L),
            com.google.android.gms.signin.zad.zac,
            com.google.android.gms.signin.zad.zaa
    );
    public static final Api<zac> zah = new Api<>(
            PreferencesModule.ViewMiddleware(-3643024164211557342L),
            com.google.android.gms.signin.zad.zad,
            com.google.android.gms.signin.zad.zab
    );
}
