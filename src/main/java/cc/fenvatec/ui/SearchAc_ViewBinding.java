/*
 * Binds the views of a SearchAc activity. The constructor looks up each required child of a root
 * view by id and stores it in the activity's fields. It also attaches click listeners to four of
 * those views and keeps those four in private fields, and unbind later removes the listeners and
 * nulls the fields. Every method runs as a loop over an int state: each switch case does one step,
 * then picks the next state from a stateOf lookup on a short key or from arithmetic on static flag
 * fields, which some cases also write. The static helpers wrap ButterKnife's Utils lookups or read
 * the private fields back, and each lookup's description comes from a decodeName call over the
 * array that shortTable returns.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implements ButterKnife's Unbinder, so the owner calls unbind once its views are no longer
 * needed; until then the binding holds a strong reference to the activity and to four of its
 * views.
 */
public class SearchAc_ViewBinding implements Unbinder {
  // Encoded text read by the decodeName helpers.
  private static final short[] STRING_TABLE = {1550, 1537, 1549, 1540, 1548, 1608, 1615, 1549, 1548, 1595, 1549, 1540, 1549,
      1547, 1564, 1615, 541, 530, 542, 535, 543, 603, 604, 527, 525, 574, 515, 530, 527, 604, 603, 538, 533, 543,
      603, 534, 542, 527, 531, 532, 543, 603, 604, 564, 533, 568, 535, 530, 536, 528, 604, 2452, 2459, 2455, 2462,
      2454, 2514, 2517, 2438, 2436, 2487, 2442, 2459, 2438, 2517, 2433, 2446, 2434, 2443, 2435, 2503, 2496, 2451,
      2440, 2440, 2443, 2437, 2438, 2453, 2496, 297, 294, 298, 291, 299, 367, 360, 317, 298, 300, 310, 300, 291,
      298, 317, 281, 294, 298, 312, 360, 466, 477, 465, 472, 464, 404, 403, 455, 473, 469, 454, 448, 486, 465,
      466, 454, 465, 455, 476, 504, 469, 461, 475, 449, 448, 403, 855, 856, 852, 861, 853, 785, 790, 837, 839,
      878, 863, 862, 878, 853, 848, 837, 848, 790, 2154, 2149, 2153, 2144, 2152, 2092, 2091, 2144, 2144, 2116,
      2149, 2175, 2168, 2147, 2174, 2165, 2091, 2279, 2280, 2276, 2285, 2277, 2209, 2214, 2285, 2285, 2270, 2281,
      2280, 2290, 2293, 2286, 2291, 2296, 2270, 2293, 2272, 2278, 2214, 3190, 3193, 3189, 3196, 3188, 3120, 3127,
      3172, 3185, 3191, 3190, 3196, 3127, 1877, 1882, 1878, 1887, 1879, 1811, 1812, 1882, 1886, 1911, 1878, 1887,
      1812, 1811, 1874, 1885, 1879, 1811, 1886, 1878, 1863, 1883, 1884, 1879, 1811, 1812, 1916, 1885, 1904, 1887,
      1882, 1872, 1880, 1812, 2002, 2013, 2001, 2008, 2000, 1940, 1939, 2013, 2009, 2032, 2001, 2008, 1939, 2968,
      2967, 2971, 2962, 2970, 3038, 3033, 2954, 2972, 2994, 2975, 2951, 2961, 2955, 2954, 3033, 2187, 2180, 2184,
      2177, 2185, 2253, 2250, 2203, 2180, 2184, 2202, 2205, 2188, 2186, 2184, 2207, 2250, 1410, 1421, 1409, 1416,
      1408, 1476, 1475, 1431, 1409, 1413, 1430, 1415, 1420, 1467, 1424, 1413, 1411, 1410, 1416, 1475, 2125, 2114,
      2126, 2119, 2127, 2059, 2060, 2114, 2118, 2164, 2127, 2126, 2119, 2164, 2126, 2127, 2060, 2059, 2122, 2117,
      2127, 2059, 2118, 2126, 2143, 2115, 2116, 2127, 2059, 2060, 2148, 2117, 2152, 2119, 2114, 2120, 2112, 2060,
      1903, 1888, 1900, 1893, 1901, 1833, 1838, 1888, 1892, 1878, 1901, 1900, 1893, 1878, 1900, 1901, 1838, 1433,
      1430, 1434, 1427, 1435, 1503, 1496, 1438, 1417, 1440, 1425, 1438, 1419, 1430, 1417, 1434, 1440, 1438, 1435,
      1496, 1962, 1957, 1961, 1952, 1960, 2028, 2027, 1965, 1978, 1939, 1954, 1965, 1976, 1957, 1978, 1961, 1939,
      1965, 1960, 1939, 1957, 1954, 1962, 1955, 1982, 1953, 1965, 1976, 1957, 1955, 1954, 2027, 1951, 1943, 1926,
      1946, 1949, 1942, 2002, 2005, 1981, 1948, 1969, 1950, 1947, 1937, 1945, 2005, 2068, 2111, 2104, 2098, 2111,
      2104, 2097, 2085, 2166, 2103, 2106, 2084, 2099, 2103, 2098, 2095, 2166, 2101, 2106, 2099, 2103, 2084, 2099,
      2098, 2168};

  /**
   * Holds the view found for imDel, the one given the SearchAc_ViewBinding_ClickA listener, so
   * unbind can reach it through getImDelView and detach that listener; unbind sets it back to
   * null.
   */
  private View imDelView;

  /**
   * Holds the view found for tvExit, the one given the SearchAcLongClickListener, so unbind can
   * reach it through getTvExitView and detach the listener; unbind sets it back to null.
   */
  private View tvExitView;

  /**
   * The activity whose fields this binding fills; set in the constructor's case 1752586, read by
   * getTarget, and set to null by unbind, after which getTarget returns null.
   */
  private SearchAc target;

  /**
   * The view carrying the action (search) click listener. It has no typed field on the activity, so this is the
   * only reference unbind() can use to detach the listener.
   */
  private View actionView;

  /**
   * Holds the view found for im_del_ed, the one given the SearchAc_ViewBinding_ClickB listener, so
   * unbind can reach it through getImDelEdView; unbind sets it back to null.
   */
  private View imDelEdView;

