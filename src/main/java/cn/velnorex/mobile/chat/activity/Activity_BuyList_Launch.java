/*
 * Screen for posting a purchase request. The submit button calls launch, which rejects empty text
 * and then posts the text with the stored userId to ConfigApp.HC_BUYLAUNCH through HttpUtil. The
 * activity toasts success and finishes only when the reply's body.result is "1". Any other result
 * leaves it open with no message, an unparsable reply is only printed as a stack trace, and a
 * network failure toasts the error's message.
 */
package cn.velnorex.mobile.chat.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import cn.velnorex.mobile.chat.R;
import cn.velnorex.mobile.chat.config.ConfigApp;
import cn.velnorex.mobile.chat.http.HttpUtil;
import cn.velnorex.mobile.chat.utils.UtilPreference;

import com.loopj.android.http.RequestParams;

import org.json.JSONException;
import org.json.JSONObject;

//类说明：发起求购
public class Activity_BuyList_Launch extends Activity {
    private final String TAG = "Activity_BuyList_Launch";

    private EditText et_content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buylist_launch);
        et_content = findViewById(R.id.et_content);
        findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launch();
            }
        });
    }

    /**
     * 发起求购用户申请购买
     */
    private void launch() {
        String content = et_content.getText().toString();
        // TextUtils.isEmpty catches only a zero-length field, so whitespace-only text still passes
        // and is sent.
        if (TextUtils.isEmpty(content)) {
            Toast.makeText(this, "请输入求购内容！", Toast.LENGTH_SHORT).show();
            return;
        }
        Log.d(TAG, "发起求购...");
        RequestParams params = new RequestParams();
        // Read from shared preferences written at sign-in; if it was never stored it is the empty
        // string, which is sent as is.
        params.add("userId", UtilPreference.getStringValue(this, "userId"));
        params.add("content", content);
        HttpUtil.post(ConfigApp.HC_BUYLAUNCH, params, new HttpUtil.RequestListener() {
            @Override
            public void success(String data) {
                try {
                    JSONObject jsonObject = new JSONObject(data).getJSONObject("body");
                    // For example, {"body":{"result":"1"}} finishes the screen and
                    // {"body":{"result":"0"}} does nothing, while a missing body or result throws
                    // into the catch below.
                    if (jsonObject.getString("result").equals("1")) {
                        Toast.makeText(Activity_BuyList_Launch.this, "求购发布成功！", Toast.LENGTH_SHORT).show();
                        finish();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void failed(Throwable error) {
                Toast.makeText(Activity_BuyList_Launch.this, error.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
