/*
 * CALL_INTERFACE delivers TextLayerSettings COLOR_FILTER by casting the event set to this
 * interface and calling its method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_COLOR_FILTER {
  EventCall CALL_INTERFACE = set -> (($EventCall_TextLayerSettings_COLOR_FILTER) set).$callEvent_TextLayerSettings_COLOR_FILTER();

  void $callEvent_TextLayerSettings_COLOR_FILTER();
}