  /**
   * Fills the activity's view fields from the given root view. A missing view or a view of the
   * wrong class makes ButterKnife's Utils throw IllegalStateException, so construction can stop
   * part way with some activity fields already set. Case 1748828 is the only return.
   */
  public SearchAc_ViewBinding(SearchAc target, View view) {
    // The first state comes from a key lookup rather than a constant, so which case runs first
    // depends on what NetworkUiUtils.stateOf returns.
    int state = NetworkUiUtils.stateOf("\u06e5\u06e3\u06e8");
    // Views and ids found in one case are kept in these locals until a later case casts them or
    // attaches a listener, because each case runs in its own pass of the loop.
    View viewImDelEd = null;
    // Filled from decoded text in case 1752484 and printed in case 1747932. Double.valueOf throws
    // NumberFormatException if the text is not a number; if the print case runs first, println
    // prints null.
    Double number = null;
    View viewImDel = null;
    View viewAction = null;
    View viewTvExit = null;
    int imDelEdId = 0;
    int tvExitId = 0;
    int imDelId = 0;
    // Each pass runs one case. A continue keeps the state that case just set, while the labeled
    // breaks below send control to one of two shared tails that compute the state.
    while (true) {
      // Default key for the chooseKey tail, reset on every pass. Case 1755462 breaks out with it
      // unchanged, while case 1748740 and the probe test after the switch replace it.
      String key = "\u06e7\u06e4\u06e6";
      int left;
      int right;
      // break computeState skips to state = left ^ right, and break chooseKey skips to the
      // ObjectCasts.stateOf(key) lookup. A plain break leaves the switch and first runs the
      // ViewUtils2.probe test, which picks the key.
      computeState: {
        chooseKey: {
          int mixed;
          int mask;
          int base;
          int offset;
          String nextKey;
          switch (state) {
            case 1746693:
              // Each id here is a constant XORed with a static flag. The result must be the id of
              // a view inside the root view, or findRequiredViewAsType throws;
              // findRequiredViewAsType also casts, so the field gets its typed value in one step.
              target.recyclerView = (RecyclerView) findRequiredViewAsType(view,
                  0x80f7fced ^ CastHelper.flag,
                  ViewUtils2.decodeName(shortTable(), 80,
                      ViewDispatcher.flag ^ 0xfffffce3, 335), RecyclerView.class);
              target.smartRefreshLayout = (SmartRefreshLayout) findRequiredViewAsType(view,
                  0x80f7ff64 ^ TypeCastHelper.flag,
                  ActionDispatcher.decodeName(shortTable(), 100,
                      AndroidUtils.flag ^ 0x139, 436), SmartRefreshLayout.class);
              // 0xffffef0e has its sign bit set, so OR-ing it with any flags gives a negative int.
              // This test is therefore false, and the case falls to the left ^ right computation
              // below.
              if ((ModeFlags.flag | (TypeCastHelper.flag | 0xffffef0e)) >= 0) {
                SafeCasts.flag = 75;
                state = UiHelper.stateOf("\u06df\u06e6\u06df");
                continue;
              }
              // % throws ArithmeticException when UiBridge.flag is 0.
              left = CompatUtils.flag % UiBridge.flag;
              right = 1751435;
              break computeState;
            // left is the flag sum, so with a sum of 1 the state becomes 1 ^ -1752508, which is
            // -1752507.
            case 1746904:
              left = UiHelper.flag + SafeCasts.flag;
              right = -1752508;
              break computeState;
            case 1746969:
              // Casts the view stored by case 1754477. The same imDelEdId is passed so that a
              // failed cast makes castView report the id that was looked up.
              target.im_del_ed = (ImageView) castView(viewImDelEd, imDelEdId,
                  UiHelper.decodeName(shortTable(), 334, SafeCasts.flag ^ 0x17,
                      1801), ImageView.class);
              // Retained so that unbind can detach the ClickB listener later; without it the
              // listener could not be reached, since the activity field and this field are cleared
              // on separate steps.
              imDelEdView = viewImDelEd;
              if (CompatHelper.probe() >= 0) {
                CompatHelper.flag = 42;
                nextKey = "\u06e1\u06e6\u06df";
                state = ViewUtils.stateOf(nextKey);
                continue;
              }
              state = CompatHelper.stateOf("\u06e4\u06e8\u06e2");
              continue;
            // Prints whatever number holds at this point, which is null unless case 1752484 has
            // already parsed it.
            case 1747932:
              System.out.println(number);
              mixed = ViewUtils.flag | AndroidUtils.flag;
              mask = -1748253;
              state = mixed ^ mask;
              continue;
            case 1748740:
              // Attaches the listener to the view found in case 1755462; if that case has not run
              // yet, viewImDel is still null here.
              ActionDispatcher.setClickListener(viewImDel, new SearchAc_ViewBinding_ClickA(this, target));
              // The tab layout is looked up in the same pass that attaches the imDel listener, and
              // the case then breaks to the ObjectCasts.stateOf tail with its own key.
              target.tbLayout = (TabLayout) findRequiredViewAsType(view, 0x7f080182 ^ CompatUtils.flag,
                  ActionDispatcher.decodeName(shortTable(), 243,
                      CastHelper.flag ^ 0xfffffe4b, 3070), TabLayout.class);
              key = "\u06e6\u06e6\u06e4";
              break chooseKey;
            case 1748826:
              target.av_native_ad_information = (FrameLayout) findRequiredViewAsType(view,
                  0x80f7ff62 ^ AppUtils.flag,
                  ViewCasts.decodeName(shortTable(), 371,
                      ModeFlags.flag ^ 0xfffffe57, 1996), FrameLayout.class);
              // Found as a plain View because it is only stored and given a listener in case
              // 1751650, and never typed on the activity.
              viewAction = findRequiredView(view, 0x80f7fdc8 ^ ViewUtils.flag,
                  ActionDispatcher.decodeName(shortTable(), 403,
                      CompatUtils.flag ^ 0x2c3, 2034));
              // Parsed as CompatUtils.flag ^ (ViewUtils.flag ^ 0x20ef); when the test holds,
              // AppUtils.flag is overwritten, which changes the ids and states that later cases
              // derive from it.
              if ((CompatUtils.flag ^ (ViewUtils.flag ^ 0x20ef)) >= 0) {
                AppUtils.flag = 57;
                state = ViewUtils.stateOf("\u06e7\u06e4\u06e6");
                continue;
              }
              state = CompatUtils.stateOf("\u06e4\u06e4\u06e2");
              continue;
            case 1748828:
              return;
            case 1751524:
              target.ll_history_tag = (LinearLayout) findRequiredViewAsType(view,
                  0x7f0803d0 ^ ActionDispatcher.flag,
                  ViewUtils2.decodeName(shortTable(), 161,
                      ModeFlags.flag ^ 0xfffffe61, 2177), LinearLayout.class);
              // The second TagFlowLayout lookup; search_tagfl in case 1753636 is a separate field
              // bound to a different id.
              target.tagfl = (TagFlowLayout) findRequiredViewAsType(view, 0x7f080183 ^ CompatUtils.flag,
                  CompatUtils.decodeName(shortTable(), 183,
                      ViewUtils.flag ^ 0xfffffcb0, 3088), TagFlowLayout.class);
              // The state is the flag difference plus 1756146; for example, a difference of -1
              // gives 1756145.
              base = ModeFlags.flag - AndroidUtils.flag;
              offset = 1756146;
              state = base + offset;
              continue;
            case 1751528:
              target.tv_no_data = (TextView) findRequiredViewAsType(view, 0x80f7fd94 ^ ModeFlags.flag,
                  ObjectCasts.decodeName(shortTable(), 126,
                      CastHelper.flag ^ 0xfffffe49, 817), TextView.class);
              target.llHistory = (LinearLayout) findRequiredViewAsType(view, 0x7f08029c ^ ViewCasts.flag,
                  ActivityUtils.decodeName(shortTable(), 144,
                      ActivityUtils.flag ^ 0x1e6, 2060), LinearLayout.class);
              // The divisor CompatHelper.flag | 0xfffff9fe always has its sign bit set, so it is
              // never 0. Java's remainder takes the dividend's sign, so the test holds whenever
              // UiBridge.flag >= 0; for a negative UiBridge.flag it holds only if the remainder is
              // 0.
              if (UiBridge.flag % (CompatHelper.flag | 0xfffff9fe) >= 0) {
                state = UiActionUtils.stateOf("\u06e1\u06e3\u06e6");
                continue;
              }
              mixed = SafeCasts.flag ^ CompatUtils.flag;
              mask = 1751857;
              state = mixed ^ mask;
              continue;
            case 1751650:
              // Uses viewAction from case 1748826; if this case ran first, both the retained field
              // and the listener call would get null.
              actionView = viewAction;
              ActionDispatcher.setClickListener(viewAction, new SearchAcDoubleClickListener(this, target));
              mixed = AndroidUtils.flag ^ StringDecoder.flag;
              mask = 1752301;
              state = mixed ^ mask;
              continue;
            case 1751774:
              // Attaches the ClickB listener to the view from case 1754477, the same view that
              // case 1746969 casts into im_del_ed.
              ActionDispatcher.setClickListener(viewImDelEd, new SearchAc_ViewBinding_ClickB(this, target));
              target.av_native_ad = (FrameLayout) findRequiredViewAsType(view, 0x7f080072 ^ SafeCasts.flag,
                  UiBridge.decodeName(shortTable(), 351,
                      NetworkUiUtils.flag ^ 0xfffffea5, 1535), FrameLayout.class);
              // Parsed as SafeCasts.flag ^ (UiHelper.flag - 7267), because subtraction binds
              // tighter than XOR.
              if ((SafeCasts.flag ^ UiHelper.flag - 7267) >= 0) {
                state = CompatHelper.stateOf("\u06e4\u06e8\u06e2");
                continue;
              }
              // Throws ArithmeticException when ViewUtils2.flag is 0.
              mixed = TypeCastHelper.flag % ViewUtils2.flag;
              mask = -1748777;
              state = mixed ^ mask;
              continue;
            case 1752484:
              // When the probe is positive this case takes the plain break, so the key is picked
              // by the ViewUtils2.probe test after the switch.
              if (CastHelper.probe() <= 0) {
                number = Double.valueOf(AndroidUtils.decodeText("Ko8iYSOkp377xZ5x"));
                base = AndroidUtils.flag - SafeCasts.flag;
                offset = 1747647;
                state = base + offset;
                continue;
              }
              break;
            case 1752586:
              // The target field is set in the same case as the first lookup; getTarget and unbind
              // read it.
              this.target = target;
              target.edSelect = (EditText) findRequiredViewAsType(view, 0x80f7ffa2 ^ NetworkUiUtils.flag,
                  ViewCasts.decodeName(shortTable(), 0, CompatHelper.flag ^ 0x1c4,
                      1640), EditText.class);
              mixed = CastHelper.flag + UiBridge.flag;
              mask = -1754095;
              state = mixed ^ mask;
              continue;
            case 1753477:
              break;
            case 1753570:
              // The id is kept in a local because case 1754535 must pass the same id to castView.
              tvExitId = ActionDispatcher.flag ^ 0x7f080180;
              viewTvExit = findRequiredView(view, tvExitId,
                  UiHelper.decodeName(shortTable(), 16,
                      CastHelper.flag ^ 0xfffffe78, 635));
              // Throws ArithmeticException when the divisor product is 0, for example when
              // AndroidUtils.flag is 0. The integer product can also wrap to 0: for
              // AndroidUtils.flag = 536870912, the product -9112 * 536870912 is a multiple of
              // 2^32.
              if (ActionDispatcher.flag % (AndroidUtils.flag * -9112) <= 0) {
                ViewUtils.probe();
                state = UiActionUtils.stateOf("\u06e6\u06e6\u06e4");
                continue;
              }
              // Reached only after the test above has divided by a product of AndroidUtils.flag
              // without throwing, so AndroidUtils.flag is not 0 here.
              base = CastHelper.flag / AndroidUtils.flag;
              offset = 1754536;
              state = base + offset;
              continue;
            case 1753636:
              target.viewpager = (ViewPager) findRequiredViewAsType(view, 0x80f7faa8 ^ TypeCastHelper.flag,
                  StringDecoder.decodeName(shortTable(), 259, CompatUtils.flag ^ 0x2c2,
                      2285), ViewPager.class);
              // Looked up with findRequiredViewAsType, unlike the four listener views, which are
              // found first and cast later.
              target.search_tagfl = (TagFlowLayout) findRequiredViewAsType(view, 0x80f7feb8 ^ UiHelper.flag,
                  ViewCasts.decodeName(shortTable(), 276,
                      TypeCastHelper.flag ^ 0xfffffee0, 1508), TagFlowLayout.class);
              state = ActionDispatcher.stateOf("\u06e7\u06e2\u06e8");
              continue;
            case 1754477:
              // Kept for the castView call in case 1746969, which must report the same id.
              imDelEdId = CompatUtils.flag ^ 0x7f0803a3;
              viewImDelEd = findRequiredView(view, imDelEdId,
                  SafeCasts.decodeName(shortTable(), 296,
                      AndroidUtils.flag ^ 0x105, 2091));
              // The divisor is 0, and the remainder throws ArithmeticException, only when
              // CompatUtils.flag equals 0xfffff39b (-3173). Both branches look up the same key,
              // but through different classes, so they can still lead to different states.
              if (CompatHelper.flag % (CompatUtils.flag ^ 0xfffff39b) <= 0) {
                state = NetworkUiUtils.stateOf("\u06df\u06e8\u06e2");
                continue;
              }
              nextKey = "\u06df\u06e8\u06e2";
              state = ViewUtils.stateOf(nextKey);
              continue;
            case 1754535:
              // Casts the view found in case 1753570, with tvExitId from the same case.
              target.tvExit = (TextView) castView(viewTvExit, tvExitId,
                  CastHelper.decodeName(shortTable(), 51,
                      CompatHelper.flag ^ 0x1da, 2546), TextView.class);
              tvExitView = viewTvExit;
              // The state is the flag difference plus 1756309; for example, a difference of 2
              // gives 1756311.
              base = StringDecoder.flag - ViewCasts.flag;
              offset = 1756309;
              state = base + offset;
              continue;
            case 1754537:
              target.imDel = (ImageView) castView(viewImDel, imDelId,
                  ActionDispatcher.decodeName(shortTable(), 230,
                      ViewCasts.flag ^ 0x37b, 1972), ImageView.class);
              // Retained so that unbind can reach the ClickA view through getImDelView.
              imDelView = viewImDel;
              if (StringDecoder.probe() <= 0) {
                CompatUtils.flag = 23;
                state = ActionDispatcher.stateOf("\u06e7\u06e2\u06e8");
                continue;
              }
              state = UiActionUtils.stateOf("\u06e1\u06e3\u06e6");
              continue;
            case 1755462:
              // This id constant starts with 0x80f7 rather than 0x7f08, so the flag XORed into it
              // must differ from the flags used with the 0x7f08 constants for both to name real
              // views.
              imDelId = ViewUtils.flag ^ 0x80f7fdd2;
              viewImDel = findRequiredView(view, imDelId,
                  TypeCastHelper.decodeName(shortTable(), 196,
                      UiHelper.flag ^ 0xfffffc6a, 1843));
              if (SafeCasts.probe() >= 0) {
                CompatUtils.probe();
                state = TypeCastHelper.stateOf("\u06e8\u06e3\u06e1");
                continue;
              }
              // Exits with the default key, which the ObjectCasts.stateOf tail then looks up.
              break chooseKey;
            case 1755529:
              // The SearchAcLongClickListener is attached through the same setClickListener call
              // as the other three listeners.
              ActionDispatcher.setClickListener(viewTvExit, new SearchAcLongClickListener(this, target));
              target.toolbar = (Toolbar) findRequiredViewAsType(view, 0x80f7fdca ^ NetworkUiUtils.flag,
                  ViewCasts.decodeName(shortTable(), 65, ViewCasts.flag ^ 0x379,
                      2535), Toolbar.class);
              mixed = UiHelper.flag ^ CompatUtils.flag;
              mask = -1746530;
              state = mixed ^ mask;
              continue;
            default:
              continue;
          }
          // Shared tail for the plain breaks: the probe result decides which of two keys the
          // ObjectCasts lookup receives.
          if (ViewUtils2.probe() <= 0) {
            AndroidUtils.probe();
            key = "\u06e5\u06e3\u06e3";
          } else {
            key = "\u06e1\u06e6\u06e1";
          }
        }
        // Shared tail for break chooseKey and for the fall-through from the probe test above.
        state = ObjectCasts.stateOf(key);
        continue;
      }
      // Shared tail for break computeState; both operands are set in the breaking case.
      state = left ^ right;
    }
  }

