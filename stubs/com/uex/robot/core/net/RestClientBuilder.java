// Stand-in for com.uex.robot.core's RestClientBuilder: collects url, params and the
// success/failure/error callbacks, then builds a RestClient.
package com.uex.robot.core.net;

import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RestClientBuilder {
    private String url;
    private final Map<String, Object> params = new LinkedHashMap<>();
    private ISuccess success;
    private IFailure failure;
    private IError error;

    RestClientBuilder() {
    }

    public RestClientBuilder url(String url) {
        this.url = url;
        return this;
    }

    public RestClientBuilder params(Map<String, Object> params) {
        this.params.putAll(params);
        return this;
    }

    public RestClientBuilder success(ISuccess success) {
        this.success = success;
        return this;
    }

    public RestClientBuilder failure(IFailure failure) {
        this.failure = failure;
        return this;
    }

    public RestClientBuilder error(IError error) {
        this.error = error;
        return this;
    }

    public RestClient build() {
        return new RestClient(url, params, success, failure, error);
    }
}
