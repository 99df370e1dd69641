/*
 * Gives each enum constant its own single-thread executor, so tasks submitted through it run one
 * at a time, in order.
 */
package com.flurry.sdk;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ev {
    public enum a {
        DATA_PROCESSOR;

        final Executor e = Executors.newSingleThreadExecutor();
    }

    public static Executor a(a kind) {
        return kind.e;
    }
}
