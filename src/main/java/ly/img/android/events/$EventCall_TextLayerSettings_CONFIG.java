/*
 * Wraps the TextLayerSettings_CONFIG callback as an EventCall that casts its argument and calls
 * it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_CONFIG {
  EventCall CALL_INTERFACE = set -> (($EventCall_TextLayerSettings_CONFIG) set).$callEvent_TextLayerSettings_CONFIG();

  void $callEvent_TextLayerSettings_CONFIG();
}
