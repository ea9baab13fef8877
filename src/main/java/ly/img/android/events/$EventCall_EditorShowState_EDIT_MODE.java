/*
 * CALL_INTERFACE casts the object it is passed to this interface and runs the handler, which takes
 * no parameters.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_EDIT_MODE {
  EventCall CALL_INTERFACE = set -> (($EventCall_EditorShowState_EDIT_MODE) set).$callEvent_EditorShowState_EDIT_MODE();

  void $callEvent_EditorShowState_EDIT_MODE();
}
