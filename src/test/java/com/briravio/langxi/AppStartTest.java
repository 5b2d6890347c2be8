/*
 * Starts the app from its splash screen against StubServer and checks that MainActivity comes up
 * showing the seeded channel and news titles. A second test checks that leaving the splash before
 * the server answers never opens a screen later on. The server is started once for the class and
 * stopped after it. Both tests drive the main looper through Ui.waitUntil, which also waits until
 * no network call is under way.
 */
package com.briravio.langxi;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.briravio.langxi.ui.main.MainActivity;
import com.briravio.langxi.ui.splash.SplashActivity;
import com.briravio.stubserver.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.List;

/**
 * The start: SplashActivity (with MyApplication from the manifest) against the server stand-in, the splash runs
 * out, MainActivity shows the Home tab. Prints the texts on screen and writes target/screens/main.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xhdpi")
public class AppStartTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    @Test
    public void splashLeadsToHomeWithChannelsAndNews() throws Exception {
        // setup() takes the splash through create, start and resume; the move to MainActivity
        // comes later, from looper work that the wait below runs.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The intent is only peeked here, so it stays queued for Ui.next, which consumes it and
        // builds MainActivity from it.
        Ui.waitUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        MainActivity main = Ui.next(splash, MainActivity.class);

        // Expected titles come from the store's seed rows for "bendi", so the test follows the
        // seed instead of fixed strings.
        String channel = StubServer.store().find("channels", "identifier", "bendi").getString("title");
        String news = StubServer.store().find("news", "channel", "bendi").getString("title");
        // Both titles must be present before the texts are read, so the printout, the screenshot
        // and the asserts below all see one settled screen.
        Ui.waitUntil(() -> Ui.texts(main).contains(channel) && Ui.texts(main).contains(news));
        List<String> texts = Ui.texts(main);
        System.out.println("== texts on screen ==");
        texts.forEach(System.out::println);
        // Needs the NATIVE graphics mode set on the class for real pixels to be drawn into the
        // PNG.
        Ui.writeScreen(main, "main");
        // The full text list is the failure message, so a failing run shows what was actually on
        // screen.
        assertTrue(texts.toString(), texts.contains(channel));
        assertTrue(texts.toString(), texts.contains(news));
    }

    @Test
    public void leavingTheSplashBeforeItsAnswerOpensNothingLater() {
        SplashActivity splash;
        // the server answers once its store is free: the user presses back first
        synchronized (StubServer.store()) {
            ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
            splash = controller.get();
            splash.onBackPressed();
            controller.pause().stop().destroy();
        }
        // With the monitor released, this returns once the held reply has arrived and its posted
        // work has run.
        Ui.waitUntil(() -> true);
        // Five more seconds on the looper clock also run any delayed task, so a timed start would
        // be caught too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
