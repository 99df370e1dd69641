/*
 * Gathers the absolute paths of files that still exist and passes them to listener b in a task
 * scheduled through b(...), skipping delivery when b is null. A bare name is resolved under the
 * directory returned by fd.b() and sent through the list method.
 */
package com.flurry.sdk;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class jm extends f implements jl {
    public jn a_5 = null;
    public ji b;

    public jm(ji listener) {
        super("VNodeFileProcessor", ev.a(ev.a.DATA_PROCESSOR));
        this.b = listener;
    }

    public final void a(final List<File> files) {
        // A null or empty list schedules no task.
        if (files != null && files.size() != 0) {
            b(new dy() {
                @Override
                public final void a() throws Exception {
                    cy.a(2, "VNodeFileProcessor", "Number of files already pending: in VNodeListener " + files.size());
                    List<String> arrayList = new ArrayList<>();
                    for (File file : files) {
                        // Existence is checked when the task runs, not when it is queued.
                        if (file.exists()) {
                            arrayList.add(file.getAbsolutePath());
                        }
                    }
                    if (jm.this.b != null) {
                        jm.this.b.a(arrayList);
                    }
                }
            });
        }
    }

    @Override
    public final void a(String str) {
        File file = new File(fd.b() + File.separator + str);
        if (file.exists()) {
            // An existing file goes through the list method, so it is checked again when the task
            // runs.
            a(Arrays.asList(new File[]{file}));
        }
    }
}
