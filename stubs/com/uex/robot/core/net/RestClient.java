// Stand-in for com.uex.robot.core's RestClient: sends the request with OkHttp and calls back on the
// main thread. A url without a scheme is taken relative to the configured API host
// (ConfigKeys.API_HOST). 2xx -> ISuccess with the body text, other status -> IError(code, message),
// no reply (IOException) -> IFailure.
package com.uex.robot.core.net;

import android.os.Handler;
import android.os.Looper;

import com.uex.robot.core.app.ConfigKeys;
import com.uex.robot.core.app.ProjectInit;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class RestClient {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String url;
    private final Map<String, Object> params;
    private final ISuccess success;
    private final IFailure failure;
    private final IError error;

    RestClient(String url, Map<String, Object> params, ISuccess success, IFailure failure, IError error) {
        this.url = url;
        this.params = params;
        this.success = success;
        this.failure = failure;
        this.error = error;
    }

    public static RestClientBuilder create() {
        return new RestClientBuilder();
    }

    /** GET with the params as query parameters; asynchronous. */
    public void get() {
        HttpUrl.Builder builder = resolve().newBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            builder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
        }
        send(new Request.Builder().url(builder.build()).get().build());
    }

    /** POST with the params as a form body; asynchronous. */
    public void post() {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            body.add(entry.getKey(), String.valueOf(entry.getValue()));
        }
        send(new Request.Builder().url(resolve()).post(body.build()).build());
    }

    private HttpUrl resolve() {
        HttpUrl absolute = HttpUrl.parse(url);
        if (absolute != null) {
            return absolute;
        }
        String host = ProjectInit.getConfiguration(ConfigKeys.API_HOST);
        if (host == null) {
            throw new IllegalStateException("No API host configured for " + url);
        }
        return HttpUrl.get(host).resolve(url);
    }

    private void send(Request request) {
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(() -> {
                    if (failure != null) {
                        failure.onFailure();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                final int code = response.code();
                final String message = response.message();
                final String body;
                try {
                    body = response.body().string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                } finally {
                    response.close();
                }
                MAIN.post(() -> {
                    if (code >= 200 && code < 300) {
                        if (success != null) {
                            success.onSuccess(body);
                        }
                    } else if (error != null) {
                        error.onError(code, message);
                    }
                });
            }
        });
    }
}
