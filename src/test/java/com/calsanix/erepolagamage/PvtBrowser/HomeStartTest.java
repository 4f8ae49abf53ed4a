/*
 * Checks what a plain launch produces by matching fragments of the text that StartHome.screen
 * prints, and checks that a launch with a link loads that link into the WebViewer.
 */
package com.calsanix.erepolagamage.PvtBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: the screen as $define builds it from run(), then home$Initialize; and the deep link. */
@RunWith(RobolectricTestRunner.class)
public class HomeStartTest {
    @Test
    public void startBuildsTheScreenAndInitializeSetsItUp() throws Throwable {
        home form = StartHome.launch(null);
        String screen = StartHome.screen(form);
        // Splitting on a newline followed by two spaces counts the indented lines. 55 pieces means
        // 54 component lines, because the first piece is the header line and the title bar line
        // has no indent.
        assertEquals(55, screen.split("\n  ", -1).length);
        // StartHome prints every character from 128 up as a U+ code, so the labels' glyphs appear
        // here as U+E029, U+E8B6 and so on.
        assertTrue(screen, screen.contains("\n        HorizontalArrangement HorizontalArrangement6\n"
                + "          TextBox TextBox1 hint=\"Search or enter URL\" text=\"\"\n"
                + "          Label Voicesearch text=\"U+E029\"\n          Spacer Spacer17\n"
                + "          Label searchlbl text=\"U+E8B6\"\n      Spacer Spacer15\n"));
        assertTrue(screen, screen.contains("\n      HorizontalArrangement HorizontalArrangement26\n"
                + "        Label back text=\"U+E408\"\n        HorizontalArrangement HorizontalArrangement27\n"
                + "        Label homebtn text=\"U+E88A\"\n        HorizontalArrangement HorizontalArrangement28\n"
                + "        Label prevBtn text=\"U+E409\"\n  Clock Clock1\n"));
        assertTrue(screen, screen.contains("\n        Image target picture=target-logo.png\n"
                + "      WebViewer WebViewer1 url=https://www.google.com\n      AdMob AdMob1\n"));
        // Non-visible components are printed after the view tree, so the listing must end with
        // Notifier1 and then a title bar that is hidden, even though getActionBar is not null.
        assertTrue(screen, screen.endsWith("  Notifier Notifier1\ntitle bar: hidden\n"));
        assertNotNull(form.getActionBar());
        assertFalse("Web1's failed Get is taken by home$ErrorOccurred", screen.contains("dialog:"));
    }

    @Test
    public void openedWithALinkTheWebViewerGoesThere() throws Exception {
        home form = StartHome.launch("https://example.org/page");
        assertEquals("https://example.org/page", shadowOf((WebView) form.WebViewer1.getView()).getLastLoadedUrl());
    }
}
