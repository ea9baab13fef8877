/*
 * CALL_INTERFACE casts its argument to this interface and invokes
 * EditorShowState_PREVIEW_RENDERED; other objects throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_PREVIEW_RENDERED {
  EventCall CALL_INTERFACE = set -> (($EventCall_EditorShowState_PREVIEW_RENDERED) set).$callEvent_EditorShowState_PREVIEW_RENDERED();

  void $callEvent_EditorShowState_PREVIEW_RENDERED();
}
