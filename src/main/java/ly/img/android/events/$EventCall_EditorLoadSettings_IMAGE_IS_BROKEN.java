/*
 * Turns the EditorLoadSettings_IMAGE_IS_BROKEN callback into an EventCall; an argument that does
 * not implement this interface throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN {
  EventCall CALL_INTERFACE = set -> (($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN) set).$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN();

  void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN();
}
