// Stand-in for the Google Mobile Ads SDK's native ad types: only the members that loadNative
// calls. The stand-in AdLoader never loads an ad, so nothing creates a NativeAd here.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

abstract class NativeAd {
    abstract val headline: String?

    fun interface OnNativeAdLoadedListener {
        fun onNativeAdLoaded(ad: NativeAd)
    }
}

class NativeAdView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var headlineView: View? = null

    fun setNativeAd(ad: NativeAd) {}
}
