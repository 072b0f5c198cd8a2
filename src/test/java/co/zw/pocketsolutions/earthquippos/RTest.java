/*
 * Robolectric test that loads the app's resources and checks that one generated id of each kind
 * (string, color, integer, drawable, mipmap, raw, style) resolves to its resource.
 */
package co.zw.pocketsolutions.earthquippos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachKindOfIdFindsItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Earthquip POS", res.getString(R.string.app_name));
    // The expected value is a packed ARGB int, and the null theme makes the lookup ignore theme
    // attributes.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    // read() returns the raw file's first byte, which is compared with the character code of '<'.
    assertEquals('<', res.openRawResource(R.raw.keep).read());
    assertEquals("Theme_App_SplashScreen", res.getResourceEntryName(R.style.Theme_App_SplashScreen));
  }
}
