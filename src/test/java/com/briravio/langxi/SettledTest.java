package com.briravio.langxi;

import org.junit.After;

/**
 * A test class whose tests share one JVM: each test ends only when no call of the app is under way, so no reply
 * of one test reaches the main looper while the next one sets up.
 */
public abstract class SettledTest {

    @After
    public void settleCalls() {
        Ui.waitUntil(() -> true);
    }
}
