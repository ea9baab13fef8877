/*
 * Holds a shared, mutable static map from one class to another; it starts empty.
 */
package ly.img.android.events;

import java.util.HashMap;

public final class $EventAccessorMap {
  public static final HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<>();
}
