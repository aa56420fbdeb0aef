/*
 * Checks that the manifest declares both WeChat callback activities, by package-relative name, as
 * exported.
 */
package com.jalrovo.yx.youlianyun.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

/** WeChat starts each callback by its class name. */
public class ManifestTest {
  @Test
  public void exportsBoth() throws Exception {
    String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    // Takes the text up to the quote after the first package=", failing if that attribute is
    // absent.
    String pkg = xml.split("package=\"")[1].split("\"")[0];
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // Stripping the package leaves a name like .wxapi.WXEntryActivity, which must be quoted
      // right before android:exported="true".
      assertTrue(xml.contains("\"" + c.getName().replace(pkg, "") + "\" android:exported=\"true"));
    }
  }
}
