/*
 * Reacts to bottom-navigation selections by opening the fragment classes HomeFg, CompetitionFgNew,
 * MyFg, WeekFg or TopicFg through UiActionUtils.open, each from its own state. Every method here
 * runs as a loop over an int state i: each pass switches on i, does at most one action, then sets
 * the next i from a state or transition lookup on a helper class or from arithmetic on static seed
 * fields that many helper classes share and rewrite. A method ends only at a state that returns.
 * The constructor stores the activity before its loop runs, and onNavigationItemSelected reaches
 * that activity only through unwrapActivity, which reads the stored field. Because the seeds are
 * static and some states write them, the path taken can depend on calls made anywhere else in the
 * program.
 */
package cc.fenvatec;

import android.view.MenuItem;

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
import cc.fenvatec.fragement.CompetitionFgNew;
import cc.fenvatec.fragement.HomeFg;
import cc.fenvatec.fragement.MyFg;
import cc.fenvatec.fragement.TopicFg;
import cc.fenvatec.fragement.WeekFg;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Listener registered with a BottomNavigationView; it keeps the owning MainActivity so later
 * selections can open fragments inside it.
 */
class NavigationItemListener implements BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * Final, so it is set once in the constructor; in this class it is read only by
     * unwrapActivity, which every fragment-opening state calls.
     */
    final MainActivity activity;

    /**
     * Stores the activity first, then runs a state loop whose only lasting effects are console
     * output and writes to shared static seeds.
     */
    NavigationItemListener(MainActivity activity) {
        this.activity = activity;
        // Starting state comes from a lookup, so the first case run depends on ActivityUtils
        // rather than on a constant.
        int i = ActivityUtils.state("\u06e3\u06e8\u06df");
        double d = 0.0;
        while(true) {
            switch(i) {
                case 56447: {
                    // Prints d, which is still 0.0 unless state 1746754 ran earlier on this path.
                    System.out.println(d);
                    // This branch only picks the next state, but the write to SafeCasts.seed
                    // changes conditions tested later by other classes that read it.
                    if (CompatHelper.seed - (StateCounter.seed - 619) <= 0) {
                        SafeCasts.seed = 42;
                        i = StateTable.state("\u06df\u06e1\u06e4");
                    } else {
                        i = ViewDispatcher.state("\u06e8\u06e0\u06e2");
                    }
                    continue;
                }

                case 1746754: {
                    // Double.parseDouble throws NumberFormatException if the decoded text is not a
                    // number, and that exception would leave the constructor.
                    d = Double.parseDouble(ViewCasts.decode("GclSms8vtR"));
                    // Addition binds tighter than bitwise OR, so this tests NetworkUiUtils.seed |
                    // (ActivityUtils.seed + 3590).
                    if ((NetworkUiUtils.seed | ActivityUtils.seed + 3590) >= 0) {
                        CastHelper.tick();
                    }
                    i = ViewDispatcher.state("\u06e4\u06e3");
                    continue;
                }

                case 1747804: {
                    if (ActionDispatcher.seed % (AndroidUtils.seed - 3737) <= 0) {
                        CompatUtils.seed = 0;
                        i = ApiBridge.state("\u06df\u06df\u06e8");
                    } else {
                        i = ApiBridge.state("\u06e3\u06e8\u06df");
                    }
                    continue;
                }

                // When probe() is negative this case does not continue and falls through into the
                // test of state 1753452.
                case 1750810:
                    if (CompatHelper.probe() >= 0) {
                        i = ApiBridge.state("\u06df\u06e1\u06e4");
                        continue;
                    }
                    // falls through
                case 1753452: {
                    if (CastHelper.seed + (StateTable.seed + 8476) <= 0) {
                        NetworkUiUtils.seed = 84;
                        i = ViewDispatcher.state("\u06e0\u06e1");
                    } else {
                        // Next state is pure arithmetic on two shared seeds plus an offset, so it
                        // changes whenever either seed is rewritten.
                        i = TypeCastHelper.seed * ViewDispatcher.seed + 1547134;
                    }
                    continue;
                }

                case 1755370: {
                    // Only exit of the constructor; no other state returns.
                    return;
                }

                default: {
                    continue;
                }
            }
        }
    }

    // Shows the fragment that belongs to the selected bottom-navigation entry; the state machine decides the order.
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // First state comes from a transition lookup instead of from the selected item, so the
        // menu id is read only once state 1749577 is reached.
        int i = CastHelper.transition("\u06e2\u06df\u06e6");
        while(true) {
            switch(i) {
                case 1746694: {
                    if (UiBridge.probe() > 0) {
                        i = TypeCastHelper.state("\u06e4\u06e5\u06e4");
                    } else {
                        i = CastHelper.transition("\u06e2\u06e8\u06e3");
                    }
                    continue;
                }

                // Returning false tells BottomNavigationView not to show the item as selected.
                case 1747804: {
                    return false;
                }

                // Each of these states returns true, so the tapped item is shown as selected.
                case 1748736:
                case 1748833:
                case 1750692:
                case 1751741:
                case 1755560: {
                    return true;
                }

                // Same computation as the navigation_week branch below, so arriving here continues
                // exactly like a week selection.
                case 1747806: {
                    if (ActivityUtils.probe() <= 0) {
                        i = UiBridge.state("\u06e1\u06e2\u06e4");
                    } else {
                        i = (ApiBridge.seed ^ NetworkUiUtils.seed) + 1753311;
                    }
                    continue;
                }

                case 1747839: {
                    i = CastHelper.transition("\u06e0\u06e4\u06e0");
                    continue;
                }

                // A continue inside this inner switch restarts the outer while loop with the new
                // i; it does not just leave the switch.
                case 1749577: {
                    switch (CompatHelper.menuId(item)) {
                        // Same test and targets as state 1746694.
                        case R.id.navigation_dashboard: {
                            if (UiBridge.probe() > 0) {
                                i = TypeCastHelper.state("\u06e4\u06e5\u06e4");
                            } else {
                                i = CastHelper.transition("\u06e2\u06e8\u06e3");
                            }
                            continue;
                        }

                        // Both ids share one path, identical to state 1750687.
                        case R.id.navigation_header_container:
                        case R.id.navigation_view: {
                            if (StateTable.probe() >= 0) {
                                i = TypeCastHelper.state("\u06e5\u06e0\u06df");
                            } else {
                                i = (TypeCastHelper.seed | CastHelper.seed) ^ -1747549;
                            }
                            continue;
                        }

                        // Same computation as state 1752707.
                        case R.id.navigation_home: {
                            i = (UiBridge.seed % TypeCastHelper.seed) ^ -1750574;
                            continue;
                        }

                        // Same computation as state 1751619.
                        case R.id.navigation_notifications: {
                            i = (CompatHelper.seed | AndroidUtils.seed) + 1752982;
                            continue;
                        }

                        // Same path as state 1754657; only the CompatUtils.seed <= 0 branch also
                        // calls SafeCasts.tick().
                        case R.id.navigation_topic: {
                            if (CompatUtils.seed <= 0) {
                                SafeCasts.tick();
                                i = AndroidUtils.state("\u06e8\u06e5");
                            } else {
                                i = (StateCodec.seed - StateCounter.seed) + 1753279;
                            }
                            continue;
                        }

                        case R.id.navigation_week: {
                            if (ActivityUtils.probe() <= 0) {
                                i = UiBridge.state("\u06e1\u06e2\u06e4");
                            } else {
                                i = (ApiBridge.seed ^ NetworkUiUtils.seed) + 1753311;
                            }
                            continue;
                        }
                    }
                    // Reached only when the id matches none of the listed R.id constants; it uses
                    // the same test as state 1754623.
                    if (CompatUtils.seed % (StateCodec.seed + 4363) <= 0) {
                        i = TypeCastHelper.state("\u06e0\u06e0\u06e5");
                    } else {
                        i = ViewUtils2.state("\u06e0\u06e5\u06e4");
                    }
                    continue;
                }

                case 1750602: {
                    // Passes the listener itself; unwrapActivity casts it back and returns the
                    // stored activity.
                    UiActionUtils.open(unwrapActivity(this), HomeFg.class);
                    if (NetworkUiUtils.seed / (ActionDispatcher.seed + 5016) != 0) {
                        StateCounter.seed = 64;
                        i = ActivityUtils.state("\u06e2\u06df\u06e6");
                    } else {
                        // Both operands are the same field, so the XOR is 0 and i becomes 1755560,
                        // one of the states that return true; for example seed 7 gives 7 ^ 7 = 0,
                        // then 0 + 1755560.
                        i = (StringDecoder.seed ^ StringDecoder.seed) + 1755560;
                    }
                    continue;
                }

                case 1750687: {
                    if (StateTable.probe() >= 0) {
                        i = TypeCastHelper.state("\u06e5\u06e0\u06df");
                    } else {
                        i = (TypeCastHelper.seed | CastHelper.seed) ^ -1747549;
                    }
                    continue;
                }

                case 1751492: {
                    if (ViewUtils.seed >= 0) {
                        StateTable.probe();
                        i = StringDecoder.state("\u06e6\u06e0\u06df");
                    } else {
                        i = (ViewCasts.seed + ViewUtils2.seed) + 1748538;
                    }
                    continue;
                }

                case 1751619: {
                    i = (CompatHelper.seed | AndroidUtils.seed) + 1752982;
                    continue;
                }

                case 1751683: {
                    // Opens CompetitionFgNew, then chooses the next state from ViewUtils2.seed,
                    // calling ApiBridge.tick() on the non-positive branch.
                    UiActionUtils.open(unwrapActivity(this), CompetitionFgNew.class);
                    if (ViewUtils2.seed <= 0) {
                        ApiBridge.tick();
                        i = StateCodec.state("\u06e6\u06e1\u06e8");
                    } else {
                        i = StringDecoder.state("\u06e3\u06e4\u06e5");
                    }
                    continue;
                }

                case 1752707: {
                    i = (UiBridge.seed % TypeCastHelper.seed) ^ -1750574;
                    continue;
                }

                case 1753485: {
                    // Division binds tighter than OR, so the test below is CompatUtils.seed |
                    // (StringDecoder.seed / 9935).
                    UiActionUtils.open(unwrapActivity(this), MyFg.class);
                    if ((CompatUtils.seed | StringDecoder.seed / 9935) <= 0) {
                        ViewUtils.tick();
                        i = CastHelper.transition("\u06e4\u06df\u06df");
                    } else {
                        i = (AndroidUtils.seed % CompatUtils.seed) + 1748542;
                    }
                    continue;
                }

                case 1753509: {
                    // Opens WeekFg; in the test below XOR binds tighter than OR, so it reads
                    // TypeCastHelper.seed | (UiActionUtils.seed ^ 0xffffff76).
                    UiActionUtils.open(unwrapActivity(this), WeekFg.class);
                    if ((TypeCastHelper.seed | UiActionUtils.seed ^ 0xffffff76) >= 0) {
                        StringDecoder.seed = 3;
                        i = ViewCasts.state("\u06e6\u06e2\u06e1");
                    } else {
                        i = (CompatHelper.seed % UiBridge.seed) + 1751689;
                    }
                    continue;
                }

                case 1753510: {
                    // Opens TopicFg; the test below divides StateTable.seed by 2722 before
                    // subtracting it from StateCounter.seed.
                    UiActionUtils.open(unwrapActivity(this), TopicFg.class);
                    if (StateCounter.seed - StateTable.seed / 2722 >= 0) {
                        ApiBridge.tick();
                        i = StringDecoder.state("\u06e7\u06e8\u06e2");
                    } else {
                        i = (TypeCastHelper.seed - ViewUtils.seed) ^ 1748279;
                    }
                    continue;
                }

                case 1754623: {
                    if (CompatUtils.seed % (StateCodec.seed + 4363) <= 0) {
                        i = TypeCastHelper.state("\u06e0\u06e0\u06e5");
                    } else {
                        i = ViewUtils2.state("\u06e0\u06e5\u06e4");
                    }
                    continue;
                }

                case 1754657: {
                    if (CompatUtils.seed <= 0) {
                        SafeCasts.tick();
                        i = AndroidUtils.state("\u06e8\u06e5");
                    } else {
                        i = (StateCodec.seed - StateCounter.seed) + 1753279;
                    }
                    continue;
                }

                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the MainActivity held by thiz, which must be a NavigationItemListener or the cast in
     * state 1747780 throws ClassCastException. The activity is copied into result only when state
     * 1747780 runs before state 56326; any other order leaves result null. A later visit to
     * 1746874 sets it back to null, and the value is returned at state 1751772.
     */
    public static MainActivity unwrapActivity(Object thiz) {
        MainActivity activity = null;
        // value handed back; it only picks up the activity on state 56326
        MainActivity result = null;
        // Starting state is a lookup, so which of the cases below runs first depends on ViewUtils.
        int i = ViewUtils.state("\u06e4\u06e4\u06e3");
        while(true) {
            switch(i) {
                case 56326: {
                    result = activity;
                    // Division binds tighter than XOR, so this is NetworkUiUtils.seed ^
                    // (NetworkUiUtils.seed / -3750), not a field XORed with itself.
                    if ((NetworkUiUtils.seed ^ NetworkUiUtils.seed / -3750) >= 0) {
                        i = ViewUtils2.state("\u06e8\u06e2\u06e4");
                    } else {
                        i = ActionDispatcher.state("\u06e4\u06e8\u06e0");
                    }
                    continue;
                }

                // Both states run the same test; the else branch derives the next state from the
                // product of two seeds.
                case 56417:
                case 1750779: {
                    if (StateTable.seed * (CompatHelper.seed | 0xffffd967) <= 0) {
                        i = SafeCasts.state("\u06e6\u06e5\u06e8");
                    } else {
                        i = StateTable.seed * NetworkUiUtils.seed + 1432852;
                    }
                    continue;
                }

                case 1746874: {
                    // Clears any activity already copied, so passing through this state makes the
                    // method return null unless 56326 runs again afterwards.
                    result = null;
                    i = ViewUtils2.state("\u06e8\u06e2\u06e4");
                    continue;
                }

                case 1747780: {
                    // Only place the field is read; the cast needs thiz to be a
                    // NavigationItemListener.
                    activity = ((NavigationItemListener)thiz).activity;
                    if (UiActionUtils.probe() <= 0) {
                        UiActionUtils.seed = 8;
                        i = ViewUtils2.state("\u06e2\u06e7\u06df");
                    } else {
                        i = ViewUtils2.state("\u06e0\u06e6");
                    }
                    continue;
                }

                case 1749818: {
                    i = UiBridge.seed / ViewDispatcher.seed + 1751651;
                    continue;
                }

                // With a positive probe the nested test picks between a lookup and an XOR-derived
                // state; otherwise control falls through into the test of state 1748708.
                case 1751651:
                    if (ActionDispatcher.probe() > 0) {
                        if ((ApiBridge.seed ^ ApiBridge.seed / 8824) >= 0) {
                            NetworkUiUtils.seed = 76;
                            i = UiActionUtils.state("\u06df\u06e5\u06e0");
                            continue;
                        }
                        i = (CastHelper.seed ^ StateTable.seed) ^ 1747287;
                        continue;
                    }
                    // falls through
                case 1748708: {
                    if (ViewUtils2.seed <= 0) {
                        i = CompatHelper.state("\u06e1\u06e6\u06e5");
                        continue;
                    }
                    i = (ViewUtils.seed % AndroidUtils.seed) ^ -1755189;
                    continue;
                }

                case 1751772: {
                    // Only exit of the method; it returns whatever result holds at this point,
                    // which may be null.
                    return result;
                }

                case 1755336: {
                    if ((CompatUtils.seed | StateCounter.seed % 2648) >= 0) {
                        UiActionUtils.probe();
                        i = ViewDispatcher.state("\u06e4\u06e4\u06e3");
                        continue;
                    }
                    i = UiActionUtils.state("\u06df\u06e5\u06e0");
                    continue;
                }

                case 1755434: {
                    i = (AndroidUtils.seed / ViewCasts.seed) ^ 56417;
                    continue;
                }

                default: {
                    continue;
                }
            }
        }
    }
}
