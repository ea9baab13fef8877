/*
 * CALL_INTERFACE casts its argument to this interface and calls the handler, which takes no
 * parameters.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_FINISH {
  EventCall CALL_INTERFACE = set -> (($EventCall_ProgressState_EXPORT_FINISH) set).$callEvent_ProgressState_EXPORT_FINISH();

  void $callEvent_ProgressState_EXPORT_FINISH();
}
