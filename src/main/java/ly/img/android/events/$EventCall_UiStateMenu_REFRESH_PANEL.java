/*
 * CALL_INTERFACE casts the object it receives to this interface and invokes
 * UiStateMenu_REFRESH_PANEL.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_REFRESH_PANEL {
  EventCall CALL_INTERFACE = set -> (($EventCall_UiStateMenu_REFRESH_PANEL) set).$callEvent_UiStateMenu_REFRESH_PANEL();

  void $callEvent_UiStateMenu_REFRESH_PANEL();
}
