/*
 * CALL_INTERFACE is one stateless lambda shared by all callers; it casts its argument to this
 * interface and runs the no-argument handler declared here.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread {
  EventCall CALL_INTERFACE = set -> (($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) set).$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread();

  void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread();
}
