/*
 * Routes 101 numbered state-change events to registered observers. Each event id has two callers:
 * one runs on the thread that reports the change, and one posts to the Android main thread and
 * merges repeated requests into one run. register maps an observer's class, or its nearest mapped
 * superclass, to an accessor class from $EventAccessorMap. It creates or reuses one accessor per
 * accessor class, and the first time it creates one it adds it to every per-event caller whose
 * call interface it implements. onStateChangeEvent(id) marks the id in a boolean array shared by
 * all callers and accessors, then has both callers for that id invoke their call interface on each
 * accessor they hold. Only the StateHandler constructor builds the caller arrays and the
 * name-to-id map, so it must run before any event is dispatched.
 */
package ly.img.android.pesdk.ui.text_design;

import android.support.annotation.Keep;

import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_AssetConfig_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED;
import ly.img.android.events.$EventCall_AssetConfig_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_COLOR;
import ly.img.android.events.$EventCall_ColorPipetteState_COLOR_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_POSITION;
import ly.img.android.events.$EventCall_ColorPipetteState_POSITION_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_SMOOTH_COLOR;
import ly.img.android.events.$EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread;
import ly.img.android.events.$EventCall_ColorPipetteState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ColorPipetteState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN;
import ly.img.android.events.$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY;
import ly.img.android.events.$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorLoadSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY;
import ly.img.android.events.$EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH;
import ly.img.android.events.$EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorSaveSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE;
import ly.img.android.events.$EventCall_EditorShowState_CANVAS_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE;
import ly.img.android.events.$EventCall_EditorShowState_CHANGE_SIZE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE;
import ly.img.android.events.$EventCall_EditorShowState_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT;
import ly.img.android.events.$EventCall_EditorShowState_IMAGE_RECT_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_END_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START;
import ly.img.android.events.$EventCall_EditorShowState_LAYER_TOUCH_START_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_IS_READY_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED;
import ly.img.android.events.$EventCall_EditorShowState_PREVIEW_RENDERED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP;
import ly.img.android.events.$EventCall_EditorShowState_STAGE_OVERLAP_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED;
import ly.img.android.events.$EventCall_EditorShowState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION;
import ly.img.android.events.$EventCall_EditorShowState_TRANSFORMATION_MainThread;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID;
import ly.img.android.events.$EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED;
import ly.img.android.events.$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED;
import ly.img.android.events.$EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_REDO;
import ly.img.android.events.$EventCall_HistoryState_REDO_MainThread;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED;
import ly.img.android.events.$EventCall_HistoryState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_HistoryState_UNDO;
import ly.img.android.events.$EventCall_HistoryState_UNDO_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ACTIVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ACTIVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_ADD_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR;
import ly.img.android.events.$EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT;
import ly.img.android.events.$EventCall_LayerListSettings_BRING_TO_FRONT_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST;
import ly.img.android.events.$EventCall_LayerListSettings_LAYER_LIST_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY;
import ly.img.android.events.$EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_REMOVE_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER;
import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER_MainThread;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_LayerListSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_FINISH_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_PROGRESS_MainThread;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START;
import ly.img.android.events.$EventCall_ProgressState_EXPORT_START_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_BUSY_MainThread;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE;
import ly.img.android.events.$EventCall_ProgressState_PREVIEW_IDLE_MainThread;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED;
import ly.img.android.events.$EventCall_ProgressState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_COLOR;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_COLOR_FILTER;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_COLOR_FILTER_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_COLOR_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_CONFIG;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_CONFIG_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_EDIT_MODE;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_FLIP_VERTICAL;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_FLIP_VERTICAL_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_INVERT;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_INVERT_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_PADDING;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_PADDING_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_PLACEMENT_INVALID;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_PLACEMENT_INVALID_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_POSITION;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_POSITION_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_SEED;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_SEED_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_TEXT;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_TEXT_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_BOUNDING_BOX;
import ly.img.android.events.$EventCall_TextLayerSettings_BOUNDING_BOX_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_COLOR_FILTER;
import ly.img.android.events.$EventCall_TextLayerSettings_COLOR_FILTER_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_CONFIG;
import ly.img.android.events.$EventCall_TextLayerSettings_CONFIG_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_EDIT_MODE;
import ly.img.android.events.$EventCall_TextLayerSettings_EDIT_MODE_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_HORIZONTAL;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_VERTICAL;
import ly.img.android.events.$EventCall_TextLayerSettings_FLIP_VERTICAL_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_PLACEMENT_INVALID;
import ly.img.android.events.$EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_POSITION;
import ly.img.android.events.$EventCall_TextLayerSettings_POSITION_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TextLayerSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_TextLayerSettings_TEXT_SIZE;
import ly.img.android.events.$EventCall_TextLayerSettings_TEXT_SIZE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT;
import ly.img.android.events.$EventCall_TransformSettings_ASPECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE;
import ly.img.android.events.$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP;
import ly.img.android.events.$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET;
import ly.img.android.events.$EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION;
import ly.img.android.events.$EventCall_TransformSettings_ROTATION_MainThread;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED;
import ly.img.android.events.$EventCall_TransformSettings_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigTextDesign_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigTextDesign_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigTextDesign_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigTextDesign_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY;
import ly.img.android.events.$EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiConfigTheme_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CANCEL_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_CLOSE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_GROUND_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_ENTER_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL;
import ly.img.android.events.$EventCall_UiStateMenu_LEAVE_TOOL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL;
import ly.img.android.events.$EventCall_UiStateMenu_REFRESH_PANEL_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED;
import ly.img.android.events.$EventCall_UiStateMenu_SAVE_CLICKED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiStateMenu_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED;
import ly.img.android.events.$EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED;
import ly.img.android.events.$EventCall_UiState_STATE_REVERTED_MainThread;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE;
import ly.img.android.events.$EventCall_UiState_TOOL_MODE_MainThread;
import ly.img.android.pesdk.backend.model.EventCall;
import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.ColorPipetteState;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.layer.TextDesignLayerSettings;
import ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings;
import ly.img.android.pesdk.backend.model.state.manager.EventHandlerInterface;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigTextDesign;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;
import ly.img.android.pesdk.ui.text_design.events.$EventAccessorMap;
import ly.img.android.pesdk.utils.CallSet;
import ly.img.android.pesdk.utils.ThreadUtils;

public class PESDKEvents implements EventHandlerInterface {
    /**
     * One flag per event id, set to true when onStateChangeEvent receives that id and never
     * cleared in this class. The same array object is handed to every EventCaller, and through
     * setHandler to every accessor they hold, so all of them read the same flags. For example,
     * after onStateChangeEvent(18) every holder sees index 18 as true, whether or not it was
     * registered when the event fired.
     */
    private boolean[] initStates;
    /**
     * Direct callers indexed by event id, 0 through 100. onStateChangeEvent runs the one at the
     * fired id synchronously on the thread that reports the change. Only the StateHandler
     * constructor fills this array, so it stays null on instances made with the no-argument
     * constructor.
     */
    private EventCaller[] eventCallerList;
    /**
     * Main-thread callers at the same indices as eventCallerList; each slot holds an
     * EventCallerOnMain. A single accessor can sit in both arrays at the same index if it
     * implements both the plain and the MainThread call interface for that event, and it is then
     * called twice per firing, once on each path.
     */
    private EventCaller[] eventCallerMainThreadList;
    /**
     * Returns the idMap field itself, not a copy. Entries put by the StateHandler constructor are
     * visible to the caller, and any change the caller makes is seen here too. On an instance
     * built with the no-argument constructor the map exists but is empty, because only the field
     * initializer ran.
     */
    @Override
    public HashMap<String, Integer> getIdMap() {
        return idMap;
    }

    // Create a lookup map for backend
    public HashMap<String, Integer> idMap = new HashMap<>();

    /**
     * Maps an accessor class taken from $EventAccessorMap to the single accessor instance created
     * for it. All registered observers whose classes resolve to the same accessor class are added
     * to that one instance. Reads and writes happen while eventAccessorLock is held, because
     * HashMap does no locking of its own.
     */
    private HashMap<Class<?>, EventSetInterface> eventAccessors = new HashMap<>();

    /**
     * Read and write Lock for registering new Objects to the eventAccessors list
     */
    protected Lock eventAccessorLock = new ReentrantLock();

