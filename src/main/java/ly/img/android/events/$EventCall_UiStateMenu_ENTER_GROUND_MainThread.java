/*
 * CALL_INTERFACE casts the object it receives to this interface and invokes
 * UiStateMenu_ENTER_GROUND_MainThread; other objects throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_ENTER_GROUND_MainThread {
  EventCall CALL_INTERFACE = set -> (($EventCall_UiStateMenu_ENTER_GROUND_MainThread) set).$callEvent_UiStateMenu_ENTER_GROUND_MainThread();

  void $callEvent_UiStateMenu_ENTER_GROUND_MainThread();
}
