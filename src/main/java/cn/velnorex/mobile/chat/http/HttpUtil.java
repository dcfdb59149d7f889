/*
 * Sends form POSTs through one shared AsyncHttpClient and reports each outcome to a
 * RequestListener: the response body as UTF-8 text on success, or the Throwable on failure.
 */
package cn.velnorex.mobile.chat.http;

import android.util.Log;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import java.nio.charset.StandardCharsets;

import cz.msebera.android.httpclient.Header;

//类说明：异步 HTTP 请求，结果回到调用线程
public class HttpUtil {
    private static final String TAG = "HttpUtil";

    private static final AsyncHttpClient client = new AsyncHttpClient();

    public interface RequestListener {
        void success(String data);

        void failed(Throwable error);
    }

    public static void post(String url, RequestParams params, final RequestListener listener) {
        Log.d(TAG, "post " + url + " " + params);
        client.post(url, params, new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                // The body is not checked here, so parsing and any result code are left to the
                // caller.
                listener.success(new String(responseBody, StandardCharsets.UTF_8));
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // Only the Throwable reaches the listener; the status code and body go no further
                // than this log line.
                Log.d(TAG, "failed " + statusCode + " " + error);
                listener.failed(error);
            }
        });
    }
}
