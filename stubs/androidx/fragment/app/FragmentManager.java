// Stand-in for androidx's FragmentManager: keeps an activity's added fragments, runs the committed
// transactions' add/replace/remove/show/hide operations (on the main looper's next turn, at the
// host's next lifecycle step, or at once for commitNow/executePendingTransactions) and moves the
// fragments through the lifecycle the hosting FragmentActivity stand-in is in.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragmentManager {

    final FragmentActivity mHost;
    private final List<Fragment> mAdded = new ArrayList<>();
    int mCurState = Fragment.INITIALIZING;
    private int mNextCommitId;
    private final List<List<FragmentTransaction.Op>> mPending = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mExecScheduled;
    private final Runnable mExecCommit = new Runnable() {
        @Override
        public void run() {
            mExecScheduled = false;
            executePendingTransactions();
        }
    };

    FragmentManager(FragmentActivity host) {
        mHost = host;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public Fragment findFragmentByTag(String tag) {
        if (tag == null) {
            return null;
        }
        for (int i = mAdded.size() - 1; i >= 0; i--) {
            if (tag.equals(mAdded.get(i).mTag)) {
                return mAdded.get(i);
            }
        }
        return null;
    }

    public Fragment findFragmentById(int id) {
        for (int i = mAdded.size() - 1; i >= 0; i--) {
            if (mAdded.get(i).mContainerId == id) {
                return mAdded.get(i);
            }
        }
        return null;
    }

    public List<Fragment> getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(mAdded));
    }

    /** Runs the committed transactions that have not run yet; true if there were any. */
    public boolean executePendingTransactions() {
        boolean didSomething = false;
        while (!mPending.isEmpty()) {
            run(mPending.remove(0));
            didSomething = true;
        }
        return didSomething;
    }

    public boolean isDestroyed() {
        return mHost.isDestroyed();
    }

    // ---------------------------------------------------------------- operations

    /** Queues a committed transaction; it runs on the main looper's next turn or at the host's next lifecycle step. */
    int enqueue(List<FragmentTransaction.Op> ops) {
        // androidx throws when a commit comes after the host has saved its state; this stub queues
        // the transaction regardless.
        mPending.add(ops);
        if (!mExecScheduled) {
            mExecScheduled = true;
            mHandler.post(mExecCommit);
        }
        // androidx's commit returns a back-stack id only for transactions added to the back stack
        // and a negative number otherwise; this stub returns an increasing count for every commit.
        return mNextCommitId++;
    }

    void run(List<FragmentTransaction.Op> ops) {
        for (FragmentTransaction.Op op : ops) {
            Fragment f = op.fragment;
            switch (op.cmd) {
                case FragmentTransaction.Op.ADD:
                    add(f, op.containerId, op.tag);
                    break;
                case FragmentTransaction.Op.REPLACE:
                    for (Fragment old : new ArrayList<>(mAdded)) {
                        if (old != f && old.mContainerId == op.containerId) {
                            remove(old);
                        }
                    }
                    if (!mAdded.contains(f)) {
                        add(f, op.containerId, op.tag);
                    }
                    break;
                case FragmentTransaction.Op.REMOVE:
                    remove(f);
                    break;
                case FragmentTransaction.Op.SHOW:
                    f.setHidden(false);
                    break;
                case FragmentTransaction.Op.HIDE:
                    f.setHidden(true);
                    break;
                default:
                    break;
            }
        }
    }

    private void add(Fragment f, int containerId, String tag) {
        if (mAdded.contains(f)) {
            throw new IllegalStateException("Fragment already added: " + f);
        }
        if (f.mFragmentManager != null && f.mFragmentManager != this) {
            throw new IllegalStateException("Fragment " + f + " is already attached to a FragmentManager.");
        }
        if (tag != null && f.mTag != null && !tag.equals(f.mTag)) {
            throw new IllegalStateException("Can't change tag of fragment " + f + ": was " + f.mTag + " now " + tag);
        }
        if (containerId != 0 && f.mContainerId != 0 && f.mContainerId != containerId) {
            throw new IllegalStateException("Can't change container ID of fragment " + f + ": was " + f.mContainerId + " now " + containerId);
        }
        if (tag != null) {
            f.mTag = tag;
        }
        f.mContainerId = containerId;
        f.mFragmentManager = this;
        f.mHost = mHost;
        f.mAdded = true;
        f.mRemoving = false;
        mAdded.add(f);
        f.moveToState(mCurState);
    }

    private void remove(Fragment f) {
        if (!mAdded.remove(f)) {
            return;
        }
        f.mRemoving = true;
        f.moveToState(Fragment.INITIALIZING);
        f.mAdded = false;
        f.mHost = null;
        f.mFragmentManager = null;
    }

    /** Moves every added fragment to the host's lifecycle state. */
    void dispatchState(int state) {
        if (state == Fragment.INITIALIZING) {
            mHandler.removeCallbacks(mExecCommit);
            mExecScheduled = false;
        }
        executePendingTransactions();
        mCurState = state;
        for (Fragment f : new ArrayList<>(mAdded)) {
            f.moveToState(state);
        }
    }
}
