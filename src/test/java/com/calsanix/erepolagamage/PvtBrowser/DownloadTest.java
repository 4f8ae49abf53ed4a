/*
 * Launches home and calls the WebView's download listener directly, checking that each offered
 * file becomes exactly one request in Robolectric's shadow DownloadManager.
 */
package com.calsanix.erepolagamage.PvtBrowser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.net.Uri;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

/** A file that a page offers goes to Android's download manager. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    @Test
    public void eachOfferedFileIsEnqueuedWithTheDownloadManager() throws Exception {
        home form = StartHome.launch(null);
        DownloadListener page = shadowOf((WebView) form.WebViewer1.getView()).getDownloadListener();
        ShadowDownloadManager downloads = shadowOf(form.getSystemService(DownloadManager.class));
        // Only the request's URI is compared; the agent, disposition, MIME type and length are not
        // checked.
        page.onDownloadStart("https://example.org/files/report.pdf", "agent", "attachment", "application/pdf", 1234);
        assertEquals(1, downloads.getRequestCount());
        assertEquals(Uri.parse("https://example.org/files/report.pdf"), shadowOf(downloads.getRequest(0)).getUri());
        // A second offer adds a second request instead of replacing the first, and getRequest
        // keeps them in the order they were enqueued, so index 1 is data.csv.
        page.onDownloadStart("https://example.org/files/data.csv", "agent", "attachment", "text/csv", 99);
        assertEquals(2, downloads.getRequestCount());
        assertEquals(Uri.parse("https://example.org/files/data.csv"), shadowOf(downloads.getRequest(1)).getUri());
    }
}
