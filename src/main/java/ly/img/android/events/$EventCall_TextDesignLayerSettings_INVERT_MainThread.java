/*
 * CALL_INTERFACE casts the object it receives to this interface and invokes
 * TextDesignLayerSettings_INVERT_MainThread; other objects throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextDesignLayerSettings_INVERT_MainThread {
  EventCall CALL_INTERFACE = set -> (($EventCall_TextDesignLayerSettings_INVERT_MainThread) set).$callEvent_TextDesignLayerSettings_INVERT_MainThread();

  void $callEvent_TextDesignLayerSettings_INVERT_MainThread();
}
