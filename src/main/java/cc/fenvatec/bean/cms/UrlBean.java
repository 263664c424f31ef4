/*
 * Parcelable holder for one episode's name and url, so that lists of episodes can travel inside
 * PlayFromBean through a Parcel.
 */
package cc.fenvatec.bean.cms;

import android.os.Parcel;
import android.os.Parcelable;

/** One episode of a play source: its name and its play url. */
public class UrlBean implements Parcelable {
    private String name;
    private String url;

    public UrlBean() {
    }

    /**
     * Reads name, then url, in the same order writeToParcel writes them. Changing the order on one
     * side only swaps the two strings.
     */
    protected UrlBean(Parcel in) {
        name = in.readString();
        url = in.readString();
    }

    /**
     * PlayFromBean passes this CREATOR to createTypedArrayList to rebuild its urls list.
     */
    public static final Creator<UrlBean> CREATOR = new Creator<UrlBean>() {
        @Override
        public UrlBean createFromParcel(Parcel in) {
            return new UrlBean(in);
        }

        @Override
        public UrlBean[] newArray(int size) {
            return new UrlBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(url);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
