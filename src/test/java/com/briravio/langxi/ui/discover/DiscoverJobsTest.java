/*
 * Drives MainActivity's Discover tab under Robolectric against StubServer, which is started once
 * before the class's tests and stopped after them. openDiscover taps the tab and returns the
 * DiscoverFragment once it is attached, and each test then reads that fragment's views. One test
 * checks three things: the services grid against the store's service_cates rows, the location
 * permission request, and the web page a grid entry opens. The other test hands a built
 * AMapLocation to the fragment's listener and checks the place and weather fields that follow.
 */
package com.briravio.langxi.ui.discover;

import static com.briravio.langxi.ui.rmedia.RmediaJobsTest.find;
import static com.briravio.langxi.ui.rmedia.RmediaJobsTest.main;
import static com.briravio.langxi.ui.rmedia.RmediaJobsTest.touch;
import static com.briravio.langxi.ui.rmedia.RmediaJobsTest.withText;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.briravio.common.base.WebviewActivity;
import com.briravio.common.utils.SpUtils;
import com.briravio.langxi.R;
import com.briravio.langxi.SettledTest;
import com.briravio.langxi.Ui;
import com.briravio.langxi.common.Constant;
import com.briravio.langxi.ui.main.MainActivity;
import com.briravio.stubserver.StubServer;

import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The Discover tab: the services grid, and the location behind the weather. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class DiscoverJobsTest extends SettledTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    /**
     * The fragment is attached after the tap, not during it, so the lookup is awaited and then
     * repeated to get the instance the wait found.
     */
    static DiscoverFragment openDiscover(MainActivity main) {
        touch(main.findViewById(R.id.rl_discover));
        Ui.waitUntil(() -> find(main.getSupportFragmentManager().getFragments(), DiscoverFragment.class) != null);
        return find(main.getSupportFragmentManager().getFragments(), DiscoverFragment.class);
    }

    @Before
    public void startMain() {
        // These are the same two preference values HomeJobsTest.startMain sets before it builds
        // MainActivity, set here before every test so main() starts from them.
        SpUtils.put("show_ysxy", "false");
        SpUtils.put(Constant.IS_TO_CLEAR_USER, "false");
    }

    @Test
    public void servicesOpenTheirPagesAndLocationIsAskedFor() {
        MainActivity main = main();
        DiscoverFragment discover = openDiscover(main);
        Ui.waitUntil(() -> Ui.texts(discover.getView()).contains("社保查询"));
        assertTrue(Ui.texts(discover.getView()).contains("政务服务"));
        // The grid must show one adapter item for each service_cates row in the store.
        assertEquals(StubServer.store().all("service_cates").size(),
                ((RecyclerView) discover.getView().findViewById(R.id.rv_data)).getAdapter().getItemCount());

        // the location fix needs AMap's device service: here the permission request is as far as it goes
        Intent ask = shadowOf(main).getNextStartedActivity();
        // The permission request is read from the "permissions" extra of the next started
        // activity, and both location permissions must appear in this order.
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION},
                ask.getStringArrayExtra("permissions"));

        View entry = withText(discover.getView(), "社保查询");
        // Climbs from the text view up to the RecyclerView's direct child, the item view that
        // carries the click handling.
        while (!(entry.getParent() instanceof RecyclerView)) {
            entry = (View) entry.getParent();
        }
        entry.performClick();
        // The tap records the WebviewActivity intent rather than launching it, so its title and
        // url extras are read straight from the intent.
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(WebviewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("社保查询", page.getStringExtra("title"));
        assertEquals("http://app.zglx.gov.cn/index.php?id=shebao", page.getStringExtra("url"));
    }

    @Test
    public void aLocationFixShowsThePlaceAndTheWeatherFromTheHttpsApi() {
        // The permissions are granted before the tab opens, so the fragment goes on to ask AMap
        // for a fix, whose error log line is awaited below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        DiscoverFragment discover = openDiscover(main());
        // AMap's SDK answers without cell or Wi-Fi data: error 13, so no place and no weather request
        Ui.waitUntil(() -> ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("location Error, ErrCode:13")));
        // With no fix, the location field keeps the rmedia_locating text.
        assertEquals(discover.getString(R.string.rmedia_locating), text(discover, R.id.tv_location));

        // the fix a device gives: its adcode asks https://restapi.amap.com for the weather
        AMapLocation fix = new AMapLocation("lbs");
        fix.setErrorCode(0);
        fix.setCity("宣城市");
        fix.setDistrict("郎溪县");
        fix.setAdCode("341821");
        // The fix is handed straight to the fragment's listener field; error code 0 makes the
        // fragment treat it as a success.
        discover.mLocationListener.onLocationChanged(fix);
        // The weather answer arrives asynchronously, so its text is awaited; the location text is
        // the city followed by the district, 宣城市 + 郎溪县.
        Ui.waitUntil(() -> "晴".equals(text(discover, R.id.tv_weather)));
        assertEquals("宣城市郎溪县", text(discover, R.id.tv_location));
        assertEquals(Arrays.asList("晴", "6℃", "东北风", "≤3级", "58%"), Arrays.asList(text(discover, R.id.tv_weather),
                text(discover, R.id.tv_temp), text(discover, R.id.tv_winddirect), text(discover, R.id.tv_windpower),
                text(discover, R.id.tv_humidity)));
    }

    /**
     * Assumes the fragment has a view and that the id names a TextView in it.
     */
    static String text(DiscoverFragment discover, int id) {
        return ((TextView) discover.getView().findViewById(id)).getText().toString();
    }
}
