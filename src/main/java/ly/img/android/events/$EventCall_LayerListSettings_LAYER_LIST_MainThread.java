/*
 * CALL_INTERFACE casts the passed object to this interface and invokes its handler, which receives
 * no data with the call.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_LAYER_LIST_MainThread {
  EventCall CALL_INTERFACE = set -> (($EventCall_LayerListSettings_LAYER_LIST_MainThread) set).$callEvent_LayerListSettings_LAYER_LIST_MainThread();

  void $callEvent_LayerListSettings_LAYER_LIST_MainThread();
}
