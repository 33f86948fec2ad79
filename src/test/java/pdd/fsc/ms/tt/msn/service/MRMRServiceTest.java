/*
 * Checks MRMRService's connectivity receiver: destroying the service unregisters it, and a
 * connectivity broadcast while offline leaves a finished download's status unchanged. The second
 * test installs a proxy DAO over a one-row list, where findNotCompleted filters out STATE_SUCCESS
 * rows, and tearDown drops the AppInstance singleton afterwards.
 */
package pdd.fsc.ms.tt.msn.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.HiddenKeys;
import app.dao.DownloadInfoDao;
import app.data.AppInstance;
import app.data.AppInstanceTest;
import app.episode.DownloadInfo;
import cache.CacheItem;

@RunWith(RobolectricTestRunner.class)
public class MRMRServiceTest {

    @After
    public void tearDown() {
        AppInstance.instance = null;
    }

    @Test
    public void aDestroyedServiceLeavesNoReceiverRegistered() {
        // The receiver that create registers must be gone after destroy; every receiver the shadow
        // application still holds is checked.
        Robolectric.buildService(MRMRService.class).create().destroy();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .noneMatch(w -> w.broadcastReceiver instanceof MRMRService.ConnectivityReceiver));
    }

    @Test
    public void losingTheNetworkLeavesAFinishedDownloadFinished() {
        DownloadInfo finished = new DownloadInfo();
        finished.setStatus(CacheItem.STATE_SUCCESS);
        // A mutable list holding one download already in STATE_SUCCESS.
        List<DownloadInfo> rows = new ArrayList<>(List.of(finished));
        // the download table kept in a list (its SQL is hidden)
        DownloadInfoDao downloads = (DownloadInfoDao) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {DownloadInfoDao.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "findAll":
                            return rows;
                        case "findNotCompleted":
                            // Rows in any state but STATE_SUCCESS, so the finished row never
                            // appears in this answer.
                            return rows.stream().filter(r -> r.getStatus() != CacheItem.STATE_SUCCESS).toList();
                        default:
                            return null;
                    }
                });
        AppInstance.getInstance().database = AppInstanceTest.databaseWith(null, null, null, downloads, null);
        Context app = RuntimeEnvironment.getApplication();
        // A null active network info is the offline state the broadcast reports.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MRMRService service = Robolectric.buildService(MRMRService.class).create().get();

        // The action is the string HiddenKeys.at returns, with each MRMRService in it replaced by
        // the nested receiver's binary name MRMRService$ConnectivityReceiver.
        service.receiver.onReceive(app, new Intent(HiddenKeys.at(
                "pdd/fsc/ms/tt/msn/service/MRMRService.java", "equals(action)", 0)
                .replace("MRMRService", "MRMRService$ConnectivityReceiver")));

        // Both findAll and findNotCompleted answer, so the status must stay success whichever list
        // the receiver walks.
        assertEquals(CacheItem.STATE_SUCCESS, finished.getStatus());
    }
}
