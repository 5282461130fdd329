package com.norvera.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric builds the application and its resources on the JVM, so no device is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsWithEveryResourceUnderItsId() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // The manifest's application theme must resolve to R.style.AppTheme's id.
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Each static field read with a null receiver gives an id, whose entry name must equal the
        // field name.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
