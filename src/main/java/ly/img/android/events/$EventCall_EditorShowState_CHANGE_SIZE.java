/*
 * CALL_INTERFACE casts the object it receives to this interface and runs its
 * EditorShowState_CHANGE_SIZE callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_CHANGE_SIZE {
  EventCall CALL_INTERFACE = set -> (($EventCall_EditorShowState_CHANGE_SIZE) set).$callEvent_EditorShowState_CHANGE_SIZE();

  void $callEvent_EditorShowState_CHANGE_SIZE();
}