  /**
   * Returns STRING_TABLE itself by reference, and this array is the first argument of every
   * decodeName call in this class. Case 1751618 loads it into table, case 1751532 copies it into
   * result, case 1754537 can reset result to null, and case 1751749 returns result.
   */
  public static short[] shortTable() {
    int state = NetworkUiUtils.stateOf("\u06e6\u06e7");
    short[] table = null;
    outer:
    while (true) {
      short[] result = table;
      while (true) {
        String key = "\u06e7\u06e6\u06df";
        String nextKey;
        int base;
        int offset;
        String jumpKey;
        switch (state) {
          case 56513:
            if (SafeCasts.probe() <= 0) {
              if (ActionDispatcher.flag * (StringDecoder.flag | 0xbd5) <= 0) {
                UiActionUtils.probe();
                state = ActivityUtils.stateOf("\u06e6\u06e7\u06e4");
                continue;
              }
              // Parsed as (UiActionUtils.flag + ViewDispatcher.flag) ^ 0xffe543fc, because
              // addition binds tighter than XOR.
              state = UiActionUtils.flag + ViewDispatcher.flag ^ 0xffe543fc;
              continue;
            }
            nextKey = "\u06e4\u06e1\u06e6";
            break;
          case 1746937:
            nextKey = "\u06e4\u06e1\u06e6";
            break;
          // Two state values share this code, so either one leads to the same choice.
          case 1750595:
          case 1753667:
            if (ViewUtils2.flag <= 0) {
              TypeCastHelper.probe();
              jumpKey = "\u06e6\u06e8\u06e7";
              state = UiHelper.stateOf(jumpKey);
              continue;
            }
            // The state is the XOR of the two flags plus 1751174.
            base = UiHelper.flag ^ ModeFlags.flag;
            offset = 1751174;
            state = base + offset;
            continue;
          case 1751532:
            if (ViewCasts.flag <= 0) {
              ObjectCasts.flag = 29;
              state = CastHelper.stateOf("\u06e7\u06e6\u06df");
              // Restarts the outer loop, so result is reloaded from table before the next case
              // runs.
              continue outer;
            }
            key = "\u06e4\u06e7\u06e8";
            result = table;
            state = UiHelper.stateOf(key);
            continue;
          case 1751561:
            if (NetworkUiUtils.probe() >= 0) {
              ActivityUtils.probe();
              nextKey = "\u06e7\u06e6\u06e6";
              break;
            }
            base = NetworkUiUtils.flag ^ AndroidUtils.flag;
            offset = 1754647;
            state = base + offset;
            continue;
          case 1751618:
            table = STRING_TABLE;
            jumpKey = "\u06e4\u06e0\u06e8";
            state = UiHelper.stateOf(jumpKey);
            continue;
          case 1751749:
            return result;
          case 1754537:
            result = null;
            state = UiHelper.stateOf(key);
            continue;
          case 1754592:
            // Throws ArithmeticException when ViewUtils2.flag is 9223, which makes the divisor 0.
            if (StringDecoder.flag % (ViewUtils2.flag - 9223) <= 0) {
              CastHelper.probe();
              key = "\u06df\u06e7\u06e1";
              state = UiHelper.stateOf(key);
              continue;
            }
            base = NetworkUiUtils.flag - ModeFlags.flag;
            offset = 1750537;
            state = base + offset;
            continue;
          case 1754599:
            if (ViewUtils.probe() <= 0) {
              ActionDispatcher.probe();
              nextKey = "\u06e8\u06e7\u06e8";
              break;
            }
            nextKey = "\u06e6\u06e7";
            break;
          default:
            continue;
        }
        // Shared tail: every case that breaks instead of continuing has set nextKey, and the
        // SafeCasts lookup on that key gives the next state.
        state = SafeCasts.stateOf(nextKey);
      }
    }
  }

