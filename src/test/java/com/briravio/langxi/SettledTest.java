package com.briravio.langxi;

import org.junit.After;
import org.robolectric.shadows.ShadowSystem;

/**
 * A test class whose tests share one JVM: each test ends only when no call of the app is under way, so no reply
 * of one test reaches the main looper while the next one sets up.
 */
public abstract class SettledTest {

    /** Robolectric's clock where the last test left it: while a test waits, it runs ahead of the real one. */
    protected static long lastClock;

    @After
    public void settleCalls() {
        Ui.waitUntil(() -> true);
        lastClock = ShadowSystem.currentTimeMillis();
    }
}
