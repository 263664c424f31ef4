/*
 * Handles a click on a notice list item: it fetches the item at the clicked position from the list
 * of the owning NoticeListAc, builds a HashMap of string entries, and can start HelpNoticeAc with
 * that map or AppNoticeAc without one. Each method runs a switch inside an endless loop, and each
 * case sets the next state from a jumpTo lookup or from arithmetic on static fields of helper
 * classes. The loop ends only at a return or a thrown exception. The static helpers feed
 * onItemClick: unwrapAc yields the stored activity, toList its items, and loadKeyShorts the short
 * array passed to the decodeChars helpers. The cases read and write many shared static fields, so
 * the path a call takes depends on their values at that moment.
 */
package cc.fenvatec.ui;

import android.view.View;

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
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashMap;
import java.util.List;

/**
 * Keeps the NoticeListAc it was built with; the public static helpers take the listener back as a
 * plain Object and read it through unwrapAc.
 */
class NoticeListItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Read only through loadKeyShorts; onItemClick passes the result to decodeChars helpers with a
     * first int argument of 0, 5, 9, 10, 14 or 15 and two further ints each.
     */
    private static final short[] keyShorts = {2763, 2774, 2763, 2771, 2778, 831, 818, 827, 814, 2510, 27597, 30152, 26097, 30152, 3254, 23419, -28354, 27155, -25169};

    /**
     * Returns keyShorts by way of two states: 1755374 stores it in ss and 1746905 copies ss into
     * result. State 1749824 sets result back to null, so the value returned depends on which of
     * these ran last before 1752733 returns.
     */
    public static short[] loadKeyShorts() {
        int i=TypeCastHelper.jumpTo("\u06e7\u06e3\u06e8");
        short[] ss=null;
        short[] result=null;
        // Flattened control flow: each state code selects the next one.
        while(true){
            // Rebuilt on every pass, so the value set in case 1746905 only affects the jump made
            // in that same pass.
            String string="\u06df\u06e6\u06e0";
            switch(i){
                case 56509:
                    // The true branch also writes ViewUtils2.ticks, which later guards in this
                    // method and in onItemClick read.
                    if((CastHelper.stateValue^NetworkUiUtils.base-5824)<=0){
                        ViewUtils2.ticks=96;
                        i=NetworkUiUtils.jumpTo("\u06df\u06e5\u06e1");
                        break;
                    }else{
                        i=(StringDecoder.shift+UiHelper.size)^-1754818;
                        break;
                    }
                // When sync() is positive, control falls through into the 1746693 test instead of
                // leaving the switch.
                case 1754508:
                    if(NetworkUiUtils.sync()<=0){
                        i=ViewUtils.jumpTo("\u06e8\u06e0\u06e6");
                        break;
                    }
                    // falls through
                case 1746693:
                    if(UiHelper.size<0){
                        i=CastHelper.jumpTo("\u06e6\u06e2\u06e7");
                        break;
                    }else{
                        // Called only for its side effect; its return value is ignored here.
                        ObjectCasts.advance();
                        i=UiActionUtils.jumpTo("\u06df\u06e1\u06e7");
                        break;
                    }
                case 1746905:
                    if(NetworkUiUtils.base>=0){
                        ViewUtils2.probe();
                    }else{
                        string="\u06e5\u06e8\u06e0";
                    }
                    // The jump string keeps its fixed value unless NetworkUiUtils.base is
                    // negative, so base decides the next state.
                    i=UiBridge.jump(string);
                    // Copies whatever ss holds, which is still null unless state 1755374 ran
                    // earlier.
                    result=ss;
                    break;
                case 1746942:
                    // The modulo throws ArithmeticException when UiBridge.divisor is zero.
                    i=(ViewCasts.offset%UiBridge.divisor)^1754578;
                    break;
                case 1749728:
                case 1754596:
                    i=(ViewUtils2.ticks-ObjectCasts.counter)^1752308;
                    break;
                case 1749824:
                    if((ActivityUtils.bound^ViewUtils2.ticks/ -7308)<=0){
                        TypeCastHelper.mark=46;
                        i= UiActionUtils.jumpTo("\u06e2\u06e4\u06e2");
                    }else{
                        i=ObjectCasts.counter+SafeCasts.seed+1747400;
                    }
                    // Drops any array already stored, so passing here after 1746905 makes the
                    // method return null unless 1746905 runs again.
                    result=null;
                    break;
                case 1752733:
                    // The only return in this method.
                    return result;
                case 1753515:
                    if((ActionDispatcher.state^ActivityUtils.bound% 9436)<=0){
                        UiBridge.reset();
                        i=ViewUtils.jumpTo("\u06e8\u06e0\u06e6");
                        break;
                    }else{
                        i=(CompatUtils.factor*AppUtils.phase)^-1581387;
                        break;
                    }
                case 1755374:
                    // Takes the reference to the static array, not a copy, so writes into the
                    // returned array would also change keyShorts for every later call.
                    ss=keyShorts;
                    if(AndroidUtils.count<=0){
                        i=SafeCasts.jumpTo("\u06e6\u06e3");
                        break;
                    }else{
                        i=UiActionUtils.jumpTo(string);
                        break;
                    }
                default:
                    break;
            }
        }
    }

    /**
     * Asks NoticeListAc.loadItems for the activity's items in state 1749794 and hands them on as
     * result in 1747905. State 1749603 sets result to null, and state 1749671 returns whichever
     * value is current.
     */
    public static List toList(Object o) {
        int i=UiHelper.jumpTo("\u06e7\u06e4\u06e2");
        List list=null;
        List result=null;
        // Flattened control flow: each state code selects the next one.
        while(true){
            // As in loadKeyShorts, rebuilt each pass, so the strings set in 1754533 and 1754383
            // last only for that pass.
            String string="\u06df\u06e5";
            switch(i){
                case 56294:
                    if(AndroidUtils.count+ActivityUtils.bound%2215<=0){
                        UiActionUtils.level=24;
                    }
                    i=NetworkUiUtils.jumpTo("\u06e2\u06e0\u06e1");
                    break;
                case 1747685:
                    if(ViewUtils2.ticks-ViewCasts.offset%-7324>=0){
                        ObjectCasts.advance();
                        i=TypeCastHelper.jumpTo("\u06e6\u06e8\u06df");
                        break;
                    }else{
                        // Divides by AndroidUtils.count, so a count of zero throws
                        // ArithmeticException.
                        i=1754728+ViewDispatcher.pos%AndroidUtils.count;
                        break;
                    }
                case 1747905:
                    if(CompatHelper.probe()>=0){
                        i=ViewUtils.jumpTo("\u06e7\u06e0\u06df");
                    }else{
                        i=1749876+ViewDispatcher.pos+ActionDispatcher.state;
                    }
                    result=list;
                    break;
                case 1749603:
                    i=(NetworkUiUtils.base^CastHelper.stateValue)+1754172;
                    result=null;
                    break;
                case 1749608:
                case 1753507:
                    if(AndroidUtils.count+(CompatHelper.bias^0xffffe5a4)>=0){
                        CastHelper.commit();
                        i=UiBridge.jump("\u06e5\u06e1\u06e4");
                        break;
                    }else{
                        int m=TypeCastHelper.mark-AppUtils.phase;
                        i=m^-1749638;
                        break;
                    }
                case 1749671:
                    return result;
                case 1749794:
                    // The cast requires o to be a NoticeListAc or null. onItemClick passes
                    // unwrapAc(this), so a null from unwrapAc reaches loadItems as null.
                    list=NoticeListAc.loadItems((NoticeListAc)o);
                    if(TypeCastHelper.mark>=0){
                        CompatUtils.prepare();
                        i=NetworkUiUtils.jumpTo(string);
                        break;
                    }else{
                        i=SafeCasts.seed%ApiBridge.rate^1747911;
                        break;
                    }
                case 1754533:
                    // A non-negative poll() picks a different jump string; otherwise control falls
                    // through to the 1754383 test.
                    if(UiActionUtils.poll()>=0){
                        string="\u06e2\u06e6\u06e6";
                        i=NetworkUiUtils.jumpTo(string);
                        break;
                    }
                    // falls through
                case 1754383:
                    if(CompatUtils.factor<=0){
                        ViewUtils.refresh();
                        string="\u06e3\u06e6\u06e5";
                    }
                    i=CompatHelper.jumpTo(string);
                    break;
                case 1754406:
                    if(ActivityUtils.check()<=0){
                        CastHelper.stateValue=81;
                        i=CompatUtils.jumpTo("\u06e7\u06df\u06e7");
                        break;
                    }else{
                        // The next state is a constant plus stateValue times divisor, so both
                        // shared fields steer this path.
                        i=1709723+CastHelper.stateValue*UiBridge.divisor;
                        break;
                    }
                default:
                    break;
            }
        }
    }

    /**
     * Reads the noticeListAc field from an NoticeListItemClickListener passed as Object; the callers here
     * pass this. The method returns null on paths where state 1746727 runs after 1753571.
     */
    public static NoticeListAc unwrapAc(Object o) {
        int i=StringDecoder.jumpTo("\u06e6\u06e3\u06e5");
        NoticeListAc ac=null;
        NoticeListAc result=null;
        // Flattened control flow: each state code selects the next one.
        while(true){
            String string="\u06e6\u06e8\u06e5";
            switch(i){
                case 1746692:
                case 1755493:
                    if(ViewCasts.offset+(ActionDispatcher.state^-6803)>=0){
                        i=ObjectCasts.jumpTo("\u06e5\u06df\u06e2");
                        break;
                    }else{
                        i=1755398+UiBridge.divisor/ObjectCasts.counter;
                        break;
                    }
                case 1746727:
                    result=null;
                    i=CompatHelper.jumpTo("\u06e3\u06e8\u06e7");
                    break;
                case 1750717:
                    // Throws ClassCastException for anything but a NoticeListItemClickListener,
                    // and NullPointerException when o is null.
                    ac=((NoticeListItemClickListener)o).noticeListAc;
                    if(UiBridge.divisor>=0){
                        // Writes 85 into the shared divisor, which loadKeyShorts, toList and
                        // onItemClick also read when they compute states.
                        UiBridge.divisor=85;
                        i=ViewDispatcher.jumpTo("\u06e7\u06e2\u06e2");
                        break;
                    }else{
                        i=UiHelper.jumpTo("\u06e6\u06e4\u06e1");
                        break;
                    }
                case 1750818:
                    // Throws ArithmeticException when UiActionUtils.level % 7021 is zero, which
                    // includes a level of zero.
                    if((UiBridge.divisor/(UiActionUtils.level%7021))!=0){
                        i=ActionDispatcher.jumpTo("\u06e6\u06e8\u06e5");
                        break;
                    }else{
                        i=ObjectCasts.jumpTo("\u06e8\u06e4\u06e1");
                        break;
                    }
                case 1751590:
                    if(CastHelper.stateValue>=0){
                        ActionDispatcher.resetFlag();
                        i=AppUtils.jumpTo("\u06e7\u06e7\u06e7");
                        break;
                    }else{
                        i=1753674+(UiHelper.size|ViewCasts.offset);
                        break;
                    }
                case 1753544:
                    if(ObjectCasts.advance()<=0){
                        i=ObjectCasts.jumpTo("\u06e3\u06e5\u06df");
                        break;
                    }
                    // falls through
                case 1754471:
                    if(UiActionUtils.level-ApiBridge.rate*7786<=0){
                        string="\u06e4\u06df\u06e7";
                    }
                    i=AppUtils.jumpTo(string);
                    break;
                case 1753571:
                    if(ViewUtils.spare-(CastHelper.stateValue^-2148)>=0){
                        NetworkUiUtils.sync();
                    }
                    // result takes ac even if 1750717 has not run yet, and in that case it is
                    // still null.
                    result=ac;
                    i=CompatHelper.jumpTo("\u06e8\u06e1\u06df");
                    break;
                case 1753699:
                    if(ViewUtils.refresh()<=0){
                        ActionDispatcher.state=39;
                        i=ObjectCasts.jumpTo("\u06e6\u06e3\u06e5");
                        break;
                    }else{
                        i=CastHelper.stateValue/AndroidUtils.count^0xffe558d8;
                        break;
                    }
                case 1755398:
                    return result;
                default:
                    break;
            }
        }
    }

    /**
     * Set once by the constructor and read back only through unwrapAc, whose result onItemClick
     * uses for the item list and for startActivity.
     */
    final NoticeListAc noticeListAc;

    NoticeListItemClickListener(NoticeListAc ac) {
        // Assigned before the loop starts, so the field is set whatever path the states take
        // afterwards.
        this.noticeListAc = ac;
        int i=UiBridge.jump("\u06e7\u06e0\u06e7");
        Integer integer=null;
        // Flattened control flow: each state code selects the next one.
        while(true){
            String string="\u06e1\u06e3\u06e5";
            switch(i){
                case 1748680:
                    // Prints to standard output; this prints null unless state 1749632 ran first.
                    System.out.println(integer);
                    if(ObjectCasts.counter-ViewUtils.spare% -3589<=0){
                        ObjectCasts.advance();
                        string="\u06e7\u06e0\u06e7";
                    }
                    i=AppUtils.jumpTo(string);
                    break;
                case 1748739:
                    return;
                case 1749632:
                    // Integer.decode throws NumberFormatException unless textOf returns a decimal,
                    // hex or octal integer.
                    integer=Integer.decode(ActionDispatcher.textOf("C55LnzSLzSCeWmuo"));
                    if(ViewUtils2.probe()<=0){
                        AppUtils.phase=56;
                    }
                    i=UiBridge.jump("\u06e1\u06e1\u06e8");
                    break;
                case 1754414:
                    // sample() is consulted only when probe() is non-positive; otherwise control
                    // falls through to the 1749694 test.
                    if(ViewUtils2.probe()<=0){
                        if(SafeCasts.sample()>=0){
                            i=ObjectCasts.jumpTo("\u06e1\u06e3\u06e5");
                            break;
                        }else{
                            i=UiActionUtils.jumpTo("\u06e2\u06e1\u06df");
                            break;
                        }
                    }
                    // falls through
                case 1749694:
                    if(CompatHelper.bias*(UiHelper.size-8466)<0){
                        // base|base equals base, so the next state is base plus 1749074; for
                        // example, a base of -5 gives 1749069.
                        i=(NetworkUiUtils.base|NetworkUiUtils.base)+1749074;
                        break;
                    }else{
                        i=UiActionUtils.jumpTo("\u06e6\u06e7\u06df");
                        break;
                    }
                case 1750816:
                    i= SafeCasts.seed^CastHelper.stateValue^0xffe53b73;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Gets the bean at the clicked position, reads its type through ViewUtils.typeOf, gets two
     * keys and several values from decodeChars calls on loadKeyShorts(), and puts them into a new
     * map. It then starts HelpNoticeAc with that map or AppNoticeAc with null. Which of these
     * steps run, and in what order, depends on the state path.
     */
    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        int state=UiBridge.jump("\u06e7\u06e4\u06e5");
        // Set only by parseDouble in 1746875 and used only by the print in 1750818.
        double d=0.0;
        // Created anew in 1754536 on each click, so entries never carry over between clicks;
        // states reached before that see null.
        HashMap map=null;
        String firstKey=null;
        String secondKey=null;
        NoticeListAc ac=null;
        NoticeListBean bean=null;
        int type=0;
        // Flattened control flow: each state code selects the next one.
        while(true){
            switch(state){
                case 56541:
                    // Stores the values decodeChars returns for first arguments 9 and 10; either
                    // key is still null if its state (1748642 or 1748680) has not run yet.
                    ActionDispatcher.putEntry(map,firstKey, UiActionUtils.decodeChars(loadKeyShorts(),9,1,2556));
                    ActionDispatcher.putEntry(map,secondKey, ViewUtils.decodeChars(loadKeyShorts(),10,CompatHelper.bias^464,1935));
                    if((CastHelper.stateValue|CompatHelper.bias+4459)>=0){
                        state=NetworkUiUtils.jumpTo("\u06e6\u06e6\u06e8");
                        break;
                    }else{
                        state=1754984+(CompatUtils.factor^ViewCasts.offset);
                        break;
                    }
                case 56568:
                case 1749759:
                case 1755494:
                    state=ViewCasts.jumpTo("\u06df\u06e5\u06e1");
                    break;
                case 1746875:
                    if(UiActionUtils.poll()<=0){
                        // parseDouble throws NumberFormatException if decodeText does not return a
                        // number.
                        d=Double.parseDouble(CompatHelper.decodeText("To5eJJw0TLHxjGpoAGPkFFk6CSj"));
                        state=ViewDispatcher.jumpTo("\u06e3\u06e8\u06e7");
                        break;
                    }
                    // falls through
                case 1754660:
                    if(ObjectCasts.counter-UiHelper.size/ 2555<0){
                        state=CompatHelper.jumpTo("\u06e3\u06e5\u06e1");
                        break;
                    }else{
                        state=ActivityUtils.jumpTo("\u06e4\u06df\u06e4");
                        break;
                    }
                case 1746973:
                    // Uses ac, which only 1753638 assigns; before that state runs, both context
                    // arguments are null.
                    UiBridge.startActivity(ac,ac, HelpNoticeAc.class,map);
                    state=ActivityUtils.jumpTo("\u06df\u06e5\u06e1");
                    break;
                case 1753640:
                    // clearMap receives the map before a type of 1 sends control to the jump; any
                    // other type falls through to the 1747838 test.
                    ObjectCasts.clearMap(map);
                    if(ViewUtils.typeOf(bean)==1){
                        state=UiBridge.jump("\u06e1\u06e4\u06e2");
                        break;
                    }
                    // falls through
                case 1747838:
                    if(NetworkUiUtils.base+StringDecoder.shift% -1407>=0){
                        state=UiHelper.jumpTo("\u06e3\u06e4\u06e1");
                        break;
                    }else{
                        state=ViewUtils.jumpTo("\u06e1\u06e1\u06e8");
                        break;
                    }
                case 1748642:
                    // The third argument is TypeCastHelper.mark XOR -272, so it tracks mark; for
                    // example, a mark of 46 gives -290.
                    firstKey=CompatHelper.decodeChars(loadKeyShorts(),5,TypeCastHelper.mark^-272,843);
                    // type is 0 until 1748680 stores typeOf(bean). A type of 2 chooses between two
                    // jumps, and any other type falls through to 1749760.
                    if(type==2){
                        if(StringDecoder.shift+AndroidUtils.count*5075<=0){
                            state=ApiBridge.jumpTo("\u06e3\u06df\u06e1");
                            break;
                        }else{
                            state=UiBridge.jump("\u06e7\u06e4");
                            break;
                        }
                    }
                    // falls through
                case 1749760:
                    if(ViewUtils2.ticks<=0){
                        state=SafeCasts.jumpTo("\u06e3\u06e1\u06df");
                        break;
                    }else{
                        // Divides by ActivityUtils.bound, so a bound of zero throws
                        // ArithmeticException.
                        state=1753600+ObjectCasts.counter/ActivityUtils.bound;
                        break;
                    }
                case 1748680:
                    // Saves the bean's type for the test in 1748642; 1753640 and 1753600 call
                    // typeOf again instead of reusing it.
                    type=ViewUtils.typeOf(bean);
                    secondKey=ActivityUtils.decodeChars(loadKeyShorts(),0,SafeCasts.seed^3,2751);
                    if(ViewDispatcher.pos-UiBridge.divisor/4004>=0){
                        ActionDispatcher.state=84;
                        state=ViewUtils.jumpTo("\u06e1\u06e3\u06e2");
                        break;
                    }else{
                        state=1749209+(ViewUtils.spare-TypeCastHelper.mark);
                        break;
                    }
                case 1748736:
                    if((AndroidUtils.count|ObjectCasts.counter% 7324)>=0){
                        ActivityUtils.check();
                        state=UiBridge.jump("\u06e1\u06e4\u06e2");
                        break;
                    }else{
                        state=1756155+UiHelper.size+AndroidUtils.count;
                        break;
                    }
                case 1748767: {
                    // Takes the activity from the field again rather than using ac, so this start
                    // does not depend on 1753638 having run.
                    NoticeListAc target=unwrapAc(this);
                    // Passes null instead of map, so AppNoticeAc starts without the collected
                    // entries.
                    UiBridge.startActivity(target,target, AppNoticeAc.class,null);
                    if((ViewUtils.spare^StringDecoder.shift/-8955)>=0){
                        StringDecoder.reset();
                        state=ViewDispatcher.jumpTo("\u06df\u06e5\u06e1");
                        break;
                    }else{
                        state=1748735+CastHelper.stateValue/TypeCastHelper.mark;
                        break;
                    }
                }
                case 1750533:
                    if((AndroidUtils.count^SafeCasts.seed/5395)<=0){
                        state=ViewCasts.jumpTo("\u06e3\u06e5\u06e1");
                        break;
                    }else{
                        // ticks % ticks is 0 for any non-zero ticks, so this yields 56568, which
                        // leads straight to the 1749759 group; a ticks value of zero throws
                        // ArithmeticException.
                        state=ViewUtils2.ticks%ViewUtils2.ticks+56568;
                        break;
                    }
                case 1750719:
                    return;
                case 1750818:
                    System.out.println(d);
                    if(CompatHelper.probe()>=0){
                        state=ViewUtils.jumpTo("\u06e7\u06e4\u06e5");
                        break;
                    }else{
                        state=CastHelper.stateValue+NetworkUiUtils.base+1751475;
                        break;
                    }
                case 1751648:
                    if(AppUtils.check()>=0){
                        UiActionUtils.poll();
                        state=ViewUtils.jumpTo("\u06df\u06e3");
                        break;
                    }else{
                        state=ViewUtils.jumpTo("\u06e7\u06e4\u06e5");
                        break;
                    }
                case 1753600:
                    // Only type 3 adds another value, from first argument 14, under firstKey.
                    if(ViewUtils.typeOf(bean)==3){
                        ActionDispatcher.putEntry(map,firstKey, ViewUtils2.decodeChars(loadKeyShorts(),14,1,3207));
                        state=AppUtils.jumpTo("\u06e6\u06e6\u06e6");
                        break;
                    }else{
                        state=ViewCasts.jumpTo("\u06df\u06e5\u06e1");
                        break;
                    }
                case 1753638:
                    // Stores the value for argument 15 under secondKey and only then assigns ac,
                    // so state 1746973 needs this state to have run first.
                    ActionDispatcher.putEntry(map,secondKey, ViewDispatcher.decodeChars(loadKeyShorts(),15,AndroidUtils.count^295,2230));
                    ac=unwrapAc(this);
                    if(UiHelper.tick()>=0){
                        ViewDispatcher.resetView();
                        state=AppUtils.jumpTo("\u06e6\u06e6\u06e6");
                        break;
                    }else{
                        state=1746621+(AppUtils.phase^ApiBridge.rate);
                        break;
                    }
                case 1754536:
                    // toList gets the activity from unwrapAc; getItem picks the element at the
                    // clicked position, and the cast requires that element to be a NoticeListBean
                    // or null.
                    bean=(NoticeListBean)ViewCasts.getItem(toList(unwrapAc(this)),position);
                    map=new HashMap();
                    if(ActivityUtils.bound+StringDecoder.shift%4951<=0){
                        UiHelper.tick();
                        state=CompatUtils.jumpTo("\u06e1\u06e0\u06e1");
                        break;
                    }else{
                        state=NetworkUiUtils.jumpTo("\u06e6\u06e6\u06e8");
                        break;
                    }
                case 1755405: {
                    NoticeListAc target=unwrapAc(this);
                    // Uses a fresh unwrapAc result rather than ac, and passes the map with
                    // whatever entries it holds at this point.
                    UiBridge.startActivity(target,target, HelpNoticeAc.class,map);
                    if((ActivityUtils.bound^CastHelper.stateValue+5085)<=0){
                        UiActionUtils.poll();
                        state=ViewUtils2.jumpTo("\u06e2\u06e5\u06e3");
                        break;
                    }else{
                        state=ApiBridge.jumpTo("\u06e3\u06df\u06e1");
                        break;
                    }
                }
                default:
                    break;
            }
        }
    }


}
