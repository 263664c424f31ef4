// Stand-in for com.uex.robot.core's error callback: the server answered with a non-2xx status.
package com.uex.robot.core.net.callback;

public interface IError {
    void onError(int code, String msg);
}
