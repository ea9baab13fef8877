/*
 * Wraps the LayerListSettings_LAYER_LIST callback as an EventCall that casts its argument to this
 * interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_LAYER_LIST {
  EventCall CALL_INTERFACE = set -> (($EventCall_LayerListSettings_LAYER_LIST) set).$callEvent_LayerListSettings_LAYER_LIST();

  void $callEvent_LayerListSettings_LAYER_LIST();
}
