// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
// loadNative calls. It is not the ad network: it has no ads, so every request answers, on the main
// thread as the SDK does, that no ad is available.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.nativead.NativeAd

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

class LoadAdError(val code: Int, val message: String, val domain: String)

abstract class AdListener {
    open fun onAdFailedToLoad(error: LoadAdError) {}
}

class AdLoader private constructor(private val adListener: AdListener) {

    fun loadAd(request: AdRequest) {
        Handler(Looper.getMainLooper()).post {
            adListener.onAdFailedToLoad(LoadAdError(ERROR_CODE_NO_FILL, "No ad to show.", DOMAIN))
        }
    }

    class Builder(context: Context, adUnitId: String) {
        private var adListener: AdListener = object : AdListener() {}

        fun forNativeAd(listener: NativeAd.OnNativeAdLoadedListener) = this

        fun withAdListener(listener: AdListener) = apply { adListener = listener }

        fun build() = AdLoader(adListener)
    }

    companion object {
        const val ERROR_CODE_NO_FILL = 3
        const val DOMAIN = "com.google.android.gms.ads"
    }
}
