/*
 * Mirrors AppCompat's default night mode in two switches and writes it back. initData reads the
 * current mode into the switches, and both switch listeners call applyMode, which turns the pair
 * into one of three modes. The night switch is enabled only while the system switch is off, so in
 * system mode it just shows the device's current setting.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Theme: follow the system (sw_sys_off), or else a fixed night (sw_mode_night_off on) or day mode.
 * The choice is the app's default night mode.
 */
public class ThemeSettingAc extends BaseActivity {
    Toolbar toolbar;
    SwitchMaterial sw_sys_off;
    SwitchMaterial sw_mode_night_off;

    @Override
    protected int intView() {
        return R.layout.activity_theme_setting;
    }

    @Override
    protected void initSubViews() {
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        int mode = AppCompatDelegate.getDefaultNightMode();
        // Any mode other than YES or NO counts as following the system, e.g.
        // MODE_NIGHT_FOLLOW_SYSTEM or MODE_NIGHT_UNSPECIFIED.
        boolean system = mode != AppCompatDelegate.MODE_NIGHT_YES && mode != AppCompatDelegate.MODE_NIGHT_NO;
        sw_sys_off.setChecked(system);
        // In system mode the switch shows whether the device is dark right now, not a stored
        // choice.
        sw_mode_night_off.setChecked(system ? isSystemInDarkMode(this) : mode == AppCompatDelegate.MODE_NIGHT_YES);
        sw_mode_night_off.setEnabled(!system);
    }

    @Override
    protected void initEvent() {
        sw_sys_off.setOnCheckedChangeListener((button, checked) -> {
            // Turning the system switch off re-enables the night switch, whose current state then
            // picks YES or NO in applyMode.
            sw_mode_night_off.setEnabled(!checked);
            applyMode();
        });
        sw_mode_night_off.setOnCheckedChangeListener((button, checked) -> applyMode());
    }

    private void applyMode() {
        // The system switch wins: checked gives FOLLOW_SYSTEM whatever the night switch says;
        // otherwise night on gives MODE_NIGHT_YES and off gives MODE_NIGHT_NO.
        AppCompatDelegate.setDefaultNightMode(sw_sys_off.isChecked() ? AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                : sw_mode_night_off.isChecked() ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // No app-wide event changes this screen.
    }

    public boolean isSystemInDarkMode(Context context) {
        // Masks uiMode down to its night bits, read from the application context's configuration.
        return (context.getApplicationContext().getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
