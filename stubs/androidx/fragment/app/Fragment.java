// Stand-in for androidx's Fragment: a piece of an activity's screen with its own view and lifecycle.
// The FragmentManager stand-in drives it (attach, create, view creation into the container, start,
// resume, pause, stop, view destruction, destroy, detach) and show/hide change its view's visibility.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {

    static final int INITIALIZING = 0;
    static final int CREATED = 1;
    static final int STARTED = 2;
    static final int RESUMED = 3;

    int mState = INITIALIZING;
    FragmentActivity mHost;
    FragmentManager mFragmentManager;
    int mContainerId;
    String mTag;
    boolean mAdded;
    boolean mHidden;
    boolean mRemoving;
    View mView;
    ViewGroup mContainer;
    private Bundle mArguments;
    private boolean mUserVisibleHint = true;

    public Fragment() {
    }

    // ---------------------------------------------------------------- lifecycle callbacks

    public void onAttach(Context context) {
    }

    /**
     * The stub never checks that overrides of these callbacks call through to super, whereas
     * androidx throws SuperNotCalledException when an override such as onCreate or onStart skips
     * the super call.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onActivityCreated(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    public void onHiddenChanged(boolean hidden) {
    }

    // ---------------------------------------------------------------- state

    public final FragmentActivity getActivity() {
        return mHost;
    }

    public final FragmentActivity requireActivity() {
        if (mHost == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return mHost;
    }

    public Context getContext() {
        return mHost;
    }

    public final Context requireContext() {
        return requireActivity();
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public final LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(requireContext());
    }

    public View getView() {
        return mView;
    }

    public final View requireView() {
        if (mView == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return mView;
    }

    public final FragmentManager getFragmentManager() {
        return mFragmentManager;
    }

    public final FragmentManager getParentFragmentManager() {
        if (mFragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return mFragmentManager;
    }

    public final int getId() {
        return mContainerId;
    }

    public final String getTag() {
        return mTag;
    }

    public void setArguments(Bundle args) {
        // androidx throws here only once the fragment manager has saved its state; this stub
        // throws whenever the fragment is attached to any manager, even before state is saved.
        if (mFragmentManager != null) {
            throw new IllegalStateException("Fragment already added and state has been saved");
        }
        mArguments = args;
    }

    public final Bundle getArguments() {
        return mArguments;
    }

    public final boolean isAdded() {
        return mHost != null && mAdded;
    }

    public final boolean isHidden() {
        return mHidden;
    }

    public final boolean isRemoving() {
        return mRemoving;
    }

    public final boolean isResumed() {
        return mState >= RESUMED;
    }

    public final boolean isVisible() {
        return isAdded() && !isHidden() && mView != null && mView.getWindowToken() != null
                && mView.getVisibility() == View.VISIBLE;
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only the flag is stored; androidx also uses a false hint to defer starting a fragment
        // that has not yet started.
        mUserVisibleHint = isVisibleToUser;
    }

    public boolean getUserVisibleHint() {
        return mUserVisibleHint;
    }

    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    // ---------------------------------------------------------------- driven by FragmentManager

    /** Moves this fragment up or down its lifecycle to {@code target}. */
    void moveToState(int target) {
        if (mState < CREATED && target >= CREATED) {
            onAttach(mHost);
            // Saved state is always null here, because the stub never saves or restores fragment
            // state, so onCreate, onCreateView, onViewCreated and onActivityCreated never receive
            // an earlier bundle.
            onCreate(null);
            createView();
            mState = CREATED;
        }
        if (mState < STARTED && target >= STARTED) {
            onStart();
            mState = STARTED;
        }
        if (mState < RESUMED && target >= RESUMED) {
            onResume();
            mState = RESUMED;
        }
        if (mState >= RESUMED && target < RESUMED) {
            onPause();
            mState = STARTED;
        }
        if (mState >= STARTED && target < STARTED) {
            onStop();
            mState = CREATED;
        }
        if (mState >= CREATED && target < CREATED) {
            if (mView != null) {
                onDestroyView();
                if (mView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) mView.getParent()).removeView(mView);
                }
                mView = null;
                mContainer = null;
            }
            onDestroy();
            onDetach();
            mState = INITIALIZING;
        }
    }

    private void createView() {
        ViewGroup container = null;
        if (mContainerId != 0) {
            View found = mHost.findViewById(mContainerId);
            if (!(found instanceof ViewGroup)) {
                throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(mContainerId) + " for fragment " + this);
            }
            container = (ViewGroup) found;
        }
        mContainer = container;
        mView = onCreateView(LayoutInflater.from(mHost), container, null);
        if (mView != null) {
            if (container != null) {
                if (mView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) mView.getParent()).removeView(mView);
                }
                container.addView(mView);
            }
            if (mHidden) {
                mView.setVisibility(View.GONE);
            }
            onViewCreated(mView, null);
        }
        onActivityCreated(null);
    }

    /** Shows or hides this fragment's view, telling it through onHiddenChanged. */
    void setHidden(boolean hidden) {
        if (mHidden == hidden) {
            return;
        }
        mHidden = hidden;
        if (mView != null) {
            mView.setVisibility(hidden ? View.GONE : View.VISIBLE);
        }
        onHiddenChanged(hidden);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append('{')
                .append(Integer.toHexString(System.identityHashCode(this))).append('}');
        if (mContainerId != 0) {
            sb.append(" id=0x").append(Integer.toHexString(mContainerId));
        }
        if (mTag != null) {
            sb.append(" tag=").append(mTag);
        }
        return sb.toString();
    }
}
