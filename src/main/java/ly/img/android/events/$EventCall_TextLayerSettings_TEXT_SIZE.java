/*
 * CALL_INTERFACE delivers TextLayerSettings TEXT_SIZE by casting the event set here and calling
 * its method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_TEXT_SIZE {
  EventCall CALL_INTERFACE = set -> (($EventCall_TextLayerSettings_TEXT_SIZE) set).$callEvent_TextLayerSettings_TEXT_SIZE();

  void $callEvent_TextLayerSettings_TEXT_SIZE();
}
