/*
 * The stored EventCall casts its argument to this interface and calls the single no-argument
 * handler.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_START {
  EventCall CALL_INTERFACE = set -> (($EventCall_ProgressState_EXPORT_START) set).$callEvent_ProgressState_EXPORT_START();

  void $callEvent_ProgressState_EXPORT_START();
}
