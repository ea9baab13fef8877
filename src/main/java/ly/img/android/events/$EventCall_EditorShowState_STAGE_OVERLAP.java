/*
 * Wraps the EditorShowState_STAGE_OVERLAP callback as an EventCall that casts its argument to this
 * interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_STAGE_OVERLAP {
  EventCall CALL_INTERFACE = set -> (($EventCall_EditorShowState_STAGE_OVERLAP) set).$callEvent_EditorShowState_STAGE_OVERLAP();

  void $callEvent_EditorShowState_STAGE_OVERLAP();
}
