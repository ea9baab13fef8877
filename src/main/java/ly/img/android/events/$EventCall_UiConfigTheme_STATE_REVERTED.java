/*
 * CALL_INTERFACE delivers UiConfigTheme STATE_REVERTED by casting the event set to this interface
 * and calling its method.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigTheme_STATE_REVERTED {
  EventCall CALL_INTERFACE = set -> (($EventCall_UiConfigTheme_STATE_REVERTED) set).$callEvent_UiConfigTheme_STATE_REVERTED();

  void $callEvent_UiConfigTheme_STATE_REVERTED();
}
