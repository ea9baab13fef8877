/*
 * CALL_INTERFACE delivers TextLayerSettings PLACEMENT_INVALID by casting the event set to this
 * interface and calling its method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_PLACEMENT_INVALID {
  EventCall CALL_INTERFACE = set -> (($EventCall_TextLayerSettings_PLACEMENT_INVALID) set).$callEvent_TextLayerSettings_PLACEMENT_INVALID();

  void $callEvent_TextLayerSettings_PLACEMENT_INVALID();
}
