/*
 * Creates Android platform objects through static one-line factories: fresh builders for ad
 * selection configs, ad data, custom audiences, audience join and leave requests, trusted bidding
 * data and credential-creation responses, plus impression-report requests and credential service
 * entries built directly. No state is held, so each call returns a new instance and calls may come
 * in any order.
 */
package androidx.lifecycle;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.app.slice.Slice;
import android.service.credentials.Action;
import android.service.credentials.BeginCreateCredentialResponse;
import android.service.credentials.CreateEntry;

public final class ReportFragment$LifecycleCallbacks$$ExternalSyntheticApiModelOutline0 {
    /**
     * Three overloads share the name m, and Java picks one by argument list: none here, an id and
     * config, or a Slice.
     */
    public static AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    public static void m_9() {
    }

    public static void m$1() {
    }

    /**
     * Both arguments go straight to the constructor with no checks here.
     */
    public static ReportImpressionRequest m(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static AdData.Builder m_2() {
        return new AdData.Builder();
    }

    public static CustomAudience.Builder m_3() {
        return new CustomAudience.Builder();
    }

    public static JoinCustomAudienceRequest.Builder m_4() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static LeaveCustomAudienceRequest.Builder m_5() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static TrustedBiddingData.Builder m_6() {
        return new TrustedBiddingData.Builder();
    }

    /**
     * Wraps the given Slice in a credential Action.
     */
    public static Action m(Slice slice) {
        return new Action(slice);
    }

    public static BeginCreateCredentialResponse.Builder m_7() {
        return new BeginCreateCredentialResponse.Builder();
    }

    /**
     * Wraps the given Slice in a credential CreateEntry.
     */
    public static CreateEntry m_8(Slice slice) {
        return new CreateEntry(slice);
    }
}
