/*
 * Checks, on the JVM under Robolectric, that the package record for the running application
 * matches the build constants and resources: package name, version name and code, icon, banner and
 * label.
 */
package online.galvador.appleknight.free;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostLoadsThePackedApp() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Flags 0 ask for no extra sections, and the lookup throws NameNotFoundException, failing the
    // test, if the package is not registered.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(R.mipmap.app_icon, info.applicationInfo.icon);
    assertEquals(R.drawable.app_banner, info.applicationInfo.banner);
    // The label is compared with a literal rather than a build constant.
    assertEquals("Program", app.getString(R.string.app_name));
  }
}
