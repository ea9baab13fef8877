/*
 * CALL_INTERFACE casts the object it receives to this type, then calls the handler; a mismatched
 * type raises ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_STATE_REVERTED {
  EventCall CALL_INTERFACE = set -> (($EventCall_LayerListSettings_STATE_REVERTED) set).$callEvent_LayerListSettings_STATE_REVERTED();

  void $callEvent_LayerListSettings_STATE_REVERTED();
}
