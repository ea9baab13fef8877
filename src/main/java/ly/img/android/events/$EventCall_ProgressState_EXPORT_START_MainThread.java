/*
 * CALL_INTERFACE casts the object it receives to this interface and invokes
 * ProgressState_EXPORT_START_MainThread, so the object must implement it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_START_MainThread {
  EventCall CALL_INTERFACE = set -> (($EventCall_ProgressState_EXPORT_START_MainThread) set).$callEvent_ProgressState_EXPORT_START_MainThread();

  void $callEvent_ProgressState_EXPORT_START_MainThread();
}