  /**
   * Calls ButterKnife's Utils.findRequiredView with source cast to View and description cast to
   * String, so other argument types throw ClassCastException. Utils throws IllegalStateException
   * when no view has the id, so a value is returned only after a successful lookup. Case 1751746
   * copies found into result, and case 1751647 returns it.
   */
  public static View findRequiredView(Object source, int id, Object description) {
    int state = ViewDispatcher.stateOf("\u06e0\u06e8\u06e3");
    View result = null;
    View found = null;
    while (true) {
      String key;
      String nextKey;
      switch (state) {
        case 1746754:
          // Looks up the same key the method starts from, through ActivityUtils instead of
          // ViewDispatcher.
          state = ActivityUtils.stateOf("\u06e0\u06e8\u06e3");
          continue;
        case 1747931:
          if (ViewDispatcher.probe() > 0) {
            // Parsed as AppUtils.flag - (NetworkUiUtils.flag + 1470).
            if (AppUtils.flag - (NetworkUiUtils.flag + 1470) >= 0) {
              AndroidUtils.flag = 42;
              nextKey = "\u06e8\u06e8\u06e0";
              state = AndroidUtils.stateOf(nextKey);
              continue;
            }
            state = UiBridge.stateOf("\u06e3\u06e8\u06e0");
            continue;
          }
          break;
        case 1749794:
          // Both branches clear result, so a found view is only returned if case 1751746 runs
          // after this case.
          if (AppUtils.flag >= 0) {
            state = SafeCasts.stateOf("\u06e3\u06e8\u06e0");
            result = null;
            continue;
          }
          nextKey = "\u06e7\u06e6\u06e8";
          result = null;
          state = AndroidUtils.stateOf(nextKey);
          continue;
        case 1750811:
          // The description is shown only in the exception message, so its text does not affect
          // which view is found.
          found = Utils.findRequiredView((View) source, id, (String) description);
          nextKey = "\u06e4\u06e7\u06e5";
          state = AndroidUtils.stateOf(nextKey);
          continue;
        case 1751524:
          break;
        case 1751647:
          return result;
        case 1751746:
          key = "\u06e4\u06e4\u06df";
          result = found;
          state = CastHelper.stateOf(key);
          continue;
        case 1754567:
          key = "\u06e2\u06e6\u06e6";
          state = CastHelper.stateOf(key);
          continue;
        case 1754601:
          // Parsed as AndroidUtils.flag | (ActivityUtils.flag / -2231); the divisor is a nonzero
          // constant, so this division cannot throw.
          if ((AndroidUtils.flag | ActivityUtils.flag / -2231) <= 0) {
            key = "\u06e0\u06e8\u06e3";
            state = CastHelper.stateOf(key);
            continue;
          }
          // Parsed as (AndroidUtils.flag * ActionDispatcher.flag) ^ 0x184c17; the product wraps on
          // overflow.
          state = AndroidUtils.flag * ActionDispatcher.flag ^ 0x184c17;
          continue;
        case 1754659:
        case 1755616:
          // The XOR of the two flags is added to 1750888; for example, an XOR of 1 gives 1750889.
          state = (ObjectCasts.flag ^ UiActionUtils.flag) + 1750888;
          continue;
        default:
          continue;
      }
      // Shared tail for the plain breaks, which always resume through the same CompatUtils key.
      state = CompatUtils.stateOf("\u06e7\u06e5\u06e5");
    }
  }

  // Returns the bound tvExit view of the given binding.
  public static View getTvExitView(Object binding) {
    // Case 1747898 casts the binding to SearchAc_ViewBinding, so any other object throws
    // ClassCastException and null throws NullPointerException there. Case 1748861 copies the value
    // into result, case 1752487 can reset it to null, and case 1746881 returns it.
    int state = CompatHelper.stateOf("\u06e0\u06e8\u06e0");
    View result = null;
    View found = null;
    while (true) {
      int mixed;
      int mask;
      String key;
      int base;
      int offset;
      switch (state) {
        // Two state values share this test; the fall-back branch ends at the mixed ^ mask tail.
        case 56571:
        case 1754538:
          if (ViewDispatcher.flag * (ActionDispatcher.flag | 0xffffe6dd) <= 0) {
            state = AppUtils.stateOf("\u06e7\u06e6\u06e3");
            continue;
          }
          mixed = ViewCasts.flag | ModeFlags.flag;
          mask = -1746762;
          break;
        case 1746881:
          return result;
        case 1747898:
          found = ((SearchAc_ViewBinding) binding).tvExitView;
          mixed = UiActionUtils.flag - UiBridge.flag;
          mask = -1748398;
          break;
        case 1747928:
          if (CompatHelper.probe() < 0) {
            base = ActionDispatcher.flag ^ CastHelper.flag;
            offset = 1748819;
            state = base + offset;
            continue;
          }
          base = TypeCastHelper.flag - UiActionUtils.flag;
          offset = 1748305;
          state = base + offset;
          continue;
        // Computes the same state as the non-negative branch of case 1747928.
        case 1748675:
          base = TypeCastHelper.flag - UiActionUtils.flag;
          offset = 1748305;
          state = base + offset;
          continue;
        case 1748861:
          if (CastHelper.probe() <= 0) {
            UiActionUtils.probe();
            key = "\u06e1\u06e7\u06e3";
            result = found;
            state = UiActionUtils.stateOf(key);
            continue;
          }
          result = found;
          state = TypeCastHelper.stateOf("\u06df\u06e5\u06e7");
          continue;
        // Neither branch touches result; they differ only in which key and lookup class give the
        // next state.
        case 1748862:
          if (ViewUtils2.probe() <= 0) {
            state = StringDecoder.stateOf("\u06e1\u06e1\u06e3");
            continue;
          }
          key = "\u06e5\u06e0\u06e2";
          state = UiActionUtils.stateOf(key);
          continue;
        case 1750630:
          state = ViewDispatcher.stateOf("\u06e8\u06e3");
          continue;
        case 1752487:
          // Both branches clear result before moving on.
          if (ModeFlags.flag >= 0) {
            ObjectCasts.flag = 59;
            result = null;
            state = TypeCastHelper.stateOf("\u06df\u06e5\u06e7");
            continue;
          }
          state = ViewDispatcher.stateOf("\u06e3\u06e2\u06e5");
          result = null;
          continue;
        case 1754567:
          if (UiBridge.flag >= 0) {
            state = CompatHelper.stateOf("\u06e0\u06e7\u06e3");
            continue;
          }
          mixed = ModeFlags.flag - CompatHelper.flag;
          mask = -1747077;
          break;
        default:
          continue;
      }
      // Shared tail: the state is the XOR of the mixed flags with the case's fixed mask.
      state = mixed ^ mask;
    }
  }

