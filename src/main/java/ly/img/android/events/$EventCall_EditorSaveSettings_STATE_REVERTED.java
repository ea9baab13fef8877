/*
 * One constant lambda serves every implementer: it casts the object it receives to this interface
 * and runs the handler declared below it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_STATE_REVERTED {
  EventCall CALL_INTERFACE = set -> (($EventCall_EditorSaveSettings_STATE_REVERTED) set).$callEvent_EditorSaveSettings_STATE_REVERTED();

  void $callEvent_EditorSaveSettings_STATE_REVERTED();
}
