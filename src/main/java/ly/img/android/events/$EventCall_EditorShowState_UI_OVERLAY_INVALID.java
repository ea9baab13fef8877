/*
 * CALL_INTERFACE casts the object it receives to this interface and runs
 * EditorShowState_UI_OVERLAY_INVALID, so the object must implement it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID {
  EventCall CALL_INTERFACE = set -> (($EventCall_EditorShowState_UI_OVERLAY_INVALID) set).$callEvent_EditorShowState_UI_OVERLAY_INVALID();

  void $callEvent_EditorShowState_UI_OVERLAY_INVALID();
}
