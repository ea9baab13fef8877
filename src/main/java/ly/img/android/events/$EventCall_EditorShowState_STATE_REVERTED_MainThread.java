/*
 * The stored EventCall casts the object it is given to this interface and calls its handler,
 * failing with ClassCastException for other types.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_STATE_REVERTED_MainThread {
  EventCall CALL_INTERFACE = set -> (($EventCall_EditorShowState_STATE_REVERTED_MainThread) set).$callEvent_EditorShowState_STATE_REVERTED_MainThread();

  void $callEvent_EditorShowState_STATE_REVERTED_MainThread();
}
