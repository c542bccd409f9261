/*
 * Robolectric tests of what BaseActivity and BaseFragment add, run through MainActivity and its
 * HomeFragment. They cover timed tip dialogs against an untimed progress dialog, the permission
 * callback on request code 1025, the start and finish transitions, and dialog cancelling on
 * destroy. Time moves only when the main looper is idled for set spans.
 */
package tai.starling.goldsentence.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import tai.starling.goldsentence.MainActivity;
import tai.starling.goldsentence.R;

@RunWith(RobolectricTestRunner.class)
public class BaseTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private BaseFragment fragment;
    private View view;

    @Before
    public void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        fragment = (BaseFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        view = fragment.requireView();
        // The banner's autoplay animates frames that move the clock on; stopped, delays are exact.
        ((Banner) activity.findViewById(R.id.banner)).stop();
    }

    /**
     * Moves the fake clock on and reports whether the most recent dialog is still showing; calls
     * add up, so 900 then 200 checks the 1100 ms mark.
     */
    private static boolean showingAfter(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return ShadowDialog.getLatestDialog().isShowing();
    }

    @Test
    public void tipsCloseAfterOneSecondAndProgressStaysUntilDismissed() {
        activity.showInfoTip(view, "info");
        // A tip still shows at 900 ms and is gone by 1100 ms, so it closes near one second.
        assertTrue(showingAfter(900));
        assertFalse(showingAfter(200));
        activity.showErrorTip(view, "error");
        assertFalse(showingAfter(1100));
        fragment.showTipDialog(view, "tip");
        assertTrue(showingAfter(900));
        assertFalse(showingAfter(200));
        fragment.showTipDialog(view, "first");
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(showingAfter(500));
        // The second tip is shown 500 ms after the first; 600 ms later the first is closed and the
        // second still shows, so each tip times from its own start.
        fragment.showTipDialog(view, "second");
        assertTrue(showingAfter(600));
        assertFalse(first.isShowing());
        assertFalse(showingAfter(500));

        activity.showProgressDialog("loading");
        // A progress dialog has no timeout; only dismissProgressDialog closes it.
        assertTrue(showingAfter(5000));
        activity.dismissProgressDialog();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void permissionCallbackOnlyForRequestCode1025() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            activity.onActivityResult(1024, Activity.RESULT_OK, null);
            fragment.onActivityResult(1024, Activity.RESULT_OK, null);
            // Code 1024, one below, prints nothing.
            assertEquals("", printed.toString());
            activity.onActivityResult(1025, Activity.RESULT_OK, null);
            fragment.onActivityResult(1025, Activity.RESULT_OK, null);
        } finally {
            System.setOut(out);
        }
        // Each base class prints its own tag; the activity comes first only because it was called
        // first.
        assertEquals("BaseActivity-turnSystemPermissionBack\nBaseFragment-turnSystemPermissionBack\n", printed.toString());
    }

    @Test
    public void finishSetsBackTransitionAndDestroyCancelsDialogs() {
        // Start has already set push_left_in as the enter animation.
        assertEquals(R.anim.push_left_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        List<Object> cancelled = new ArrayList<>();
        activity.showInfoTip(view, "info");
        ShadowDialog.getLatestDialog().setOnCancelListener(cancelled::add);
        activity.showProgressDialog("loading");
        ShadowDialog.getLatestDialog().setOnCancelListener(cancelled::add);
        activity.finish();
        assertEquals(R.anim.back_enter, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.back_exit, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
        controller.destroy();
        // Idling lets the cancel callbacks run, since they are posted rather than called at once;
        // both dialogs must be cancelled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, cancelled.size());
    }
}
