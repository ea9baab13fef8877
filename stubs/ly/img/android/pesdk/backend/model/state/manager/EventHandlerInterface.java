// Stand-in for the SDK's backend module, which this build can't have: only what this module calls.
package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;

/**
 * A module's event routing, created by the {@link StateHandler}.
 */
public interface EventHandlerInterface {
    HashMap<String, Integer> getIdMap();

    void register(Object object);

    void unregister(Object object);

    void onStateChangeEvent(int state);

    void init(SettingsHolderInterface settingsHolder);
}
