/*
 * Turns the EditorShowState_PREVIEW_DIRTY callback into an EventCall that casts its argument to
 * this interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_PREVIEW_DIRTY {
  EventCall CALL_INTERFACE = set -> (($EventCall_EditorShowState_PREVIEW_DIRTY) set).$callEvent_EditorShowState_PREVIEW_DIRTY();

  void $callEvent_EditorShowState_PREVIEW_DIRTY();
}
