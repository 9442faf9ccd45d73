/*
 * Robolectric tests that the packaged app resources load: the application label, the camera layout
 * inflated under its theme, and a set of drawables and XML files. Each test reads through the one
 * application context held in a field.
 */
package com.obtadex.resellernew;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Set when each test instance is built, after Robolectric has created the application.
     */
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsName() {
        assertEquals("Reseller", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void cameraScreenInflatesInItsTheme() {
        Context themed = new ContextThemeWrapper(app, R.style.CameraPreviewTheme);
        // With a null parent the returned view is the layout's root, so this checks the root's id.
        assertEquals(R.id.frame_container, View.inflate(themed, R.layout.camera_activity, null).getId());
    }

    @Test
    public void imagesAndXmlLoad() {
        // Each listed drawable must resolve to a non-null result.
        for (int id : new int[] {R.mipmap.icon, R.drawable.ic_action_next_item, R.drawable.ic_action_previous_item,
                R.drawable.ic_action_remove, R.drawable.screen}) assertNotNull(app.getDrawable(id));
        for (int id : new int[] {R.xml.config, R.xml.provider_paths}) assertNotNull(app.getResources().getXml(id));
    }
}
