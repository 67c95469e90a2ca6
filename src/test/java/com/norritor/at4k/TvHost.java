package com.norritor.at4k;

import android.content.Context;
import android.media.tv.ITvInputManager;
import android.media.tv.TvContract;
import android.os.Binder;

import java.lang.reflect.Proxy;
import java.util.ArrayList;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowServiceManager;

import tvlistings.TvListingsProvider;

/**
 * The host's part of a TV that Robolectric lacks, for the tests and the start's driver: the TV
 * input service (no inputs) and the TV listings provider (rows the test or script inserts).
 */
public final class TvHost {
    private TvHost() {
    }

    public static void install() {
        ITvInputManager inputs = (ITvInputManager) Proxy.newProxyInstance(TvHost.class.getClassLoader(),
                new Class<?>[] {ITvInputManager.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "asBinder":
                            return new Binder();
                        case "getTvInputList":
                        case "getTvContentRatingSystemList":
                        case "getHardwareList":
                        case "getAvailableTvStreamConfigList":
                            return new ArrayList<>();
                        default:
                            Class<?> type = method.getReturnType();
                            if (type == boolean.class) {
                                return Boolean.FALSE;
                            }
                            if (type == int.class) {
                                return 0;
                            }
                            return type == long.class ? (Object) 0L : null;
                    }
                });
        ShadowServiceManager.addBinderService(Context.TV_INPUT_SERVICE, ITvInputManager.class, inputs);
        Robolectric.setupContentProvider(TvListingsProvider.class, TvContract.AUTHORITY);
    }
}
