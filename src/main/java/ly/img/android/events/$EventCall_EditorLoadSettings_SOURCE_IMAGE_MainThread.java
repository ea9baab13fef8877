/*
 * CALL_INTERFACE casts the object it receives to this interface and invokes
 * EditorLoadSettings_SOURCE_IMAGE_MainThread; other objects throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread {
  EventCall CALL_INTERFACE = set -> (($EventCall_EditorLoadSettings_SOURCE_IMAGE_MainThread) set).$callEvent_EditorLoadSettings_SOURCE_IMAGE_MainThread();

  void $callEvent_EditorLoadSettings_SOURCE_IMAGE_MainThread();
}
