// Stand-in for the SDK's UI module, which this build can't have: only what this module calls.
package ly.img.android.pesdk.ui.events;

import java.util.HashMap;

public final class $EventAccessorMap {
  public static final HashMap<Class<?>, Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;
}
