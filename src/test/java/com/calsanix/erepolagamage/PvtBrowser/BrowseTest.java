/*
 * Drives a freshly launched home screen through taps and events under Robolectric. Results are
 * read from the shadow of WebViewer1's WebView, mainly its last loaded URL, its history and its
 * goBack and goForward counts. Further tests dispatch events directly and set properties through
 * the runtime, to check handler matching, error alerts and value coercion.
 */
package com.calsanix.erepolagamage.PvtBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/** Browsing: the logos, the search box, back / forward / home, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    /**
     * The search-box text is appended to this prefix exactly as typed, with no URL encoding, so
     * the spaces in cats and dogs stay in the expected URL.
     */
    static final String SEARCH = "https://www.google.com/search?source=hp&ei=_axDWsulMMmGvQSH-4f4BA&q=";
    private home form;
    private ShadowWebView web;

    @Before
    public void start() throws Exception {
        form = StartHome.launch(null);
        web = shadowOf((WebView) form.WebViewer1.getView());
    }

    /**
     * Components have different types, so getView is found by reflection. The looper is idled
     * after the click so that work posted by the handler finishes before the caller checks
     * anything.
     */
    private void tap(Object component) throws Exception {
        ((View) component.getClass().getMethod("getView").invoke(component)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachLogoOpensItsSite() throws Exception {
        Object[][] sites = { { form.yahoo, "https://www.yahoo.com" }, { form.ask, "https://www.ask.com" },
            { form.ducduc, "https://www.duckduckgo.com" }, { form.bing, "https://www.bing.com" },
            { form.aol, "https://www.aol.com" }, { form.baidu, "https://www.baidu.com" },
            { form.ebay, "https://www.ebay.com" }, { form.amazon, "https://www.amazon.com" },
            { form.walmart, "https://www.walmart.com" }, { form.aliexpress, "https://www.aliexpress.com" },
            { form.alibaba, "https://www.alibaba.com" }, { form.etsy, "https://www.etsy.com" },
            { form.target, "https://www.target.com" }, { form.google, "https://www.google.com" } };
        // Each pair is checked right after its own tap, so every logo must load exactly its own
        // URL. Google comes last so that its check cannot pass just because the starting page was
        // left in place.
        for (Object[] site : sites) {
            tap(site[0]);
            assertEquals(site[1], web.getLastLoadedUrl());
        }
    }

    @Test
    public void searchBoxOpensAddressesAndSearchesAnythingElse() throws Exception {
        assertEquals("https://example.org/a", search("https://example.org/a"));
        assertEquals(SEARCH + "cats and dogs", search("cats and dogs"));
        assertEquals(SEARCH + "example.org", search("example.org"));
    }

    private String search(String text) throws Exception {
        EditText box = (EditText) form.TextBox1.getView();
        box.setText(text);
        InputMethodManager keyboard = (InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown and checked visible first, so the later check proves that tapping
        // searchlbl hid it.
        keyboard.showSoftInput(box, 0);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        tap(form.searchlbl);
        assertFalse("the keyboard is hidden", shadowOf(keyboard).isSoftInputVisible());
        return web.getLastLoadedUrl();
    }

    @Test
    public void backForwardAndHomeMoveThroughTheHistory() throws Exception {
        // With an empty history, back must not call goBack at all, so the count stays at 0.
        tap(form.back);
        assertEquals(0, web.getGoBackInvocations());
        web.pushEntryToHistory("https://a.example/");
        web.pushEntryToHistory("https://b.example/");
        tap(form.back);
        assertEquals("https://a.example/", current());
        tap(form.prevBtn);
        assertEquals("https://b.example/", current());
        // At b.example there is no page ahead, so this second tap adds no goForward call and the
        // count stays at the 1 from the tap before.
        tap(form.prevBtn);
        assertEquals(0 + 1, web.getGoForwardInvocations());
        tap(form.homebtn);
        assertEquals("https://www.google.com", web.getLastLoadedUrl());
        tap(form.back);
        assertEquals("home clears the history, so back does nothing", 1, web.getGoBackInvocations());
    }

    private String current() {
        return ((WebView) form.WebViewer1.getView()).copyBackForwardList().getCurrentItem().getUrl();
    }

    @Test
    public void aHandlerThatThrowsIsShownInAnAlertThatEndsTheApp() {
        // A null result makes the handler fail. dispatchEvent then returns false, and the error is
        // shown as an alert whose neutral button ends the app.
        assertFalse(EventDispatcher.dispatchEvent(form.SpeechRecognizer1, "AfterGettingText", (Object) null));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Bad arguments to join", shadowOf(alert).getTitle().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void onlyTheComponentBoundUnderANameRunsItsHandler() {
        // A handler runs only when the name and the component match: yahoo dispatched under
        // google's name returns false, and so does google under a name bound to no component.
        assertFalse(form.dispatchEvent(form.yahoo, "google", "Click", new Object[0]));
        assertFalse(form.dispatchEvent(form.google, "ghost", "Click", new Object[0]));
        // Registering a delegation for the unbound name does not stop bing's own Click from
        // reaching its handler and loading its site.
        EventDispatcher.registerEventForDelegation(form, "ghost", "Click");
        assertTrue(EventDispatcher.dispatchEvent((Component) form.bing, "Click"));
        assertEquals("https://www.bing.com", web.getLastLoadedUrl());
    }

    @Test
    public void theRuntimeCoercesValuesByType() throws Throwable {
        // Each call passes a component symbol, a property symbol, a value and a type symbol. The
        // integer 5 becomes the text "5", and the string "20" becomes a font size of 20 scaled
        // pixels, which the view reports as 20 times scaledDensity.
        runtime.setAndCoerceProperty$Ex(home.Lit27, home.Lit28, IntNum.make(5), home.Lit4);
        assertEquals("5", ((TextView) form.searchlbl.getView()).getText().toString());
        runtime.setAndCoerceProperty$Ex(home.Lit80, home.Lit82, "20", home.Lit7);
        assertEquals(20f * form.getResources().getDisplayMetrics().scaledDensity,
                ((TextView) form.TextBox1.getView()).getTextSize(), 0.01f);
        assertEquals(0xFFCCCCCC, ((TextView) form.homebtn.getView()).getCurrentTextColor());
        assertFalse(((WebView) form.WebViewer1.getView()).getSettings().supportZoom());
        // A value that cannot be coerced to the given type fails: abc under the type used for the
        // font size, and yes under Lit19, both throw YailRuntimeError.
        for (Object[] bad : new Object[][] { { "abc", home.Lit7 }, { "yes", home.Lit19 } }) {
            try {
                runtime.setAndCoerceProperty$Ex(home.Lit25, home.Lit246, bad[0], bad[1]);
                fail("coerced " + bad[0]);
            } catch (YailRuntimeError expected) {
                assertEquals("Bad property setter", expected.getErrorType());
            }
        }
    }
}
