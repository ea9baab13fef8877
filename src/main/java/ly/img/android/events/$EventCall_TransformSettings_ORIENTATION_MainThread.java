/*
 * CALL_INTERFACE casts the object it receives to this interface and invokes
 * TransformSettings_ORIENTATION_MainThread, so the object must implement it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ORIENTATION_MainThread {
  EventCall CALL_INTERFACE = set -> (($EventCall_TransformSettings_ORIENTATION_MainThread) set).$callEvent_TransformSettings_ORIENTATION_MainThread();

  void $callEvent_TransformSettings_ORIENTATION_MainThread();
}
