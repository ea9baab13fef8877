/*
 * Wraps the LayerListSettings_ADD_LAYER callback as an EventCall that casts its argument and calls
 * it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_ADD_LAYER {
  EventCall CALL_INTERFACE = set -> (($EventCall_LayerListSettings_ADD_LAYER) set).$callEvent_LayerListSettings_ADD_LAYER();

  void $callEvent_LayerListSettings_ADD_LAYER();
}
