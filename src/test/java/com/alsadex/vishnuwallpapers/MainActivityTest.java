/*
 * Starts whatever activity the manifest declares as launcher under Robolectric and checks that it
 * holds exactly one fragment, a TwoFrag, whose history_str matches the text shown in the history
 * view. It then recreates the activity and checks the same things again, so adding a second
 * TwoFrag on recreation would fail the count.
 */
package com.alsadex.vishnuwallpapers;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheWholeHistoryAlsoAfterRecreate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolving the class from the package manager's launch intent makes the test follow the
        // manifest's launcher entry instead of naming MainActivity directly.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends FragmentActivity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(FragmentActivity.class);
        ActivityController<? extends FragmentActivity> controller = Robolectric.buildActivity(launcher, launch).setup();
        assertShowsHistoryOfOneTwoFrag(controller.get());

        // Recreation hands saved state to onCreate, so any TwoFrag now present is the one the
        // fragment manager restored.
        controller.recreate();
        assertShowsHistoryOfOneTwoFrag(controller.get());
    }

    private static void assertShowsHistoryOfOneTwoFrag(FragmentActivity activity) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        assertEquals(1, fragments.size());
        TextView history = activity.findViewById(R.id.history);
        // The expected text is read from the restored fragment itself.
        assertEquals(((TwoFrag) fragments.get(0)).history_str, history.getText().toString());
    }
}