  // Returns the bound click view that carries the action (search) click listener.
  public static View getActionView(Object binding) {
    // Case 56288 casts the binding and reads actionView, case 1751532 copies it into result, case
    // 56448 can reset result to null, and case 1747653 returns result. unbind uses this method to
    // detach the action listener before actionView is cleared.
    int state = ViewUtils2.stateOf("\u06e3\u06e6\u06e1");
    View result = null;
    View found = null;
    while (true) {
      String key = "\u06e0\u06df\u06e4";
      int base;
      int offset;
      int mixed;
      int mask;
      switch (state) {
        case 56288:
          found = ((SearchAc_ViewBinding) binding).actionView;
          mixed = NetworkUiUtils.flag | ViewUtils2.flag;
          mask = -1751211;
          break;
        case 56448:
          result = null;
          key = "\u06e3\u06df\u06e2";
          state = AppUtils.stateOf(key);
          continue;
        case 1747653:
          return result;
        case 1747686:
          if (AndroidUtils.flag <= 0) {
            ActivityUtils.flag = 12;
            state = ViewUtils.stateOf("\u06e0\u06e1\u06e7");
            continue;
          }
          base = CompatHelper.flag ^ ViewUtils.flag;
          offset = 1751413;
          state = base + offset;
          continue;
        case 1748771:
        case 1751625:
          // Two state values share this test, and when CastHelper.flag is negative the default key
          // is looked up.
          if (CastHelper.flag >= 0) {
            ActivityUtils.probe();
            key = "\u06e7\u06e3\u06df";
          }
          state = AppUtils.stateOf(key);
          continue;
        case 1750534:
          key = "\u06e1\u06e4\u06e6";
          state = AppUtils.stateOf(key);
          continue;
        case 1750750:
          if (ViewCasts.probe() >= 0) {
            // The grouping multiplies UiActionUtils.flag by ObjectCasts.flag * -4617, and the
            // integer product can wrap, so its sign need not follow the signs of the flags.
            if (UiActionUtils.flag * (ObjectCasts.flag * -4617) >= 0) {
              NetworkUiUtils.probe();
              state = StringDecoder.stateOf("\u06e3\u06df\u06e2");
              continue;
            }
            mixed = CompatHelper.flag + NetworkUiUtils.flag;
            // The state is the flag sum XORed with 56165.
            mask = 56165;
            break;
          }
          // Same choice as case 1753447. The divisor NetworkUiUtils.flag - 4144 is 0, and the
          // remainder throws ArithmeticException, when NetworkUiUtils.flag is 4144.
          state = ModeFlags.flag % (NetworkUiUtils.flag - 4144) >= 0
              ? ActionDispatcher.stateOf("\u06e2\u06e7\u06e5")
              : UiHelper.stateOf("\u06e5\u06e4\u06e1");
          continue;
        case 1751532:
          // UiBridge.flag % 295 cannot throw, since the divisor is a constant; result gets found
          // on both branches.
          if (ActionDispatcher.flag * (UiBridge.flag % 295) >= 0) {
            SafeCasts.flag = 13;
            state = CompatUtils.stateOf("\u06e6\u06e0\u06e1");
            result = found;
            continue;
          }
          result = found;
          state = ActivityUtils.stateOf("\u06e0\u06df\u06e4");
          continue;
        case 1752610:
          // SafeCasts.flag / -6199 truncates to 0 for any SafeCasts.flag from -6198 to 6198, which
          // makes the product 0 and this test false.
          if (ActionDispatcher.flag * (SafeCasts.flag / -6199) != 0) {
            StringDecoder.probe();
            state = ActivityUtils.stateOf("\u06e0\u06df\u06e4");
            continue;
          }
          // Throws ArithmeticException when ActivityUtils.flag is 0. A quotient of 0, for example
          // 5 / 10, gives state 56448, the case that clears result.
          base = AndroidUtils.flag / ActivityUtils.flag;
          offset = 56448;
          state = base + offset;
          continue;
        case 1753447:
          state = ModeFlags.flag % (NetworkUiUtils.flag - 4144) >= 0
              ? ActionDispatcher.stateOf("\u06e2\u06e7\u06e5")
              : UiHelper.stateOf("\u06e5\u06e4\u06e1");
          continue;
        default:
          continue;
      }
      state = mixed ^ mask;
    }
  }

  /**
   * Wraps ButterKnife's Utils.castView, which casts source to the given class and throws
   * IllegalStateException naming the id and description if the cast fails. Case 1748735 stores the
   * cast value, case 1746695 copies it into result, case 1754406 can clear result, and case 56505
   * returns it.
   */
  public static Object castView(Object source, int id, Object description, Object type) {
    int state = ActivityUtils.stateOf("\u06e7\u06df\u06df");
    Object result = null;
    Object cast = null;
    while (true) {
      String key = "\u06e6\u06df";
      String nextKey;
      int mixed;
      int mask;
      String jumpKey;
      switch (state) {
        case 56505:
          return result;
        case 1746695:
          {
            // These locals are only computed; neither the state nor the result depends on them.
            int ignoredFlag = ViewDispatcher.flag;
            int ignoredRemainder = SafeCasts.flag % 5253;
            state = AndroidUtils.stateOf("\u06e6\u06df");
            result = cast;
            continue;
          }
        case 1746943:
          // Writes ViewDispatcher.flag, which other methods read for their own state arithmetic
          // and ids.
          if (StringDecoder.flag <= 0) {
            ViewDispatcher.flag = 98;
            state = ViewUtils.stateOf("\u06e7\u06df\u06df");
            continue;
          }
          nextKey = "\u06e7\u06e0\u06df";
          break;
        case 1747778:
          state = UiBridge.stateOf("\u06e7\u06df\u06df");
          continue;
        // Two state values share this test; when it fails, the default key is used.
        case 1748642:
        case 1755468:
          // Parsed as SafeCasts.flag | (TypeCastHelper.flag ^ 0xb68), because XOR binds tighter
          // than OR.
          if ((SafeCasts.flag | TypeCastHelper.flag ^ 0xb68) >= 0) {
            StringDecoder.flag = 13;
            key = "\u06e8\u06e2\u06e3";
          }
          state = ViewCasts.stateOf(key);
          continue;
        case 1748735:
          // The casts of source, description and type throw ClassCastException if a caller passes
          // the wrong kinds of object.
          cast = Utils.castView((View) source, id, (String) description, (Class) type);
          if (ActionDispatcher.flag <= 0) {
            ModeFlags.flag = 39;
            jumpKey = "\u06e1\u06e7\u06e6";
            state = TypeCastHelper.stateOf(jumpKey);
            continue;
          }
          jumpKey = "\u06df\u06df\u06e7";
          state = TypeCastHelper.stateOf(jumpKey);
          continue;
        case 1748864:
          if (CastHelper.probe() <= 0) {
            nextKey = "\u06e7\u06e0\u06df";
            break;
          }
          nextKey = "\u06e1\u06e0\u06e1";
          break;
        case 1754375:
          if (ActivityUtils.probe() >= 0) {
            // Parsed as ViewDispatcher.flag | (ActionDispatcher.flag ^ 0x16d8).
            if ((ViewDispatcher.flag | ActionDispatcher.flag ^ 0x16d8) >= 0) {
              ActionDispatcher.flag = 81;
              nextKey = "\u06e8\u06e3\u06e7";
              break;
            }
            // Throws ArithmeticException when TypeCastHelper.flag is 0.
            mixed = ActionDispatcher.flag % TypeCastHelper.flag;
            mask = 1748699;
            state = mixed ^ mask;
            continue;
          }
          // falls through
        case 1754626:
          // Reached directly and by fall-through from case 1754375 when ActivityUtils.probe is
          // negative. Throws ArithmeticException when AppUtils.flag is 0.
          mixed = ModeFlags.flag % AppUtils.flag;
          mask = -1746785;
          state = mixed ^ mask;
          continue;
        case 1754406:
          result = null;
          jumpKey = "\u06e1\u06e7\u06e6";
          state = TypeCastHelper.stateOf(jumpKey);
          continue;
        default:
          continue;
      }
      // Shared tail: the CastHelper lookup on nextKey gives the next state.
      state = CastHelper.stateOf(nextKey);
    }
  }

