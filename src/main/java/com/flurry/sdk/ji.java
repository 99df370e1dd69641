/*
 * Declares a single method that receives a list of strings.
 */
package com.flurry.sdk;

import java.util.List;

public interface ji {
    void a(List<String> paths);
}
