/*
 * Checks three things in PESDKEvents, each against a fresh StateHandler: its id table, its
 * per-class observer offsets, and that it passes over observers it has no accessor for.
 */
package ly.img.android.pesdk.ui.text_design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.pesdk.backend.model.state.layer.TextDesignLayerSettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.panels.TextDesignOptionToolPanel;

@RunWith(RobolectricTestRunner.class)
public class PESDKEventsTest {

    @Test
    public void idMapGivesTheConstantOfEachEvent() throws IllegalAccessException {
        StateHandler stateHandler = new StateHandler();
        int events = 0;
        // getFields yields public fields, inherited ones included. Every static int field counts
        // as one event, and findId must give back that field's value for its name; the name is the
        // failure message.
        for (Field field : PESDKEvents.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                assertEquals(field.getName(), field.getInt(null), stateHandler.findId(field.getName()));
                events++;
            }
        }
        // The count pins the table at 101 events, so adding or removing one needs this number
        // changed too.
        assertEquals(101, events);
    }

    @Test
    public void observerOffsetIsTheFirstEventOfTheStateClass() {
        PESDKEvents events = new PESDKEvents(new StateHandler());
        class CustomLayerSettings extends TextDesignLayerSettings {
        }
        // A subclass declared in the test resolves to the same offset as TextDesignLayerSettings,
        // while Object, which has no events, gives -1.
        assertEquals(PESDKEvents.TextDesignLayerSettings_STATE_REVERTED, events.getObserverOffset(TextDesignLayerSettings.class));
        assertEquals(PESDKEvents.TextDesignLayerSettings_STATE_REVERTED, events.getObserverOffset(CustomLayerSettings.class));
        assertEquals(-1, events.getObserverOffset(Object.class));
    }

    @Test
    public void objectWithoutAccessorIsIgnored() {
        StateHandler stateHandler = new StateHandler();
        TextDesignOptionToolPanel panel = new TextDesignOptionToolPanel();
        stateHandler.registerSettingsEventListener(panel);
        Object observer = new Object();
        // A plain Object has no accessor: registering and unregistering it must not throw, and the
        // panel registered before it must still be updated.
        stateHandler.registerSettingsEventListener(observer);
        stateHandler.unregisterSettingsEventListener(observer);
        stateHandler.getStateModel(TextDesignLayerSettings.class).setInverted(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(panel.isInverted());
    }
}
