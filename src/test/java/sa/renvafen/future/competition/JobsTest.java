/*
 * Two JUnit checks: the generated BuildConfig must describe a release build, and initializeFlipper
 * must accept null arguments.
 */
package sa.renvafen.future.competition;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import org.junit.Test;

public class JobsTest {
  @Test
  public void buildConfigIsRelease() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
  }

  @Test
  public void initializeFlipperStartsNothing() {
    // No assertion follows, so this test passes only if the call returns without throwing.
    ReactNativeFlipper.initializeFlipper(new ContextWrapper(null), null);
  }
}
