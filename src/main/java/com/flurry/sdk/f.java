/*
 * Runs each task on the executor it was given, and logs any Exception a task throws at level 6,
 * tagged with this object's name.
 */
package com.flurry.sdk;

import java.util.concurrent.Executor;

public class f {
    String c;
    Executor d;

    public f(String name, Executor executor) {
        c = name;
        d = executor;
    }

    public void b(dy task) {
        d.execute(() -> {
            try {
                task.a();
            } catch (Exception e) {
                cy.a(6, c, e.toString());
            }
        });
    }
}
