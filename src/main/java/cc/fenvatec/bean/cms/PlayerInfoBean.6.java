/*
 * Holds one player entry's settings, all as strings, and can refill every field from an Android
 * Parcel in a fixed order. Individual fields can also be set one at a time through the setters.
 */
package cc.fenvatec.bean.cms;

import android.os.Parcel;
import android.os.Parcelable;

public class PlayerInfoBean implements Parcelable {
	private String ps;
	//播放器ID
	private String id;
	private String issethead;
	private String headers;
	//解析接口
	private String parse;
	private String tip;
	//解析接口2
	private String parse2;
	//播放器简介
	private String des;
	//播放器显示
	private String show;
	//播源
	private String from;
	private String features;
	//播放器排序
	private String sort;
	//播放器状态
	private String status;
	//播放内核
	private String kernel;


	/**
	 * Reads fourteen strings in sequence, starting with status and ending with kernel. The parcel
	 * carries no field names, so moving or dropping any line shifts every later value into the
	 * wrong field.
	 */
	public void readFromParcel(Parcel parcel) {
		// fields are read in the order in which they were written to the parcel
		status = parcel.readString();
		from = parcel.readString();
		show = parcel.readString();
		des = parcel.readString();
		ps = parcel.readString();
		parse = parcel.readString();
		parse2 = parcel.readString();
		sort = parcel.readString();
		tip = parcel.readString();
		id = parcel.readString();
		headers = parcel.readString();
		features = parcel.readString();
		issethead = parcel.readString();
		kernel = parcel.readString();
	}

	/**
	 * Setters store the argument exactly as given, with no checks, so null or empty values are
	 * kept as they are.
	 */
	public void setDes(String des) {
		this.des = des;
	}

	public void setFeatures(String features) {
		this.features = features;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public void setHeaders(String headers) {
		this.headers = headers;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setIssethead(String issethead) {
		this.issethead = issethead;
	}

	public void setKernel(String kernel) {
		this.kernel = kernel;
	}
}
