// Stand-in for the SDK's backend module, which this build can't have: only what this module calls.
package ly.img.android.pesdk.utils;

import java.util.LinkedHashSet;

/**
 * A set kept in insertion order.
 */
public class CallSet<T> extends LinkedHashSet<T> {
}
