/*
 * CALL_INTERFACE casts the object it receives to this interface and invokes its
 * LayerListSettings_BRING_TO_FRONT callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_BRING_TO_FRONT {
  EventCall CALL_INTERFACE = set -> (($EventCall_LayerListSettings_BRING_TO_FRONT) set).$callEvent_LayerListSettings_BRING_TO_FRONT();

  void $callEvent_LayerListSettings_BRING_TO_FRONT();
}
