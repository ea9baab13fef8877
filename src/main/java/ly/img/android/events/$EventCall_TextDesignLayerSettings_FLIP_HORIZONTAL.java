/*
 * Wraps the TextDesignLayerSettings_FLIP_HORIZONTAL callback as an EventCall; an argument that
 * does not implement this interface throws ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL {
  EventCall CALL_INTERFACE = set -> (($EventCall_TextDesignLayerSettings_FLIP_HORIZONTAL) set).$callEvent_TextDesignLayerSettings_FLIP_HORIZONTAL();

  void $callEvent_TextDesignLayerSettings_FLIP_HORIZONTAL();
}
