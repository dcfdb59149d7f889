/*
 * Returns the stored string from the private preferences file ConfigApp.PACKAGE, or the empty
 * string when the key was never written.
 */
package cn.velnorex.mobile.chat.utils;

import android.content.Context;

import cn.velnorex.mobile.chat.config.ConfigApp;

//类说明：读取保存在 ConfigApp.PACKAGE 中的配置（登录时写入的 userId 等）
public class UtilPreference {

    public static String getStringValue(Context context, String key) {
        return context.getSharedPreferences(ConfigApp.PACKAGE, Context.MODE_PRIVATE).getString(key, "");
    }
}
