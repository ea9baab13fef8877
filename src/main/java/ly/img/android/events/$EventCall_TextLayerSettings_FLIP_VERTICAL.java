/*
 * CALL_INTERFACE casts its argument to this interface and runs its TextLayerSettings_FLIP_VERTICAL
 * callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_FLIP_VERTICAL {
  EventCall CALL_INTERFACE = set -> (($EventCall_TextLayerSettings_FLIP_VERTICAL) set).$callEvent_TextLayerSettings_FLIP_VERTICAL();

  void $callEvent_TextLayerSettings_FLIP_VERTICAL();
}
