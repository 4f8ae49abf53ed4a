/*
 * Launches home under Robolectric the way the system would and turns the result into text. launch
 * builds and settles the activity. screen walks its view tree and its component list into an
 * indented listing. The other tests in this package start from launch, HomeStartTest compares the
 * output of screen, and start prints that output for one launch.
 */
package com.calsanix.erepolagamage.PvtBrowser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kawa.lib.lists;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: launches the app's launcher activity in Robolectric, as the manifest names it (with
 * -Dlink=URL it is opened with that link), and prints the screen. Not a test (no *Test name).
 */
@RunWith(RobolectricTestRunner.class)
public class StartHome {
    @Test
    public void start() throws Throwable {
        // An unset and an empty link property both mean a plain launch with no link.
        String link = System.getProperty("link");
        System.out.println(screen(launch(link == null || link.isEmpty() ? null : link)));
    }

    /** Starts the launcher activity, opened with the link when there is one, and lets the looper settle. */
    static home launch(String link) throws Exception {
        // The activity to start is looked up from the package's launcher entry in the manifest. If
        // no entry resolves, info is null and the uses of it below fail.
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        // With a link, the intent is a VIEW intent carrying the link as its data. setClassName
        // then points either intent explicitly at the launcher activity.
        Intent intent = link == null ? main : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        intent.setClassName(pkg, info.activityInfo.name);
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup takes the activity through creation and resume, and idling the main looper lets
        // posted start-up work run before the form is returned. The cast requires the launcher
        // activity to be home.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (home) activity;
    }

    /** Every component in tree order, indented by container, then the title bar and any dialog. */
    static String screen(home form) throws Throwable {
        Map<View, String> names = new HashMap<>();
        List<String> nonVisible = new ArrayList<>();
        // Each entry's third element is the name of the component's field on home, which is read
        // by reflection. Views are mapped to their names for the tree walk, and components without
        // a view are kept, in the reversed list's order, to be printed after it.
        for (Object entry : lists.reverse(form.components$Mnto$Mncreate).toArray()) {
            String name = lists.caddr.apply1(entry).toString();
            Object component = home.class.getField(name).get(form);
            if (component instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) component).getView(), name);
            } else {
                nonVisible.add(name);
            }
        }
        StringBuilder out = new StringBuilder("home\n");
        ViewGroup content = form.findViewById(android.R.id.content);
        // The walk starts at the content view's first child, with one level of indent.
        print(form, (ViewGroup) content.getChildAt(0), names, 1, out);
        for (String name : nonVisible) {
            out.append("  ").append(home.class.getField(name).getType().getSimpleName()).append(' ').append(name).append('\n');
        }
        // Prints hidden both when there is no action bar and when there is one that is not
        // showing.
        out.append("title bar: ").append(form.getActionBar() != null && form.getActionBar().isShowing() ? "shown" : "hidden").append('\n');
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("dialog: ").append(shadowOf(dialog).getTitle()).append(" | ").append(shadowOf(dialog).getMessage()).append('\n');
        }
        return out.toString();
    }

    private static void print(home form, ViewGroup group, Map<View, String> names, int depth, StringBuilder out) throws Exception {
        // Every child view must be a mapped component: an unmapped view gives a null name, and
        // getField then throws.
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            String name = names.get(view);
            Object component = home.class.getField(name).get(form);
            out.append("  ".repeat(depth)).append(component.getClass().getSimpleName()).append(' ').append(name);
            if (view instanceof EditText) {
                out.append(" hint=\"").append(ascii(((EditText) view).getHint())).append("\" text=\"")
                        .append(ascii(((EditText) view).getText())).append('"');
            } else if (view instanceof TextView) {
                out.append(" text=\"").append(ascii(((TextView) view).getText())).append('"');
            } else if (component instanceof Image) {
                out.append(" picture=").append(((Image) component).Picture());
            } else if (view instanceof WebView) {
                out.append(" url=").append(shadowOf((WebView) view).getLastLoadedUrl());
            }
            out.append('\n');
            // A WebView is also a ViewGroup, but the walk does not go into it; other groups are
            // printed one indent level deeper.
            if (view instanceof ViewGroup && !(view instanceof WebView)) {
                print(form, (ViewGroup) view, names, depth + 1, out);
            }
        }
    }

    private static String ascii(CharSequence text) {
        StringBuilder out = new StringBuilder();
        for (char c : String.valueOf(text).toCharArray()) {
            // Characters from 128 up are written as U+ followed by four upper-case hex digits, so
            // char 0xE8B6 prints as U+E8B6; a null text prints as null.
            out.append(c < 128 ? String.valueOf(c) : String.format("U+%04X", (int) c));
        }
        return out.toString();
    }
}
