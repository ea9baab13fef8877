/*
 * CALL_INTERFACE casts the object it receives to this interface and runs its
 * ColorPipetteState_SMOOTH_COLOR callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorPipetteState_SMOOTH_COLOR {
  EventCall CALL_INTERFACE = set -> (($EventCall_ColorPipetteState_SMOOTH_COLOR) set).$callEvent_ColorPipetteState_SMOOTH_COLOR();

  void $callEvent_ColorPipetteState_SMOOTH_COLOR();
}
