/*
 * CALL_INTERFACE casts the given object to this interface and invokes the handler, which has no
 * parameters.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_PREVIEW_IDLE {
  EventCall CALL_INTERFACE = set -> (($EventCall_ProgressState_PREVIEW_IDLE) set).$callEvent_ProgressState_PREVIEW_IDLE();

  void $callEvent_ProgressState_PREVIEW_IDLE();
}
