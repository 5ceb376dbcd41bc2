/*
 * Robolectric tests that build Android ad-selection, custom-audience and credential-response
 * objects through the statically imported helpers and check that the values passed in come back
 * unchanged. The three tests are independent and share only the constants AD and URI.
 */
package androidx.lifecycle;

import static androidx.lifecycle.ReportFragment$LifecycleCallbacks$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.common.AdSelectionSignals;
import android.adservices.common.AdTechIdentifier;
import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.net.Uri;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies framework classes such as Uri and Slice when running on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * One identifier serves as seller, buyer and audience buyer, so later equality checks compare
     * against this value.
     */
    static final AdTechIdentifier AD = AdTechIdentifier.fromString("a.com");
    static final Uri URI = Uri.parse("https://a.com");

    @Test
    public void reportsImpression() {
        var c = m().setSeller(AD).setDecisionLogicUri(URI).setCustomAudienceBuyers(List.of(AD))
                .setAdSelectionSignals(AdSelectionSignals.EMPTY).setSellerSignals(AdSelectionSignals.EMPTY)
                .setPerBuyerSignals(Map.of()).setTrustedScoringSignalsUri(URI).build();
        var r = m(7L, c);
        assertEquals(7L, r.getAdSelectionId());
        // assertSame needs the very instance passed in, so a copied config would fail.
        assertSame(c, r.getAdSelectionConfig());
    }

    @Test
    public void joinsAndLeavesAudience() {
        var a = m_3().setBuyer(AD).setName("n").setDailyUpdateUri(URI).setBiddingLogicUri(URI)
                .setAds(List.of(m_2().setRenderUri(URI).setMetadata("{}").build()))
                .setTrustedBiddingData(m_6().setTrustedBiddingUri(URI).setTrustedBiddingKeys(List.of("k")).build())
                .build();
        assertSame(a, m_4().setCustomAudience(a).build().getCustomAudience());
        // Buyer and name come from the joined audience, so both requests name the same audience.
        var l = m_5().setBuyer(a.getBuyer()).setName(a.getName()).build();
        assertEquals(AD, l.getBuyer());
        assertEquals("n", l.getName());
    }

    @Test
    public void answersCredentialCreation() {
        var s = new Slice.Builder(URI, new SliceSpec("t", 1)).build();
        // get(0) relies on the single added entry being first.
        assertSame(s, m_7().addCreateEntry(m_8(s)).build().getCreateEntries().get(0).getSlice());
        assertSame(s, m(s).getSlice());
    }
}
