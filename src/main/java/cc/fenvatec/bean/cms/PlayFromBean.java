/*
 * Carries one play source between Android components as a Parcelable. The Parcel constructor reads
 * the two fields back in the order writeToParcel wrote them, and CREATOR lets the framework
 * rebuild single instances and arrays.
 */
package cc.fenvatec.bean.cms;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** One play source of a video: its player info and its episodes. */
public class PlayFromBean implements Parcelable {
    private PlayerInfoBean player_info;
    private List<UrlBean> urls;

    public PlayFromBean() {
    }

    /**
     * The read order must match writeToParcel: player_info first, then the typed list. Changing
     * the order on one side only corrupts the data.
     */
    protected PlayFromBean(Parcel in) {
        // It passes PlayerInfoBean's class loader so the framework can find that Parcelable class
        // while reading.
        player_info = in.readParcelable(PlayerInfoBean.class.getClassLoader());
        // createTypedArrayList returns null when writeTypedList was given null, so urls can still
        // be null after the round trip.
        urls = in.createTypedArrayList(UrlBean.CREATOR);
    }

    public static final Creator<PlayFromBean> CREATOR = new Creator<PlayFromBean>() {
        @Override
        public PlayFromBean createFromParcel(Parcel in) {
            return new PlayFromBean(in);
        }

        @Override
        public PlayFromBean[] newArray(int size) {
            return new PlayFromBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(player_info, flags);
        dest.writeTypedList(urls);
    }

    public PlayerInfoBean getPlayer_info() {
        return player_info;
    }

    public void setPlayer_info(PlayerInfoBean player_info) {
        this.player_info = player_info;
    }

    public List<UrlBean> getUrls() {
        return urls;
    }

    public void setUrls(List<UrlBean> urls) {
        this.urls = urls;
    }
}
