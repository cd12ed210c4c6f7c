package com.google.android.gms.common.api;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.internal.Preconditions;
import com.google.nsqmarket.apk.util.StringDecoder;

import java.util.ArrayList;
import java.util.Set;

/**
 * Exception holding the connection result of each API that was checked.
 */
public class AvailabilityException extends Exception {
    /**
     * Maps each ApiKey to the ConnectionResult of that API.
     */
    private final ArrayMap zaa;

    public AvailabilityException(ArrayMap connectionResultMap) {
        this.zaa = connectionResultMap;
    }

    /**
     * Gets the connection result for the client for the given API.
     *
     * @param typedApi typedApi used in an API call
     * @return the corresponding {@link ConnectionResult}
     */
    public ConnectionResult getConnectionResult(GoogleApi<? extends Api.ApiOptions> typedApi) {
        // An API with no entry fails the argument check with a message naming the client, instead
        // of returning null.
        ApiKey<? extends Api.ApiOptions> apiKey = typedApi.getApiKey();
        boolean hasResultForClient = zaa.get(apiKey) != null;
        String clientName = apiKey.zab();
        String message = StringDecoder.decode(-3642926165942764510L) + clientName
                + StringDecoder.decode(-3642926234662241246L);
        Preconditions.checkArgument(hasResultForClient, message);
        return Preconditions.checkNotNull((ConnectionResult) zaa.get(apiKey));
    }

    /**
     * Gets the connection result for the client corresponding to the apiKey.
     *
     * @param api used in an API call
     * @return the corresponding {@link ConnectionResult}
     */
    public ConnectionResult getConnectionResult(HasApiKey<? extends Api.ApiOptions> api) {
        // Same lookup as the GoogleApi overload, keyed by api.getApiKey().
        ApiKey<? extends Api.ApiOptions> apiKey = api.getApiKey();
        boolean hasResultForClient = zaa.get(apiKey) != null;
        String clientName = apiKey.zab();
        String message = StringDecoder.decode(-3642926423640802270L) + clientName
                + StringDecoder.decode(-3642926492360279006L);
        Preconditions.checkArgument(hasResultForClient, message);
        return Preconditions.checkNotNull((ConnectionResult) zaa.get(apiKey));
    }

    @Override
    public String getMessage() {
        // One entry per API: its name, a separator and its result.
        ArrayList<String> issues = new ArrayList<>();
        // Starts true, so an empty map gets the all-failed heading.
        boolean allConnectionsFailed = true;
        for (ApiKey key : (Set<ApiKey>) zaa.keySet()) {
            ConnectionResult val = Preconditions.checkNotNull((ConnectionResult) zaa.get(key));
            // A single successful result clears the all-failed flag.
            allConnectionsFailed &= !val.isSuccess();
            issues.add(key.zab() + StringDecoder.decode(-3642926681338840030L) + val);
        }
        StringBuilder message = new StringBuilder();
        String headStr;
        // The heading tells whether every API failed or only some did.
        if (allConnectionsFailed) {
            headStr = StringDecoder.decode(-3642926694223741918L);
        } else {
            headStr = StringDecoder.decode(-3642926883202302942L);
        }
        message.append(headStr);
        message.append(TextUtils.join(StringDecoder.decode(-3642926870317401054L), issues));
        return message.toString();
    }
}