  // Returns the bound im_del_ed view of the given binding.
  public static View getImDelEdView(Object binding) {
    // Case 1749820 reads imDelEdView into found. found becomes result only when continue outer
    // restarts the outer loop, which copies found into result; case 1752454 can clear result, and
    // case 1750788 returns it.
    int state = TypeCastHelper.stateOf("\u06e6\u06e1\u06e0");
    View found = null;
    outer:
    while (true) {
      // Runs at each outer restart, which is the only way found reaches result in this method.
      View result = found;
      while (true) {
        String key = "\u06e2\u06e2\u06e7";
        int base;
        int offset;
        String nextKey;
        switch (state) {
          case 56443:
            // The divisor UiHelper.flag | 0x4b7 always has the 0x4b7 bits set, so it is never 0
            // and this division cannot throw.
            if (ViewUtils.flag / (UiHelper.flag | 0x4b7) <= 0) {
              key = "\u06df\u06e6\u06e3";
            }
            state = ModeFlags.stateOf(key);
            continue;
          case 1746908:
            if (ViewUtils.flag >= 0) {
              StringDecoder.flag = 96;
              state = ModeFlags.stateOf("\u06e5\u06df\u06e0");
              continue;
            }
            nextKey = "\u06e5\u06df\u06e0";
            break;
          case 1747933:
            // The non-probe branch is parsed as (ViewCasts.flag + CompatHelper.flag) ^ 0x1ac4cf.
            state = ViewUtils2.probe() <= 0 ? ActivityUtils.stateOf("\u06e5\u06e7\u06df")
                : ViewCasts.flag + CompatHelper.flag ^ 0x1ac4cf;
            continue;
          case 1749671:
          case 1754474:
            if (ViewCasts.probe() <= 0) {
              ViewUtils.probe();
              state = NetworkUiUtils.stateOf("\u06df\u06e0\u06e1");
              continue;
            }
            state = ViewUtils.stateOf("\u06e3\u06e7\u06e8");
            continue;
          // Both branches use continue outer, so result is refreshed from found whichever state
          // comes next.
          case 1749727:
            if (CompatHelper.flag * (SafeCasts.flag % 9872) <= 0) {
              StringDecoder.flag = 96;
              state = CastHelper.stateOf("\u06e2\u06e2\u06e7");
              continue outer;
            }
            // Parsed as (UiActionUtils.flag % ActivityUtils.flag) ^ 0xffe549ba, and throws
            // ArithmeticException when ActivityUtils.flag is 0.
            state = UiActionUtils.flag % ActivityUtils.flag ^ 0xffe549ba;
            continue outer;
          case 1749820:
            // The cast throws ClassCastException for a binding of another type, and
            // NullPointerException for null.
            found = ((SearchAc_ViewBinding) binding).imDelEdView;
            if (ModeFlags.probe() <= 0) {
              ViewCasts.probe();
              state = AndroidUtils.stateOf("\u06e3\u06e7\u06e8");
              continue;
            }
            base = AppUtils.flag % UiHelper.flag;
            offset = 1749960;
            state = base + offset;
            continue;
          case 1750788:
            return result;
          case 1753477:
            if (ViewUtils.probe() > 0) {
              // The divisor AndroidUtils.flag % 1696 is 0 for any multiple of 1696, for example 0
              // or 3392, and the division then throws ArithmeticException.
              if (CompatHelper.flag / (AndroidUtils.flag % 1696) <= 0) {
                state = ViewUtils.stateOf("\u06e6\u06e1\u06e0");
                continue;
              }
              // Throws ArithmeticException when ViewDispatcher.flag is 0; the remainder is added
              // to 1749924.
              base = UiBridge.flag % ViewDispatcher.flag;
              offset = 1749924;
              state = base + offset;
              continue;
            }
            // falls through
          case 1751528:
            // Parsed as ActivityUtils.flag + (ModeFlags.flag - 1213).
            if (ActivityUtils.flag + (ModeFlags.flag - 1213) >= 0) {
              nextKey = "\u06e2\u06df\u06e5";
              break;
            }
            base = SafeCasts.flag ^ ViewUtils2.flag;
            offset = 1746749;
            state = base + offset;
            continue;
          case 1752454:
            state = ViewCasts.stateOf("\u06e4\u06df");
            result = null;
            continue;
          default:
            continue;
        }
        // Shared tail: the UiHelper lookup on nextKey gives the next state.
        state = UiHelper.stateOf(nextKey);
      }
    }
  }

  // Returns the bound imDel view of the given binding.
  public static View getImDelView(Object binding) {
    // Case 1753484 reads imDelView into found, which becomes result at each outer restart, for
    // example from case 1750567. Case 1753545 can clear result, and case 1754569 returns it.
    int state = ActionDispatcher.stateOf("\u06e0\u06e2");
    View found = null;
    outer:
    while (true) {
      View result = found;
      while (true) {
        String key = "\u06e7\u06e5\u06e7";
        int base;
        int offset;
        int mixed;
        int mask;
        switch (state) {
          case 56322:
            // The state is the product of the two flags plus 1862528; the product wraps on
            // overflow.
            if (AppUtils.probe() <= 0) {
              base = CompatHelper.flag * AppUtils.flag;
              offset = 1862528;
              state = base + offset;
              continue;
            }
            mixed = StringDecoder.flag | CompatHelper.flag;
            mask = 1750846;
            break;
          // A local key is chosen here, so the shared default key is left unchanged.
          case 1746726:
            {
              String nextKey;
              if (ActionDispatcher.flag <= 0) {
                StringDecoder.flag = 24;
                nextKey = "\u06e7\u06e5\u06e1";
              } else {
                nextKey = "\u06e0\u06e2";
              }
              state = UiBridge.stateOf(nextKey);
              continue;
            }
          case 1746847:
          case 1755500:
            // Parsed as UiBridge.flag ^ (NetworkUiUtils.flag + 3462).
            if ((UiBridge.flag ^ NetworkUiUtils.flag + 3462) >= 0) {
              AndroidUtils.flag = 49;
              key = "\u06e2\u06e7\u06e1";
            }
            state = ObjectCasts.stateOf(key);
            continue;
          case 1750567:
            // Parsed as ActivityUtils.flag | (CastHelper.flag + 3581); the case then restarts the
            // outer loop, copying found into result.
            if ((ActivityUtils.flag | CastHelper.flag + 3581) <= 0) {
              key = "\u06e8\u06e4\u06e8";
            }
            state = ViewCasts.stateOf(key);
            continue outer;
          case 1750720:
            if (ObjectCasts.flag >= 0) {
              state = ActionDispatcher.stateOf("\u06e6\u06e1\u06e7");
              continue;
            }
            key = "\u06e6\u06e3\u06e6";
            state = ObjectCasts.stateOf(key);
            continue;
          // Repeats the fall-back of case 56322, so both reach the same state for equal flags.
          case 1751562:
            mixed = StringDecoder.flag | CompatHelper.flag;
            mask = 1750846;
            break;
          case 1753484:
            found = ((SearchAc_ViewBinding) binding).imDelView;
            if (TypeCastHelper.probe() <= 0) {
              CompatUtils.probe();
              state = ViewCasts.stateOf("\u06e0\u06e2");
              continue;
            }
            // Throws ArithmeticException when ActivityUtils.flag is 0. A quotient of 0, for
            // example 5 / 10, gives 0 ^ 1750567 = 1750567, the case that restarts the outer loop
            // and so copies found into result.
            mixed = CastHelper.flag / ActivityUtils.flag;
            mask = 1750567;
            break;
          case 1753545:
            if (ModeFlags.flag + (UiBridge.flag - 2085) >= 0) {
              AndroidUtils.probe();
              state = AndroidUtils.stateOf("\u06df\u06e0\u06e7");
            } else {
              // Parsed as (StringDecoder.flag % ViewUtils.flag) + 1753564, which throws
              // ArithmeticException when ViewUtils.flag is 0.
              state = StringDecoder.flag % ViewUtils.flag + 1753564;
            }
            result = null;
            continue;
          case 1753670:
            // Throws ArithmeticException when CastHelper.flag is 0. A quotient of -1, for example
            // -3 / 3, gives 1746847, a label that shares code with 1755500.
            base = ActionDispatcher.flag / CastHelper.flag;
            offset = 1746848;
            state = base + offset;
            continue;
          case 1754569:
            return result;
          default:
            continue;
        }
        // Shared tail: the state is mixed ^ mask from the breaking case.
        state = mixed ^ mask;
      }
    }
  }

