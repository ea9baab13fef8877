/*
 * The lambda held in CALL_INTERFACE casts its argument to this interface and calls the handler,
 * throwing ClassCastException if the type does not match.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_BACKGROUND_COLOR {
  EventCall CALL_INTERFACE = set -> (($EventCall_LayerListSettings_BACKGROUND_COLOR) set).$callEvent_LayerListSettings_BACKGROUND_COLOR();

  void $callEvent_LayerListSettings_BACKGROUND_COLOR();
}
