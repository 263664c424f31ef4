// Stand-in for Google material components' BottomNavigationView: a bar of equal-width items built
// from a menu resource (the layout's app:menu, or inflateMenu), each an icon over a label. Tapping an
// item asks the OnNavigationItemSelectedListener and, if it agrees, makes that item the checked one;
// the bar follows the items' titles, icons and visibility as they change; getOrCreateBadge puts a
// BadgeDrawable (dot or count) over an item's icon.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.internal.view.menu.MenuBuilder;

import com.google.android.material.badge.BadgeDrawable;

public class BottomNavigationView extends FrameLayout {

    private final Menu mMenu;
    private final LinearLayout mMenuView;
    private final SparseArray<BadgeDrawable> mBadges = new SparseArray<>();
    private ColorStateList mIconTint;
    private ColorStateList mTextColor;
    private int mSelectedItemId = View.NO_ID;
    private OnNavigationItemSelectedListener mSelectedListener;
    private OnNavigationItemReselectedListener mReselectedListener;

    public BottomNavigationView(Context context) {
        this(context, null);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The items tell the menu when their title, icon or visibility changes; the bar redraws them.
        mMenu = new MenuBuilder(context) {
            @Override
            public void onItemsChanged(boolean structureChanged) {
                super.onItemsChanged(structureChanged);
                updateChecked();
            }
        };
        mMenuView = new LinearLayout(context);
        mMenuView.setOrientation(LinearLayout.HORIZONTAL);
        addView(mMenuView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, getResources().getDisplayMetrics()),
                Gravity.BOTTOM));

        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorPrimary, android.R.attr.textColorSecondary});
        int checked = a.getColor(0, Color.BLACK);
        int normal = a.getColor(1, Color.GRAY);
        a.recycle();
        ColorStateList defaults = new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}}, new int[]{checked, normal});
        mIconTint = defaults;
        mTextColor = defaults;
        // Only the menu, itemIconTint and itemTextColor attributes are read here, and the two
        // colours only when given as resource references. The library also applies the other
        // BottomNavigationView attributes, such as item background, label visibility mode and
        // elevation, which this stub ignores.
        int menuRes = 0;
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                int resId = attrs.getAttributeResourceValue(i, 0);
                if ("menu".equals(name)) {
                    menuRes = resId;
                } else if ("itemIconTint".equals(name) && resId != 0) {
                    mIconTint = getResources().getColorStateList(resId, context.getTheme());
                } else if ("itemTextColor".equals(name) && resId != 0) {
                    mTextColor = getResources().getColorStateList(resId, context.getTheme());
                }
            }
        }
        if (menuRes != 0) {
            inflateMenu(menuRes);
        }
    }

    // ---------------------------------------------------------------- menu

    public Menu getMenu() {
        return mMenu;
    }

    public void inflateMenu(int resId) {
        new MenuInflater(getContext()).inflate(resId, mMenu);
        if (mSelectedItemId == View.NO_ID || mMenu.findItem(mSelectedItemId) == null) {
            mSelectedItemId = mMenu.size() > 0 ? mMenu.getItem(0).getItemId() : View.NO_ID;
        }
        buildMenuView();
    }

    public int getMaxItemCount() {
        return 5;
    }

    /** One item view per menu item, in menu order, shown while its item is visible. */
    private void buildMenuView() {
        mMenuView.removeAllViews();
        // Any number of items is added here, while the library throws IllegalArgumentException
        // once the menu holds more than getMaxItemCount (five) items.
        for (int i = 0; i < mMenu.size(); i++) {
            MenuItem item = mMenu.getItem(i);
            item.setCheckable(true);
            mMenuView.addView(new ItemView(getContext(), item),
                    new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        }
        updateChecked();
    }

    private void updateChecked() {
        for (int i = 0; i < mMenu.size(); i++) {
            MenuItem item = mMenu.getItem(i);
            item.setChecked(item.getItemId() == mSelectedItemId);
        }
        for (int i = 0; i < mMenuView.getChildCount(); i++) {
            ((ItemView) mMenuView.getChildAt(i)).update();
        }
    }

    private ItemView findItemView(int itemId) {
        for (int i = 0; i < mMenuView.getChildCount(); i++) {
            ItemView v = (ItemView) mMenuView.getChildAt(i);
            if (v.mItem.getItemId() == itemId) {
                return v;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- selection

    public void setOnNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        mSelectedListener = listener;
    }

    public void setOnNavigationItemReselectedListener(OnNavigationItemReselectedListener listener) {
        mReselectedListener = listener;
    }

    public int getSelectedItemId() {
        return mSelectedItemId;
    }

    /** Selects the item as a tap on it would, listener included. */
    public void setSelectedItemId(int itemId) {
        MenuItem item = mMenu.findItem(itemId);
        if (item != null) {
            performItemSelected(item);
        }
    }

    private void performItemSelected(MenuItem item) {
        if (item.getItemId() == mSelectedItemId && mReselectedListener != null) {
            mReselectedListener.onNavigationItemReselected(item);
            return;
        }
        if (mSelectedListener == null || mSelectedListener.onNavigationItemSelected(item)) {
            mSelectedItemId = item.getItemId();
            updateChecked();
        }
    }

    // ---------------------------------------------------------------- colours

    public void setItemIconTintList(ColorStateList tint) {
        mIconTint = tint;
        updateChecked();
    }

    public ColorStateList getItemIconTintList() {
        return mIconTint;
    }

    public void setItemTextColor(ColorStateList textColor) {
        mTextColor = textColor;
        updateChecked();
    }

    public ColorStateList getItemTextColor() {
        return mTextColor;
    }

    // ---------------------------------------------------------------- badges

    public BadgeDrawable getBadge(int menuItemId) {
        return mBadges.get(menuItemId);
    }

    public BadgeDrawable getOrCreateBadge(int menuItemId) {
        if (mMenu.findItem(menuItemId) == null) {
            throw new IllegalArgumentException(menuItemId + " is not a valid view id");
        }
        BadgeDrawable badge = mBadges.get(menuItemId);
        if (badge == null) {
            badge = new BadgeDrawable(getContext());
            mBadges.put(menuItemId, badge);
        }
        ItemView view = findItemView(menuItemId);
        if (view != null) {
            view.setBadge(badge);
        }
        return badge;
    }

    public void removeBadge(int menuItemId) {
        BadgeDrawable badge = mBadges.get(menuItemId);
        mBadges.remove(menuItemId);
        ItemView view = findItemView(menuItemId);
        if (view != null && badge != null) {
            view.setBadge(null);
        }
    }

    // ---------------------------------------------------------------- item view

    /** One navigation item: icon over label, with an optional badge over the icon. */
    final class ItemView extends LinearLayout {
        final MenuItem mItem;
        private final ImageView mIcon;
        private final TextView mLabel;
        private BadgeDrawable mBadge;

        ItemView(Context context, MenuItem item) {
            super(context);
            mItem = item;
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER);
            setClickable(true);
            setId(item.getItemId());
            int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics());
            mIcon = new ImageView(context);
            addView(mIcon, new LayoutParams(iconSize, iconSize));
            mLabel = new TextView(context);
            mLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            mLabel.setGravity(Gravity.CENTER);
            mLabel.setSingleLine(true);
            addView(mLabel, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    performItemSelected(mItem);
                }
            });
            BadgeDrawable badge = mBadges.get(item.getItemId());
            if (badge != null) {
                setBadge(badge);
            }
        }

        void update() {
            boolean checked = mItem.getItemId() == mSelectedItemId;
            int[] state = checked ? new int[]{android.R.attr.state_checked} : new int[0];
            mIcon.setImageDrawable(mItem.getIcon());
            // A null tint list leaves the last applied tint on the icon here, while in the library
            // a null tint list shows the icons in their own colours.
            if (mIconTint != null) {
                mIcon.setImageTintList(ColorStateList.valueOf(mIconTint.getColorForState(state, mIconTint.getDefaultColor())));
            }
            // Every item shows its label here. Under the library's default automatic label
            // visibility mode, a bar of more than three items shows only the selected item's
            // label.
            mLabel.setText(mItem.getTitle());
            if (mTextColor != null) {
                mLabel.setTextColor(mTextColor.getColorForState(state, mTextColor.getDefaultColor()));
            }
            setSelected(checked);
            setEnabled(mItem.isEnabled());
            setVisibility(mItem.isVisible() ? VISIBLE : GONE);
        }

        void setBadge(BadgeDrawable badge) {
            if (mBadge != null) {
                getOverlay().remove(mBadge);
            }
            mBadge = badge;
            if (badge != null) {
                getOverlay().add(badge);
                placeBadge();
            }
        }

        private void placeBadge() {
            if (mBadge != null) {
                mBadge.updateCenter(mIcon.getRight(), mIcon.getTop());
            }
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            placeBadge();
        }
    }

    /** Asked when an item is tapped; returning true makes it the selected item. */
    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    /** Told when the already selected item is tapped again. */
    public interface OnNavigationItemReselectedListener {
        void onNavigationItemReselected(MenuItem item);
    }
}
