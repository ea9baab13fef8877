/*
 * Checks how the module's event routing keeps a TextDesignOptionToolPanel in step with a
 * TextDesignLayerSettings held by one StateHandler. Each test builds a fresh handler and layer,
 * then registers panels through the handler and changes the layer. It drains Robolectric's main
 * looper before reading the panel, because the tests expect a change to reach a registered panel
 * only when that looper runs.
 */
package ly.img.android.pesdk.ui.panels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.pesdk.backend.model.state.layer.TextDesignLayerSettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

@RunWith(RobolectricTestRunner.class)
public class TextDesignOptionToolPanelTest {
    private StateHandler stateHandler;
    private TextDesignLayerSettings layer;

    @Before
    public void startHandler() {
        // A new handler per test keeps one test's registrations and changes from reaching
        // another's panels; getStateModel creates the layer on first request and binds it to this
        // handler.
        stateHandler = new StateHandler();
        layer = stateHandler.getStateModel(TextDesignLayerSettings.class);
    }

    private TextDesignOptionToolPanel registeredPanel() {
        TextDesignOptionToolPanel panel = new TextDesignOptionToolPanel();
        stateHandler.registerSettingsEventListener(panel);
        return panel;
    }

    private static void runMainLooper() {
        // Runs every message queued on the main looper; the deliveries the tests wait for happen
        // here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void colourSetBeforeRegisteringIsOnThePanelAtOnce() {
        layer.setColor(0xFF00FF00);
        TextDesignOptionToolPanel panel = registeredPanel();
        // Registering alone must copy the layer's current colour onto the panel, with no looper
        // run in between.
        assertEquals(0xFF00FF00, panel.getColor());
        assertFalse(panel.isInverted());
    }

    @Test
    public void workerThreadChangeReachesThePanelOnceTheMainLooperRuns() throws InterruptedException {
        TextDesignOptionToolPanel panel = registeredPanel();
        Thread worker = new Thread(() -> layer.setInverted(true));
        worker.start();
        worker.join();
        // The worker's change has not reached the panel yet; only draining the main looper
        // delivers it.
        assertFalse(panel.isInverted());
        runMainLooper();
        assertTrue(panel.isInverted());
    }

    @Test
    public void unregisteredPanelNoLongerGetsChangesWhileAnotherStillDoes() {
        TextDesignOptionToolPanel leaving = registeredPanel();
        TextDesignOptionToolPanel staying = registeredPanel();
        stateHandler.unregisterSettingsEventListener(leaving);
        layer.setColor(0xFF0000FF);
        runMainLooper();
        // 0 is the int field's default, and leaving was unregistered before the colour changed.
        assertEquals(0, leaving.getColor());
        assertEquals(0xFF0000FF, staying.getColor());
    }

    @Test
    public void subclassPanelsShareTheirAccessorAndCanBeUnregistered() {
        // CustomPanel adds nothing, so it can only be updated through the handlers it inherits.
        class CustomPanel extends TextDesignOptionToolPanel {
        }
        CustomPanel leaving = new CustomPanel();
        CustomPanel staying = new CustomPanel();
        stateHandler.registerSettingsEventListener(leaving);
        stateHandler.registerSettingsEventListener(staying);
        stateHandler.unregisterSettingsEventListener(leaving);
        layer.setInverted(true);
        runMainLooper();
        assertFalse(leaving.isInverted());
        assertTrue(staying.isInverted());
    }

    @Test
    public void twoChangesBeforeTheLooperRunsLeaveTheLaterValue() {
        TextDesignOptionToolPanel panel = registeredPanel();
        layer.setColor(0xFFFF0000);
        layer.setColor(0xFF00FFFF);
        runMainLooper();
        // onLayerColorChanged reads the layer's colour at the moment it runs, so the panel ends on
        // 0xFF00FFFF however many of the two changes are delivered.
        assertEquals(0xFF00FFFF, panel.getColor());
    }
}
