/*
 * Turns the UiStateMenu_ACCEPT_CLICKED_MainThread callback into an EventCall that casts its
 * argument to this interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread {
  EventCall CALL_INTERFACE = set -> (($EventCall_UiStateMenu_ACCEPT_CLICKED_MainThread) set).$callEvent_UiStateMenu_ACCEPT_CLICKED_MainThread();

  void $callEvent_UiStateMenu_ACCEPT_CLICKED_MainThread();
}
