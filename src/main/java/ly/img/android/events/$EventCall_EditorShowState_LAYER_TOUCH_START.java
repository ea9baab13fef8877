/*
 * CALL_INTERFACE is a constant EventCall; each call casts the given object to this interface and
 * runs its no-argument handler.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_TOUCH_START {
  EventCall CALL_INTERFACE = set -> (($EventCall_EditorShowState_LAYER_TOUCH_START) set).$callEvent_EditorShowState_LAYER_TOUCH_START();

  void $callEvent_EditorShowState_LAYER_TOUCH_START();
}
