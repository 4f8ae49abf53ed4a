/*
 * Lays the started home screen out at a fixed phone size under native graphics and checks, in
 * window pixels, where the search row, the two logo rows, the WebViewer, the ad and the bottom bar
 * end up.
 */
package com.calsanix.erepolagamage.PvtBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.View.MeasureSpec;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The started screen laid out on a phone-sized window (720×1280 px, density 2). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LayoutTest {
    @Test
    public void theHomeScreenFitsAPhone() throws Exception {
        home form = StartHome.launch(null);
        View decor = form.getWindow().getDecorView();
        // Measuring with EXACTLY specs and laying out at the origin fixes the decor at 720 by 1280
        // pixels, and every pixel value asserted below is measured against that size.
        decor.measure(MeasureSpec.makeMeasureSpec(720, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(1280, MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
        Rect content = rect(form.findViewById(android.R.id.content));

        Rect box = rect(form.TextBox1);
        for (AndroidViewComponent icon : new AndroidViewComponent[] { form.TextBox1, form.Voicesearch, form.searchlbl }) {
            Rect r = rect(icon);
            // Each search-row item must have a width, stay inside the 720 px window, and overlap
            // the text box's vertical span, which places them in the same row.
            assertTrue(r.toShortString(), r.width() > 0 && r.left >= 0 && r.right <= 720 && r.top < box.bottom && r.bottom > box.top);
        }
        Rect row1 = rect(form.HorizontalArrangement29);
        Rect row2 = rect(form.HorizontalArrangement30);
        // At density 2, 90 px is 45 dp.
        assertEquals(90, row1.height());
        assertEquals(90, row2.height());
        assertTrue(box.bottom <= row1.top && row1.bottom <= row2.top);
        for (AndroidViewComponent logo : new AndroidViewComponent[] { form.google, form.yahoo, form.ask, form.ducduc,
                form.bing, form.aol, form.baidu, form.ebay, form.amazon, form.walmart, form.aliexpress, form.alibaba,
                form.etsy, form.target }) {
            Rect r = rect(logo);
            // Logos are 80 px (40 dp) square, except baidu, which is 100 px wide.
            assertEquals(logo == form.baidu ? 100 : 80, r.width());
            assertEquals(80, r.height());
            assertTrue(r.toShortString(), r.left >= 0 && r.right <= 720);
        }
        // Robolectric's WebView keeps no frame of its own: its measured size fills the room between its neighbours.
        View web = form.WebViewer1.getView();
        Rect ad = rect(form.AdMob1);
        assertEquals(720, web.getMeasuredWidth());
        // The WebViewer takes the whole gap between the second logo row and the zero-height ad,
        // and that gap must be more than half the 1280 px window.
        assertEquals(ad.top - row2.bottom, web.getMeasuredHeight());
        assertTrue(web.getMeasuredHeight() > 640);
        assertEquals(0, ad.height());
        Rect bar = rect(form.HorizontalArrangement26);
        assertEquals(80, bar.height());
        // The bar's bottom meets the content view's bottom, so the bar sits at the foot of the
        // screen.
        assertEquals(content.bottom, bar.bottom);
        for (AndroidViewComponent icon : new AndroidViewComponent[] { form.back, form.homebtn, form.prevBtn }) {
            Rect r = rect(icon);
            assertTrue(r.toShortString(), r.width() > 0 && bar.contains(r));
        }
    }

    private static Rect rect(AndroidViewComponent component) {
        return rect(component.getView());
    }

    /**
     * Combines the view's position in the window with its laid-out size, so every Rect uses window
     * coordinates and can be compared across containers.
     */
    private static Rect rect(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }
}
