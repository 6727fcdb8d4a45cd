/*
 * Robolectric tests that check the generated resource class against the packaged resources: each
 * id resolves to its nested class's type and field name, both layouts inflate with the expected
 * views and images, and the manifest points at the expected label, icons and theme. The tests
 * share no state and can run in any order.
 */
package com.ralvalin.teslapowercoin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = getApplication().getResources();
        int count = 0;
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // The id fields are static, so they are read without an instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in entry names become underscores in field names, so a style named
                // "Theme.TeslaPowerCoin" matches the field Theme_TeslaPowerCoin.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Totals fields across all nested classes, so adding or removing any resource changes this
        // count.
        assertEquals(22, count);
    }

    @Test
    public void screensInflate() {
        var inflater = LayoutInflater.from(getApplication());
        var main = inflater.inflate(R.layout.activity_main, null);
        assertEquals(R.id.main, main.getId());
        assertEquals(WebView.class, main.findViewById(R.id.web).getClass());
        assertEquals(Button.class, main.findViewById(R.id.button).getClass());
        ImageView noIn = main.findViewById(R.id.noIn);
        // The shadow records which resource id the drawable was loaded from, which is compared
        // instead of pixels.
        assertEquals(R.mipmap.oninter, shadowOf(noIn.getDrawable()).getCreatedFromResId());
        // The splash layout's root is itself the ImageView, so the inflated view is cast directly.
        var splash = (ImageView) inflater.inflate(R.layout.activity_splash_screen, null);
        assertEquals(R.id.imageView, splash.getId());
        assertEquals(R.mipmap.logo, shadowOf(splash.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void appCarriesItsResources() {
        var info = getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.Theme_TeslaPowerCoin, info.theme);
    }
}