  /**
   * Wraps ButterKnife's Utils.findRequiredViewAsType, which finds the view by id and casts it,
   * throwing IllegalStateException if it is missing or of another class. Case 56513 stores the
   * view in found, case 1753421 moves it into result, either directly or through an outer restart,
   * case 1746935 can clear result, and case 1753695 returns it.
   */
  public static Object findRequiredViewAsType(Object source, int id, Object description, Object type) {
    int state = SafeCasts.stateOf("\u06e2\u06e3\u06e6");
    Object found = null;
    outer:
    while (true) {
      Object result = found;
      while (true) {
        // Both defaults are reset on every inner pass, so a key set in one case does not carry
        // over to the next.
        String key = "\u06e6\u06e7";
        String jumpKey = "\u06e6\u06e8\u06e1";
        int base;
        int offset;
        switch (state) {
          case 56389:
            break;
          case 56513:
            found = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
            // Parsed as UiActionUtils.flag + (ObjectCasts.flag | 0x1272).
            if (UiActionUtils.flag + (ObjectCasts.flag | 0x1272) >= 0) {
              StringDecoder.flag = 45;
              state = ViewUtils.stateOf("\u06e7\u06e8\u06e6");
              continue;
            }
            base = CastHelper.flag | UiHelper.flag;
            offset = 1753842;
            state = base + offset;
            continue;
          case 1746935:
            // Parsed as ViewUtils2.flag | (ViewUtils2.flag % -51); the divisor is a constant and
            // cannot be 0.
            if ((ViewUtils2.flag | ViewUtils2.flag % -51) <= 0) {
              UiHelper.probe();
              result = null;
              key = "\u06e6\u06e8\u06e1";
              state = CompatHelper.stateOf(key);
              continue;
            }
            // Parsed as (CompatUtils.flag | NetworkUiUtils.flag) + 1753809.
            state = (CompatUtils.flag | NetworkUiUtils.flag) + 1753809;
            result = null;
            continue;
          case 1749701:
            if (ModeFlags.probe() >= 0) {
              state = CompatHelper.stateOf(key);
              continue;
            }
            break;
          case 1753421:
            // When true, the outer restart copies found into result; otherwise the else path
            // assigns it directly.
            if (ActivityUtils.flag * (ModeFlags.flag * -961) <= 0) {
              state = CompatHelper.stateOf("\u06e6\u06e5\u06e0");
              continue outer;
            }
            result = found;
            key = "\u06e6\u06e8\u06e1";
            state = CompatHelper.stateOf(key);
            continue;
          case 1753540:
            // The quotient UiBridge.flag / -5239 is 0 whenever UiBridge.flag lies
            // between -5238 and 5238. That makes the product 0 and this test false.
            if (ObjectCasts.flag * (UiBridge.flag / -5239) != 0) {
              ViewCasts.flag = 56;
              state = StringDecoder.stateOf("\u06e6\u06e3\u06e1");
              continue;
            }
            // The state is the flag difference plus 1755522; for example, a difference of -1 gives
            // 1755521.
            base = ModeFlags.flag - CompatHelper.flag;
            offset = 1755522;
            state = base + offset;
            continue;
          case 1753601:
            if (ModeFlags.flag >= 0) {
              // Writes NetworkUiUtils.flag, which the constructor uses when computing the ids of
              // edSelect and toolbar.
              NetworkUiUtils.flag = 1;
              jumpKey = "\u06e4\u06e7\u06e6";
              state = ModeFlags.stateOf(jumpKey);
              continue;
            }
            // x | x equals x, so the state is NetworkUiUtils.flag + 1750036; a flag of 3 gives
            // 1750039.
            base = NetworkUiUtils.flag | NetworkUiUtils.flag;
            offset = 1750036;
            state = base + offset;
            continue;
          case 1753695:
            return result;
          case 1754508:
            // Parsed as ViewUtils2.flag * (TypeCastHelper.flag - 6355).
            if (ViewUtils2.flag * (TypeCastHelper.flag - 6355) >= 0) {
              state = AppUtils.stateOf("\u06e6\u06e7");
              continue;
            }
            jumpKey = "\u06df\u06e7\u06df";
            state = ModeFlags.stateOf(jumpKey);
            continue;
          case 1754632:
          case 1754661:
            // Two state values share this lookup, which uses the jumpKey default set at the top of
            // the pass.
            state = ModeFlags.stateOf(jumpKey);
            continue;
          default:
            continue;
        }
        // Shared tail: chained XORs are evaluated left to right, as (UiActionUtils.flag ^
        // ModeFlags.flag) ^ 0x1ac73c.
        state = UiActionUtils.flag ^ ModeFlags.flag ^ 0x1ac73c;
      }
    }
  }

  // Returns the activity bound by the given binding.
  public static SearchAc getTarget(Object binding) {
    // Case 1753638 casts the binding and reads its target field, case 1746849 copies it into
    // result, case 1754596 can clear result, and case 1751780 returns it. Once unbind has set
    // target to null, this returns null.
    int state = ActivityUtils.stateOf("\u06e7\u06e4\u06df");
    SearchAc found = null;
    SearchAc result = null;
    while (true) {
      String key;
      int base;
      int offset;
      String nextKey;
      switch (state) {
        case 1746849:
          key = "\u06e4\u06e8\u06e8";
          result = found;
          break;
        case 1746911:
          if (AndroidUtils.probe() >= 0) {
            ActionDispatcher.probe();
            nextKey = "\u06df\u06e4\u06e6";
            state = AndroidUtils.stateOf(nextKey);
            continue;
          }
          base = ModeFlags.flag | UiActionUtils.flag;
          offset = 1752974;
          state = base + offset;
          continue;
        case 1748773:
          // A value minus itself is always 0, even on overflow, so the state is always 1754596,
          // the case that clears result.
          base = CompatHelper.flag - CompatHelper.flag;
          offset = 1754596;
          state = base + offset;
          continue;
        case 1749607:
        case 1752709:
          // The divisor is 0 when UiBridge.flag is 0, and the division then throws
          // ArithmeticException.
          if (ViewUtils2.flag / (UiBridge.flag * -9441) != 0) {
            CompatHelper.flag = 20;
            nextKey = "\u06df\u06e6\u06df";
            state = AndroidUtils.stateOf(nextKey);
            continue;
          }
          // The state is the XOR of the two flags plus 1752272.
          base = CompatUtils.flag ^ UiActionUtils.flag;
          offset = 1752272;
          state = base + offset;
          continue;
        case 1751780:
          return result;
        case 1754530:
          if (AndroidUtils.probe() <= 0) {
            SafeCasts.probe();
            state = ModeFlags.stateOf("\u06e6\u06e6\u06e6");
            continue;
          }
          // falls through
        case 1752740:
          // Reached directly and by fall-through from case 1754530 when AndroidUtils.probe is
          // positive.
          base = CompatHelper.flag ^ CastHelper.flag;
          offset = 1748886;
          state = base + offset;
          continue;
        case 1753638:
          found = ((SearchAc_ViewBinding) binding).target;
          // Parsed as StringDecoder.flag + (AppUtils.flag + 4628).
          if (StringDecoder.flag + (AppUtils.flag + 4628) <= 0) {
            ModeFlags.flag = 80;
            state = ViewCasts.stateOf("\u06e2\u06e0\u06e5");
            continue;
          }
          nextKey = "\u06df\u06e4\u06e6";
          state = AndroidUtils.stateOf(nextKey);
          continue;
        case 1754503:
          // Both branches set key and break to the StringDecoder tail.
          if (CompatUtils.flag + (NetworkUiUtils.flag - 9695) >= 0) {
            ObjectCasts.flag = 7;
            key = "\u06e0\u06e2\u06e3";
            break;
          }
          key = "\u06e7\u06e4\u06df";
          break;
        case 1754596:
          state = CompatHelper.stateOf("\u06df\u06e6\u06e6");
          result = null;
          continue;
        default:
          continue;
      }
      // Shared tail: the StringDecoder lookup on key gives the next state.
      state = StringDecoder.stateOf(key);
    }
  }

