// Stand-in for the SDK's backend module, which this build can't have: only what this module calls.
package ly.img.android.pesdk.backend.model.state.manager;

/**
 * The base of the state models: one instance per {@link StateHandler}, bound to it by {@link StateHandler#getStateModel}.
 */
public abstract class StateObservable {
    StateHandler stateHandler;

    protected void dispatchEvent(String event) {
        stateHandler.dispatchEvent(event);
    }
}
