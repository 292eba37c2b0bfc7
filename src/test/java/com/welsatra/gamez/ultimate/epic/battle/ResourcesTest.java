/*
 * Runs Robolectric checks on the app's compiled resources: every id in both R classes maps back to
 * its own name, the two layouts inflate with the expected ids and view types, and one styleable's
 * attributes read back by index. All tests share the application context taken when the class is
 * instantiated.
 */
package com.welsatra.gamez.ultimate.epic.battle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception
    {
        int count = 0;
        for (Class<?> r : new Class<?>[] { R.class, com.welsatra.gamez.ultimate.epic.battle.resources.R.class })
        {
            for (Class<?> type : r.getClasses())
            {
                // Styleable fields hold int arrays and attribute positions rather than resource
                // ids, so reading them as ids would throw or look up the wrong name.
                if (type.getSimpleName().equals("styleable"))
                {
                    continue;
                }
                for (Field field : type.getFields())
                {
                    // A field x in nested class string must resolve to "<package>:string/x", so
                    // both R classes must be built against the app's own package.
                    String expected = context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                    assertEquals(expected, context.getResources().getResourceName(field.getInt(null)));
                    count++;
                }
            }
        }
        // The total across both classes is fixed, so adding or removing any resource fails here
        // until this number changes.
        assertEquals(116, count);
    }

    @Test
    public void bothScreensInflateWithTheirViews()
    {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null parent, the layout's root view itself is returned, so its id can be compared
        // directly.
        View progress = inflater.inflate(R.layout.np_progressbar_layout, null);
        assertEquals(R.id.np_progressbar_root, progress.getId());
        assertTrue(progress.findViewById(R.id.np_progressbar_spinner) instanceof ProgressBar);
        assertTrue(progress.findViewById(R.id.np_toolbar_top_spacer) != null);
        assertTrue(progress.findViewById(R.id.np_progressbar_bottom_spacer) != null);

        View webview = inflater.inflate(R.layout.np_webview_layout, null);
        assertEquals(R.id.np_webview_root_layout, webview.getId());
        assertTrue(webview.findViewById(R.id.np_topbar_layout) != null);
        assertTrue(webview.findViewById(R.id.np_webview_frameLayout) != null);
        assertTrue(webview.findViewById(R.id.np_webview) instanceof WebView);
        assertTrue(webview.findViewById(R.id.np_toolbar_back) instanceof ImageButton);
        assertTrue(webview.findViewById(R.id.np_toolbar_forward) instanceof ImageButton);
        assertTrue(webview.findViewById(R.id.np_toolbar_reload) instanceof ImageButton);
        assertTrue(webview.findViewById(R.id.np_webview_closebutton) instanceof ImageButton);
        Button done = webview.findViewById(R.id.np_toolbar_close);
        // The close button's text must equal the np_toolbar_done string as resolved in this
        // context.
        assertEquals(context.getString(R.string.np_toolbar_done), done.getText().toString());
    }

    @Test
    public void loadingImageViewAttributesReadBackByStyleableIndex()
    {
        AttributeSet set = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.imageAspectRatio, "1.5")
            .addAttribute(R.attr.circleCrop, "true")
            .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width")
            .build();
        // The LoadingImageView_ constants are positions within this styleable array, which is how
        // the getters below find each value.
        TypedArray array = context.obtainStyledAttributes(set, R.styleable.LoadingImageView);
        assertEquals(1.5f, array.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(array.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        // The enum name adjust_width must read back as 1. The -1 default is returned only if the
        // attribute is absent.
        assertEquals(1, array.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        array.recycle();
    }
}
