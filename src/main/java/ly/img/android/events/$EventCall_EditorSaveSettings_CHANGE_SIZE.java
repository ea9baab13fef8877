/*
 * Wraps the EditorSaveSettings_CHANGE_SIZE callback as an EventCall that casts its argument to
 * this interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_CHANGE_SIZE {
  EventCall CALL_INTERFACE = set -> (($EventCall_EditorSaveSettings_CHANGE_SIZE) set).$callEvent_EditorSaveSettings_CHANGE_SIZE();

  void $callEvent_EditorSaveSettings_CHANGE_SIZE();
}
