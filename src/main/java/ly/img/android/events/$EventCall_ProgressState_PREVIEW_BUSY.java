/*
 * CALL_INTERFACE casts whatever object it receives to this type and runs the handler, which takes
 * no arguments.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_PREVIEW_BUSY {
  EventCall CALL_INTERFACE = set -> (($EventCall_ProgressState_PREVIEW_BUSY) set).$callEvent_ProgressState_PREVIEW_BUSY();

  void $callEvent_ProgressState_PREVIEW_BUSY();
}
