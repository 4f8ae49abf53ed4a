package com.calsanix.erepolagamage.PvtBrowser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** Voice search: Voicesearch asks the system recognizer; the spoken text is searched and shown. */
@RunWith(RobolectricTestRunner.class)
public class VoiceSearchTest {
    private home form;
    private IntentForResult asked;

    @Before
    public void tapTheMic() throws Exception {
        form = StartHome.launch(null);
        form.Voicesearch.getView().performClick();
        asked = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
    }

    private void answer(int resultCode, Intent data) {
        shadowOf(form).receiveResult(asked.intent, resultCode, data);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String url() {
        return shadowOf((WebView) form.WebViewer1.getView()).getLastLoadedUrl();
    }

    @Test
    public void theSpokenTextIsSearchedAndShownInTheSearchBox() {
        answer(Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(List.of("weather in paris", "whether in paris"))));
        assertEquals(BrowseTest.SEARCH + "weather in paris", url());
        assertEquals("weather in paris", form.TextBox1.Text());
    }

    @Test
    public void aCancelledRecognitionChangesNothing() {
        answer(Activity.RESULT_CANCELED, null);
        assertEquals("https://www.google.com", url());
        assertEquals("", form.TextBox1.Text());
    }
}
