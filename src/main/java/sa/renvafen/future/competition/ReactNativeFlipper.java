/*
 * Offers a static Flipper setup hook that accepts an Android context and React instance manager.
 */
package sa.renvafen.future.competition;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  // Does nothing in this build.
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
