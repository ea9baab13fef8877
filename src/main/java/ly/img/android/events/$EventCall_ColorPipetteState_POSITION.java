/*
 * Wraps the ColorPipetteState_POSITION callback as an EventCall that casts its argument to this
 * interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorPipetteState_POSITION {
  EventCall CALL_INTERFACE = set -> (($EventCall_ColorPipetteState_POSITION) set).$callEvent_ColorPipetteState_POSITION();

  void $callEvent_ColorPipetteState_POSITION();
}
