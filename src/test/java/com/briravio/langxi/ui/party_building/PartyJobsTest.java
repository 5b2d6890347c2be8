/*
 * Runs the party-building module end to end under Robolectric. Each test opens the module from the
 * main screen's column, drives its tabs and screens by tapping views found by their text, and
 * checks both the UI and StubServer's records. Before each test StubServer is started again and
 * every SMS event handler is unregistered. Tests that need a member call login(), which stores
 * member 1 and its phone and password in the app before the module opens. The helpers walk view
 * trees by text or class, find the dialog shown last, read SMS codes back from the log, and search
 * fragments recursively, waiting wherever the app loads asynchronously.
 */
package com.briravio.langxi.ui.party_building;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.smssdk.SMSSDK;

import com.alibaba.fastjson.JSONObject;
import com.briravio.common.permissions.Permission;
import com.briravio.langxi.R;
import com.briravio.langxi.SettledTest;
import com.briravio.langxi.Ui;
import com.briravio.langxi.base.MyApplication;
import com.briravio.langxi.sql.DataBaseUtil;
import com.briravio.langxi.ui.main.MainActivity;
import com.briravio.langxi.ui.party_building.activity.*;
import com.briravio.langxi.ui.party_building.bean.BridgeBean;
import com.briravio.langxi.ui.party_building.bean.UserInfo;
import com.briravio.langxi.ui.party_building.fragments.*;
import com.briravio.stubserver.StubServer;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.smtt.sdk.WebView;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The party-building module's jobs, one test each, from Home's column grid ("文明实践") against the
 * server stand-in. The rules they rest on are in PartyRulesTest.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PartyJobsTest extends SettledTest {

    /** The tests write members, points and orders: each starts from the seed. */
    @Before
    public void freshServer() {
        StubServer.start();
        // screens of earlier tests are never destroyed: their SMS handlers would answer too
        SMSSDK.unregisterAllEventHandler();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    @Test
    public void homeTabsReLoginAndSignIn() {
        // login() stores an older alias for member 1, so seeing the server's alias after the
        // module opens shows that the stored copy was replaced.
        login();
        PartyHomeActivity home = openModule();
        // silent re-login with the kept phone and password refreshes the stored member
        Ui.waitUntil(() -> "红马甲小王".equals(user().getAlias()));
        // The server marks the member with lastlogin once that re-login reaches it.
        assertTrue(member("1").containsKey("lastlogin"));
        Ui.waitForText(home, "建平镇开展“文明实践进万家”志愿服务活动");

        // The title follows the selected tab. Tapping the tabs from last to first also checks
        // moving backwards, and each tap must move the pager to the same index.
        TextView title = home.findViewById(R.id.tv_activity_title);
        assertEquals("郎溪县新时代文明实践中心", title.getText().toString());
        ViewGroup tabs = home.findViewById(R.id.bottom_tab);
        ViewPager pager = home.findViewById(R.id.viewpager);
        String[] titles = {"新时代文明实践中心", "活动", "课程", "群众点单", "我的"};
        for (int i = 4; i >= 0; i--) {
            tabs.getChildAt(i).performClick();
            assertEquals(titles[i], title.getText().toString());
            assertEquals(i, pager.getCurrentItem());
        }

        // Signing in from the title's left control adds 5 points and writes exactly one sign
        // record. For example, a member at 120 goes to 125, as the mine-tab test also shows.
        int points = member("1").getIntValue("point");
        home.findViewById(R.id.ll_left_title).performClick();
        Ui.waitUntil(() -> shows("签到成功"));
        assertTrue(shows("签到成功"));
        assertEquals(points + 5, member("1").getIntValue("point"));
        assertEquals(1, StubServer.store().count("pb_signs", r -> "1".equals(r.getString("user_id"))));
    }

    @Test
    public void volunteerRegistersLogsInResetsAndChangesPassword() {
        String phone = "13700000066";
        // Without login(), the mine tab's user row leads to the login screen, and registration
        // starts from there.
        PartyHomeActivity home = openModule();
        ((ViewGroup) home.findViewById(R.id.bottom_tab)).getChildAt(4).performClick();
        home.findViewById(R.id.ll_user).performClick();
        PartyLoginActivity login = Ui.next(home, PartyLoginActivity.class);
        login.findViewById(R.id.tv_register_login).performClick();
        PartyRegisterActivity register = Ui.next(login, PartyRegisterActivity.class);
        type(register, R.id.et_name, "李志愿");
        type(register, R.id.et_phone, phone);
        register.findViewById(R.id.et_birthday).performClick();
        // Confirming the date picker accepts its default date. The stored birthday is therefore
        // whatever the field shows, which is compared at the end.
        click(dialog(), "确定");
        register.findViewById(R.id.et_activity_type).performClick();
        Ui.waitUntil(() -> shows("理论宣讲"));
        pick("理论宣讲");
        register.findViewById(R.id.et_home).performClick();
        SelectUnitActivity towns = Ui.next(register, SelectUnitActivity.class);
        Ui.waitForText(towns, "梅渚镇");
        // Choosing a town fills the home field with the province, a space, then the town.
        click(towns.getWindow().getDecorView(), "梅渚镇");
        assertEquals("安徽省 梅渚镇", text(register, R.id.et_home));
        type(register, R.id.et_danwei, "郎溪县文化馆");
        register.findViewById(R.id.btn_getCode).performClick();
        // Each code request writes one SMSSDK log line, which smsCodes parses. The count of codes
        // seen tells that this request's code has arrived.
        Ui.waitUntil(() -> smsCodes(phone).size() == 1);
        type(register, R.id.et_code, smsCodes(phone).get(0));
        type(register, R.id.et_pwd, "abc12345");
        type(register, R.id.et_confirm_pwd, "abc12345");
        register.findViewById(R.id.tv_register).performClick();
        // registered, then logged in with the new account
        Ui.waitUntil(login::isFinishing);
        // The new member is found by phone. Its user_id must match the app's stored member, which
        // shows that a login followed the registration.
        JSONObject created = StubServer.store().find("pb_members", "mobile", phone);
        assertEquals(created.getString("user_id"), user().getUser_id());
        assertEquals("安徽省 梅渚镇", created.getString("villages"));
        assertEquals("理论宣讲", created.getString("demandclass"));
        assertEquals(text(register, R.id.et_birthday), created.getString("bornself"));

        // the login screen keeps the last login; a forgotten password is reset by SMS
        PartyLoginActivity again = Robolectric.buildActivity(PartyLoginActivity.class).setup().get();
        // A freshly built login screen comes prefilled with the kept phone and password.
        assertEquals(phone, text(again, R.id.ed_phone_login));
        assertEquals("abc12345", text(again, R.id.ed_pwd_login));
        again.findViewById(R.id.tv_forgotpwd_login).performClick();
        CodeVelidateActivity verify = Ui.next(again, CodeVelidateActivity.class);
        type(verify, R.id.ed_phone_zhuce1, phone);
        verify.findViewById(R.id.btn_getCode_zhuce1).performClick();
        // The code for this second request is at index 1, since codes come back in log order.
        Ui.waitUntil(() -> smsCodes(phone).size() == 2);
        type(verify, R.id.ed_pwd_zhuce1, smsCodes(phone).get(1));
        verify.findViewById(R.id.submit_zhuce1).performClick();
        // Submitting checks the code asynchronously before opening the reset screen, so the test
        // waits for a started activity.
        Ui.waitUntil(() -> shadowOf(verify).peekNextStartedActivity() != null);
        ResetPwdActivity reset = Ui.next(verify, ResetPwdActivity.class);
        type(reset, R.id.ed_pwd1_forgot2, "newpass1");
        type(reset, R.id.ed_pwd2_forgot2, "newpass1");
        reset.findViewById(R.id.submit_forgot2).performClick();
        Ui.waitUntil(reset::isFinishing);
        assertEquals("newpass1", created.getString("password"));
        // Finishing the reset also finishes the verify screen behind it.
        assertTrue(verify.isFinishing());

        // the logged-in member changes the password from the mine tab
        home.findViewById(R.id.ll_et_pwd).performClick();
        // The old password here is the one set by the reset. A successful change updates both the
        // store and the pwd key in the party_user prefs.
        UpdatePwdActivity update = Ui.next(home, UpdatePwdActivity.class);
        type(update, R.id.ed_pwd_phone, "newpass1");
        type(update, R.id.ed_pwd_new1, "newpass2");
        type(update, R.id.ed_pwd_new2, "newpass2");
        update.findViewById(R.id.tv_confirm_modify).performClick();
        Ui.waitUntil(update::isFinishing);
        assertEquals("newpass2", created.getString("password"));
        assertEquals("newpass2", prefs().getString("pwd", ""));
    }

    @Test
    public void profileAvatarFieldsAndLogout() throws Exception {
        login();
        PartyHomeActivity home = openModule();
        ((ViewGroup) home.findViewById(R.id.bottom_tab)).getChildAt(4).performClick();
        home.findViewById(R.id.ll_user).performClick();
        PersonInfoActivity info = Ui.next(home, PersonInfoActivity.class);
        Ui.waitForText(info, "红马甲小王");
        // The record is fetched once and read again after each change below.
        JSONObject member = member("1");

        // As in the Mine tests, the gallery's result is supplied by calling its listener with a
        // compressed 8x8 PNG. The upload lands under /uploads/pb_avatar/1_ with the same byte
        // count.
        info.findViewById(R.id.rl_civhead_userInfo).performClick();
        assertEquals(PictureSelectorActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());
        File picked = new File(info.getCacheDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setCompressed(true);
        media.setCompressPath(picked.getPath());
        // what the gallery hands back
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        Ui.waitUntil(() -> member.getString("avatar").startsWith("/uploads/pb_avatar/1_"));
        assertEquals(picked.length(), StubServer.store().file(member.getString("avatar")).length);
        Ui.waitUntil(() -> user().getAvatar().endsWith(member.getString("avatar")));

        // The nickname row writes alias and the username row writes fullname. Each dialog's edit
        // text is set, then its right-hand button confirms.
        info.findViewById(R.id.ll_nickname_userInfo).performClick();
        type(dialog(), R.id.et_normal_content, "小王同志");
        dialog().findViewById(R.id.tv_normal_right).performClick();
        Ui.waitForText(info, "小王同志");
        info.findViewById(R.id.ll_username_userInfo).performClick();
        type(dialog(), R.id.et_normal_content, "志愿服务我先行");
        dialog().findViewById(R.id.tv_normal_right).performClick();
        Ui.waitForText(info, "志愿服务我先行");
        // Picking 女 is stored as gender "0", both on the server and in the app's copy.
        info.findViewById(R.id.rl_sex_userInfo).performClick();
        pick("女");
        info.findViewById(R.id.rl_activity_type).performClick();
        pick("助老扶幼");
        // The activity type is the last change made, so the test waits for it before checking all
        // four server fields.
        Ui.waitUntil(() -> "助老扶幼".equals(user().getDemandclass()));
        assertEquals("小王同志", member.getString("alias"));
        assertEquals("志愿服务我先行", member.getString("fullname"));
        assertEquals("0", member.getString("gender"));
        assertEquals("助老扶幼", member.getString("demandclass"));
        assertEquals("0", user().getGender());

        // Logout asks through a list dialog, and 确定 confirms. The screen then finishes, the server
        // records lastlogout, and the app reports no party login.
        info.findViewById(R.id.tv_logout).performClick();
        pick("确定");
        Ui.waitUntil(info::isFinishing);
        assertTrue(member.containsKey("lastlogout"));
        assertFalse(((MyApplication) MyApplication.getInstance()).isPartyBuingLoged());
    }

    @Test
    public void homeChannelBannerGridNewsAndArticle() {
        login();
        PartyHomeActivity home = openModule();
        String slide = "建平镇开展“文明实践进万家”志愿服务活动";
        Ui.waitForText(home, slide);
        // The grid labels appear once the home data has loaded.
        assertTrue(Ui.texts(home).containsAll(Arrays.asList("实践动态", "理论宣讲", "工作动态", "积分商城")));
        // the banner was laid out before its slides came: a page still lies where the banner shows
        ViewPager slides = (ViewPager) ((ViewGroup) home.findViewById(R.id.banner)).getChildAt(0);
        // A page counts as shown when the pager's scrollX falls in [left, right) of some child.
        // For example, with 1080-pixel pages and scrollX 0, the page spanning 0 to 1080 counts.
        boolean shown = false;
        for (int i = 0; i < slides.getChildCount(); i++) {
            View page = slides.getChildAt(i);
            shown |= page.getLeft() <= slides.getScrollX() && slides.getScrollX() < page.getRight();
        }
        assertTrue(shown);

        // the banner opens its article: page, share, comment, comments
        tap(home.findViewById(R.id.banner));
        // The banner responds to a touch sequence rather than performClick, hence tap().
        PartyBuildingNewsDetailActivity article = Ui.next(home, PartyBuildingNewsDetailActivity.class);
        // The article's web view loads the news show address with the member's user_id appended.
        assertTrue(url(article), url(article).endsWith("/wmapi/news/show?id=501&user_id=1"));
        article.findViewById(R.id.iv_title_right).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        // The share list's first item shares the article. The log must then record a share of the
        // same article carrying share=1.
        Ui.waitUntil(() -> "分享成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("UMShare 分享到") && l.msg.contains("id=501&share=1")));
        article.findViewById(R.id.ll_comment_edit).performClick();
        Ui.waitUntil(() -> shows("发表"));
        type(dialog(), R.id.edit_input, "文明实践，点赞！");
        dialog().findViewById(R.id.tv_comment_commit).performClick();
        Ui.waitUntil(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
        // Exactly one stored comment must have that content, article id 501 and user 1.
        assertEquals(1, StubServer.store().count("pb_comments", c -> "文明实践，点赞！".equals(c.getString("content"))
                && "501".equals(c.getString("tid")) && "1".equals(c.getString("user_id"))));
        article.findViewById(R.id.ll_comment_bottom).performClick();
        CommentListActivity comments = Ui.next(article, CommentListActivity.class);
        Ui.waitForText(comments, "文明实践，点赞！");
        // The comment list shows the article title and the comments already there alongside the
        // new one.
        assertTrue(Ui.texts(comments).containsAll(Arrays.asList(slide, "红马甲小王", "为志愿者点赞！")));

        // the function grid
        Ui.waitForText(open(home, "工作动态", WorkTrendActivity.class), "县文明实践中心部署冬季志愿服务工作");
        // Each grid label opens its own list screen. open() waits for the text, clicks its nearest
        // clickable holder and returns the started screen as the given type.
        NoticeActivity notices = open(home, "通知公告", NoticeActivity.class);
        Ui.waitForText(notices, "关于开展2026年度优秀志愿者评选的通知");
        article = open(notices, "关于开展2026年度优秀志愿者评选的通知", PartyBuildingNewsDetailActivity.class);
        assertTrue(url(article).contains("/wmapi/news/show?id="));
        TeamBuildingActivity teams = open(home, "阵地建设", TeamBuildingActivity.class);
        Ui.waitForText(teams, "建平镇新时代文明实践所");
        assertTrue(Ui.texts(teams).contains("阵地建设"));
        ImgNewsActivity pictures = open(home, "图片新闻", ImgNewsActivity.class);
        Ui.waitForText(pictures, "图说：志愿者的一天");
        ImgNewsDetailActivity gallery = open(pictures, "图说：志愿者的一天", ImgNewsDetailActivity.class);
        // The gallery shows its position as "- 1/3 -" next to the first picture's caption.
        assertTrue(Ui.texts(gallery).containsAll(Arrays.asList("- 1/3 -", "清晨，志愿者在路口劝导文明出行")));
        Ui.waitForText(open(home, "学习园地", StudyGardenActivity.class), "外地经验：志愿服务“积分超市”激发参与热情");
        VSActivity services = open(home, "志愿服务", VSActivity.class);
        Ui.waitForText(services, "送戏下乡走进十字镇");
        assertTrue(Ui.texts(services).containsAll(Arrays.asList("文化服务", "健康服务")));
        Ui.waitForText(open(home, "积分商城", IntegralMallActivity.class), "文明实践帆布包");
        // The 群众点单 grid item switches the bottom pager to index 3 instead of starting a screen.
        click(home.getWindow().getDecorView(), "群众点单");
        assertEquals(3, ((ViewPager) home.findViewById(R.id.viewpager)).getCurrentItem());
        ((ViewGroup) home.findViewById(R.id.bottom_tab)).getChildAt(0).performClick();

        // the news list pages: 10, then the last 2; a row opens its article
        RecyclerView news = home.findViewById(R.id.recycle_listview);
        // The first page gives 11 adapter items, and loading more adds 2 to reach 13.
        assertEquals(11, news.getAdapter().getItemCount());
        ((SmartRefreshLayout) home.findViewById(R.id.refresh_layout)).autoLoadMore();
        Ui.waitUntil(() -> news.getAdapter().getItemCount() == 13);
        // Row 4 may be off screen, so it is scrolled into view and waited for before its text is
        // clicked.
        news.scrollToPosition(4);
        Ui.waitUntil(() -> news.findViewHolderForAdapterPosition(4) != null);
        article = open(home, "县文明实践中心召开志愿服务工作推进会", PartyBuildingNewsDetailActivity.class);
        assertTrue(url(article).endsWith("id=504&user_id=1"));
        // each opened article is in the browsing history
        List<String> seen = new ArrayList<>();
        // The PARTYBUILDING table comes back newest first: the last article opened, then the
        // notice, then the banner article.
        for (BridgeBean bean : new DataBaseUtil(home).QueryAllData("PARTYBUILDING")) {
            seen.add(bean.getTitle());
        }
        assertEquals(Arrays.asList("县文明实践中心召开志愿服务工作推进会", "关于开展2026年度优秀志愿者评选的通知", slide), seen);
    }

    @Test
    public void activitiesCoursesOrdersAndMineTabs() {
        login();
        PartyHomeActivity home = openModule();
        ViewGroup tabs = home.findViewById(R.id.bottom_tab);
        // activities, 10 a page
        tabs.getChildAt(1).performClick();
        // page() searches child fragment managers too and waits until the fragment exists, because
        // the tab's fragment may attach after the click returns.
        View activities = page(home, PartyActivityFragment.class);
        RecyclerView list = activities.findViewById(R.id.rv_data);
        // The first page holds 10 activities, and loading more adds 2.
        Ui.waitUntil(() -> list.getAdapter().getItemCount() == 10);
        ((SmartRefreshLayout) activities.findViewById(R.id.refresh_layout)).autoLoadMore();
        Ui.waitUntil(() -> list.getAdapter().getItemCount() == 12);
        click(activities, "“学雷锋·文明行”志愿服务集中行动");
        Ui.next(home, PartyBuildingNewsDetailActivity.class);

        // courses: a tab per category, each with its banner and grid
        tabs.getChildAt(2).performClick();
        Ui.waitForText(home, "技能培训");
        // page() returns the first PartyCourseListFragment found, which is expected to be the
        // category showing the banner.
        View lilun = page(home, PartyCourseListFragment.class);
        Ui.waitUntil(() -> Ui.texts(lilun).contains("党的创新理论十讲（第二讲）"));
        assertEquals(View.VISIBLE, lilun.findViewById(R.id.banner).getVisibility());
        assertTrue(Ui.texts(lilun.findViewById(R.id.banner)).contains("党的创新理论十讲（第一讲）"));
        tap(lilun.findViewById(R.id.banner));
        assertTrue(url(Ui.next(home, PartyBuildingNewsDetailActivity.class)).contains("/wmapi/news/show?id="));
        // Switching to the 技能培训 category loads its own grid.
        click(home.getWindow().getDecorView(), "技能培训");
        Ui.waitForText(home, "电商直播入门");

        // the order form, then the rated orders
        tabs.getChildAt(3).performClick();
        // The order form is a fragment nested inside the order tab.
        View sheet = page(home, OrderSheetFragment.class);
        type(sheet, R.id.et_name, "张大姐");
        type(sheet, R.id.et_phone, "13700000088");
        sheet.findViewById(R.id.et_unit).performClick();
        SelectUnitActivity towns = Ui.next(home, SelectUnitActivity.class);
        Ui.waitForText(towns, "十字镇");
        click(towns.getWindow().getDecorView(), "十字镇");
        sheet.findViewById(R.id.et_activity_type).performClick();
        Ui.waitUntil(() -> shows("文化服务"));
        pick("文化服务");
        type(sheet, R.id.et_suggestion, "想看黄梅戏");
        type(sheet, R.id.et_liuyan, "周末来村里");
        sheet.findViewById(R.id.tv_submit).performClick();
        Ui.waitUntil(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        // A successful submit stores the order with the name field as its title, the chosen town
        // with the province prefix, and the chosen type. It also clears the form.
        JSONObject order = StubServer.store().find("pb_order_sheets", "title", "张大姐");
        assertEquals("安徽省 十字镇", order.getString("battlwefiled"));
        assertEquals("文化服务", order.getString("activitycontent"));
        assertEquals("", text(home, R.id.et_name));
        View orderTab = page(home, PartyOrderFragment.class);
        // Selecting the comment sub-tab colours it red and the order-sheet sub-tab light red.
        orderTab.findViewById(R.id.ll_order_comment).performClick();
        assertEquals(home.getResources().getColor(R.color.red), color(orderTab.findViewById(R.id.ll_order_comment)));
        assertEquals(home.getResources().getColor(R.color.color_light_red), color(orderTab.findViewById(R.id.ll_order_sheet)));
        Ui.waitForText(home, "送戏下乡进定埠村");
        CommentOrderDetailActivity rate = open(home, "送戏下乡进定埠村", CommentOrderDetailActivity.class);
        // The order shows 8分 before rating. Choosing the fifth star and submitting stores a score
        // of 10 for member 1, and the shown score becomes 9分.
        assertEquals("8分", text(rate, R.id.tv_score));
        ((ViewGroup) rate.findViewById(R.id.rb)).getChildAt(4).performClick();
        rate.findViewById(R.id.tv_sumit).performClick();
        Ui.waitUntil(() -> "9分".equals(text(rate, R.id.tv_score)));
        assertEquals(1, StubServer.store().count("pb_scores", r -> "1".equals(r.getString("user_id")) && r.getIntValue("score") == 10));

        // mine: profile, points, sign-in, about, history
        tabs.getChildAt(4).performClick();
        View mine = page(home, PartyMineFragment.class);
        // The mine tab shows the alias followed by " >", the available points and the member's
        // activity type. Signing in there raises the points from 120 to 125.
        Ui.waitUntil(() -> Ui.texts(mine).contains("红马甲小王 >"));
        assertTrue(Ui.texts(mine).containsAll(Arrays.asList("可用积分：120", "文化服务")));
        mine.findViewById(R.id.iv_sign).performClick();
        Ui.waitUntil(() -> Ui.texts(mine).contains("可用积分：125"));
        assertTrue(shows("签到成功"));
        mine.findViewById(R.id.ll_about_us).performClick();
        AboutUsActivity about = Ui.next(home, AboutUsActivity.class);
        // Storage permission is granted before the long press. Item 1 of the sheet then opens a
        // web screen with the module's download address.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Permission.Group.STORAGE);
        about.findViewById(R.id.iv_about).performLongClick();
        ((ListView) dialog().findViewById(R.id.lv_sheet_items)).performItemClick(null, 1, 1);
        Ui.waitUntil(() -> shadowOf(about).peekNextStartedActivity() != null);
        assertEquals("http://app.county-portal.example/apk/", shadowOf(about).getNextStartedActivity().getStringExtra("url"));
        mine.findViewById(R.id.ll_view_record).performClick();
        // History lists the articles opened earlier in this test. Clearing is confirmed with
        // negativeButton, which empties the PARTYBUILDING table before the list updates.
        ViewHistoryActivity history = Ui.next(home, ViewHistoryActivity.class);
        Ui.waitForText(history, "“学雷锋·文明行”志愿服务集中行动");
        assertTrue(Ui.texts(history).contains("党的创新理论十讲（第一讲）"));
        history.findViewById(R.id.tv_title_right).performClick();
        dialog().findViewById(R.id.negativeButton).performClick();
        assertTrue(new DataBaseUtil(home).QueryAllData("PARTYBUILDING").isEmpty());
        Ui.waitUntil(() -> !Ui.texts(history).contains("党的创新理论十讲（第一讲）"));
        assertEquals("记录已清空!", ShadowToast.getTextOfLatestToast());
        assertFalse(Ui.texts(history).contains("党的创新理论十讲（第一讲）"));
    }

    @Test
    public void pointsMallOrderAddressesAndRecords() {
        login();
        PartyHomeActivity home = openModule();
        Ui.waitForText(home, "积分商城");
        IntegralMallActivity mall = open(home, "积分商城", IntegralMallActivity.class);
        Ui.waitForText(mall, "志愿者保温杯");
        assertTrue(Ui.texts(mall).containsAll(Arrays.asList("我的积分120", "文明实践帆布包")));
        // The banner's image opens the points rule screen, whose intent_param ends with the rule
        // path.
        mall.findViewById(R.id.banner_head).findViewById(R.id.iv_img).performClick();
        assertTrue(Ui.next(mall, IntegralRuleActivity.class).getIntent().getStringExtra("intent_param").endsWith("/wmapi/integral/rule"));

        GoodsDetailActivity goods = open(mall, "文明实践帆布包", GoodsDetailActivity.class);
        assertEquals("库存：20", text(goods, R.id.tv_stock_num));
        goods.findViewById(R.id.tv_covert_now).performClick();
        SubmitOrderActivity order = Ui.next(goods, SubmitOrderActivity.class);
        order.findViewById(R.id.ll_add_address).performClick();
        // The add-address intent is taken from the shadow and AddressListActivity is built from it
        // by hand. That same intent later carries the list's result back to the order screen.
        Intent toList = shadowOf(order).getNextStartedActivity();
        ActivityController<AddressListActivity> list = Robolectric.buildActivity(AddressListActivity.class, toList).setup();
        AddressListActivity addresses = list.get();
        Ui.waitForText(addresses, "王小明    13700000001");

        // a new address, then an edit and a deletion
        addresses.findViewById(R.id.tv_create_address).performClick();
        EditAddressActivity edit = Ui.next(addresses, EditAddressActivity.class);
        type(edit, R.id.et_name, "刘收件");
        type(edit, R.id.et_phone, "13700000077");
        type(edit, R.id.et_address_detail, "十字镇人民路1号");
        // pickArea confirms the first place in the picker. The resulting area text is what the
        // server must store as localized.
        pickArea(edit);
        String area = text(edit, R.id.et_area);
        edit.findViewById(R.id.tv_save).performClick();
        Ui.waitUntil(edit::isFinishing);
        JSONObject added = StubServer.store().find("pb_addresses", "fullname", "刘收件");
        assertEquals(area, added.getString("localized"));
        // back on the list, it reloads
        list.pause().resume();
        Ui.waitForText(addresses, "刘收件    13700000077");
        // holder() climbs from the row's text to its clickable parent, whose edit icon starts the
        // editor for that address.
        holder(addresses.getWindow().getDecorView(), "刘收件    13700000077").findViewById(R.id.iv_edit).performClick();
        ActivityController<EditAddressActivity> editing =
                Robolectric.buildActivity(EditAddressActivity.class, shadowOf(addresses).getNextStartedActivity()).setup();
        edit = editing.get();
        type(edit, R.id.et_address_detail, "十字镇人民路2号");
        // what was typed outlives leaving the app and coming back
        editing.pause().resume();
        edit.findViewById(R.id.tv_save).performClick();
        // The save updates the same store record, so only its address field changes.
        Ui.waitUntil(() -> "十字镇人民路2号".equals(added.getString("address")));
        assertEquals("十字镇人民路2号", added.getString("address"));
        list.pause().resume();
        Ui.waitForText(addresses, area + "十字镇人民路2号");
        holder(addresses.getWindow().getDecorView(), "刘收件    13700000077").findViewById(R.id.iv_edit).performClick();
        edit = Ui.next(addresses, EditAddressActivity.class);
        // The editor's right-hand title control deletes the address; negativeButton confirms, and
        // the record leaves the store.
        edit.findViewById(R.id.tv_title_right).performClick();
        dialog().findViewById(R.id.negativeButton).performClick();
        Ui.waitUntil(() -> StubServer.store().find("pb_addresses", "fullname", "刘收件") == null);

        // the chosen address comes back to the order; 2 bags lower the stock and the points
        click(addresses.getWindow().getDecorView(), "王小明    13700000001");
        // The chosen address goes back by replaying the list's result code and intent into the
        // order screen, against the original request intent.
        shadowOf(order).receiveResult(toList, shadowOf(addresses).getResultCode(), shadowOf(addresses).getResultIntent());
        assertEquals("安徽省宣城市郎溪县建平镇中港路8号", text(order, R.id.tv_address_detail));
        // One tap on plus makes 2 bags; at 30 points each the total is 60.
        order.findViewById(R.id.iv_add).performClick();
        assertEquals("60", text(order, R.id.tv_all_points));
        order.findViewById(R.id.tv_covert_now).performClick();
        Ui.waitUntil(() -> shows("获得文明实践帆布包2个"));
        // Stock goes from 20 to 18, and the member's points from 120 to 60, both on the server and
        // in the app's copy. The goods screen behind shows the new stock too.
        assertEquals(18, StubServer.store().find("pb_goods", "id", "1").getIntValue("commoditynums"));
        assertEquals(60, member("1").getIntValue("point"));
        assertEquals("60", user().getPoint());
        assertEquals("库存：18", text(goods, R.id.tv_stock_num));
        // The saved order with qty 2 keeps only the detail address, without the region prefix
        // shown on the order screen.
        JSONObject saved = StubServer.store().first("pb_goods_orders", o -> o.getIntValue("qty") == 2);
        assertEquals("建平镇中港路8号", saved.getString("address"));

        // records: points, exchanges, a delivery's traces
        mall.findViewById(R.id.tv_title_right).performClick();
        // The points record lists the exchange as -60 and the registration reward as +100.
        PointsRecordActivity points = Ui.next(mall, PointsRecordActivity.class);
        Ui.waitForText(points, "兑换文明实践帆布包");
        assertTrue(Ui.texts(points).containsAll(Arrays.asList("-60", "注册奖励", "+100")));
        mall.findViewById(R.id.ll_covert).performClick();
        // The exchange record shows the order waiting for shipment, quantity X2 and a total of 60
        // points. Its logistics link opens the trace screen.
        CovertRecordActivity exchanges = Ui.next(mall, CovertRecordActivity.class);
        Ui.waitForText(exchanges, "查看物流");
        assertTrue(Ui.texts(exchanges).containsAll(Arrays.asList("待发货", "X2", "合计：60积分")));
        WLActivity delivery = open(exchanges, "查看物流", WLActivity.class);
        assertTrue(Ui.texts(delivery).containsAll(Arrays.asList("物流状态:已签收", "快递公司：顺丰速运",
                "【郎溪县】快件已签收，签收人：王小明")));
    }

    // ---------- helpers ----------

    /** Home's column "文明实践" opens the module. */
    static PartyHomeActivity openModule() {
        // A fresh MainActivity is built each time, and the test waits for the column text because
        // home's columns are loaded rather than fixed.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.waitForText(main, "文明实践");
        click(main.getWindow().getDecorView(), "文明实践");
        return Ui.next(main, PartyHomeActivity.class);
    }

    /** Clicks the nearest clickable holder of the visible text. */
    static void click(View root, String text) {
        // Waits until the text appears in the tree, then clicks the first clickable ancestor of
        // the first TextView holding it, searching depth-first.
        Ui.waitUntil(() -> find(root, text) != null);
        holder(root, text).performClick();
    }

    static View holder(View root, String text) {
        // Climbs from the matching TextView to the first view with a click listener, and returns
        // null when the text is absent.
        View v = find(root, text);
        while (v != null && !v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        return v;
    }

    static View find(View view, String text) {
        // The whole text must match exactly. Children are searched depth-first in index order, and
        // the first match wins.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Member 1 as the app keeps it after a login (an older copy of the profile) and its login. */
    static void login() {
        // Stores member 1 with an old alias, an empty avatar, gender 1 and 0 points, so tests can
        // tell a refreshed profile from this copy.
        UserInfo user = new UserInfo();
        user.setUser_id("1");
        user.setAlias("旧昵称");
        user.setAvatar("");
        user.setGender("1");
        user.setPoint("0");
        ((MyApplication) MyApplication.getInstance()).savePartyBuildingUser(user);
        // commit() writes synchronously, so the phone and password are in party_user before the
        // module reads them for its re-login.
        prefs().edit().putString("userid", "13700000001").putString("pwd", "123456").commit();
    }

    static SharedPreferences prefs() {
        // Mode 0 is Context.MODE_PRIVATE.
        return RuntimeEnvironment.getApplication().getSharedPreferences("party_user", 0);
    }

    static UserInfo user() {
        return ((MyApplication) MyApplication.getInstance()).getPartyBuildingUser();
    }

    static JSONObject member(String id) {
        return StubServer.store().find("pb_members", "user_id", id);
    }

    static View dialog() {
        // This throws NullPointerException when no dialog has been shown yet, because
        // getLatestDialog returns null then.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Whether the dialog shown last holds the text. */
    static boolean shows(String text) {
        // The null and isShowing checks let this be polled before any dialog appears, and make it
        // ignore a dialog that has been dismissed.
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && Ui.texts(dialog()).contains(text);
    }

    static void type(Activity screen, int id, String text) {
        type(screen.getWindow().getDecorView(), id, text);
    }

    static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Picks the item of the list in the dialog shown last. */
    static void pick(String item) {
        // Finds the first ListView in the dialog and clicks every row whose adapter item equals
        // the text. getChildAt(i) lines up with position i only while the list sits at its top.
        ListView list = find(dialog(), ListView.class);
        for (int i = 0; i < list.getCount(); i++) {
            if (item.equals(list.getItemAtPosition(i))) {
                list.performItemClick(list.getChildAt(i), i, i);
            }
        }
    }

    static <T extends View> T find(View view, Class<T> type) {
        // Returns the view itself if it has the type, otherwise the first match in depth-first
        // order, or null when there is none.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The codes the SMS stand-in logged for the phone, in order. */
    static List<String> smsCodes(String phone) {
        // The pattern is built for each log line with the phone number inside it. Codes come back
        // in log order, so index 0 is the first code sent to that phone.
        List<String> codes = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SMSSDK")) {
            Matcher m = Pattern.compile("发送验证码 (\\d+) 到 \\+86 " + phone).matcher(item.msg);
            if (m.find()) {
                codes.add(m.group(1));
            }
        }
        return codes;
    }

    /** A tap (down, then up) on the view, as a finger gives it. */
    static void tap(View view) {
        // The down event is at time 0 and the up at 50 ms, both at (5,5) inside the view, so the
        // view sees a short press rather than a long press.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 5, 5, 0));
    }

    /** The screen that the click on the text started. */
    static <T extends Activity> T open(Activity from, String text, Class<T> type) {
        click(from.getWindow().getDecorView(), text);
        return Ui.next(from, type);
    }

    static String url(PartyBuildingNewsDetailActivity article) {
        // Reads the address currently loaded in the article's web view.
        return ((WebView) article.findViewById(R.id.webview_detial)).getUrl();
    }

    /** The view of the module's fragment of that type (a tab, or a page inside one). */
    static View page(PartyHomeActivity home, Class<? extends Fragment> type) {
        // Polls because a tab's fragment may attach after the tab click returns.
        Ui.waitUntil(() -> fragment(home.getSupportFragmentManager(), type) != null);
        return fragment(home.getSupportFragmentManager(), type).getView();
    }

    static Fragment fragment(FragmentManager manager, Class<? extends Fragment> type) {
        for (Fragment f : manager.getFragments()) {
            // Searches each fragment and then its child fragments depth-first, so a page nested
            // inside a tab is found too; the first match wins.
            Fragment found = type.isInstance(f) ? f : fragment(f.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static int color(View view) {
        // The cast expects a plain colour background, and callers compare the sub-tabs by that
        // ARGB value.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /** Picks the first place of the area picker once the places are read. */
    static void pickArea(EditAddressActivity edit) {
        View decor = edit.getWindow().getDecorView();
        // The area field is clicked again on each poll until the picker titled 地区选择 appears,
        // because the places are read before the picker can open.
        Ui.waitUntil(() -> {
            if (find(decor, "地区选择") == null) {
                edit.findViewById(R.id.et_area).performClick();
            }
            return find(decor, "地区选择") != null;
        });
        // 确定 confirms the picker's first place, which is preselected.
        click(decor, "确定");
    }
}
