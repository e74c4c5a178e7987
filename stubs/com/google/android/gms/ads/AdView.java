// Stand-in for the Google Mobile Ads SDK (play-services-ads), which the registries do not serve: no ad network here.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A plain view that keeps its unit id and takes its size; loadAd fetches nothing. */
public class AdView extends View {

    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest adRequest) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(adSize == null ? 0 : Math.round(adSize.getWidth() * density),
                adSize == null ? 0 : Math.round(adSize.getHeight() * density));
    }
}
