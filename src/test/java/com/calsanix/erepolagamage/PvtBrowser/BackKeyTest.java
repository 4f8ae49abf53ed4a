/*
 * Checks the back key's exit prompt under Robolectric. The setup launches home, gives its
 * WebViewer a two-page history, presses back, and confirms that the prompt is showing while the
 * app is still running. Each test then taps one of the prompt's buttons and checks the result.
 */
package com.calsanix.erepolagamage.PvtBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The back key asks "Do you want to Exit?": Yes closes the app, No goes back a page. */
@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {
    private home form;
    private AlertDialog dialog;

    @Before
    public void pressBack() throws Exception {
        form = StartHome.launch(null);
        // Two entries are pushed so that there is a page before the current one; with b.example
        // current, going back one page lands on a.example.
        shadowOf((WebView) form.WebViewer1.getView()).pushEntryToHistory("https://a.example/");
        shadowOf((WebView) form.WebViewer1.getView()).pushEntryToHistory("https://b.example/");
        form.onBackPressed();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Do you want to Exit?", shadowOf(dialog).getMessage().toString());
        assertNotNull("the dialog shows the app icon", ((ImageView) dialog.findViewById(android.R.id.icon)).getDrawable());
        assertFalse(form.isFinishing());
    }

    /**
     * Checks the button's label before clicking it, then runs the main looper's pending work so
     * the click's effects are in place for the assertions that follow.
     */
    private void choose(int button, String text) {
        assertEquals(text, dialog.getButton(button).getText().toString());
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void yesClosesTheApp() {
        choose(AlertDialog.BUTTON_POSITIVE, "Yes");
        assertTrue(form.isFinishing());
    }

    @Test
    public void noGoesBackAPage() {
        choose(AlertDialog.BUTTON_NEGATIVE, "No");
        assertFalse(form.isFinishing());
        WebView view = (WebView) form.WebViewer1.getView();
        assertEquals("https://a.example/", view.copyBackForwardList().getCurrentItem().getUrl());
    }
}
