/*
 * The shared EventCall casts its argument to this interface before invoking the handler, so only
 * objects implementing this type can be passed to it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_TOUCH_END_MainThread {
  EventCall CALL_INTERFACE = set -> (($EventCall_EditorShowState_LAYER_TOUCH_END_MainThread) set).$callEvent_EditorShowState_LAYER_TOUCH_END_MainThread();

  void $callEvent_EditorShowState_LAYER_TOUCH_END_MainThread();
}
