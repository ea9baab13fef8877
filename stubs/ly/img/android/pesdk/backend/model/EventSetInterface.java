// Stand-in for the SDK's backend module, which this build can't have: only what this module calls.
package ly.img.android.pesdk.backend.model;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/**
 * An observer class's event accessor: holds the observers and is bound to the handler whose events it gets.
 */
public interface EventSetInterface {
    void setHandler(StateHandler handler, boolean[] initStates);

    void add(Object object);

    void remove(Object object);
}
