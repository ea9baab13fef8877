/*
 * CALL_INTERFACE casts its argument to this interface and runs the
 * EditorSaveSettings_OUTPUT_PATH_MainThread callback, so the argument must implement it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread {
  EventCall CALL_INTERFACE = set -> (($EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) set).$callEvent_EditorSaveSettings_OUTPUT_PATH_MainThread();

  void $callEvent_EditorSaveSettings_OUTPUT_PATH_MainThread();
}
