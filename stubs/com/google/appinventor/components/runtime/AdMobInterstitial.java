// Stand-in for the ad service's interstitial component: a plain stand-in that loads and shows no ads.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends NonvisibleComponent {

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
    }

    public void TargetAge(int age) {
    }

    public void TargetGender(String gender) {
    }

    public void ShowInterstitialAd() {
    }
}
