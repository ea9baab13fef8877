/*
 * CALL_INTERFACE is an EventCall that casts its argument to this interface before calling the
 * single no-argument handler.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_OUTPUT_PATH {
  EventCall CALL_INTERFACE = set -> (($EventCall_EditorSaveSettings_OUTPUT_PATH) set).$callEvent_EditorSaveSettings_OUTPUT_PATH();

  void $callEvent_EditorSaveSettings_OUTPUT_PATH();
}
