// Stand-in for androidx's DrawerLayout: a ViewGroup whose first child (no layout_gravity) fills it
// as the content, and whose children with layout_gravity start/left or end/right are drawers kept
// off-screen at that edge. openDrawer/closeDrawer slide a drawer in or out (telling DrawerListeners),
// a dim scrim covers the content while a drawer is open and a tap on it closes the drawer; the lock
// mode keeps a drawer open or closed. As in the library, a finger that goes down within 20dp of a
// closed drawer's edge and moves inward pulls that drawer out (STATE_DRAGGING, sliding with the
// finger); on release it opens when flung inward or pulled past half, and closes otherwise.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class DrawerLayout extends ViewGroup {

    public static final int STATE_IDLE = 0;
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;

    public static final int LOCK_MODE_UNLOCKED = 0;
    public static final int LOCK_MODE_LOCKED_CLOSED = 1;
    public static final int LOCK_MODE_LOCKED_OPEN = 2;
    public static final int LOCK_MODE_UNDEFINED = 3;

    private static final int SCRIM_COLOR = 0x99000000;
    private static final int MIN_DRAWER_MARGIN_DP = 64;
    private static final int EDGE_SIZE_DP = 20;
    private static final int MIN_FLING_VELOCITY_DP = 400;

    private final List<DrawerListener> mListeners = new ArrayList<>();
    private int mLockModeLeft = LOCK_MODE_UNDEFINED;
    private int mLockModeRight = LOCK_MODE_UNDEFINED;
    private int mLockModeAll = LOCK_MODE_UNLOCKED;

    /** The drawer whose edge the finger went down at, its down point and whether it is being pulled. */
    private View mEdgeDrawer;
    private float mDownX;
    private float mDownY;
    private boolean mDragging;
    private VelocityTracker mVelocityTracker;

    public DrawerLayout(Context context) {
        this(context, null);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
    }

    // ---------------------------------------------------------------- listeners

    public void addDrawerListener(DrawerListener listener) {
        if (listener != null) {
            mListeners.add(listener);
        }
    }

    public void removeDrawerListener(DrawerListener listener) {
        mListeners.remove(listener);
    }

    // ---------------------------------------------------------------- drawers

    private int absoluteGravity(int gravity) {
        return Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    boolean isDrawerView(View child) {
        return absoluteGravity(((LayoutParams) child.getLayoutParams()).gravity) != 0;
    }

    /** The drawer child at the given edge (Gravity.START/LEFT/END/RIGHT), or null. */
    View findDrawerWithGravity(int gravity) {
        // When two children share an edge, the first one wins here; the library's onMeasure throws
        // an IllegalStateException for a second drawer on the same edge.
        int wanted = absoluteGravity(gravity);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (absoluteGravity(((LayoutParams) child.getLayoutParams()).gravity) == wanted && wanted != 0) {
                return child;
            }
        }
        return null;
    }

    public void openDrawer(int gravity) {
        View drawer = findDrawerWithGravity(gravity);
        if (drawer == null) {
            throw new IllegalArgumentException("No drawer view found with gravity " + Gravity.toString(gravity));
        }
        openDrawer(drawer);
    }

    public void openDrawer(View drawerView) {
        if (!isDrawerView(drawerView)) {
            throw new IllegalArgumentException("View " + drawerView + " is not a sliding drawer");
        }
        moveDrawer(drawerView, 1f);
    }

    public void closeDrawer(int gravity) {
        View drawer = findDrawerWithGravity(gravity);
        if (drawer == null) {
            throw new IllegalArgumentException("No drawer view found with gravity " + Gravity.toString(gravity));
        }
        closeDrawer(drawer);
    }

    public void closeDrawer(View drawerView) {
        if (!isDrawerView(drawerView)) {
            throw new IllegalArgumentException("View " + drawerView + " is not a sliding drawer");
        }
        moveDrawer(drawerView, 0f);
    }

    public void closeDrawers() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isDrawerView(child)) {
                moveDrawer(child, 0f);
            }
        }
    }

    public boolean isDrawerOpen(int gravity) {
        View drawer = findDrawerWithGravity(gravity);
        return drawer != null && isDrawerOpen(drawer);
    }

    public boolean isDrawerOpen(View drawer) {
        return ((LayoutParams) drawer.getLayoutParams()).onScreen >= 1f;
    }

    public boolean isDrawerVisible(int gravity) {
        View drawer = findDrawerWithGravity(gravity);
        return drawer != null && ((LayoutParams) drawer.getLayoutParams()).onScreen > 0f;
    }

    /** Slides the drawer to {@code offset} (0 closed, 1 open), telling the listeners. */
    private void moveDrawer(View drawer, float offset) {
        LayoutParams lp = (LayoutParams) drawer.getLayoutParams();
        if (lp.onScreen == offset) {
            return;
        }
        settleDrawer(drawer, offset);
    }

    /** Settles the drawer at {@code offset} (0 closed, 1 open), telling the listeners. */
    private void settleDrawer(View drawer, float offset) {
        // All of this runs before the call returns: SETTLING, a single slide to the target, opened
        // or closed, then IDLE. The library's openDrawer and closeDrawer animate and report these
        // over later frames, so there isDrawerOpen turns true and onDrawerOpened fires only once
        // the slide ends.
        for (int i = mListeners.size() - 1; i >= 0; i--) {
            mListeners.get(i).onDrawerStateChanged(STATE_SETTLING);
        }
        slideDrawer(drawer, offset);
        for (int i = mListeners.size() - 1; i >= 0; i--) {
            if (offset >= 1f) {
                mListeners.get(i).onDrawerOpened(drawer);
            } else {
                mListeners.get(i).onDrawerClosed(drawer);
            }
        }
        if (offset >= 1f) {
            drawer.requestFocus();
        }
        for (int i = mListeners.size() - 1; i >= 0; i--) {
            mListeners.get(i).onDrawerStateChanged(STATE_IDLE);
        }
    }

    /** Places the drawer at {@code offset} and tells the listeners it slid there. */
    private void slideDrawer(View drawer, float offset) {
        ((LayoutParams) drawer.getLayoutParams()).onScreen = offset;
        placeDrawer(drawer);
        invalidate();
        for (int i = mListeners.size() - 1; i >= 0; i--) {
            mListeners.get(i).onDrawerSlide(drawer, offset);
        }
    }

    // ---------------------------------------------------------------- lock modes

    public void setDrawerLockMode(int lockMode) {
        mLockModeAll = lockMode;
        mLockModeLeft = LOCK_MODE_UNDEFINED;
        mLockModeRight = LOCK_MODE_UNDEFINED;
        applyLock(Gravity.LEFT, lockMode);
        applyLock(Gravity.RIGHT, lockMode);
    }

    public void setDrawerLockMode(int lockMode, int edgeGravity) {
        int edge = absoluteGravity(edgeGravity);
        if (edge == Gravity.LEFT) {
            mLockModeLeft = lockMode;
        } else if (edge == Gravity.RIGHT) {
            mLockModeRight = lockMode;
        }
        applyLock(edge, lockMode);
    }

    public int getDrawerLockMode(int edgeGravity) {
        int edge = absoluteGravity(edgeGravity);
        int mode = edge == Gravity.LEFT ? mLockModeLeft : edge == Gravity.RIGHT ? mLockModeRight : LOCK_MODE_UNDEFINED;
        return mode != LOCK_MODE_UNDEFINED ? mode : mLockModeAll;
    }

    private void applyLock(int edge, int lockMode) {
        View drawer = findDrawerWithGravity(edge);
        if (drawer == null) {
            return;
        }
        if (lockMode == LOCK_MODE_LOCKED_OPEN) {
            moveDrawer(drawer, 1f);
        } else if (lockMode == LOCK_MODE_LOCKED_CLOSED) {
            moveDrawer(drawer, 0f);
        }
    }

    // ---------------------------------------------------------------- measure, layout, draw

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The spec sizes are used whatever their mode; outside edit mode the library throws an
        // IllegalArgumentException unless both specs are EXACTLY.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        int minMargin = (int) (MIN_DRAWER_MARGIN_DP * getResources().getDisplayMetrics().density + 0.5f);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (isDrawerView(child)) {
                int ws = getChildMeasureSpec(widthMeasureSpec, minMargin + lp.leftMargin + lp.rightMargin, lp.width);
                int hs = getChildMeasureSpec(heightMeasureSpec, lp.topMargin + lp.bottomMargin, lp.height);
                // Drawers keep their own elevation here; the library gives each drawer a 10dp
                // elevation while measuring.
                child.measure(ws, hs);
            } else {
                child.measure(MeasureSpec.makeMeasureSpec(Math.max(0, width - lp.leftMargin - lp.rightMargin), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(Math.max(0, height - lp.topMargin - lp.bottomMargin), MeasureSpec.EXACTLY));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (isDrawerView(child)) {
                placeDrawer(child);
            } else {
                child.layout(lp.leftMargin, lp.topMargin, lp.leftMargin + child.getMeasuredWidth(), lp.topMargin + child.getMeasuredHeight());
            }
        }
    }

    /** Puts the drawer at its edge, as far on screen as its offset says. */
    private void placeDrawer(View drawer) {
        LayoutParams lp = (LayoutParams) drawer.getLayoutParams();
        int w = drawer.getMeasuredWidth();
        int h = drawer.getMeasuredHeight();
        int top = lp.topMargin;
        int vertical = lp.gravity & Gravity.VERTICAL_GRAVITY_MASK;
        if (vertical == Gravity.BOTTOM) {
            top = getHeight() - lp.bottomMargin - h;
        } else if (vertical == Gravity.CENTER_VERTICAL) {
            top = (getHeight() - h) / 2;
        }
        int left;
        if (absoluteGravity(lp.gravity) == Gravity.LEFT) {
            left = -w + (int) (w * lp.onScreen);
        } else {
            left = getWidth() - (int) (w * lp.onScreen);
        }
        drawer.layout(left, top, left + w, top + h);
        drawer.setVisibility(lp.onScreen > 0f ? VISIBLE : INVISIBLE);
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        boolean result = super.drawChild(canvas, child, drawingTime);
        if (!isDrawerView(child)) {
            float scrim = 0f;
            for (int i = 0; i < getChildCount(); i++) {
                View other = getChildAt(i);
                if (isDrawerView(other)) {
                    scrim = Math.max(scrim, ((LayoutParams) other.getLayoutParams()).onScreen);
                }
            }
            if (scrim > 0f) {
                int alpha = (int) (Color.alpha(SCRIM_COLOR) * scrim);
                canvas.drawColor((alpha << 24) | (SCRIM_COLOR & 0xffffff));
            }
        }
        return result;
    }

    // ---------------------------------------------------------------- touch

    /** The open drawer, if any. */
    private View findOpenDrawer() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isDrawerView(child) && ((LayoutParams) child.getLayoutParams()).onScreen > 0f) {
                return child;
            }
        }
        return null;
    }

    private boolean isInside(View child, MotionEvent ev) {
        return ev.getX() >= child.getLeft() && ev.getX() < child.getRight()
                && ev.getY() >= child.getTop() && ev.getY() < child.getBottom();
    }

    /** The closed, unlocked drawer whose edge lies within the edge size of x, or null. */
    private View edgeDrawerAt(float x) {
        if (findOpenDrawer() != null) {
            return null;
        }
        float edge = EDGE_SIZE_DP * getResources().getDisplayMetrics().density;
        int side = x < edge ? Gravity.LEFT : x > getWidth() - edge ? Gravity.RIGHT : 0;
        View drawer = side == 0 ? null : findDrawerWithGravity(side);
        return drawer != null && getDrawerLockMode(side) == LOCK_MODE_UNLOCKED ? drawer : null;
    }

    /** How far the finger at x has pulled the edge drawer out (0 closed, 1 open). */
    private float pulledOffset(float x) {
        float pulled = absoluteGravity(((LayoutParams) mEdgeDrawer.getLayoutParams()).gravity) == Gravity.LEFT
                ? x - mDownX : mDownX - x;
        return Math.max(0f, Math.min(1f, pulled / Math.max(1, mEdgeDrawer.getWidth())));
    }

    /**
     * Follows a finger from a drawer's edge: returns true once it pulls the drawer, which then slides
     * with it and on release opens or closes as the library's drawer does.
     */
    private boolean trackEdgeDrag(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragging = false;
                mEdgeDrawer = edgeDrawerAt(mDownX);
                if (mVelocityTracker != null) {
                    mVelocityTracker.clear();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mEdgeDrawer == null) {
                    break;
                }
                // A finger that rests at the edge does nothing until it moves; the library also
                // peeks the drawer out a little after a short hold.
                if (!mDragging) {
                    float dx = Math.abs(ev.getX() - mDownX);
                    if (dx <= ViewConfiguration.get(getContext()).getScaledTouchSlop()
                            || dx <= Math.abs(ev.getY() - mDownY) || pulledOffset(ev.getX()) <= 0f) {
                        break;
                    }
                    mDragging = true;
                    for (int i = mListeners.size() - 1; i >= 0; i--) {
                        mListeners.get(i).onDrawerStateChanged(STATE_DRAGGING);
                    }
                }
                slideDrawer(mEdgeDrawer, pulledOffset(ev.getX()));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mVelocityTracker.addMovement(ev);
                    mVelocityTracker.computeCurrentVelocity(1000);
                    float velocity = mVelocityTracker.getXVelocity();
                    if (absoluteGravity(((LayoutParams) mEdgeDrawer.getLayoutParams()).gravity) != Gravity.LEFT) {
                        velocity = -velocity;
                    }
                    float fling = MIN_FLING_VELOCITY_DP * getResources().getDisplayMetrics().density;
                    boolean open = ev.getActionMasked() == MotionEvent.ACTION_UP
                            && (velocity > fling || (velocity > -fling && pulledOffset(ev.getX()) > 0.5f));
                    settleDrawer(mEdgeDrawer, open ? 1f : 0f);
                    mDragging = false;
                    mEdgeDrawer = null;
                    return true;
                }
                mEdgeDrawer = null;
                break;
            default:
                break;
        }
        if (mEdgeDrawer != null) {
            if (mVelocityTracker == null) {
                mVelocityTracker = VelocityTracker.obtain();
            }
            mVelocityTracker.addMovement(ev);
        }
        return mDragging;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (trackEdgeDrag(ev)) {
            return true;
        }
        View open = findOpenDrawer();
        // While a drawer is open the content underneath does not take touches: they go to the scrim.
        return open != null && !isInside(open, ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // A touch that reaches here at a drawer's edge (no child took it) is followed as a pull.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN || mEdgeDrawer != null) {
            boolean dragged = mDragging;
            if (trackEdgeDrag(ev) || dragged || mEdgeDrawer != null) {
                return true;
            }
        }
        View open = findOpenDrawer();
        if (open == null) {
            return false;
        }
        // Any release outside the drawer closes it here, even after the finger has moved; the
        // library closes drawers only on a tap that stays within touch slop of its down point.
        if (ev.getActionMasked() == MotionEvent.ACTION_UP && !isInside(open, ev)
                && getDrawerLockMode(((LayoutParams) open.getLayoutParams()).gravity) != LOCK_MODE_LOCKED_OPEN) {
            closeDrawer(open);
        }
        return true;
    }

    // ---------------------------------------------------------------- layout params

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (p instanceof LayoutParams) {
            return new LayoutParams((LayoutParams) p);
        }
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    /** Child layout params: layout_gravity marks a drawer and its edge. */
    public static class LayoutParams extends MarginLayoutParams {
        public int gravity = Gravity.NO_GRAVITY;
        float onScreen;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            TypedArray a = c.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout_gravity});
            gravity = a.getInt(0, Gravity.NO_GRAVITY);
            a.recycle();
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(int width, int height, int gravity) {
            super(width, height);
            this.gravity = gravity;
        }

        public LayoutParams(LayoutParams source) {
            super(source);
            gravity = source.gravity;
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    /** Told when a drawer slides, opens, closes or changes state. */
    public interface DrawerListener {
        void onDrawerSlide(View drawerView, float slideOffset);

        void onDrawerOpened(View drawerView);

        void onDrawerClosed(View drawerView);

        void onDrawerStateChanged(int newState);
    }
}
