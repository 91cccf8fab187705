// Stand-in for Google Play Billing, which no registry here serves and which is a store service
// that is not rebuilt: only the members that the premium screen calls. It answers unpaid: a
// purchase flow ends with USER_CANCELED and no purchase, unless a test's own call sets
// BillingClient.answerPaid, which only tests do.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context

class BillingResult(val responseCode: Int)

class Purchase(val products: List<String>, val purchaseState: Int) {
    object PurchaseState {
        const val PURCHASED = 1
    }
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?)
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(result: BillingResult)
    fun onBillingServiceDisconnected()
}

class ProductDetails(val productId: String)

fun interface ProductDetailsResponseListener {
    fun onProductDetailsResponse(result: BillingResult, details: List<ProductDetails>)
}

class QueryProductDetailsParams private constructor(val products: List<Product>) {
    class Product private constructor(val productId: String) {
        class Builder {
            private var productId = ""
            fun setProductId(id: String) = apply { productId = id }
            fun setProductType(type: String) = this
            fun build() = Product(productId)
        }

        companion object {
            @JvmStatic
            fun newBuilder() = Builder()
        }
    }

    class Builder {
        private var products = listOf<Product>()
        fun setProductList(list: List<Product>) = apply { products = list }
        fun build() = QueryProductDetailsParams(products)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class BillingFlowParams private constructor(val products: List<ProductDetailsParams>) {
    class ProductDetailsParams private constructor(val details: ProductDetails) {
        class Builder {
            private lateinit var details: ProductDetails
            fun setProductDetails(productDetails: ProductDetails) = apply { details = productDetails }
            fun build() = ProductDetailsParams(details)
        }

        companion object {
            @JvmStatic
            fun newBuilder() = Builder()
        }
    }

    class Builder {
        private var products = listOf<ProductDetailsParams>()
        fun setProductDetailsParamsList(list: List<ProductDetailsParams>) = apply { products = list }
        fun build() = BillingFlowParams(products)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class BillingClient private constructor(private val listener: PurchasesUpdatedListener) {

    object BillingResponseCode {
        const val OK = 0
        const val USER_CANCELED = 1
    }

    object ProductType {
        const val INAPP = "inapp"
    }

    /**
     * Reports OK at once, inside this call, while the real client reports setup completion later.
     */
    fun startConnection(stateListener: BillingClientStateListener) {
        stateListener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK))
    }

    /**
     * Answers at once with one ProductDetails per requested product, holding only its id, while
     * the real client asks the store.
     */
    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        listener.onProductDetailsResponse(BillingResult(BillingResponseCode.OK),
            params.products.map { ProductDetails(it.productId) })
    }

    /**
     * No purchase screen appears: the listener gets its outcome before this method returns, while
     * the real client shows the store's purchase UI and reports later.
     */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        if (answerPaid) {
            val bought = params.products.map { it.details.productId }
            listener.onPurchasesUpdated(BillingResult(BillingResponseCode.OK),
                listOf(Purchase(bought, Purchase.PurchaseState.PURCHASED)))
        } else {
            listener.onPurchasesUpdated(BillingResult(BillingResponseCode.USER_CANCELED), null)
        }
        return BillingResult(BillingResponseCode.OK)
    }

    fun endConnection() {}

    class Builder(private val context: Context) {
        private var listener = PurchasesUpdatedListener { _, _ -> }
        fun setListener(purchasesUpdatedListener: PurchasesUpdatedListener) = apply { listener = purchasesUpdatedListener }
        fun enablePendingPurchases() = this
        fun build() = BillingClient(listener)
    }

    companion object {
        /** Set only by a test's own call: the stand-in then answers that the purchase was paid. */
        @JvmStatic
        var answerPaid = false

        @JvmStatic
        fun newBuilder(context: Context) = Builder(context)
    }
}