  /**
   * Has one case that nulls each of the sixteen activity view fields set by the constructor, plus
   * cases that clear this.target and the four retained views and that pass null to
   * setClickListener for each listener view. Case 1751775 fetches the activity through getTarget,
   * case 1747840 throws IllegalStateException with decoded text, and case 1754384 is the only
   * return.
   */
  @Override
  public void unbind() {
    int state = CompatHelper.stateOf("\u06e4\u06e8\u06e3");
    // Stays null until case 1751775 runs; any case that writes through it before then throws
    // NullPointerException.
    SearchAc activity = null;
    // Filled from decoded text in case 1754661 and printed in case 1755437; Double.valueOf throws
    // NumberFormatException if the text is not a number.
    Double number = null;
    while (true) {
      // These defaults are reset on every pass, and each case that relies on a changed key sets it
      // before looking it up.
      String key = "\u06e2\u06e7\u06e3";
      String resumeKey = "\u06e4\u06e2\u06e2";
      String branchKey = "\u06e2\u06e5\u06e0";
      String clearKey = "\u06e6\u06e2\u06e3";
      // break chooseMix skips to state = mixed ^ mask, and break computeState skips to
      // ViewUtils.stateOf(key). A plain break leaves the switch and first runs the ViewUtils2.flag
      // test below it.
      computeState: {
        int mixed;
        int mask;
        chooseMix: {
          int base;
          int offset;
          String jumpKey;
          switch (state) {
            case 1747687:
              activity.imDel = null;
              activity.tbLayout = null;
              if (UiBridge.flag >= 0) {
                UiBridge.probe();
                state = AndroidUtils.stateOf("\u06e6\u06e2\u06e3");
                continue;
              }
              key = "\u06e3\u06e7\u06e1";
              break computeState;
            case 1747840:
              // The message is built by decodeName from the shared table at the time of the throw.
              throw new IllegalStateException(CastHelper.decodeName(shortTable(), 419,
                  ViewUtils2.flag ^ 0x80, 2134));
            case 1747931:
              activity.im_del_ed = null;
              activity.av_native_ad = null;
              if (ActionDispatcher.flag <= 0) {
                ActionDispatcher.flag = 15;
                state = StringDecoder.stateOf(branchKey);
                continue;
              }
              // Throws ArithmeticException when NetworkUiUtils.flag is 0.
              base = UiHelper.flag / NetworkUiUtils.flag;
              offset = 1752706;
              state = base + offset;
              continue;
            case 1748857:
              // The same state arithmetic also ends case 1755469, so both reach the same next
              // state.
              base = ViewDispatcher.flag * ModeFlags.flag;
              offset = 1449023;
              state = base + offset;
              continue;
            case 1749601:
              break;
            case 1749757:
              imDelView = null;
              // The imDel field was just cleared, but this call reads imDelEdView through its
              // getter, so the ClickB view is still found; if imDelEdView had been cleared first,
              // null would be passed instead.
              ActionDispatcher.setClickListener(getImDelEdView(this), null);
              if (ActionDispatcher.flag + ModeFlags.flag % 3818 <= 0) {
                TypeCastHelper.probe();
                clearKey = "\u06e0\u06e0\u06e7";
              }
              state = ActionDispatcher.stateOf(clearKey);
              continue;
            case 1749822:
              // After this, getTarget returns null for this binding.
              this.target = null;
              activity.edSelect = null;
              branchKey = "\u06e7\u06e5\u06e4";
              state = StringDecoder.stateOf(branchKey);
              continue;
            case 1750781:
              activity.viewpager = null;
              activity.search_tagfl = null;
              // Parsed as ViewDispatcher.flag | (CastHelper.flag - 7232).
              if ((ViewDispatcher.flag | CastHelper.flag - 7232) >= 0) {
                ActionDispatcher.probe();
                branchKey = "\u06e2\u06e0\u06df";
                state = StringDecoder.stateOf(branchKey);
                continue;
              }
              branchKey = "\u06e0\u06e8\u06e3";
              state = StringDecoder.stateOf(branchKey);
              continue;
            case 1751588:
              activity.recyclerView = null;
              activity.smartRefreshLayout = null;
              // Parsed as ViewDispatcher.flag ^ (ViewUtils.flag % -5029); the constant divisor
              // cannot be 0.
              if ((ViewDispatcher.flag ^ ViewUtils.flag % -5029) <= 0) {
                ViewDispatcher.probe();
                jumpKey = "\u06e0\u06e5\u06e5";
                state = AppUtils.stateOf(jumpKey);
                continue;
              }
              jumpKey = "\u06e8\u06e5\u06e1";
              state = AppUtils.stateOf(jumpKey);
              continue;
            case 1751775:
              activity = getTarget(this);
              // Only a non-null activity moves on to the field-clearing states; a null one takes
              // the plain break to the ViewUtils2.flag test.
              if (activity != null) {
                // Parsed as CastHelper.flag ^ (UiBridge.flag - 2944).
                if ((CastHelper.flag ^ UiBridge.flag - 2944) <= 0) {
                  NetworkUiUtils.probe();
                  state = ViewCasts.stateOf("\u06e4\u06e2\u06e2");
                  continue;
                }
                state = ActionDispatcher.stateOf("\u06e2\u06e7\u06e3");
                continue;
              }
              break;
            case 1752708:
              activity.av_native_ad_information = null;
              // getTvExitView reads tvExitView, which case 1755404 sets to null, so the listener
              // is only detached if this case runs before that one.
              ActionDispatcher.setClickListener(getTvExitView(this), null);
              mixed = CompatHelper.flag % AppUtils.flag;
              mask = 1755406;
              break chooseMix;
            case 1753511:
              imDelEdView = null;
              // imDelEdView was just cleared, but this call reads actionView, which is still set
              // until case 1755469 clears it.
              ActionDispatcher.setClickListener(getActionView(this), null);
              if (ActionDispatcher.flag <= 0) {
                UiBridge.probe();
                resumeKey = "\u06e7\u06e8\u06e6";
                state = CompatHelper.stateOf(resumeKey);
                continue;
              }
              // A flag XORed with itself is 0, so the state becomes 0 ^ 1755469 = 1755469, the
              // case that clears actionView only after this case has used it.
              mixed = ActionDispatcher.flag ^ ActionDispatcher.flag;
              mask = 1755469;
              break chooseMix;
            case 1754384:
              return;
            case 1754566:
              activity.tvExit = null;
              activity.toolbar = null;
              if (SafeCasts.flag <= 0) {
                UiActionUtils.flag = 37;
                state = ActionDispatcher.stateOf("\u06e8\u06e3\u06e8");
                continue;
              }
              state = CompatHelper.stateOf(resumeKey);
              continue;
            case 1754661:
              // Parsed from decoded text; later printed by case 1755437.
              number = Double.valueOf(UiBridge.decodeText("oI3ssCI"));
              mixed = NetworkUiUtils.flag ^ CastHelper.flag;
              mask = 1755591;
              break chooseMix;
            case 1755375:
              activity.ll_history_tag = null;
              activity.tagfl = null;
              // Throws ArithmeticException when StringDecoder.flag is -6141, which makes the
              // divisor 0.
              if (ViewDispatcher.flag % (StringDecoder.flag + 6141) >= 0) {
                ObjectCasts.flag = 41;
                jumpKey = "\u06e8\u06e5\u06e1";
                state = AppUtils.stateOf(jumpKey);
                continue;
              }
              mixed = SafeCasts.flag % CastHelper.flag;
              mask = 1747681;
              break chooseMix;
            case 1755404:
              // tvExitView is cleared here, while the listener detached in this case is the one on
              // imDel, read through getImDelView.
              tvExitView = null;
              ActionDispatcher.setClickListener(getImDelView(this), null);
              if (ObjectCasts.flag >= 0) {
                UiActionUtils.flag = 71;
                // Leaves with the default key, which the ViewUtils lookup at the end of the loop
                // then resolves.
                break computeState;
              }
              state = StringDecoder.stateOf(branchKey);
              continue;
            case 1755437:
              System.out.println(number);
              base = ViewUtils.flag - UiActionUtils.flag;
              offset = 1754394;
              state = base + offset;
              continue;
            case 1755468:
              base = StringDecoder.flag - NetworkUiUtils.flag;
              offset = 1751334;
              state = base + offset;
              continue;
            case 1755469:
              actionView = null;
              if (TypeCastHelper.probe() <= 0) {
                // ModeFlags.flag / 5919 truncates to 0 for any ModeFlags.flag from -5918 to 5918,
                // which makes the product 0 and this test false.
                if (ActivityUtils.flag * (ModeFlags.flag / 5919) != 0) {
                  ViewUtils2.probe();
                  state = SafeCasts.stateOf("\u06e8\u06e1\u06e5");
                  continue;
                }
                resumeKey = "\u06e7\u06e8\u06e6";
                state = CompatHelper.stateOf(resumeKey);
                continue;
              }
              base = ViewDispatcher.flag * ModeFlags.flag;
              offset = 1449023;
              state = base + offset;
              continue;
            case 1755524:
              activity.tv_no_data = null;
              activity.llHistory = null;
              // Parsed as ModeFlags.flag * (StringDecoder.flag ^ 0xffffea92); the product wraps on
              // overflow.
              if (ModeFlags.flag * (StringDecoder.flag ^ 0xffffea92) <= 0) {
                state = ViewUtils.stateOf("\u06e8\u06e3\u06e7");
                continue;
              }
              branchKey = "\u06e8\u06e0\u06e7";
              state = StringDecoder.stateOf(branchKey);
              continue;
            default:
              continue;
          }
          // Runs only after a plain break, from case 1749601 or from case 1751775 with a null
          // activity.
          if (ViewUtils2.flag <= 0) {
            ViewUtils.probe();
            state = NetworkUiUtils.stateOf("\u06e1\u06e4\u06e4");
            continue;
          }
          mixed = TypeCastHelper.flag + UiBridge.flag;
          mask = -1747700;
        }
        // Shared tail for break chooseMix and for the fall-through above.
        state = mixed ^ mask;
        continue;
      }
      // Shared tail for break computeState; key holds either the default or the value the breaking
      // case set.
      state = ViewUtils.stateOf(key);
    }
  }
}
