/*
 * Holds one page of VodBean results with its total count, page number and limit, and renders them
 * as labelled text. The getters read fields through static accessors that take an Object and cast
 * it to AllBean, and toString stitches decoded label segments from the shared short array between
 * the field values.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.BuilderStrings;
import cc.fenvatec.IntAppender;
import cc.fenvatec.ShortStrings;
import cc.fenvatec.app.AppStrings;
import cc.fenvatec.app.CharAppender;
import cc.fenvatec.bean.qiji.http.config.ConfigStrings;
import cc.fenvatec.ui.TextAppender;
import cc.fenvatec.ui.UiStrings;

import java.util.List;

public class AllBean {
	// Encoded label text used by toString()
	private static final short[] short_ = {1302, 1339, 1339, 1301, 1330, 1334, 1337, 1324, 1339, 1342, 1338, 1342, 1315,
			1386, 1392, 1114, 1110, 1030, 1047, 1041, 1043, 1099, 1787, 1783, 1699, 1720, 1699, 1718, 1723, 1770, 2723,
			2735, 2787, 2790, 2812, 2811, 2738};
	private int total;
	private List<VodBean> list;
	private int page;
	private String limit;

	public static short[] encodedText() {
		return short_;
	}

	/**
	 * The argument must be an AllBean: any other type throws ClassCastException, and null throws
	 * NullPointerException.
	 */
	public static List listOf(Object o) {
		return ((AllBean) o).list;
	}

	public static String limitOf(Object o) {
		return ((AllBean) o).limit;
	}

	public static int pageOf(Object o) {
		return ((AllBean) o).page;
	}

	public static int totalOf(Object o) {
		return ((AllBean) o).total;
	}

	public int getTotal() {
		return totalOf(this);
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public String getLimit() {
		return limitOf(this);
	}

	public void setLimit(String limit) {
		this.limit = limit;
	}

	public List<VodBean> getList() {
		return listOf(this);
	}

	public void setList(List<VodBean> list) {
		this.list = list;
	}

	public int getPage() {
		return pageOf(this);
	}

	public void setPage(int page) {
		this.page = page;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The four decode calls take contiguous slices of the array, (0,15), (15,7), (22,8) and
		// (30,7), which together cover all 37 entries, each slice with its own key.
		TextAppender.appendText(builder, ConfigStrings.decode(encodedText(), 0, 15, 1367));
		TextAppender.appendText(builder, limitOf(this));
		// Closes the quoted limit value.
		CharAppender.appendChar(builder, '\'');
		TextAppender.appendText(builder, AppStrings.decode(encodedText(), 15, 7, 1142));
		AppStrings.appendObject(builder, listOf(this));
		TextAppender.appendText(builder, UiStrings.decode(encodedText(), 22, 8, 1751));
		IntAppender.appendInt(builder, pageOf(this));
		TextAppender.appendText(builder, ShortStrings.decode(encodedText(), 30, 7, 2703));
		IntAppender.appendInt(builder, totalOf(this));
		// Closes the text opened by the first label.
		CharAppender.appendChar(builder, '}');
		return BuilderStrings.build(builder);
	}
}
