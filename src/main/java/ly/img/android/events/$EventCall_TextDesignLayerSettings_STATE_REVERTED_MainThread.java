/*
 * Wraps the TextDesignLayerSettings_STATE_REVERTED_MainThread callback as an EventCall; an
 * argument that does not implement this interface throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_STATE_REVERTED_MainThread {
  EventCall CALL_INTERFACE = set -> (($EventCall_TextDesignLayerSettings_STATE_REVERTED_MainThread) set).$callEvent_TextDesignLayerSettings_STATE_REVERTED_MainThread();

  void $callEvent_TextDesignLayerSettings_STATE_REVERTED_MainThread();
}
