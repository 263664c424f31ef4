// Stand-in for com.uex.robot.core's success callback: gets the response body text of a 2xx reply.
package com.uex.robot.core.net.callback;

public interface ISuccess {
    void onSuccess(String response);
}
