/*
 * Turns the TextDesignLayerSettings_CONFIG callback into an EventCall that casts its argument to
 * this interface and calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_CONFIG {
  EventCall CALL_INTERFACE = set -> (($EventCall_TextDesignLayerSettings_CONFIG) set).$callEvent_TextDesignLayerSettings_CONFIG();

  void $callEvent_TextDesignLayerSettings_CONFIG();
}
