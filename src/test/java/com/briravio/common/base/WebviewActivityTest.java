/*
 * Robolectric test that starts WebviewActivity with title and url extras. It checks that tv_title
 * shows the title and that web_view last loaded that same url. setup() drives the activity through
 * create, start and resume, so the check covers what the activity does with its extras up to
 * resume.
 */
package com.briravio.common.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.briravio.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WebviewActivityTest {

    @Test
    public void showsTitleAndLoadsUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebviewActivity.class)
                .putExtra("title", "隐私协议")
                .putExtra("url", "http://app.zglx.gov.cn/apk/ys.html");
        WebviewActivity activity = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.tv_title);
        assertEquals("隐私协议", title.getText().toString());
        WebView webView = activity.findViewById(R.id.web_view);
        // shadowOf reads the URL the shadow WebView recorded; under Robolectric the page is not
        // fetched.
        assertEquals("http://app.zglx.gov.cn/apk/ys.html", shadowOf(webView).getLastLoadedUrl());
    }
}
