/*
 * CALL_INTERFACE casts its argument to this interface and invokes the
 * EditorLoadSettings_PREVIEW_IMAGE_READY callback, so the argument must implement it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY {
  EventCall CALL_INTERFACE = set -> (($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) set).$callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();

  void $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();
}
