/*
 * Bridges EventCall to this interface: the stored lambda casts its argument to this type and
 * invokes the single handler it declares.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ColorPipetteState_STATE_REVERTED {
  EventCall CALL_INTERFACE = set -> (($EventCall_ColorPipetteState_STATE_REVERTED) set).$callEvent_ColorPipetteState_STATE_REVERTED();

  void $callEvent_ColorPipetteState_STATE_REVERTED();
}
