package pdd.fsc.ms.tt.msn.service;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MRMRServiceTest {

    @Test
    public void aDestroyedServiceLeavesNoReceiverRegistered() {
        Robolectric.buildService(MRMRService.class).create().destroy();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .noneMatch(w -> w.broadcastReceiver instanceof MRMRService.ConnectivityReceiver));
    }
}
