/*
 * CALL_INTERFACE casts the object it receives to this interface and invokes
 * UiStateMenu_ACCEPT_CLICKED.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_ACCEPT_CLICKED {
  EventCall CALL_INTERFACE = set -> (($EventCall_UiStateMenu_ACCEPT_CLICKED) set).$callEvent_UiStateMenu_ACCEPT_CLICKED();

  void $callEvent_UiStateMenu_ACCEPT_CLICKED();
}