    /**
     * Register a instance of a {@code EventObserver} to the global bus.
     *
     * @param object the {@code EventObserver} which should listening to incoming events
     */
    @Override
    public void register(Object object) {
        // Fast path: resolves the observer's exact class to an accessor class and looks up an
        // existing accessor under the lock. If the exact class is not itself a key in
        // classAccessorsMap, the key here is null. register never stores a null key, so the lookup
        // returns null and a subclass of a mapped class takes the slower walk below even when its
        // accessor already exists.
        eventAccessorLock.lock();
        EventSetInterface set = eventAccessors.get($EventAccessorMap.classAccessorsMap.get(object.getClass()));
        // The lock is released between the fast lookup and the slow path, and taken again below.
        // Two threads registering the first observers of one class can therefore both reach the
        // slow path; they enter it one after the other, and the containsKey check there lets the
        // second one find the accessor the first one stored.
        eventAccessorLock.unlock();
        // Slow path, taken when no accessor exists yet for the exact class or when the exact class
        // is not a map key. Everything from here to one of the two unlock calls below runs under
        // eventAccessorLock, including the reflective construction and the wiring into caller
        // lists.
        if (set == null) {
            eventAccessorLock.lock();
            Class<?> registerObjectClass = object.getClass();
            Class<?> registerInterfaceSet = $EventAccessorMap.classAccessorsMap.get(registerObjectClass);
            // Walks up the superclass chain until a class with an accessor mapping is found.
            // Example: an observer of class C that extends B, which extends A, where only A is a
            // key, gives the lookups C (already done above), then B, then A, and stops with A's
            // accessor class. The observer is then registered under A's accessor.
            while (registerInterfaceSet == null) {
                registerObjectClass = registerObjectClass.getSuperclass();

                registerInterfaceSet = $EventAccessorMap.classAccessorsMap.get(registerObjectClass);
                // The stop test runs after the lookup, so Object itself is still looked up once
                // before the walk ends. getSuperclass of Object returns null, and the null test
                // ends the walk even if the chain were entered from Object or an interface type.
                if (registerObjectClass == null || registerObjectClass == Object.class) {
                    break;
                }
            }

            // this will not stop the application from running it just leave you with no running listeners
            if (registerInterfaceSet == null) {
                // The lock must be released on this exit as well. Otherwise it stays held by this
                // thread, and every later register or unregister on another thread would block at
                // lock(). No accessor is created or stored, so the next register of the same class
                // repeats the whole walk.
                eventAccessorLock.unlock();
                return;
            }
            try {
                // Reuses the accessor already stored for this accessor class when one exists. That
                // happens for a subclass observer that missed the fast path, and for the second of
                // two threads racing through the slow path. Otherwise it creates the accessor by
                // reflection through its no-argument constructor and casts it to
                // EventSetInterface.
                set = eventAccessors.containsKey(registerInterfaceSet) ? eventAccessors.get(registerInterfaceSet) : (EventSetInterface) registerInterfaceSet.newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            // Adds the accessor to every per-event caller whose interface it implements before
            // storing it, still under the lock. A concurrent register therefore cannot find the
            // accessor in eventAccessors before it is in the caller lists. EventCaller.add also
            // gives the accessor the state handler and the shared initStates array.
            addToCallerLists(set);
            // Stores the accessor under its accessor class, so the next observer whose exact class
            // is the key takes the fast path.
            eventAccessors.put(registerInterfaceSet, set);
            eventAccessorLock.unlock();
        }
        // Adds the observer to its accessor outside the lock. The observer itself never goes into
        // the caller lists; callers only hold accessors and invoke their event interfaces on them.
        // Both paths through this method reach this line with the accessor for the observer's
        // resolved class.
        set.add(object);
    }

    /**
     * Remove a instance of a {@code EventObserver} from the global bus.
     *
     * @param object the {@code EventObserver} which should be free up
     */
    @Override
    public void unregister(Object object) {
        // Resolves the accessor class the same way register does, exact class first and then
        // superclasses. Here it reads classAccessorsMap from the ly.img.android.events package and
        // does so without taking eventAccessorLock. When nothing in the hierarchy is mapped,
        // registerInterfaceSet ends up null. eventAccessors holds no null key, so the lookup below
        // returns null.
        Class<?> registerObjectClass = object.getClass();
        Class<?> registerInterfaceSet = ly.img.android.events.$EventAccessorMap.classAccessorsMap.get(registerObjectClass);
        while (registerInterfaceSet == null) {
            registerObjectClass = registerObjectClass.getSuperclass();
            registerInterfaceSet = ly.img.android.events.$EventAccessorMap.classAccessorsMap.get(registerObjectClass);
            if (registerObjectClass == null || registerObjectClass == Object.class) {
                break;
            }
        }
        // Only the map read is locked. The remove call on the accessor runs after unlock, outside
        // this class's lock, so how it interacts with a concurrent add to the same accessor
        // depends on the accessor's own implementation.
        eventAccessorLock.lock();
        EventSetInterface accessor = eventAccessors.get(registerInterfaceSet);
        eventAccessorLock.unlock();
        // An observer whose class has no mapping, or whose accessor was never created, is ignored
        // without any error. The accessor stays in eventAccessors and in every caller list even
        // after its last observer is removed, so a later registration of the same class reuses it
        // and skips the wiring step.
        if(accessor != null) {
            accessor.remove(object);
        }
    }

    /**
     * Dispatches event id state. The id must lie in 0 through 100, the range of the constants
     * below, or the first array write throws ArrayIndexOutOfBoundsException. The StateHandler
     * constructor must have built the arrays. The flag is set before any call, so accessors
     * invoked during this dispatch already see the event as fired.
     */
    @Override
    public void onStateChangeEvent(int state) {
        initStates[state] = true;
        EventCaller caller = eventCallerList[state];
        EventCaller callerMainThread = eventCallerMainThreadList[state];
        // The direct dispatch runs first and completes on this thread before the main-thread
        // dispatch is requested. A slot with no caller is skipped by the null check; the
        // StateHandler constructor fills every slot of both arrays.
        if(caller != null) {
            caller.callAll();
        }
        // For the main-thread caller, callAll only requests a run through ThreadUtils, so
        // main-thread accessors are not necessarily called by the time this method returns.
        // Example: firing id 40 from a worker thread calls slot 40's direct accessors at once,
        // then hands slot 40's main-thread pass to ThreadUtils.runOnMainThread.
        if(callerMainThread != null) {
            callerMainThread.callAll();
        }
    }

    /**
     * Holds the accessors added for one event id and applies that event's call interface to each
     * of them. The accessor collection is guarded by writeLock, so add and callAll from different
     * threads do not interleave. The lock is held while callbacks run, so an add from another
     * thread waits until the running dispatch finishes.
     */
    protected static class EventCaller {
        protected StateHandler stateHandler;
        protected EventCall eventCall;
        /**
         * Accessors added for this event. callAll iterates it and add appends to it, both under
         * writeLock.
         */
        protected CallSet<EventSetInterface> objects;
        protected String workerName;
        /**
         * The same array object as PESDKEvents.initStates, because the constructor stores the
         * reference it is given rather than allocating a new one.
         */
        protected boolean[] initStates;
        /**
         * A ReentrantLock, so a callback that reaches add or callAll of this same caller on the
         * same thread acquires it again instead of blocking on itself. Each caller has its own
         * lock instance, so dispatch of one id never waits on another id's caller lock.
         */
        protected final Lock writeLock = new ReentrantLock();

        /**
         * Stores the shared handler, flag array, worker name and call interface; callAll applies
         * the call interface to each accessor. The accessor collection is created as an anonymous
         * subclass of CallSet with an empty body. The EventCallerOnMain subclass reuses this
         * constructor unchanged.
         */
        public EventCaller(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            this.stateHandler = stateHandler;
            this.eventCall = eventCall;
            this.workerName = workerName;
            this.initStates = initStates;
            objects = new CallSet<EventSetInterface>() {
            };
        }


        /**
         * Gives the accessor the state handler and the shared initStates array first, then adds it
         * under the lock. The accessor therefore already holds both references when a dispatch can
         * first reach it. An accessor added to several callers receives setHandler once per
         * caller, always with the same two arguments, because the constructor builds every caller
         * from one handler and one array.
         */
        public void add(EventSetInterface object) {
            object.setHandler(stateHandler, initStates);
            writeLock.lock();
            objects.add(object);
            writeLock.unlock();
        }

        /**
         * Applies the event interface to every accessor, synchronously and in CallSet iteration
         * order, holding writeLock for the whole loop. With no accessors added, this only locks
         * and unlocks.
         */
        public void callAll() {
            writeLock.lock();

            for (EventSetInterface object : objects) {
                eventCall.call(object);
            }

            writeLock.unlock();
        }
    }

    /**
     * Moves dispatch to the main thread and merges bursts of requests. While a posted run is
     * pending, further callAll requests are dropped, and the pending run delivers to all accessors
     * once. Example: three callAll calls from a worker before the main thread gets to the runnable
     * post it once and produce one round of calls.
     */
    protected static final class EventCallerOnMain extends EventCaller {
        /**
         * True from the moment a run is posted until that run starts. It is volatile so that the
         * main thread's reset is visible to the next callAll on any thread.
         */
        protected volatile boolean waitForCalled = false;
        public EventCallerOnMain(StateHandler stateHandler, boolean[] initStates, String workerName, EventCall eventCall) {
            super(stateHandler, initStates, workerName, eventCall);
        }

        /**
         * Created once per caller in a field initializer and reused for every post, so ThreadUtils
         * always receives the same runnable object for this event. The initializer runs after the
         * super constructor, so eventCall and objects are already set when it is built.
         */
        ThreadUtils.MainThreadRunnable mainThreadRunnable = new ThreadUtils.MainThreadRunnable() {
            @Override
            public void run() {
                // Clearing the flag before taking the lock and iterating matters. A callAll that
                // arrives while this run is iterating posts a new run, so a change reported during
                // delivery is followed by one more delivery instead of being dropped.
                waitForCalled = false;
                // Takes the same writeLock as the base class, so accessors added from other
                // threads wait until this main-thread pass ends.
                writeLock.lock();
                for (EventSetInterface object : objects) {
                    eventCall.call(object);
                }
                writeLock.unlock();
            }
        };

        /**
         * Synchronized so that testing and setting waitForCalled happen as one step; otherwise two
         * threads could both see false and post two runs. When and on which thread the posted
         * runnable executes is decided by ThreadUtils.runOnMainThread.
         */
        @Override
        public synchronized void callAll() {
            // A run is already pending and will reach every accessor this caller holds when it
            // starts, so this request adds nothing.
            if(waitForCalled) {
                return;
            }
            // The flag is raised before posting. A callAll on another thread enters this
            // synchronized method only after this one returns, so it sees the pending run and
            // returns early.
            waitForCalled = true;
            ThreadUtils.runOnMainThread(mainThreadRunnable);
        }
    }


    /**
    * Get a int base offset for inheriting observer
    * (Set id - inherit offset)
    **/
    public int getObserverOffset(Class observerClass) {
        // Each branch returns the lowest event id of one state class's block, so an id minus the
        // offset gives the event's position inside that block. Example:
        // TextDesignLayerSettings_TEXT is 53 and this class's offset is 51, giving position 2.
        // isAssignableFrom also matches subclasses, and the first matching test in this order
        // wins. A null argument makes isAssignableFrom throw NullPointerException.
        if (AssetConfig.class.isAssignableFrom(observerClass)) {
            return 0;
        }
        // The tests do not follow id order; UiConfigTheme is checked second although its block, 84
        // and 85, comes late. The order only changes a result if one listed class is assignable to
        // another. For UiConfigTheme, CONFIG_DIRTY is 84 - 84 = 0 and STATE_REVERTED is 1.
        if (UiConfigTheme.class.isAssignableFrom(observerClass)) {
            return 84;
        }
        // ColorPipetteState's block starts with STATE_REVERTED at 2, so SMOOTH_COLOR at 5 is at
        // position 5 - 2 = 3.
        if (ColorPipetteState.class.isAssignableFrom(observerClass)) {
            return 2;
        }
        // EditorLoadSettings: IMAGE_IS_BROKEN at 10 is at position 10 - 6 = 4, the last of its
        // five ids.
        if (EditorLoadSettings.class.isAssignableFrom(observerClass)) {
            return 6;
        }
        // TransformSettings: CROP_RECT_TRANSLATE at 81 is at position 81 - 74 = 7, the last of its
        // eight ids.
        if (TransformSettings.class.isAssignableFrom(observerClass)) {
            return 74;
        }
        // TextDesignLayerSettings: PLACEMENT_INVALID at 63 is at position 63 - 51 = 12, the last
        // of thirteen ids.
        if (TextDesignLayerSettings.class.isAssignableFrom(observerClass)) {
            return 51;
        }
        // UiState: TOOL_MODE at 86 is at position 0 and STATE_REVERTED at 87 is at position 1.
        if (UiState.class.isAssignableFrom(observerClass)) {
            return 86;
        }
        // EditorShowState has the largest block. STATE_REVERTED at 29 is at position 29 - 15 = 14.
        if (EditorShowState.class.isAssignableFrom(observerClass)) {
            return 15;
        }
        // UiConfigTextDesign: CONFIG_DIRTY at 82 is at position 0, STATE_REVERTED at 83 is at
        // position 1.
        if (UiConfigTextDesign.class.isAssignableFrom(observerClass)) {
            return 82;
        }
        // EditorSaveSettings: STATE_REVERTED at 14 is at position 14 - 11 = 3, last rather than
        // first.
        if (EditorSaveSettings.class.isAssignableFrom(observerClass)) {
            return 11;
        }
        // TextLayerSettings: BOUNDING_BOX at 73 is at position 73 - 64 = 9.
        if (TextLayerSettings.class.isAssignableFrom(observerClass)) {
            return 64;
        }
        // LayerListSettings: PREVIEW_DIRTY at 44 is at position 44 - 36 = 8.
        if (LayerListSettings.class.isAssignableFrom(observerClass)) {
            return 36;
        }
        // ProgressState: EXPORT_PROGRESS at 49 is at position 49 - 45 = 4.
        if (ProgressState.class.isAssignableFrom(observerClass)) {
            return 45;
        }
        // HistoryState: REDO at 31 is at position 31 - 30 = 1.
        if (HistoryState.class.isAssignableFrom(observerClass)) {
            return 30;
        }
        // UiStateMenu: STATE_REVERTED at 100 is at position 100 - 88 = 12.
        if (UiStateMenu.class.isAssignableFrom(observerClass)) {
            return 88;
        }
        // -1 lies outside the valid id range 0 to 100, so it marks a class that matches none of
        // the fifteen blocks. Subtracting it from an id would give the id plus one, so any use of
        // the result has to test for it first.
        return -1;
    }

    /**
     * Adds one accessor to the callers of every event it can receive. Implementing an event's
     * plain call interface puts it in that id's direct caller, and implementing the MainThread
     * interface puts it in the main-thread caller. Each index written here must equal the id
     * constant of the same name, because onStateChangeEvent uses that id to pick the slot. Both
     * arrays must be filled, as the StateHandler constructor does.
     */
    protected void addToCallerLists(EventSetInterface accessor) {
        // The tests are independent ifs, not else-ifs, so one accessor can land in many slots, and
        // an accessor implementing none of these interfaces is added nowhere. Example: an accessor
        // implementing only $EventCall_AssetConfig_CONFIG_DIRTY_MainThread goes only into
        // eventCallerMainThreadList[0], so firing id 0 reaches it on the main thread and never on
        // the reporting thread.
        if(accessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY) {
            eventCallerList[0].add(accessor);
        }
        if(accessor instanceof $EventCall_AssetConfig_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[0].add(accessor);
        }
        if(accessor instanceof $EventCall_AssetConfig_STATE_REVERTED) {
            eventCallerList[1].add(accessor);
        }
        if(accessor instanceof $EventCall_AssetConfig_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[1].add(accessor);
        }
        // ColorPipetteState's group starts with its STATE_REVERTED slot, 2, whereas AssetConfig's
        // STATE_REVERTED came second. The index, not the name, is what must line up with the
        // constant.
        if(accessor instanceof $EventCall_ColorPipetteState_STATE_REVERTED) {
            eventCallerList[2].add(accessor);
        }
        if(accessor instanceof $EventCall_ColorPipetteState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[2].add(accessor);
        }
        if(accessor instanceof $EventCall_ColorPipetteState_POSITION) {
            eventCallerList[3].add(accessor);
        }
        if(accessor instanceof $EventCall_ColorPipetteState_POSITION_MainThread) {
            eventCallerMainThreadList[3].add(accessor);
        }
        if(accessor instanceof $EventCall_ColorPipetteState_COLOR) {
            eventCallerList[4].add(accessor);
        }
        if(accessor instanceof $EventCall_ColorPipetteState_COLOR_MainThread) {
            eventCallerMainThreadList[4].add(accessor);
        }
        if(accessor instanceof $EventCall_ColorPipetteState_SMOOTH_COLOR) {
            eventCallerList[5].add(accessor);
        }
        if(accessor instanceof $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread) {
            eventCallerMainThreadList[5].add(accessor);
        }
        // An accessor implementing both the SOURCE_IMAGE and SOURCE_IMAGE_INFO plain interfaces is
        // added to slots 7 and 8. Each of those add calls repeats setHandler with the same handler
        // and flag array.
        if(accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED) {
            eventCallerList[6].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[6].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE) {
            eventCallerList[7].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread) {
            eventCallerMainThreadList[7].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) {
            eventCallerList[8].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread) {
            eventCallerMainThreadList[8].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) {
            eventCallerList[9].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread) {
            eventCallerMainThreadList[9].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) {
            eventCallerList[10].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) {
            eventCallerMainThreadList[10].add(accessor);
        }
        // In EditorSaveSettings' group STATE_REVERTED is the last slot, 14, so a slot's position
        // within its group cannot be inferred from the event name alone.
        if(accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH) {
            eventCallerList[11].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) {
            eventCallerMainThreadList[11].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY) {
            eventCallerList[12].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread) {
            eventCallerMainThreadList[12].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE) {
            eventCallerList[13].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[13].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED) {
            eventCallerList[14].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[14].add(accessor);
        }
        // EditorShowState's group has fifteen events and thirty tests counting the MainThread
        // variants, so a single accessor implementing all of them receives thirty add calls, each
        // taking that caller's writeLock once.
        if(accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE) {
            eventCallerList[15].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_CHANGE_SIZE_MainThread) {
            eventCallerMainThreadList[15].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_IMAGE_RECT) {
            eventCallerList[16].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_IMAGE_RECT_MainThread) {
            eventCallerMainThreadList[16].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_EDIT_MODE) {
            eventCallerList[17].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[17].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_IS_READY) {
            eventCallerList[18].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_IS_READY_MainThread) {
            eventCallerMainThreadList[18].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_CANVAS_MODE) {
            eventCallerList[19].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_CANVAS_MODE_MainThread) {
            eventCallerMainThreadList[19].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP) {
            eventCallerList[20].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_STAGE_OVERLAP_MainThread) {
            eventCallerMainThreadList[20].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY) {
            eventCallerList[21].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread) {
            eventCallerMainThreadList[21].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_TRANSFORMATION) {
            eventCallerList[22].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_TRANSFORMATION_MainThread) {
            eventCallerMainThreadList[22].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID) {
            eventCallerList[23].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread) {
            eventCallerMainThreadList[23].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) {
            eventCallerList[24].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread) {
            eventCallerMainThreadList[24].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY) {
            eventCallerList[25].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[25].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED) {
            eventCallerList[26].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread) {
            eventCallerMainThreadList[26].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START) {
            eventCallerList[27].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread) {
            eventCallerMainThreadList[27].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END) {
            eventCallerList[28].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread) {
            eventCallerMainThreadList[28].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_STATE_REVERTED) {
            eventCallerList[29].add(accessor);
        }
        if(accessor instanceof $EventCall_EditorShowState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[29].add(accessor);
        }
        // HistoryState: UNDO and REDO sit next to each other at 30 and 31, and STATE_REVERTED
        // closes the group at 35.
        if(accessor instanceof $EventCall_HistoryState_UNDO) {
            eventCallerList[30].add(accessor);
        }
        if(accessor instanceof $EventCall_HistoryState_UNDO_MainThread) {
            eventCallerMainThreadList[30].add(accessor);
        }
        if(accessor instanceof $EventCall_HistoryState_REDO) {
            eventCallerList[31].add(accessor);
        }
        if(accessor instanceof $EventCall_HistoryState_REDO_MainThread) {
            eventCallerMainThreadList[31].add(accessor);
        }
        if(accessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) {
            eventCallerList[32].add(accessor);
        }
        if(accessor instanceof $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread) {
            eventCallerMainThreadList[32].add(accessor);
        }
        if(accessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED) {
            eventCallerList[33].add(accessor);
        }
        if(accessor instanceof $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) {
            eventCallerMainThreadList[33].add(accessor);
        }
        if(accessor instanceof $EventCall_HistoryState_HISTORY_CREATED) {
            eventCallerList[34].add(accessor);
        }
        if(accessor instanceof $EventCall_HistoryState_HISTORY_CREATED_MainThread) {
            eventCallerMainThreadList[34].add(accessor);
        }
        if(accessor instanceof $EventCall_HistoryState_STATE_REVERTED) {
            eventCallerList[35].add(accessor);
        }
        if(accessor instanceof $EventCall_HistoryState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[35].add(accessor);
        }
        // LayerListSettings' PREVIEW_DIRTY at 44 is a different slot from EditorShowState's
        // PREVIEW_DIRTY at 25. The two names have distinct interfaces and never share a caller, so
        // an accessor needs both interfaces to hear both.
        if(accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED) {
            eventCallerList[36].add(accessor);
        }
        if(accessor instanceof $EventCall_LayerListSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[36].add(accessor);
        }
        if(accessor instanceof $EventCall_LayerListSettings_ADD_LAYER) {
            eventCallerList[37].add(accessor);
        }
        if(accessor instanceof $EventCall_LayerListSettings_ADD_LAYER_MainThread) {
            eventCallerMainThreadList[37].add(accessor);
        }
        if(accessor instanceof $EventCall_LayerListSettings_LAYER_LIST) {
            eventCallerList[38].add(accessor);
        }
        if(accessor instanceof $EventCall_LayerListSettings_LAYER_LIST_MainThread) {
            eventCallerMainThreadList[38].add(accessor);
        }
        if(accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER) {
            eventCallerList[39].add(accessor);
        }
        if(accessor instanceof $EventCall_LayerListSettings_REMOVE_LAYER_MainThread) {
            eventCallerMainThreadList[39].add(accessor);
        }
        if(accessor instanceof $EventCall_LayerListSettings_ACTIVE_LAYER) {
            eventCallerList[40].add(accessor);
        }
        if(accessor instanceof $EventCall_LayerListSettings_ACTIVE_LAYER_MainThread) {
            eventCallerMainThreadList[40].add(accessor);
        }
        if(accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER) {
            eventCallerList[41].add(accessor);
        }
        if(accessor instanceof $EventCall_LayerListSettings_SELECTED_LAYER_MainThread) {
            eventCallerMainThreadList[41].add(accessor);
        }
        if(accessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR) {
            eventCallerList[42].add(accessor);
        }
        if(accessor instanceof $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread) {
            eventCallerMainThreadList[42].add(accessor);
        }
        if(accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT) {
            eventCallerList[43].add(accessor);
        }
        if(accessor instanceof $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) {
            eventCallerMainThreadList[43].add(accessor);
        }
        if(accessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY) {
            eventCallerList[44].add(accessor);
        }
        if(accessor instanceof $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread) {
            eventCallerMainThreadList[44].add(accessor);
        }
        // ProgressState's export events use ids 47, 48 and 49 in the order START, FINISH,
        // PROGRESS; the index order does not follow the sequence in which these events would
        // occur.
        if(accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY) {
            eventCallerList[45].add(accessor);
        }
        if(accessor instanceof $EventCall_ProgressState_PREVIEW_BUSY_MainThread) {
            eventCallerMainThreadList[45].add(accessor);
        }
        if(accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE) {
            eventCallerList[46].add(accessor);
        }
        if(accessor instanceof $EventCall_ProgressState_PREVIEW_IDLE_MainThread) {
            eventCallerMainThreadList[46].add(accessor);
        }
        if(accessor instanceof $EventCall_ProgressState_EXPORT_START) {
            eventCallerList[47].add(accessor);
        }
        if(accessor instanceof $EventCall_ProgressState_EXPORT_START_MainThread) {
            eventCallerMainThreadList[47].add(accessor);
        }
        if(accessor instanceof $EventCall_ProgressState_EXPORT_FINISH) {
            eventCallerList[48].add(accessor);
        }
        if(accessor instanceof $EventCall_ProgressState_EXPORT_FINISH_MainThread) {
            eventCallerMainThreadList[48].add(accessor);
        }
        if(accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS) {
            eventCallerList[49].add(accessor);
        }
        if(accessor instanceof $EventCall_ProgressState_EXPORT_PROGRESS_MainThread) {
            eventCallerMainThreadList[49].add(accessor);
        }
        if(accessor instanceof $EventCall_ProgressState_STATE_REVERTED) {
            eventCallerList[50].add(accessor);
        }
        if(accessor instanceof $EventCall_ProgressState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[50].add(accessor);
        }
        // TextDesignLayerSettings' event names POSITION, EDIT_MODE, COLOR_FILTER and the two FLIP
        // events also occur for TextLayerSettings at 66, 68, 69, 70 and 71. They are distinct
        // interfaces with distinct slots.
        if(accessor instanceof $EventCall_TextDesignLayerSettings_STATE_REVERTED) {
            eventCallerList[51].add(accessor);
        }
        if(accessor instanceof $EventCall_TextDesignLayerSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[51].add(accessor);
        }
        if(accessor instanceof $EventCall_TextDesignLayerSettings_CONFIG) {
            eventCallerList[52].add(accessor);
        }
        if(accessor instanceof $EventCall_TextDesignLayerSettings_CONFIG_MainThread) {
            eventCallerMainThreadList[52].add(accessor);
        }
        if(accessor instanceof $EventCall_TextDesignLayerSettings_TEXT) {
            eventCallerList[53].add(accessor);
        }
        if(accessor instanceof $EventCall_TextDesignLayerSettings_TEXT_MainThread) {
            eventCallerMainThreadList[53].add(accessor);
        }
        if(accessor instanceof $EventCall_TextDesignLayerSettings_SEED) {
            eventCallerList[54].add(accessor);
        }
        if(accessor instanceof $EventCall_TextDesignLayerSettings_SEED_MainThread) {
            eventCallerMainThreadList[54].add(accessor);
        }
        if(accessor instanceof $EventCall_TextDesignLayerSettings_COLOR) {
            eventCallerList[55].add(accessor);
        }
        if(accessor instanceof $EventCall_TextDesignLayerSettings_COLOR_MainThread) {
            eventCallerMainThreadList[55].add(accessor);
        }
        if(accessor instanceof $EventCall_TextDesignLayerSettings_INVERT) {
            eventCallerList[56].add(accessor);
        }
        if(accessor instanceof $EventCall_TextDesignLayerSettings_INVERT_MainThread) {
            eventCallerMainThreadList[56].add(accessor);
        }
        if(accessor instanceof $EventCall_TextDesignLayerSettings_PADDING) {
            eventCallerList[57].add(accessor);
        }
        if(accessor instanceof $EventCall_TextDesignLayerSettings_PADDING_MainThread) {
            eventCallerMainThreadList[57].add(accessor);
        }
        if(accessor instanceof $EventCall_TextDesignLayerSettings_POSITION) {
            eventCallerList[58].add(accessor);
        }
        if(accessor instanceof $EventCall_TextDesignLayerSettings_POSITION_MainThread) {
            eventCallerMainThreadList[58].add(accessor);
        }
        if(accessor instanceof $EventCall_TextDesignLayerSettings_EDIT_MODE) {
            eventCallerList[59].add(accessor);
        }
        if(accessor instanceof $EventCall_TextDesignLayerSettings_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[59].add(accessor);
        }
        if(accessor instanceof $EventCall_TextDesignLayerSettings_COLOR_FILTER) {
            eventCallerList[60].add(accessor);
        }
        if(accessor instanceof $EventCall_TextDesignLayerSettings_COLOR_FILTER_MainThread) {
            eventCallerMainThreadList[60].add(accessor);
        }
        if(accessor instanceof $EventCall_TextDesignLayerSettings_FLIP_VERTICAL) {
            eventCallerList[61].add(accessor);
        }
        if(accessor instanceof $EventCall_TextDesignLayerSettings_FLIP_VERTICAL_MainThread) {
            eventCallerMainThreadList[61].add(accessor);
        }
        if(accessor instanceof $EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL) {
            eventCallerList[62].add(accessor);
        }
        if(accessor instanceof $EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL_MainThread) {
            eventCallerMainThreadList[62].add(accessor);
        }
        if(accessor instanceof $EventCall_TextDesignLayerSettings_PLACEMENT_INVALID) {
            eventCallerList[63].add(accessor);
        }
        if(accessor instanceof $EventCall_TextDesignLayerSettings_PLACEMENT_INVALID_MainThread) {
            eventCallerMainThreadList[63].add(accessor);
        }
        // TextLayerSettings' group ends with BOUNDING_BOX at 73, an event with no
        // TextDesignLayerSettings counterpart in this list.
        if(accessor instanceof $EventCall_TextLayerSettings_STATE_REVERTED) {
            eventCallerList[64].add(accessor);
        }
        if(accessor instanceof $EventCall_TextLayerSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[64].add(accessor);
        }
        if(accessor instanceof $EventCall_TextLayerSettings_CONFIG) {
            eventCallerList[65].add(accessor);
        }
        if(accessor instanceof $EventCall_TextLayerSettings_CONFIG_MainThread) {
            eventCallerMainThreadList[65].add(accessor);
        }
        if(accessor instanceof $EventCall_TextLayerSettings_POSITION) {
            eventCallerList[66].add(accessor);
        }
        if(accessor instanceof $EventCall_TextLayerSettings_POSITION_MainThread) {
            eventCallerMainThreadList[66].add(accessor);
        }
        if(accessor instanceof $EventCall_TextLayerSettings_TEXT_SIZE) {
            eventCallerList[67].add(accessor);
        }
        if(accessor instanceof $EventCall_TextLayerSettings_TEXT_SIZE_MainThread) {
            eventCallerMainThreadList[67].add(accessor);
        }
        if(accessor instanceof $EventCall_TextLayerSettings_EDIT_MODE) {
            eventCallerList[68].add(accessor);
        }
        if(accessor instanceof $EventCall_TextLayerSettings_EDIT_MODE_MainThread) {
            eventCallerMainThreadList[68].add(accessor);
        }
        if(accessor instanceof $EventCall_TextLayerSettings_COLOR_FILTER) {
            eventCallerList[69].add(accessor);
        }
        if(accessor instanceof $EventCall_TextLayerSettings_COLOR_FILTER_MainThread) {
            eventCallerMainThreadList[69].add(accessor);
        }
        if(accessor instanceof $EventCall_TextLayerSettings_FLIP_VERTICAL) {
            eventCallerList[70].add(accessor);
        }
        if(accessor instanceof $EventCall_TextLayerSettings_FLIP_VERTICAL_MainThread) {
            eventCallerMainThreadList[70].add(accessor);
        }
        if(accessor instanceof $EventCall_TextLayerSettings_FLIP_HORIZONTAL) {
            eventCallerList[71].add(accessor);
        }
        if(accessor instanceof $EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread) {
            eventCallerMainThreadList[71].add(accessor);
        }
        if(accessor instanceof $EventCall_TextLayerSettings_PLACEMENT_INVALID) {
            eventCallerList[72].add(accessor);
        }
        if(accessor instanceof $EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread) {
            eventCallerMainThreadList[72].add(accessor);
        }
        if(accessor instanceof $EventCall_TextLayerSettings_BOUNDING_BOX) {
            eventCallerList[73].add(accessor);
        }
        if(accessor instanceof $EventCall_TextLayerSettings_BOUNDING_BOX_MainThread) {
            eventCallerMainThreadList[73].add(accessor);
        }
        // TransformSettings: CROP_RECT at 76 and CROP_RECT_TRANSLATE at 81 are separate events, so
        // an accessor must implement each interface to be added for both.
        if(accessor instanceof $EventCall_TransformSettings_STATE_REVERTED) {
            eventCallerList[74].add(accessor);
        }
        if(accessor instanceof $EventCall_TransformSettings_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[74].add(accessor);
        }
        if(accessor instanceof $EventCall_TransformSettings_ASPECT) {
            eventCallerList[75].add(accessor);
        }
        if(accessor instanceof $EventCall_TransformSettings_ASPECT_MainThread) {
            eventCallerMainThreadList[75].add(accessor);
        }
        if(accessor instanceof $EventCall_TransformSettings_CROP_RECT) {
            eventCallerList[76].add(accessor);
        }
        if(accessor instanceof $EventCall_TransformSettings_CROP_RECT_MainThread) {
            eventCallerMainThreadList[76].add(accessor);
        }
        if(accessor instanceof $EventCall_TransformSettings_ROTATION) {
            eventCallerList[77].add(accessor);
        }
        if(accessor instanceof $EventCall_TransformSettings_ROTATION_MainThread) {
            eventCallerMainThreadList[77].add(accessor);
        }
        if(accessor instanceof $EventCall_TransformSettings_ORIENTATION) {
            eventCallerList[78].add(accessor);
        }
        if(accessor instanceof $EventCall_TransformSettings_ORIENTATION_MainThread) {
            eventCallerMainThreadList[78].add(accessor);
        }
        if(accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET) {
            eventCallerList[79].add(accessor);
        }
        if(accessor instanceof $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread) {
            eventCallerMainThreadList[79].add(accessor);
        }
        if(accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP) {
            eventCallerList[80].add(accessor);
        }
        if(accessor instanceof $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread) {
            eventCallerMainThreadList[80].add(accessor);
        }
        if(accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE) {
            eventCallerList[81].add(accessor);
        }
        if(accessor instanceof $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread) {
            eventCallerMainThreadList[81].add(accessor);
        }
        // UiConfigTextDesign's two slots, CONFIG_DIRTY then STATE_REVERTED, have the same shape as
        // AssetConfig at 0 and 1.
        if(accessor instanceof $EventCall_UiConfigTextDesign_CONFIG_DIRTY) {
            eventCallerList[82].add(accessor);
        }
        if(accessor instanceof $EventCall_UiConfigTextDesign_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[82].add(accessor);
        }
        if(accessor instanceof $EventCall_UiConfigTextDesign_STATE_REVERTED) {
            eventCallerList[83].add(accessor);
        }
        if(accessor instanceof $EventCall_UiConfigTextDesign_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[83].add(accessor);
        }
        // UiConfigTheme's two slots repeat that CONFIG_DIRTY then STATE_REVERTED shape at 84 and
        // 85.
        if(accessor instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY) {
            eventCallerList[84].add(accessor);
        }
        if(accessor instanceof $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread) {
            eventCallerMainThreadList[84].add(accessor);
        }
        if(accessor instanceof $EventCall_UiConfigTheme_STATE_REVERTED) {
            eventCallerList[85].add(accessor);
        }
        if(accessor instanceof $EventCall_UiConfigTheme_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[85].add(accessor);
        }
        // UiState's two slots put TOOL_MODE first at 86 and STATE_REVERTED at 87.
        if(accessor instanceof $EventCall_UiState_TOOL_MODE) {
            eventCallerList[86].add(accessor);
        }
        if(accessor instanceof $EventCall_UiState_TOOL_MODE_MainThread) {
            eventCallerMainThreadList[86].add(accessor);
        }
        if(accessor instanceof $EventCall_UiState_STATE_REVERTED) {
            eventCallerList[87].add(accessor);
        }
        if(accessor instanceof $EventCall_UiState_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[87].add(accessor);
        }
        // UiStateMenu's group is the last and runs to slot 100, the highest valid index, one below
        // EVENT_COUNT.
        if(accessor instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE) {
            eventCallerList[88].add(accessor);
        }
        if(accessor instanceof $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[88].add(accessor);
        }
        if(accessor instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE) {
            eventCallerList[89].add(accessor);
        }
        if(accessor instanceof $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread) {
            eventCallerMainThreadList[89].add(accessor);
        }
        if(accessor instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED) {
            eventCallerList[90].add(accessor);
        }
        if(accessor instanceof $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread) {
            eventCallerMainThreadList[90].add(accessor);
        }
        if(accessor instanceof $EventCall_UiStateMenu_ENTER_GROUND) {
            eventCallerList[91].add(accessor);
        }
        if(accessor instanceof $EventCall_UiStateMenu_ENTER_GROUND_MainThread) {
            eventCallerMainThreadList[91].add(accessor);
        }
        if(accessor instanceof $EventCall_UiStateMenu_ENTER_TOOL) {
            eventCallerList[92].add(accessor);
        }
        if(accessor instanceof $EventCall_UiStateMenu_ENTER_TOOL_MainThread) {
            eventCallerMainThreadList[92].add(accessor);
        }
        if(accessor instanceof $EventCall_UiStateMenu_LEAVE_TOOL) {
            eventCallerList[93].add(accessor);
        }
        if(accessor instanceof $EventCall_UiStateMenu_LEAVE_TOOL_MainThread) {
            eventCallerMainThreadList[93].add(accessor);
        }
        if(accessor instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL) {
            eventCallerList[94].add(accessor);
        }
        if(accessor instanceof $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread) {
            eventCallerMainThreadList[94].add(accessor);
        }
        if(accessor instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED) {
            eventCallerList[95].add(accessor);
        }
        if(accessor instanceof $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread) {
            eventCallerMainThreadList[95].add(accessor);
        }
        if(accessor instanceof $EventCall_UiStateMenu_CANCEL_CLICKED) {
            eventCallerList[96].add(accessor);
        }
        if(accessor instanceof $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread) {
            eventCallerMainThreadList[96].add(accessor);
        }
        if(accessor instanceof $EventCall_UiStateMenu_CLOSE_CLICKED) {
            eventCallerList[97].add(accessor);
        }
        if(accessor instanceof $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread) {
            eventCallerMainThreadList[97].add(accessor);
        }
        if(accessor instanceof $EventCall_UiStateMenu_SAVE_CLICKED) {
            eventCallerList[98].add(accessor);
        }
        if(accessor instanceof $EventCall_UiStateMenu_SAVE_CLICKED_MainThread) {
            eventCallerMainThreadList[98].add(accessor);
        }
        if(accessor instanceof $EventCall_UiStateMenu_REFRESH_PANEL) {
            eventCallerList[99].add(accessor);
        }
        if(accessor instanceof $EventCall_UiStateMenu_REFRESH_PANEL_MainThread) {
            eventCallerMainThreadList[99].add(accessor);
        }
        // Final pair of tests. Adding an event would take a new pair here, a new constant, a new
        // block in the StateHandler constructor and a larger EVENT_COUNT, all using the same
        // index.
        if(accessor instanceof $EventCall_UiStateMenu_STATE_REVERTED) {
            eventCallerList[100].add(accessor);
        }
        if(accessor instanceof $EventCall_UiStateMenu_STATE_REVERTED_MainThread) {
            eventCallerMainThreadList[100].add(accessor);
        }
    }

    /**
     * Fully qualified names of the fifteen state classes that own event blocks, one for each class
     * tested in getObserverOffset, held as string constants.
     */
    private static final String CLASS_UiConfigTheme = "ly.img.android.pesdk.ui.model.state.UiConfigTheme";
    private static final String CLASS_ProgressState = "ly.img.android.pesdk.backend.model.state.ProgressState";
    private static final String CLASS_TextLayerSettings = "ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings";
    private static final String CLASS_AssetConfig = "ly.img.android.pesdk.backend.model.state.AssetConfig";
    private static final String CLASS_EditorSaveSettings = "ly.img.android.pesdk.backend.model.state.EditorSaveSettings";
    private static final String CLASS_ColorPipetteState = "ly.img.android.pesdk.backend.model.state.ColorPipetteState";
    private static final String CLASS_TransformSettings = "ly.img.android.pesdk.backend.model.state.TransformSettings";
    private static final String CLASS_EditorShowState = "ly.img.android.pesdk.backend.model.state.EditorShowState";
    private static final String CLASS_HistoryState = "ly.img.android.pesdk.backend.model.state.HistoryState";
    private static final String CLASS_UiConfigTextDesign = "ly.img.android.pesdk.ui.model.state.UiConfigTextDesign";
    private static final String CLASS_EditorLoadSettings = "ly.img.android.pesdk.backend.model.state.EditorLoadSettings";
    private static final String CLASS_UiStateMenu = "ly.img.android.pesdk.ui.model.state.UiStateMenu";
    private static final String CLASS_LayerListSettings = "ly.img.android.pesdk.backend.model.state.LayerListSettings";
    private static final String CLASS_UiState = "ly.img.android.pesdk.ui.model.state.UiState";
    private static final String CLASS_TextDesignLayerSettings = "ly.img.android.pesdk.backend.model.state.layer.TextDesignLayerSettings";

    /**
     * Event ids run without gaps from 0 to 100 and are grouped by owning state class. Each value
     * indexes both caller arrays and initStates, and is stored in idMap under the string of the
     * same name. Within a class the ids are consecutive, and the first id of each block is the
     * value getObserverOffset returns for that class. AssetConfig owns 0 and 1.
     */
    public static final int AssetConfig_CONFIG_DIRTY = 0;
    public static final int AssetConfig_STATE_REVERTED = 1;
    /**
     * ColorPipetteState owns four ids, 2 to 5.
     */
    public static final int ColorPipetteState_STATE_REVERTED = 2;
    public static final int ColorPipetteState_POSITION = 3;
    public static final int ColorPipetteState_COLOR = 4;
    public static final int ColorPipetteState_SMOOTH_COLOR = 5;
    /**
     * EditorLoadSettings owns five ids, 6 to 10.
     */
    public static final int EditorLoadSettings_STATE_REVERTED = 6;
    public static final int EditorLoadSettings_SOURCE_IMAGE = 7;
    public static final int EditorLoadSettings_SOURCE_IMAGE_INFO = 8;
    public static final int EditorLoadSettings_PREVIEW_IMAGE_READY = 9;
    public static final int EditorLoadSettings_IMAGE_IS_BROKEN = 10;
    /**
     * EditorSaveSettings owns four ids, 11 to 14.
     */
    public static final int EditorSaveSettings_OUTPUT_PATH = 11;
    public static final int EditorSaveSettings_JPEG_QUALITY = 12;
    public static final int EditorSaveSettings_CHANGE_SIZE = 13;
    public static final int EditorSaveSettings_STATE_REVERTED = 14;
    /**
     * EditorShowState owns fifteen ids, 15 to 29.
     */
    public static final int EditorShowState_CHANGE_SIZE = 15;
    public static final int EditorShowState_IMAGE_RECT = 16;
    public static final int EditorShowState_EDIT_MODE = 17;
    public static final int EditorShowState_IS_READY = 18;
    public static final int EditorShowState_CANVAS_MODE = 19;
    public static final int EditorShowState_STAGE_OVERLAP = 20;
    public static final int EditorShowState_PREVIEW_IS_READY = 21;
    public static final int EditorShowState_TRANSFORMATION = 22;
    public static final int EditorShowState_UI_OVERLAY_INVALID = 23;
    public static final int EditorShowState_LAYER_DOUBLE_TAPPED = 24;
    public static final int EditorShowState_PREVIEW_DIRTY = 25;
    public static final int EditorShowState_PREVIEW_RENDERED = 26;
    public static final int EditorShowState_LAYER_TOUCH_START = 27;
    public static final int EditorShowState_LAYER_TOUCH_END = 28;
    public static final int EditorShowState_STATE_REVERTED = 29;
    /**
     * HistoryState owns six ids, 30 to 35.
     */
    public static final int HistoryState_UNDO = 30;
    public static final int HistoryState_REDO = 31;
    public static final int HistoryState_HISTORY_LEVEL_LIST_CREATED = 32;
    public static final int HistoryState_CURRENT_STATE_UPDATED = 33;
    public static final int HistoryState_HISTORY_CREATED = 34;
    public static final int HistoryState_STATE_REVERTED = 35;
    /**
     * LayerListSettings owns nine ids, 36 to 44.
     */
    public static final int LayerListSettings_STATE_REVERTED = 36;
    public static final int LayerListSettings_ADD_LAYER = 37;
    public static final int LayerListSettings_LAYER_LIST = 38;
    public static final int LayerListSettings_REMOVE_LAYER = 39;
    public static final int LayerListSettings_ACTIVE_LAYER = 40;
    public static final int LayerListSettings_SELECTED_LAYER = 41;
    public static final int LayerListSettings_BACKGROUND_COLOR = 42;
    public static final int LayerListSettings_BRING_TO_FRONT = 43;
    public static final int LayerListSettings_PREVIEW_DIRTY = 44;
    /**
     * ProgressState owns six ids, 45 to 50.
     */
    public static final int ProgressState_PREVIEW_BUSY = 45;
    public static final int ProgressState_PREVIEW_IDLE = 46;
    public static final int ProgressState_EXPORT_START = 47;
    public static final int ProgressState_EXPORT_FINISH = 48;
    public static final int ProgressState_EXPORT_PROGRESS = 49;
    public static final int ProgressState_STATE_REVERTED = 50;
    /**
     * TextDesignLayerSettings owns thirteen ids, 51 to 63.
     */
    public static final int TextDesignLayerSettings_STATE_REVERTED = 51;
    public static final int TextDesignLayerSettings_CONFIG = 52;
    public static final int TextDesignLayerSettings_TEXT = 53;
    public static final int TextDesignLayerSettings_SEED = 54;
    public static final int TextDesignLayerSettings_COLOR = 55;
    public static final int TextDesignLayerSettings_INVERT = 56;
    public static final int TextDesignLayerSettings_PADDING = 57;
    public static final int TextDesignLayerSettings_POSITION = 58;
    public static final int TextDesignLayerSettings_EDIT_MODE = 59;
    public static final int TextDesignLayerSettings_COLOR_FILTER = 60;
    public static final int TextDesignLayerSettings_FLIP_VERTICAL = 61;
    public static final int TextDesignLayerSettings_FLIP_HORIZONTAL = 62;
    public static final int TextDesignLayerSettings_PLACEMENT_INVALID = 63;
    /**
     * TextLayerSettings owns ten ids, 64 to 73.
     */
    public static final int TextLayerSettings_STATE_REVERTED = 64;
    public static final int TextLayerSettings_CONFIG = 65;
    public static final int TextLayerSettings_POSITION = 66;
    public static final int TextLayerSettings_TEXT_SIZE = 67;
    public static final int TextLayerSettings_EDIT_MODE = 68;
    public static final int TextLayerSettings_COLOR_FILTER = 69;
    public static final int TextLayerSettings_FLIP_VERTICAL = 70;
    public static final int TextLayerSettings_FLIP_HORIZONTAL = 71;
    public static final int TextLayerSettings_PLACEMENT_INVALID = 72;
    public static final int TextLayerSettings_BOUNDING_BOX = 73;
    /**
     * TransformSettings owns eight ids, 74 to 81.
     */
    public static final int TransformSettings_STATE_REVERTED = 74;
    public static final int TransformSettings_ASPECT = 75;
    public static final int TransformSettings_CROP_RECT = 76;
    public static final int TransformSettings_ROTATION = 77;
    public static final int TransformSettings_ORIENTATION = 78;
    public static final int TransformSettings_ORIENTATION_OFFSET = 79;
    public static final int TransformSettings_HORIZONTAL_FLIP = 80;
    public static final int TransformSettings_CROP_RECT_TRANSLATE = 81;
    /**
     * UiConfigTextDesign, UiConfigTheme and UiState own two ids each: 82 and 83, 84 and 85, 86 and
     * 87.
     */
    public static final int UiConfigTextDesign_CONFIG_DIRTY = 82;
    public static final int UiConfigTextDesign_STATE_REVERTED = 83;
    public static final int UiConfigTheme_CONFIG_DIRTY = 84;
    public static final int UiConfigTheme_STATE_REVERTED = 85;
    public static final int UiState_TOOL_MODE = 86;
    public static final int UiState_STATE_REVERTED = 87;
    /**
     * UiStateMenu owns thirteen ids, 88 to 100. Fifteen blocks in all cover 101 ids.
     */
    public static final int UiStateMenu_ACCEPT_AND_LEAVE = 88;
    public static final int UiStateMenu_CANCEL_AND_LEAVE = 89;
    public static final int UiStateMenu_TOOL_STACK_CHANGED = 90;
    public static final int UiStateMenu_ENTER_GROUND = 91;
    public static final int UiStateMenu_ENTER_TOOL = 92;
    public static final int UiStateMenu_LEAVE_TOOL = 93;
    public static final int UiStateMenu_LEAVE_AND_REVERT_TOOL = 94;
    public static final int UiStateMenu_ACCEPT_CLICKED = 95;
    public static final int UiStateMenu_CANCEL_CLICKED = 96;
    public static final int UiStateMenu_CLOSE_CLICKED = 97;
    public static final int UiStateMenu_SAVE_CLICKED = 98;
    public static final int UiStateMenu_REFRESH_PANEL = 99;
    public static final int UiStateMenu_STATE_REVERTED = 100;

    /**
     * Length of initStates and of both caller arrays: one more than the highest id, 100, so ids 0
     * to 100 are valid indices. Example: onStateChangeEvent(101) would index past the end of
     * initStates before reaching any caller.
     */
    private static final int EVENT_COUNT = 101;

    @Keep
    public PESDKEvents() {
    }

    @Keep
    public PESDKEvents(final StateHandler stateHandler) {
        // All three arrays are allocated before any caller is built. The single initStates array
        // is then passed to every caller, so a flag set by onStateChangeEvent is seen by each
        // caller and by each accessor they pass it to.
        this.initStates = new boolean[EVENT_COUNT];
        this.eventCallerList = new EventCaller[EVENT_COUNT];
        this.eventCallerMainThreadList = new EventCaller[EVENT_COUNT];

        // Each block below does three things for one id. The idMap key is the constant's name as a
        // string, so idMap.get("AssetConfig_CONFIG_DIRTY") returns 0, the same value as the
        // constant AssetConfig_CONFIG_DIRTY.
        idMap.put("AssetConfig_CONFIG_DIRTY", 0);
        eventCallerList[0] = new EventCaller(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[0] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_CONFIG_DIRTY", $EventCall_AssetConfig_CONFIG_DIRTY_MainThread.CALL_INTERFACE);

        idMap.put("AssetConfig_STATE_REVERTED", 1);
        eventCallerList[1] = new EventCaller(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[1] = new EventCallerOnMain(stateHandler, initStates, "AssetConfig_STATE_REVERTED", $EventCall_AssetConfig_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // For ColorPipetteState, idMap.get("ColorPipetteState_COLOR") yields 4. Slot 4 gives the
        // plain COLOR call interface to the direct caller and COLOR_MainThread to the main-thread
        // caller; this pairing decides which interface each caller applies to its accessors.
        idMap.put("ColorPipetteState_STATE_REVERTED", 2);
        eventCallerList[2] = new EventCaller(stateHandler, initStates, "ColorPipetteState_STATE_REVERTED", $EventCall_ColorPipetteState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[2] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_STATE_REVERTED", $EventCall_ColorPipetteState_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("ColorPipetteState_POSITION", 3);
        eventCallerList[3] = new EventCaller(stateHandler, initStates, "ColorPipetteState_POSITION", $EventCall_ColorPipetteState_POSITION.CALL_INTERFACE);
        eventCallerMainThreadList[3] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_POSITION", $EventCall_ColorPipetteState_POSITION_MainThread.CALL_INTERFACE);

        idMap.put("ColorPipetteState_COLOR", 4);
        eventCallerList[4] = new EventCaller(stateHandler, initStates, "ColorPipetteState_COLOR", $EventCall_ColorPipetteState_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[4] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_COLOR", $EventCall_ColorPipetteState_COLOR_MainThread.CALL_INTERFACE);

        idMap.put("ColorPipetteState_SMOOTH_COLOR", 5);
        eventCallerList[5] = new EventCaller(stateHandler, initStates, "ColorPipetteState_SMOOTH_COLOR", $EventCall_ColorPipetteState_SMOOTH_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[5] = new EventCallerOnMain(stateHandler, initStates, "ColorPipetteState_SMOOTH_COLOR", $EventCall_ColorPipetteState_SMOOTH_COLOR_MainThread.CALL_INTERFACE);

        // Keys carry the class prefix, so EditorLoadSettings_STATE_REVERTED at 6 and the
        // STATE_REVERTED keys of the other classes stay separate entries in idMap.
        idMap.put("EditorLoadSettings_STATE_REVERTED", 6);
        eventCallerList[6] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[6] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_STATE_REVERTED", $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("EditorLoadSettings_SOURCE_IMAGE", 7);
        eventCallerList[7] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE.CALL_INTERFACE);
        eventCallerMainThreadList[7] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE", $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread.CALL_INTERFACE);

        idMap.put("EditorLoadSettings_SOURCE_IMAGE_INFO", 8);
        eventCallerList[8] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO.CALL_INTERFACE);
        eventCallerMainThreadList[8] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_SOURCE_IMAGE_INFO", $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO_MainThread.CALL_INTERFACE);

        idMap.put("EditorLoadSettings_PREVIEW_IMAGE_READY", 9);
        eventCallerList[9] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY.CALL_INTERFACE);
        eventCallerMainThreadList[9] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_PREVIEW_IMAGE_READY", $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread.CALL_INTERFACE);

        idMap.put("EditorLoadSettings_IMAGE_IS_BROKEN", 10);
        eventCallerList[10] = new EventCaller(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN.CALL_INTERFACE);
        eventCallerMainThreadList[10] = new EventCallerOnMain(stateHandler, initStates, "EditorLoadSettings_IMAGE_IS_BROKEN", $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread.CALL_INTERFACE);

        // idMap.get("EditorSaveSettings_JPEG_QUALITY") is 12. A key never put here, such as a
        // misspelled name, makes HashMap.get return null rather than an id.
        idMap.put("EditorSaveSettings_OUTPUT_PATH", 11);
        eventCallerList[11] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH.CALL_INTERFACE);
        eventCallerMainThreadList[11] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_OUTPUT_PATH", $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread.CALL_INTERFACE);

        idMap.put("EditorSaveSettings_JPEG_QUALITY", 12);
        eventCallerList[12] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY.CALL_INTERFACE);
        eventCallerMainThreadList[12] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_JPEG_QUALITY", $EventCall_EditorSaveSettings_JPEG_QUALITY_MainThread.CALL_INTERFACE);

        idMap.put("EditorSaveSettings_CHANGE_SIZE", 13);
        eventCallerList[13] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[13] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_CHANGE_SIZE", $EventCall_EditorSaveSettings_CHANGE_SIZE_MainThread.CALL_INTERFACE);

        idMap.put("EditorSaveSettings_STATE_REVERTED", 14);
        eventCallerList[14] = new EventCaller(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[14] = new EventCallerOnMain(stateHandler, initStates, "EditorSaveSettings_STATE_REVERTED", $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // EditorShowState_CHANGE_SIZE at 15 and EditorSaveSettings_CHANGE_SIZE at 13 are separate
        // keys with separate caller pairs, although the event name after the prefix is the same.
        idMap.put("EditorShowState_CHANGE_SIZE", 15);
        eventCallerList[15] = new EventCaller(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[15] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CHANGE_SIZE", $EventCall_EditorShowState_CHANGE_SIZE_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_IMAGE_RECT", 16);
        eventCallerList[16] = new EventCaller(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[16] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IMAGE_RECT", $EventCall_EditorShowState_IMAGE_RECT_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_EDIT_MODE", 17);
        eventCallerList[17] = new EventCaller(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[17] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_EDIT_MODE", $EventCall_EditorShowState_EDIT_MODE_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_IS_READY", 18);
        eventCallerList[18] = new EventCaller(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[18] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_IS_READY", $EventCall_EditorShowState_IS_READY_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_CANVAS_MODE", 19);
        eventCallerList[19] = new EventCaller(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[19] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_CANVAS_MODE", $EventCall_EditorShowState_CANVAS_MODE_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_STAGE_OVERLAP", 20);
        eventCallerList[20] = new EventCaller(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP.CALL_INTERFACE);
        eventCallerMainThreadList[20] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STAGE_OVERLAP", $EventCall_EditorShowState_STAGE_OVERLAP_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_PREVIEW_IS_READY", 21);
        eventCallerList[21] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY.CALL_INTERFACE);
        eventCallerMainThreadList[21] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_IS_READY", $EventCall_EditorShowState_PREVIEW_IS_READY_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_TRANSFORMATION", 22);
        eventCallerList[22] = new EventCaller(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION.CALL_INTERFACE);
        eventCallerMainThreadList[22] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_TRANSFORMATION", $EventCall_EditorShowState_TRANSFORMATION_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_UI_OVERLAY_INVALID", 23);
        eventCallerList[23] = new EventCaller(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[23] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_UI_OVERLAY_INVALID", $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_LAYER_DOUBLE_TAPPED", 24);
        eventCallerList[24] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED.CALL_INTERFACE);
        eventCallerMainThreadList[24] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_DOUBLE_TAPPED", $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_PREVIEW_DIRTY", 25);
        eventCallerList[25] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[25] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_DIRTY", $EventCall_EditorShowState_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_PREVIEW_RENDERED", 26);
        eventCallerList[26] = new EventCaller(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED.CALL_INTERFACE);
        eventCallerMainThreadList[26] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_PREVIEW_RENDERED", $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_LAYER_TOUCH_START", 27);
        eventCallerList[27] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START.CALL_INTERFACE);
        eventCallerMainThreadList[27] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_START", $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_LAYER_TOUCH_END", 28);
        eventCallerList[28] = new EventCaller(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END.CALL_INTERFACE);
        eventCallerMainThreadList[28] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_LAYER_TOUCH_END", $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread.CALL_INTERFACE);

        idMap.put("EditorShowState_STATE_REVERTED", 29);
        eventCallerList[29] = new EventCaller(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[29] = new EventCallerOnMain(stateHandler, initStates, "EditorShowState_STATE_REVERTED", $EventCall_EditorShowState_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // Every caller built for HistoryState, ids 30 to 35, shares the one stateHandler argument,
        // which EventCaller.add passes on to each accessor it receives.
        idMap.put("HistoryState_UNDO", 30);
        eventCallerList[30] = new EventCaller(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO.CALL_INTERFACE);
        eventCallerMainThreadList[30] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_UNDO", $EventCall_HistoryState_UNDO_MainThread.CALL_INTERFACE);

        idMap.put("HistoryState_REDO", 31);
        eventCallerList[31] = new EventCaller(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO.CALL_INTERFACE);
        eventCallerMainThreadList[31] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_REDO", $EventCall_HistoryState_REDO_MainThread.CALL_INTERFACE);

        idMap.put("HistoryState_HISTORY_LEVEL_LIST_CREATED", 32);
        eventCallerList[32] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[32] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_LEVEL_LIST_CREATED", $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED_MainThread.CALL_INTERFACE);

        idMap.put("HistoryState_CURRENT_STATE_UPDATED", 33);
        eventCallerList[33] = new EventCaller(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED.CALL_INTERFACE);
        eventCallerMainThreadList[33] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_CURRENT_STATE_UPDATED", $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread.CALL_INTERFACE);

        idMap.put("HistoryState_HISTORY_CREATED", 34);
        eventCallerList[34] = new EventCaller(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED.CALL_INTERFACE);
        eventCallerMainThreadList[34] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_HISTORY_CREATED", $EventCall_HistoryState_HISTORY_CREATED_MainThread.CALL_INTERFACE);

        idMap.put("HistoryState_STATE_REVERTED", 35);
        eventCallerList[35] = new EventCaller(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[35] = new EventCallerOnMain(stateHandler, initStates, "HistoryState_STATE_REVERTED", $EventCall_HistoryState_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // The eighteen callers built for LayerListSettings, ids 36 to 44, each get their own
        // writeLock. A long dispatch on slot 38 therefore does not hold up an add on slot 41.
        idMap.put("LayerListSettings_STATE_REVERTED", 36);
        eventCallerList[36] = new EventCaller(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[36] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_STATE_REVERTED", $EventCall_LayerListSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_ADD_LAYER", 37);
        eventCallerList[37] = new EventCaller(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[37] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ADD_LAYER", $EventCall_LayerListSettings_ADD_LAYER_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_LAYER_LIST", 38);
        eventCallerList[38] = new EventCaller(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST.CALL_INTERFACE);
        eventCallerMainThreadList[38] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_LAYER_LIST", $EventCall_LayerListSettings_LAYER_LIST_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_REMOVE_LAYER", 39);
        eventCallerList[39] = new EventCaller(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[39] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_REMOVE_LAYER", $EventCall_LayerListSettings_REMOVE_LAYER_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_ACTIVE_LAYER", 40);
        eventCallerList[40] = new EventCaller(stateHandler, initStates, "LayerListSettings_ACTIVE_LAYER", $EventCall_LayerListSettings_ACTIVE_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[40] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_ACTIVE_LAYER", $EventCall_LayerListSettings_ACTIVE_LAYER_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_SELECTED_LAYER", 41);
        eventCallerList[41] = new EventCaller(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER.CALL_INTERFACE);
        eventCallerMainThreadList[41] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_SELECTED_LAYER", $EventCall_LayerListSettings_SELECTED_LAYER_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_BACKGROUND_COLOR", 42);
        eventCallerList[42] = new EventCaller(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[42] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BACKGROUND_COLOR", $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_BRING_TO_FRONT", 43);
        eventCallerList[43] = new EventCaller(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT.CALL_INTERFACE);
        eventCallerMainThreadList[43] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_BRING_TO_FRONT", $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread.CALL_INTERFACE);

        idMap.put("LayerListSettings_PREVIEW_DIRTY", 44);
        eventCallerList[44] = new EventCaller(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[44] = new EventCallerOnMain(stateHandler, initStates, "LayerListSettings_PREVIEW_DIRTY", $EventCall_LayerListSettings_PREVIEW_DIRTY_MainThread.CALL_INTERFACE);

        // Each EventCallerOnMain built here has its own waitForCalled flag. A burst of
        // EXPORT_PROGRESS at 49 is merged separately from EXPORT_START at 47 or EXPORT_FINISH at
        // 48, so bursts of different events never suppress one another.
        idMap.put("ProgressState_PREVIEW_BUSY", 45);
        eventCallerList[45] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY.CALL_INTERFACE);
        eventCallerMainThreadList[45] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_BUSY", $EventCall_ProgressState_PREVIEW_BUSY_MainThread.CALL_INTERFACE);

        idMap.put("ProgressState_PREVIEW_IDLE", 46);
        eventCallerList[46] = new EventCaller(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE.CALL_INTERFACE);
        eventCallerMainThreadList[46] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_PREVIEW_IDLE", $EventCall_ProgressState_PREVIEW_IDLE_MainThread.CALL_INTERFACE);

        idMap.put("ProgressState_EXPORT_START", 47);
        eventCallerList[47] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START.CALL_INTERFACE);
        eventCallerMainThreadList[47] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_START", $EventCall_ProgressState_EXPORT_START_MainThread.CALL_INTERFACE);

        idMap.put("ProgressState_EXPORT_FINISH", 48);
        eventCallerList[48] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH.CALL_INTERFACE);
        eventCallerMainThreadList[48] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_FINISH", $EventCall_ProgressState_EXPORT_FINISH_MainThread.CALL_INTERFACE);

        idMap.put("ProgressState_EXPORT_PROGRESS", 49);
        eventCallerList[49] = new EventCaller(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS.CALL_INTERFACE);
        eventCallerMainThreadList[49] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_EXPORT_PROGRESS", $EventCall_ProgressState_EXPORT_PROGRESS_MainThread.CALL_INTERFACE);

        idMap.put("ProgressState_STATE_REVERTED", 50);
        eventCallerList[50] = new EventCaller(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[50] = new EventCallerOnMain(stateHandler, initStates, "ProgressState_STATE_REVERTED", $EventCall_ProgressState_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // These are the caller pairs that getObserverOffset's value 51 points into; for example 51
        // + 2 = 53 is the TEXT pair built below.
        idMap.put("TextDesignLayerSettings_STATE_REVERTED", 51);
        eventCallerList[51] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_STATE_REVERTED", $EventCall_TextDesignLayerSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[51] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_STATE_REVERTED", $EventCall_TextDesignLayerSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("TextDesignLayerSettings_CONFIG", 52);
        eventCallerList[52] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_CONFIG", $EventCall_TextDesignLayerSettings_CONFIG.CALL_INTERFACE);
        eventCallerMainThreadList[52] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_CONFIG", $EventCall_TextDesignLayerSettings_CONFIG_MainThread.CALL_INTERFACE);

        idMap.put("TextDesignLayerSettings_TEXT", 53);
        eventCallerList[53] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_TEXT", $EventCall_TextDesignLayerSettings_TEXT.CALL_INTERFACE);
        eventCallerMainThreadList[53] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_TEXT", $EventCall_TextDesignLayerSettings_TEXT_MainThread.CALL_INTERFACE);

        idMap.put("TextDesignLayerSettings_SEED", 54);
        eventCallerList[54] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_SEED", $EventCall_TextDesignLayerSettings_SEED.CALL_INTERFACE);
        eventCallerMainThreadList[54] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_SEED", $EventCall_TextDesignLayerSettings_SEED_MainThread.CALL_INTERFACE);

        idMap.put("TextDesignLayerSettings_COLOR", 55);
        eventCallerList[55] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_COLOR", $EventCall_TextDesignLayerSettings_COLOR.CALL_INTERFACE);
        eventCallerMainThreadList[55] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_COLOR", $EventCall_TextDesignLayerSettings_COLOR_MainThread.CALL_INTERFACE);

        idMap.put("TextDesignLayerSettings_INVERT", 56);
        eventCallerList[56] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_INVERT", $EventCall_TextDesignLayerSettings_INVERT.CALL_INTERFACE);
        eventCallerMainThreadList[56] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_INVERT", $EventCall_TextDesignLayerSettings_INVERT_MainThread.CALL_INTERFACE);

        idMap.put("TextDesignLayerSettings_PADDING", 57);
        eventCallerList[57] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_PADDING", $EventCall_TextDesignLayerSettings_PADDING.CALL_INTERFACE);
        eventCallerMainThreadList[57] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_PADDING", $EventCall_TextDesignLayerSettings_PADDING_MainThread.CALL_INTERFACE);

        idMap.put("TextDesignLayerSettings_POSITION", 58);
        eventCallerList[58] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_POSITION", $EventCall_TextDesignLayerSettings_POSITION.CALL_INTERFACE);
        eventCallerMainThreadList[58] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_POSITION", $EventCall_TextDesignLayerSettings_POSITION_MainThread.CALL_INTERFACE);

        idMap.put("TextDesignLayerSettings_EDIT_MODE", 59);
        eventCallerList[59] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_EDIT_MODE", $EventCall_TextDesignLayerSettings_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[59] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_EDIT_MODE", $EventCall_TextDesignLayerSettings_EDIT_MODE_MainThread.CALL_INTERFACE);

        idMap.put("TextDesignLayerSettings_COLOR_FILTER", 60);
        eventCallerList[60] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_COLOR_FILTER", $EventCall_TextDesignLayerSettings_COLOR_FILTER.CALL_INTERFACE);
        eventCallerMainThreadList[60] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_COLOR_FILTER", $EventCall_TextDesignLayerSettings_COLOR_FILTER_MainThread.CALL_INTERFACE);

        idMap.put("TextDesignLayerSettings_FLIP_VERTICAL", 61);
        eventCallerList[61] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_FLIP_VERTICAL", $EventCall_TextDesignLayerSettings_FLIP_VERTICAL.CALL_INTERFACE);
        eventCallerMainThreadList[61] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_FLIP_VERTICAL", $EventCall_TextDesignLayerSettings_FLIP_VERTICAL_MainThread.CALL_INTERFACE);

        idMap.put("TextDesignLayerSettings_FLIP_HORIZONTAL", 62);
        eventCallerList[62] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_FLIP_HORIZONTAL", $EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL.CALL_INTERFACE);
        eventCallerMainThreadList[62] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_FLIP_HORIZONTAL", $EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL_MainThread.CALL_INTERFACE);

        idMap.put("TextDesignLayerSettings_PLACEMENT_INVALID", 63);
        eventCallerList[63] = new EventCaller(stateHandler, initStates, "TextDesignLayerSettings_PLACEMENT_INVALID", $EventCall_TextDesignLayerSettings_PLACEMENT_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[63] = new EventCallerOnMain(stateHandler, initStates, "TextDesignLayerSettings_PLACEMENT_INVALID", $EventCall_TextDesignLayerSettings_PLACEMENT_INVALID_MainThread.CALL_INTERFACE);

        // idMap.get("TextLayerSettings_BOUNDING_BOX") is 73, the last id of the TextLayerSettings
        // block built here.
        idMap.put("TextLayerSettings_STATE_REVERTED", 64);
        eventCallerList[64] = new EventCaller(stateHandler, initStates, "TextLayerSettings_STATE_REVERTED", $EventCall_TextLayerSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[64] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_STATE_REVERTED", $EventCall_TextLayerSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("TextLayerSettings_CONFIG", 65);
        eventCallerList[65] = new EventCaller(stateHandler, initStates, "TextLayerSettings_CONFIG", $EventCall_TextLayerSettings_CONFIG.CALL_INTERFACE);
        eventCallerMainThreadList[65] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_CONFIG", $EventCall_TextLayerSettings_CONFIG_MainThread.CALL_INTERFACE);

        idMap.put("TextLayerSettings_POSITION", 66);
        eventCallerList[66] = new EventCaller(stateHandler, initStates, "TextLayerSettings_POSITION", $EventCall_TextLayerSettings_POSITION.CALL_INTERFACE);
        eventCallerMainThreadList[66] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_POSITION", $EventCall_TextLayerSettings_POSITION_MainThread.CALL_INTERFACE);

        idMap.put("TextLayerSettings_TEXT_SIZE", 67);
        eventCallerList[67] = new EventCaller(stateHandler, initStates, "TextLayerSettings_TEXT_SIZE", $EventCall_TextLayerSettings_TEXT_SIZE.CALL_INTERFACE);
        eventCallerMainThreadList[67] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_TEXT_SIZE", $EventCall_TextLayerSettings_TEXT_SIZE_MainThread.CALL_INTERFACE);

        idMap.put("TextLayerSettings_EDIT_MODE", 68);
        eventCallerList[68] = new EventCaller(stateHandler, initStates, "TextLayerSettings_EDIT_MODE", $EventCall_TextLayerSettings_EDIT_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[68] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_EDIT_MODE", $EventCall_TextLayerSettings_EDIT_MODE_MainThread.CALL_INTERFACE);

        idMap.put("TextLayerSettings_COLOR_FILTER", 69);
        eventCallerList[69] = new EventCaller(stateHandler, initStates, "TextLayerSettings_COLOR_FILTER", $EventCall_TextLayerSettings_COLOR_FILTER.CALL_INTERFACE);
        eventCallerMainThreadList[69] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_COLOR_FILTER", $EventCall_TextLayerSettings_COLOR_FILTER_MainThread.CALL_INTERFACE);

        idMap.put("TextLayerSettings_FLIP_VERTICAL", 70);
        eventCallerList[70] = new EventCaller(stateHandler, initStates, "TextLayerSettings_FLIP_VERTICAL", $EventCall_TextLayerSettings_FLIP_VERTICAL.CALL_INTERFACE);
        eventCallerMainThreadList[70] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_FLIP_VERTICAL", $EventCall_TextLayerSettings_FLIP_VERTICAL_MainThread.CALL_INTERFACE);

        idMap.put("TextLayerSettings_FLIP_HORIZONTAL", 71);
        eventCallerList[71] = new EventCaller(stateHandler, initStates, "TextLayerSettings_FLIP_HORIZONTAL", $EventCall_TextLayerSettings_FLIP_HORIZONTAL.CALL_INTERFACE);
        eventCallerMainThreadList[71] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_FLIP_HORIZONTAL", $EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread.CALL_INTERFACE);

        idMap.put("TextLayerSettings_PLACEMENT_INVALID", 72);
        eventCallerList[72] = new EventCaller(stateHandler, initStates, "TextLayerSettings_PLACEMENT_INVALID", $EventCall_TextLayerSettings_PLACEMENT_INVALID.CALL_INTERFACE);
        eventCallerMainThreadList[72] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_PLACEMENT_INVALID", $EventCall_TextLayerSettings_PLACEMENT_INVALID_MainThread.CALL_INTERFACE);

        idMap.put("TextLayerSettings_BOUNDING_BOX", 73);
        eventCallerList[73] = new EventCaller(stateHandler, initStates, "TextLayerSettings_BOUNDING_BOX", $EventCall_TextLayerSettings_BOUNDING_BOX.CALL_INTERFACE);
        eventCallerMainThreadList[73] = new EventCallerOnMain(stateHandler, initStates, "TextLayerSettings_BOUNDING_BOX", $EventCall_TextLayerSettings_BOUNDING_BOX_MainThread.CALL_INTERFACE);

        // onStateChangeEvent(77) reaches the ROTATION pair built below, and onStateChangeEvent(81)
        // reaches CROP_RECT_TRANSLATE, the last TransformSettings pair.
        idMap.put("TransformSettings_STATE_REVERTED", 74);
        eventCallerList[74] = new EventCaller(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[74] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_STATE_REVERTED", $EventCall_TransformSettings_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_ASPECT", 75);
        eventCallerList[75] = new EventCaller(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT.CALL_INTERFACE);
        eventCallerMainThreadList[75] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ASPECT", $EventCall_TransformSettings_ASPECT_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_CROP_RECT", 76);
        eventCallerList[76] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT.CALL_INTERFACE);
        eventCallerMainThreadList[76] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT", $EventCall_TransformSettings_CROP_RECT_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_ROTATION", 77);
        eventCallerList[77] = new EventCaller(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION.CALL_INTERFACE);
        eventCallerMainThreadList[77] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ROTATION", $EventCall_TransformSettings_ROTATION_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_ORIENTATION", 78);
        eventCallerList[78] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION.CALL_INTERFACE);
        eventCallerMainThreadList[78] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION", $EventCall_TransformSettings_ORIENTATION_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_ORIENTATION_OFFSET", 79);
        eventCallerList[79] = new EventCaller(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET.CALL_INTERFACE);
        eventCallerMainThreadList[79] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_ORIENTATION_OFFSET", $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_HORIZONTAL_FLIP", 80);
        eventCallerList[80] = new EventCaller(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP.CALL_INTERFACE);
        eventCallerMainThreadList[80] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_HORIZONTAL_FLIP", $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread.CALL_INTERFACE);

        idMap.put("TransformSettings_CROP_RECT_TRANSLATE", 81);
        eventCallerList[81] = new EventCaller(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE.CALL_INTERFACE);
        eventCallerMainThreadList[81] = new EventCallerOnMain(stateHandler, initStates, "TransformSettings_CROP_RECT_TRANSLATE", $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread.CALL_INTERFACE);

        // UiConfigTextDesign at 82 and 83 and UiConfigTheme at 84 and 85 follow the same two-entry
        // pattern as AssetConfig, CONFIG_DIRTY before STATE_REVERTED.
        idMap.put("UiConfigTextDesign_CONFIG_DIRTY", 82);
        eventCallerList[82] = new EventCaller(stateHandler, initStates, "UiConfigTextDesign_CONFIG_DIRTY", $EventCall_UiConfigTextDesign_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[82] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTextDesign_CONFIG_DIRTY", $EventCall_UiConfigTextDesign_CONFIG_DIRTY_MainThread.CALL_INTERFACE);

        idMap.put("UiConfigTextDesign_STATE_REVERTED", 83);
        eventCallerList[83] = new EventCaller(stateHandler, initStates, "UiConfigTextDesign_STATE_REVERTED", $EventCall_UiConfigTextDesign_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[83] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTextDesign_STATE_REVERTED", $EventCall_UiConfigTextDesign_STATE_REVERTED_MainThread.CALL_INTERFACE);

        idMap.put("UiConfigTheme_CONFIG_DIRTY", 84);
        eventCallerList[84] = new EventCaller(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY.CALL_INTERFACE);
        eventCallerMainThreadList[84] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_CONFIG_DIRTY", $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread.CALL_INTERFACE);

        idMap.put("UiConfigTheme_STATE_REVERTED", 85);
        eventCallerList[85] = new EventCaller(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[85] = new EventCallerOnMain(stateHandler, initStates, "UiConfigTheme_STATE_REVERTED", $EventCall_UiConfigTheme_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // UiState's pair puts TOOL_MODE at 86 before STATE_REVERTED at 87, the reverse of the two
        // CONFIG_DIRTY classes just above.
        idMap.put("UiState_TOOL_MODE", 86);
        eventCallerList[86] = new EventCaller(stateHandler, initStates, "UiState_TOOL_MODE", $EventCall_UiState_TOOL_MODE.CALL_INTERFACE);
        eventCallerMainThreadList[86] = new EventCallerOnMain(stateHandler, initStates, "UiState_TOOL_MODE", $EventCall_UiState_TOOL_MODE_MainThread.CALL_INTERFACE);

        idMap.put("UiState_STATE_REVERTED", 87);
        eventCallerList[87] = new EventCaller(stateHandler, initStates, "UiState_STATE_REVERTED", $EventCall_UiState_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[87] = new EventCallerOnMain(stateHandler, initStates, "UiState_STATE_REVERTED", $EventCall_UiState_STATE_REVERTED_MainThread.CALL_INTERFACE);

        // UiStateMenu covers 88 to 100. After its last block, at id 100, every index of both
        // arrays below EVENT_COUNT holds a caller, and idMap holds 101 entries.
        idMap.put("UiStateMenu_ACCEPT_AND_LEAVE", 88);
        eventCallerList[88] = new EventCaller(stateHandler, initStates, "UiStateMenu_ACCEPT_AND_LEAVE", $EventCall_UiStateMenu_ACCEPT_AND_LEAVE.CALL_INTERFACE);
        eventCallerMainThreadList[88] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ACCEPT_AND_LEAVE", $EventCall_UiStateMenu_ACCEPT_AND_LEAVE_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_CANCEL_AND_LEAVE", 89);
        eventCallerList[89] = new EventCaller(stateHandler, initStates, "UiStateMenu_CANCEL_AND_LEAVE", $EventCall_UiStateMenu_CANCEL_AND_LEAVE.CALL_INTERFACE);
        eventCallerMainThreadList[89] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CANCEL_AND_LEAVE", $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_TOOL_STACK_CHANGED", 90);
        eventCallerList[90] = new EventCaller(stateHandler, initStates, "UiStateMenu_TOOL_STACK_CHANGED", $EventCall_UiStateMenu_TOOL_STACK_CHANGED.CALL_INTERFACE);
        eventCallerMainThreadList[90] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_TOOL_STACK_CHANGED", $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_ENTER_GROUND", 91);
        eventCallerList[91] = new EventCaller(stateHandler, initStates, "UiStateMenu_ENTER_GROUND", $EventCall_UiStateMenu_ENTER_GROUND.CALL_INTERFACE);
        eventCallerMainThreadList[91] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ENTER_GROUND", $EventCall_UiStateMenu_ENTER_GROUND_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_ENTER_TOOL", 92);
        eventCallerList[92] = new EventCaller(stateHandler, initStates, "UiStateMenu_ENTER_TOOL", $EventCall_UiStateMenu_ENTER_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[92] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ENTER_TOOL", $EventCall_UiStateMenu_ENTER_TOOL_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_LEAVE_TOOL", 93);
        eventCallerList[93] = new EventCaller(stateHandler, initStates, "UiStateMenu_LEAVE_TOOL", $EventCall_UiStateMenu_LEAVE_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[93] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_LEAVE_TOOL", $EventCall_UiStateMenu_LEAVE_TOOL_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_LEAVE_AND_REVERT_TOOL", 94);
        eventCallerList[94] = new EventCaller(stateHandler, initStates, "UiStateMenu_LEAVE_AND_REVERT_TOOL", $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL.CALL_INTERFACE);
        eventCallerMainThreadList[94] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_LEAVE_AND_REVERT_TOOL", $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_ACCEPT_CLICKED", 95);
        eventCallerList[95] = new EventCaller(stateHandler, initStates, "UiStateMenu_ACCEPT_CLICKED", $EventCall_UiStateMenu_ACCEPT_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[95] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_ACCEPT_CLICKED", $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_CANCEL_CLICKED", 96);
        eventCallerList[96] = new EventCaller(stateHandler, initStates, "UiStateMenu_CANCEL_CLICKED", $EventCall_UiStateMenu_CANCEL_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[96] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CANCEL_CLICKED", $EventCall_UiStateMenu_CANCEL_CLICKED_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_CLOSE_CLICKED", 97);
        eventCallerList[97] = new EventCaller(stateHandler, initStates, "UiStateMenu_CLOSE_CLICKED", $EventCall_UiStateMenu_CLOSE_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[97] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_CLOSE_CLICKED", $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_SAVE_CLICKED", 98);
        eventCallerList[98] = new EventCaller(stateHandler, initStates, "UiStateMenu_SAVE_CLICKED", $EventCall_UiStateMenu_SAVE_CLICKED.CALL_INTERFACE);
        eventCallerMainThreadList[98] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_SAVE_CLICKED", $EventCall_UiStateMenu_SAVE_CLICKED_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_REFRESH_PANEL", 99);
        eventCallerList[99] = new EventCaller(stateHandler, initStates, "UiStateMenu_REFRESH_PANEL", $EventCall_UiStateMenu_REFRESH_PANEL.CALL_INTERFACE);
        eventCallerMainThreadList[99] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_REFRESH_PANEL", $EventCall_UiStateMenu_REFRESH_PANEL_MainThread.CALL_INTERFACE);

        idMap.put("UiStateMenu_STATE_REVERTED", 100);
        eventCallerList[100] = new EventCaller(stateHandler, initStates, "UiStateMenu_STATE_REVERTED", $EventCall_UiStateMenu_STATE_REVERTED.CALL_INTERFACE);
        eventCallerMainThreadList[100] = new EventCallerOnMain(stateHandler, initStates, "UiStateMenu_STATE_REVERTED", $EventCall_UiStateMenu_STATE_REVERTED_MainThread.CALL_INTERFACE);
    }

    /**
     * Creates a INIT instance of all Init Stacks
     *
     * @param settingsHolder holds all settings for this instance
     */
    @Override
    public void init(SettingsHolderInterface settingsHolder) {
        // Constructs four INIT objects with the same settingsHolder, in this order: backend
        // text_design, this package's INIT, ui, and the text_design font assets. The unqualified
        // name on the second line resolves to ly.img.android.pesdk.ui.text_design.INIT, the class
        // in this package. The objects are not kept, so their effect comes from their constructors
        // alone.
        new ly.img.android.pesdk.backend.text_design.INIT(settingsHolder);
        new INIT(settingsHolder);
        new ly.img.android.pesdk.ui.INIT(settingsHolder);
        new ly.img.android.pesdk.assets.font.text_design.INIT(settingsHolder);
    }
}
