/*
 * Wraps the EditorLoadSettings_SOURCE_IMAGE callback as an EventCall that casts its argument to
 * this interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE {
  EventCall CALL_INTERFACE = set -> (($EventCall_EditorLoadSettings_SOURCE_IMAGE) set).$callEvent_EditorLoadSettings_SOURCE_IMAGE();

  void $callEvent_EditorLoadSettings_SOURCE_IMAGE();
}
