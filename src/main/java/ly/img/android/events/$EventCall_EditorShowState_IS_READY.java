/*
 * Wraps the EditorShowState_IS_READY callback as an EventCall that casts its argument and calls
 * it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_IS_READY {
  EventCall CALL_INTERFACE = set -> (($EventCall_EditorShowState_IS_READY) set).$callEvent_EditorShowState_IS_READY();

  void $callEvent_EditorShowState_IS_READY();
}
