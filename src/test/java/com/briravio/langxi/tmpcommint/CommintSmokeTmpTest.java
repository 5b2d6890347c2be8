package com.briravio.langxi.tmpcommint;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.briravio.langxi.common.Constant;
import com.briravio.langxi.ui.community.activity.*;
import com.briravio.langxi.ui.community.bean.BaoLiaoListBean;
import com.briravio.langxi.ui.community.fragment.CommunityFragment;
import com.briravio.langxi.ui.integral.activity.*;
import com.briravio.langxi.ui.integral.bean.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CommintSmokeTmpTest {

    private void start(Class<? extends Activity> c, Intent i) {
        try {
            Activity a = Robolectric.buildActivity(c, i).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("OK " + c.getSimpleName());
            if (a instanceof BaoLiaoListActivity && i.getBooleanExtra("host_community", false)) {
                ((BaoLiaoListActivity) a).getSupportFragmentManager().beginTransaction().replace(com.briravio.langxi.R.id.fl_content, new CommunityFragment()).commitNow();
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println("OK CommunityFragment");
            }
        } catch (Throwable t) {
            System.out.println("FAIL " + c.getSimpleName() + " " + t);
            t.printStackTrace(System.out);
        }
    }

    private Intent intent(Class<?> c) {
        return new Intent(RuntimeEnvironment.getApplication(), c);
    }

    @Test
    public void screens() {
        BaoLiaoListBean.ContentBean.RslistBeanX v = new BaoLiaoListBean.ContentBean.RslistBeanX();
        v.setId("1"); v.setTitle("t"); v.setVideo("http://x.example/a.mp4"); v.setDateline("1600000000");
        start(BaoLiaoListActivity.class, intent(BaoLiaoListActivity.class).putExtra(Constant.INTENT_PARAM, "话题").putExtra(Constant.INTENT_PARAM1, "abc").putExtra(Constant.INTENT_PARAM2, 0));
        start(BaoLiaoListActivity.class, intent(BaoLiaoListActivity.class).putExtra(Constant.INTENT_PARAM, "话题").putExtra(Constant.INTENT_PARAM1, "abc").putExtra(Constant.INTENT_PARAM2, 1).putExtra("host_community", true));
        start(PlayVideoListActivity.class, intent(PlayVideoListActivity.class).putExtra(Constant.INTENT_PARAM1, new ArrayList<>(Arrays.asList(v))).putExtra(Constant.INTENT_PARAM2, 0));
        start(PlayVideoActivity.class, intent(PlayVideoActivity.class).putExtra(Constant.INTENT_PARAM, "/tmp/a.mp4").putExtra(Constant.INTENT_PARAM2, true));
        start(UploadPaiKeActivity.class, intent(UploadPaiKeActivity.class).putExtra("intent_param", new ArrayList<>()));
        start(UploadVideoActivity.class, intent(UploadVideoActivity.class).putExtra("intent_param", new ArrayList<>()));
        start(NearbyLocationActivity.class, intent(NearbyLocationActivity.class));
        start(VideoRecord2Activity.class, intent(VideoRecord2Activity.class));
        start(ShowBigImgActivity.class, intent(ShowBigImgActivity.class));
        GoodListBean.ContentBean.RslistBean g = new GoodListBean.ContentBean.RslistBean();
        g.setId("1"); g.setTitle("g"); g.setCredits("10"); g.setCommoditynums("3"); g.setPictures(new ArrayList<>(Arrays.asList("http://x.example/a.png")));
        start(IntegralMallActivity.class, intent(IntegralMallActivity.class));
        start(IntegralRuleActivity.class, intent(IntegralRuleActivity.class).putExtra("intent_param", "http://x.example/").putExtra(Constant.INTENT_PARAM2, "规则"));
        start(GoodDetailsActivity.class, intent(GoodDetailsActivity.class).putExtra("intent_param", g));
        start(SubmitOrderActivity.class, intent(SubmitOrderActivity.class).putExtra("intent_param", g));
        start(AddressListActivity.class, intent(AddressListActivity.class));
        AddressInfo ad = new AddressInfo(); ad.setId("1"); ad.setFullname("张三"); ad.setTel("13800000000"); ad.setLocalized("安徽省合肥市"); ad.setAddress("x路");
        start(EditAddressActivity.class, intent(EditAddressActivity.class).putExtra("intent_param", ad));
        start(EditAddressActivity.class, intent(EditAddressActivity.class));
        start(CovertRecordActivity.class, intent(CovertRecordActivity.class));
        start(PointsRecordActivity.class, intent(PointsRecordActivity.class));
        CovertRecordBean.ContentBean.RslistBean r = new CovertRecordBean.ContentBean.RslistBean();
        r.setTitle("r"); r.setCode("123");
        start(WLActivity.class, intent(WLActivity.class).putExtra("intent_param", r));
    }
}
