/*
 * Returns the JVM's working directory, read from the user.dir system property.
 */
package com.flurry.sdk;

public final class fd {
    public static String b() {
        return System.getProperty("user.dir");
    }
}
