/*
 * Wraps the EditorShowState_CANVAS_MODE callback as an EventCall that casts its argument and calls
 * it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_CANVAS_MODE {
  EventCall CALL_INTERFACE = set -> (($EventCall_EditorShowState_CANVAS_MODE) set).$callEvent_EditorShowState_CANVAS_MODE();

  void $callEvent_EditorShowState_CANVAS_MODE();
}
