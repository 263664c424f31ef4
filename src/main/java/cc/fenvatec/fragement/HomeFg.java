package cc.fenvatec.fragement;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import cc.fenvatec.R;
import cc.fenvatec.base.BaseFragment;
import cc.fenvatec.base.HomeFragment;
import cc.fenvatec.ui.SearchAc;

/**
 * The home tab: the app's name and the search link over the home feed, base.HomeFragment, which
 * builds its sections from the home config.
 */
public class HomeFg extends BaseFragment {
    private HomeFragment homeFragment;

    @Override
    protected int intView() {
        return R.layout.fragment_home_fg;
    }

    @Override
    protected void initSubViews(View view) {
        ((TextView) view.findViewById(R.id.fg_title)).setText(view.getContext().getApplicationInfo().loadLabel(view.getContext().getPackageManager()));
        view.findViewById(R.id.fg_home_search).setOnClickListener(v -> startActivity(new Intent(getContext(), SearchAc.class)));
    }

    // The feed goes into this tab's container once; it fills itself from the home config.
    @Override
    protected void initData() {
        if (homeFragment != null) {
            return;
        }
        homeFragment = new HomeFragment(requireContext());
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        fragmentManager.beginTransaction().add(R.id.fg_home_feed, homeFragment).commitAllowingStateLoss();
        fragmentManager.executePendingTransactions();
        homeFragment.initData();
    }
}
