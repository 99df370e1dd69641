/*
 * Each test passes inputs to m and expects q to receive, within five seconds, a list holding only
 * pom.xml's absolute path.
 */
package com.flurry.sdk;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class jmTest {
    LinkedBlockingQueue<List<String>> q = new LinkedBlockingQueue<>();
    /**
     * q::add is the callback, so every list handed to it lands in q for the test thread to poll.
     */
    jm m = new jm(q::add);
    List<String> p = Arrays.asList(new File("pom.xml").getAbsolutePath());

    @Test
    public void handsOnExistingFiles() throws Exception {
        m.a(Arrays.asList(new File("pom.xml"), new File("x")));
        assertEquals(p, q.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void takesFileByName() throws Exception {
        // The null list, the empty list and the name x must add nothing to q, because poll returns
        // only the first list queued.
        m.a((List<File>) null);
        m.a(Arrays.<File>asList());
        m.a("x");
        m.a("pom.xml");
        assertEquals(p, q.poll(5, TimeUnit.SECONDS));
    }
}
