/*
 * Runs under Robolectric to check that objects produced through the statically imported helpers
 * keep the values handed to them, covering ad selection, custom audiences, a media notification
 * style, remote user info and credential entries. Each test builds inputs from the shared
 * constants, passes them to a helper and asserts on the result's getters; assertSame marks where
 * the very same instance, not an equal copy, must come back.
 */
package androidx.emoji2.text.flatbuffer;

import static androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.adservices.common.AdSelectionSignals;
import android.adservices.common.AdTechIdentifier;
import android.app.Notification;
import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.net.Uri;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Utf8OldApiModelTest {
    /**
     * One parsed URI fills every URI field in these tests, and the single ad-tech identifier
     * serves as seller, buyer and per-buyer signals key, so all tests share fixed inputs.
     */
    private static final Uri URI = Uri.parse("https://example.com/a");
    private static final AdTechIdentifier AD_TECH = AdTechIdentifier.fromString("example.com");
    private static final AdSelectionSignals NONE = AdSelectionSignals.EMPTY;

    @Test
    public void adSelectionConfigGoesIntoImpressionReport() {
        var config = m().setSeller(AD_TECH).setDecisionLogicUri(URI).setCustomAudienceBuyers(List.of(AD_TECH))
                .setAdSelectionSignals(NONE).setSellerSignals(NONE).setPerBuyerSignals(Map.of(AD_TECH, NONE))
                .setTrustedScoringSignalsUri(URI).build();
        // The ID 42 and the built config go in together, and both must be returned unchanged by
        // the result's getters.
        var request = m(42L, config);
        assertEquals(42L, request.getAdSelectionId());
        assertSame(config, request.getAdSelectionConfig());
    }

    @Test
    public void customAudienceIsJoinedAndLeft() {
        var ad = m_2().setRenderUri(URI).setMetadata("{}").build();
        var bidding = m_6().setTrustedBiddingUri(URI).setTrustedBiddingKeys(List.of("key")).build();
        var audience = m_3().setBuyer(AD_TECH).setName("shoes").setDailyUpdateUri(URI).setBiddingLogicUri(URI)
                .setAds(List.of(ad)).setTrustedBiddingData(bidding).build();
        assertSame(audience, m_4().setCustomAudience(audience).build().getCustomAudience());
        var leave = m_5().setBuyer(AD_TECH).setName("shoes").build();
        assertEquals(AD_TECH, leave.getBuyer());
        assertEquals("shoes", leave.getName());
    }

    @Test
    public void notificationUsesDecoratedMediaStyle() {
        var notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "media")
                .setStyle(m_7()).build();
        // The style is checked through the template class name stored in the notification extras,
        // so any other style class fails this assertion.
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class.getName(),
                notification.extras.getString(Notification.EXTRA_TEMPLATE));
    }

    @Test
    public void remoteUserInfoKeepsArgumentOrder() {
        // Distinct values 11 and 22 make a swapped pid and uid fail the getter checks below.
        var info = m("com.example.remote", 11, 22);
        assertEquals("com.example.remote", info.getPackageName());
        assertEquals(11, info.getPid());
        assertEquals(22, info.getUid());
    }

    @Test
    public void credentialEntriesCarryTheirSlices() {
        var slice = new Slice.Builder(URI, new SliceSpec("entry", 1)).build();
        assertSame(slice, m(slice).getSlice());
        // The same slice feeds a create entry added to the response, and the entry at index 0 must
        // return that slice instance.
        var response = m_8().addCreateEntry(m_9(slice)).build();
        assertSame(slice, response.getCreateEntries().get(0).getSlice());
    }
}
