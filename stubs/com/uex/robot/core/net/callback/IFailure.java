// Stand-in for com.uex.robot.core's failure callback: the request did not get a reply (network error).
package com.uex.robot.core.net.callback;

public interface IFailure {
    void onFailure();
}
