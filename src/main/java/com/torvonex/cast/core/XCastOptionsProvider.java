/*
 * Builds the Cast framework options: takes the receiver application id from the instance returned
 * by we.a(), requires it to be exactly eight characters, and turns on the reconnection service and
 * saved-session resume.
 */
package com.torvonex.cast.core;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.android.gms.cast.framework.SessionProvider;
import com.torvonex.cast.exception.CastRuntimeException;

import java.util.List;

import unnamed.we;

public class XCastOptionsProvider implements OptionsProvider {

    public CastOptions getCastOptions(Context context) {
        final CastOptions.Builder builder = new CastOptions.Builder();

        we config = we.a();
        config.b = config.a;
        // A null, empty or wrong-length id, such as a seven-character one, throws before the
        // builder is used.
        if (TextUtils.isEmpty(config.b) || config.b.length() != 8) {
            throw new CastRuntimeException("cast appid is invalid");
        }

        return builder.setReceiverApplicationId(config.b)
                .setEnableReconnectionService(true)
                .setResumeSavedSession(true)
                .build();
    }

    public List<SessionProvider> getAdditionalSessionProviders(Context context) {
        return null;
    }
}
