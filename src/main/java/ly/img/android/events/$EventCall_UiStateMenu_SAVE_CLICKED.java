/*
 * Turns the UiStateMenu_SAVE_CLICKED callback into an EventCall that casts its argument and calls
 * it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_SAVE_CLICKED {
  EventCall CALL_INTERFACE = set -> (($EventCall_UiStateMenu_SAVE_CLICKED) set).$callEvent_UiStateMenu_SAVE_CLICKED();

  void $callEvent_UiStateMenu_SAVE_CLICKED();
}
