// Stand-in for the ad service's banner component: a plain stand-in that loads and shows no ads.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends NonvisibleComponent {

    public AdmobBanner(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String adUnitId) {
    }

    public void LoadAd() {
    }
}
