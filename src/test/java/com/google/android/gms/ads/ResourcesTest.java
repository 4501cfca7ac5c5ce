/*
 * Robolectric tests check that the app's resources hang together under the app theme. One test
 * checks that every generated resource id names a resource of the matching type and name. Another
 * inflates three layouts and checks that each expected child is of the stated view class. The last
 * checks that styleable arrays parse attribute strings into the expected typed values.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Wrapping the application in AppTheme lets the layouts inflate and the theme attributes
     * resolve against that theme; every test shares this context.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable members are int arrays and index constants, not resource ids, so reading
            // them with getInt as ids would fail or give meaningless results.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // The R fields are static, so a null receiver is enough.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names may contain dots that become underscores in field names: an entry
                // "a.b" appears as field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("Video Downloader", res.getString(R.string.app_name));
        assertTrue(res.getDrawable(R.drawable.whale, null) != null);
    }

    @Test
    public void screensInflateWithTheirViews() {
        View cus = inflate(R.layout.cus);
        assertView(cus, R.id.linear1, LinearLayout.class);
        assertView(cus, R.id.imageview1, ImageView.class);
        assertView(cus, R.id.textview1, TextView.class);
        View main = inflate(R.layout.main);
        assertView(main, R.id.search_back2, View.class);
        assertView(main, R.id.adview1, View.class);
        assertView(main, R.id.linear_selected, LinearLayout.class);
        assertView(main, R.id.imageview_main, ImageView.class);
        View webpage = inflate(R.layout.webpage);
        assertView(webpage, R.id.edittext1, EditText.class);
        assertView(webpage, R.id.progressbar1, ProgressBar.class);
        assertView(webpage, R.id.webview2, WebView.class);
        assertView(webpage, R.id.imageview20, ImageView.class);

        TypedValue primary = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, false);
        // With resolveRefs false, data holds the color resource id the theme points at, not the
        // color value, so it is compared with R.color.colorPrimary.
        assertEquals(R.color.colorPrimary, primary.data);
    }

    @Test
    public void styleablesReadViewAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit-1")
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .addAttribute(R.attr.buttonSize, "wide")
                .addAttribute(R.attr.colorScheme, "auto")
                .build();
        TypedArray ads = context.obtainStyledAttributes(attrs, R.styleable.AdsAttrs);
        assertEquals("unit-1", ads.getString(R.styleable.AdsAttrs_adUnitId));
        TypedArray image = context.obtainStyledAttributes(attrs, R.styleable.LoadingImageView);
        // Enum-style attributes come back as their declared integer, so "adjust_height" is
        // expected to read as 2 and -1 signals a missing value.
        assertEquals(2, image.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        // A zero delta demands an exact match, which holds because 1.5 is exactly representable as
        // a float.
        assertEquals(1.5f, image.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        assertTrue(image.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        TypedArray button = context.obtainStyledAttributes(attrs, R.styleable.SignInButton);
        // "wide" and "auto" are expected to map to 1 and 2; -1 would mean the attribute was not
        // found in this styleable.
        assertEquals(1, button.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(2, button.getInt(R.styleable.SignInButton_colorScheme, -1));
    }

    private View inflate(int layout) {
        // With a null parent the layout's root view is returned unattached, and its own layout
        // params are not applied.
        return LayoutInflater.from(context).inflate(layout, null);
    }

    private static void assertView(View root, int id, Class<?> kind) {
        View view = root.findViewById(id);
        // The entry name is the failure message, so a failing check names its view; isInstance is
        // false for null, so an id missing from the layout also fails.
        assertTrue(root.getResources().getResourceEntryName(id), kind.isInstance(view));
    }
}
