/*
 * CALL_INTERFACE delivers TextLayerSettings BOUNDING_BOX by casting the event set to this
 * interface and calling its method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_BOUNDING_BOX {
  EventCall CALL_INTERFACE = set -> (($EventCall_TextLayerSettings_BOUNDING_BOX) set).$callEvent_TextLayerSettings_BOUNDING_BOX();

  void $callEvent_TextLayerSettings_BOUNDING_BOX();
}
