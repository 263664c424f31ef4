/*
 * Relays reward-video ad events from the ad SDK's adapter to the ActionTarget given at
 * construction. Each callback first runs the adapter's own handling, then acts on the holder
 * through a helper, then passes one slice of the shared ENCODED table, with its offset, length and
 * key, to a decode helper. The six slices used (0+22, 22+21, 43+25, 68+28, 96+14, 110+30) cover
 * all 140 entries without overlap.
 */
package cc.fenvatec.util;

import cc.fenvatec.ObjectCasts;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.ApiBridge;

import com.youxiao.ssp.ad.bean.SSPAd;
import com.youxiao.ssp.ad.listener.RewardVideoAdAdapter;

/*package*/ class RewardVideoListener extends RewardVideoAdAdapter {
    // Encoded string table, read by offset, length and key
    private static final short[] ENCODED = {25847, 22918, 2839, -3027, 2907, 2904, 2902, 2899, 2917, 2898, 2880, 2902,
            2885, 2899, 2934, 2899, 2929, 2902, 2910, 2907, 2829, 2839, 25609, 22904, 3049, -2861, 2981, 2982, 2984,
            2989, 2971, 2988, 3006, 2984, 3003, 2989, 2952, 2989, 2970, 3004, 2986, 3059, 3049, 27095, 21670, 1591,
            -1779, 1659, 1656, 1654, 1651, 1605, 1650, 1632, 1654, 1637, 1651, 1601, 1662, 1651, 1650, 1656, 1617, 1654,
            1662, 1659, 1581, 1591, 22221, -29936, 27565, 22236, -29269, -25348, 23900, -30392, 1101, 1025, 1026, 1036,
            1033, 1087, 1032, 1050, 1036, 1055, 1033, 1083, 1028, 1033, 1032, 1026, 1067, 1036, 1028, 1025, 27659,
            20858, 1003, -815, 932, 933, 921, 942, 956, 938, 953, 943, 1009, 1003, 26139, 23402, 2555, -2367, 2475,
            2487, 2490, 2466, 2441, 2494, 2476, 2490, 2473, 2495, 2445, 2482, 2495, 2494, 2484, 2456, 2484, 2486, 2475,
            2487, 2494, 2479, 2494, 2495, 2529, 2555};
    /**
     * Set once in the constructor; every callback reaches it through holderOf.
     */
    final ActionTarget holder;
    RewardVideoListener(BannerAd adView, ActionTarget holder) {
        super();
        this.holder = holder;
    }

    /**
     * Casts its argument, so anything that is not a RewardVideoListener raises ClassCastException,
     * and null raises NullPointerException when the field is read.
     */
    public static ActionTarget holderOf(Object item) {
        return ((RewardVideoListener) item).holder;
    }

    /**
     * Hands back the static array itself rather than a clone, so every caller shares one table.
     */
    public static short[] encodedCopy() {
        return ENCODED;
    }

    @Override
    public void loadRewardAdSuc(SSPAd ad) {
        super.loadRewardAdSuc(ad);
        // A successful load sets the holder's flag to true.
        ActivityUtils.setFlag(holderOf(this), true);
        UiActionUtils.decode(encodedCopy(), 22, 21, 3017);
    }

    @Override
    public void loadRewardAdFail(String errorInfo) {
        super.loadRewardAdFail(errorInfo);
        // A load failure passes the SDK's error text unchanged to the holder.
        ObjectCasts.apply(holderOf(this), errorInfo);
        CompatUtils.decode(encodedCopy(), 0, 22, 2871);
    }

    @Override
    public void loadRewardVideoFail(int code, int extra) {
        super.loadRewardVideoFail(code, extra);
        // code and extra are not passed on; the holder instead receives what decoding entries 68
        // to 95 with key 1133 returns.
        ObjectCasts.apply(holderOf(this), ActivityUtils.decode(encodedCopy(), 68, 28, 1133));
        ViewUtils2.decode(encodedCopy(), 43, 25, 1559);
    }

    @Override
    public void playRewardVideoCompleted(int value) {
        super.playRewardVideoCompleted(value);
        // Completion and onReward both attach the holder to ApiBridge, so if both fire it is
        // attached twice.
        ApiBridge.attach(holderOf(this));
        NetworkUiUtils.decode(encodedCopy(), 110, 30, 2523);
    }

    @Override
    public void onReward(int value) {
        super.onReward(value);
        ApiBridge.attach(holderOf(this));
        ViewDispatcher.decode(encodedCopy(), 96, 14, 971);
    }
}
