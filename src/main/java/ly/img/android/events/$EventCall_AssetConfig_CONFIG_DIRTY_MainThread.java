/*
 * CALL_INTERFACE casts the object it receives to this interface and calls its one handler, so the
 * object must implement it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_AssetConfig_CONFIG_DIRTY_MainThread {
  EventCall CALL_INTERFACE = set -> (($EventCall_AssetConfig_CONFIG_DIRTY_MainThread) set).$callEvent_AssetConfig_CONFIG_DIRTY_MainThread();

  void $callEvent_AssetConfig_CONFIG_DIRTY_MainThread();
}
