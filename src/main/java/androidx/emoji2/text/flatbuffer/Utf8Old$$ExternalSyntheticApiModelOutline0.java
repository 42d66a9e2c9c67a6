/*
 * Holds static helpers that each construct one Android platform object, such as an ad-selection,
 * custom-audience, media-session or credential type, and hand it straight back to the caller. No
 * state is kept between calls, and the helpers can be called in any order.
 */
package androidx.emoji2.text.flatbuffer;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.app.Notification;
import android.app.slice.Slice;
import android.media.session.MediaSessionManager;
import android.service.credentials.Action;
import android.service.credentials.BeginCreateCredentialResponse;
import android.service.credentials.CreateEntry;

public final class Utf8Old$$ExternalSyntheticApiModelOutline0 {
    /**
     * The four methods named m are told apart only by their parameter lists: none, (long,
     * AdSelectionConfig), (String, int, int) and (Slice).
     */
    public static /* synthetic */ AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    /**
     * Both arguments go to the constructor unchanged and in the same order.
     */
    public static /* synthetic */ ReportImpressionRequest m(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static /* synthetic */ AdData.Builder m_2() {
        return new AdData.Builder();
    }

    public static /* synthetic */ CustomAudience.Builder m_3() {
        return new CustomAudience.Builder();
    }

    public static /* synthetic */ JoinCustomAudienceRequest.Builder m_4() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static /* synthetic */ LeaveCustomAudienceRequest.Builder m_5() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static /* synthetic */ TrustedBiddingData.Builder m_6() {
        return new TrustedBiddingData.Builder();
    }

    public static /* synthetic */ Notification.DecoratedMediaCustomViewStyle m_7() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    /**
     * The caller's packageName, pid and uid are passed to the constructor in that order.
     */
    public static /* synthetic */ MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static /* synthetic */ Action m(Slice slice) {
        return new Action(slice);
    }

    public static /* synthetic */ BeginCreateCredentialResponse.Builder m_8() {
        return new BeginCreateCredentialResponse.Builder();
    }

    /**
     * This takes the same single Slice parameter as m(Slice), so Java requires a separate name
     * rather than another overload.
     */
    public static /* synthetic */ CreateEntry m_9(Slice slice) {
        return new CreateEntry(slice);
    }

    public static /* synthetic */ void m_10() {
    }

    public static /* synthetic */ void m$1() {
    }
}
