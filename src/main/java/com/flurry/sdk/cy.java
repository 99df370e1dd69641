/*
 * Writes a log line to standard error as level, tag, then message.
 */
package com.flurry.sdk;

public final class cy {
    public static void a(int level, String tag, String msg) {
        System.err.println(level + " " + tag + ": " + msg);
    }
}
