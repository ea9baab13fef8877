/*
 * CALL_INTERFACE casts its single argument to this interface and then invokes the handler declared
 * here, with no arguments.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_IMAGE_RECT {
  EventCall CALL_INTERFACE = set -> (($EventCall_EditorShowState_IMAGE_RECT) set).$callEvent_EditorShowState_IMAGE_RECT();

  void $callEvent_EditorShowState_IMAGE_RECT();
}
