/*
 * Turns the ProgressState_EXPORT_PROGRESS callback into an EventCall that casts its argument to
 * this interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_PROGRESS {
  EventCall CALL_INTERFACE = set -> (($EventCall_ProgressState_EXPORT_PROGRESS) set).$callEvent_ProgressState_EXPORT_PROGRESS();

  void $callEvent_ProgressState_EXPORT_PROGRESS();
}
