/*
 * Parses the app manifest and checks that each permission constant in Manifest.permission is
 * declared there, and that both WeChat reply activities are exported so other apps can start them.
 */
package com.fenvadex.huole;

import static org.junit.Assert.assertTrue;

import com.fenvadex.huole.wxapi.WXEntryActivity;
import com.fenvadex.huole.wxapi.WXPayEntryActivity;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;

public class ManifestTest {

    /**
     * The relative path resolves against the working directory, so tests must run from the module
     * root.
     */
    private final AndroidManifest manifest =
            new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);

    @Test
    public void declaresEveryPermission() throws Exception {
        for (Field field : Manifest.permission.class.getFields()) {
            // Static field, so get(null) yields the permission name string.
            assertTrue(manifest.getPermissions().containsKey(field.get(null)));
        }
    }

    @Test
    public void exportsWeChatPages() {
        for (Class<?> page : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            assertTrue(manifest.getActivityData(page.getName()).isExported());
        }
    }
}
