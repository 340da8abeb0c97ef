/*
 * Handles AdColony interstitial callbacks for the owning video screen, which afterwards moves on
 * to its section s.
 */
package apli1729149.xga;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener {
    final t_video_exoplayer owner;

    AdColonyListener(t_video_exoplayer owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // Closing the ad opens section s only when the owner's C flag is set; otherwise nothing
        // happens.
        if (owner.C) {
            owner.abrir_secc(owner.s);
        }
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Both fill outcomes cancel t first; only a filled request shows the ad.
        owner.t.cancel();
        ad.show();

    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        owner.t.cancel();
        owner.abrir_secc(owner.s);
    }
}
