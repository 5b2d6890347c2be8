/*
 * Sets up the app: it reads the stored consent flag before the base onCreate and, without consent,
 * turns off QbSdk's sensitive APIs, then sets the Retrofit base URL, online statistics (main
 * process only), BlockCanary and Umeng sharing. MultiDex is installed in attachBaseContext, which
 * runs before onCreate. Storage slot 1 is also wrapped for the party building user: saving
 * replaces it, reading falls back to an empty UserInfo, and login is judged by a non-empty user
 * id.
 */
package com.briravio.langxi.base;

import android.content.Context;
import android.text.TextUtils;

import androidx.multidex.MultiDex;

import com.github.moduth.blockcanary.BlockCanary;
import com.briravio.common.base.BaseApplication;
import com.briravio.common.net.RetrofitApi;
import com.briravio.common.utils.SpUtils;
import com.briravio.langxi.common.Constant;
import com.briravio.langxi.ui.party_building.bean.UserInfo;
import com.briravio.langxi.ui.party_building.utils.Storage;
import com.briravio.langxi.utils.ShareUtil;
import com.briravio.langxi.utils.statisticUtil.OnLineStatics;
import com.tencent.smtt.sdk.QbSdk;

public class MyApplication extends BaseApplication {

    @Override
    public void onCreate() {
        // SpUtils is set up on the SHARE_DATA store before the consent flag is read from it.
        SpUtils.getInstance(this, Constant.SHARE_DATA);
        boolean isAgree = SpUtils.getBoolean(Constant.IS_AGREE, false);
        if (!isAgree) {
            // This runs before super.onCreate, so the restriction is in place before base
            // initialisation, and a flag never stored reads as false, which means restricted.
            QbSdk.disableSensitiveApi();
        }
        super.onCreate();
        RetrofitApi.setBaseUrl(Constant.BASE_URL);
        if (isMainProcess()) {
            OnLineStatics.getInstance().init(this.getApplicationContext());
        }
        BlockCanary.install(this, new AppBlockCanaryContext()).start();
        ShareUtil.initShareUmeng(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    // storage slot 1 holds the party building user, slot 0 the ordinary user
    public void savePartyBuildingUser(UserInfo userInfo) {
        if (userInfo != null) {
            // Clearing first leaves only the new user in the slot, while a null userInfo leaves
            // the stored one untouched.
            Storage.ClearUserInfo(1);
            Storage.saveUser(userInfo, 1);
        }
    }

    public boolean isPartyBuingLoged() {
        UserInfo userInfo = getPartyBuildingUser();
        // getPartyBuildingUser never returns null, so no null check is needed, and
        // TextUtils.isEmpty counts a null id as empty.
        return !TextUtils.isEmpty(userInfo.getUser_id());
    }

    public UserInfo getPartyBuildingUser() {
        // When a user is stored, slot 1 is read twice, and a fresh UserInfo is returned instead of
        // null.
        return Storage.GetUserInfo(1) == null ? new UserInfo() : Storage.GetUserInfo(1);
    }

    public void cleanPartyBuildingUser() {
        Storage.ClearUserInfo(1);
    }

    public void cleanUserInfo() {
        // Only slot 0 is cleared, so the party building user in slot 1 stays.
        Storage.ClearUserInfo(0);
    }

}
