// Stand-in for the com.youxiao.ssp ad SDK's "next ad" notice. This stand-in SDK loads no ad, so
// it never sends one; the class is here for the app's listener signatures.
package com.youxiao.ssp.ad.bean;

public class NextAdInfo {
}
