// Stand-in for the SDK's backend module, which this build can't have: only what this module calls.
package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;

/**
 * Holds the editor's settings: its state models and the module's event handler, which it creates and starts.
 */
public class StateHandler implements SettingsHolderInterface {
    private static final String EVENT_HANDLER_CLASS = "ly.img.android.pesdk.ui.text_design.PESDKEvents";

    private final EventHandlerInterface eventHandler;
    private final HashMap<Class<?>, StateObservable> stateModels = new HashMap<>();

    public StateHandler() {
        try {
            eventHandler = (EventHandlerInterface) Class.forName(EVENT_HANDLER_CLASS)
                    .getConstructor(StateHandler.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't create " + EVENT_HANDLER_CLASS, e);
        }
        eventHandler.init(this);
    }

    public synchronized <T extends StateObservable> T getStateModel(Class<T> stateClass) {
        StateObservable model = stateModels.get(stateClass);
        if (model == null) {
            try {
                model = stateClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Can't create " + stateClass.getName(), e);
            }
            model.stateHandler = this;
            stateModels.put(stateClass, model);
        }
        return stateClass.cast(model);
    }

    public int findId(String event) {
        return eventHandler.getIdMap().get(event);
    }

    public void registerSettingsEventListener(Object listener) {
        eventHandler.register(listener);
    }

    public void unregisterSettingsEventListener(Object listener) {
        eventHandler.unregister(listener);
    }

    void dispatchEvent(String event) {
        eventHandler.onStateChangeEvent(findId(event));
    }
}
