/*
 * The EventCall constant casts its single argument to this interface and calls the handler; no
 * data is passed, so the handler reads anything it needs elsewhere.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread {
  EventCall CALL_INTERFACE = set -> (($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread) set).$callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread();

  void $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread();
}
