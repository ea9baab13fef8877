/*
 * CALL_INTERFACE casts the object handed to it to this interface, then runs the one handler, which
 * receives no parameters.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO {
  EventCall CALL_INTERFACE = set -> (($EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO) set).$callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO();

  void $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO();
}
