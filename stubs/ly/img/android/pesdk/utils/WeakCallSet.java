// Stand-in for the SDK's backend module, which this build can't have: only what this module calls.
package ly.img.android.pesdk.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds its objects weakly; iteration runs over a copy of those still alive.
 */
public class WeakCallSet<T> implements Iterable<T> {
    private final Set<T> objects = Collections.newSetFromMap(new WeakHashMap<>());

    public synchronized void add(T object) {
        objects.add(object);
    }

    public synchronized void remove(T object) {
        objects.remove(object);
    }

    @Override
    public synchronized Iterator<T> iterator() {
        return new ArrayList<>(objects).iterator();
    }
}
