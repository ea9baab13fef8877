/*
 * Wraps the TextLayerSettings_POSITION callback as an EventCall that casts its argument and calls
 * it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_POSITION {
  EventCall CALL_INTERFACE = set -> (($EventCall_TextLayerSettings_POSITION) set).$callEvent_TextLayerSettings_POSITION();

  void $callEvent_TextLayerSettings_POSITION();
}
