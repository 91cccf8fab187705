/*
 * Runs a one-product Play Billing purchase. onCreate builds the client with a purchase listener.
 * Each buy tap starts a connection, queries the product's details and launches the billing flow on
 * the UI thread. The listener's result then either saves premium and closes the screen or shows a
 * toast. The client lives as long as the activity and is ended in onDestroy.
 */
package com.pelvelor.learnenglish

import android.os.Bundle
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.pelvelor.learnenglish.databinding.ActivityPremiumBinding

/**
 * Sells the lifetime premium product. Only a completed purchase of it stores premium in
 * InAppPrefs, which stops the ad requests of loadNative.
 */
class Premium : AppCompatActivity() {
    private lateinit var binding: ActivityPremiumBinding
    private lateinit var billingClient: BillingClient
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()
        binding = ActivityPremiumBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        binding.close.setOnClickListener { finish() }

        // The listener gets every purchase update. bought is true only when some purchase lists
        // PRODUCT_ID and is in the PURCHASED state. A pending purchase, or a cancelled flow with
        // null purchases (read as empty), therefore ends in the toast.
        billingClient = BillingClient.newBuilder(this).setListener { result, purchases ->
            val bought = purchases.orEmpty().any {
                PRODUCT_ID in it.products && it.purchaseState == Purchase.PurchaseState.PURCHASED
            }
            if (result.responseCode == BillingClient.BillingResponseCode.OK && bought) {
                InAppPrefs.getInstance(this).setPremium(true)
                finish()
            } else {
                Toast.makeText(this, "Purchase not completed", Toast.LENGTH_SHORT).show()
            }
        }.enablePendingPurchases().build()
        binding.buy.setOnClickListener { buy() }
    }

    /**
     * The query and launch run inside the setup callback, so nothing is sent before a connection
     * attempt has finished.
     */
    private fun buy() {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                val product = QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(PRODUCT_ID)
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build()
                val params = QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
                // details holds the product details returned for PRODUCT_ID, and each one becomes
                // one ProductDetailsParams of the flow. This callback can arrive off the main
                // thread, so launchBillingFlow, which needs the activity, is posted with
                // runOnUiThread.
                billingClient.queryProductDetailsAsync(params) { _, details ->
                    val flow = BillingFlowParams.newBuilder().setProductDetailsParamsList(details.map {
                        BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(it).build()
                    }).build()
                    runOnUiThread { billingClient.launchBillingFlow(this@Premium, flow) }
                }
            }

            override fun onBillingServiceDisconnected() {}
        })
    }

    /**
     * Ending the connection before super.onDestroy releases the client together with the screen
     * that owns it.
     */
    override fun onDestroy() {
        billingClient.endConnection()
        super.onDestroy()
    }

    companion object {
        /**
         * The same id is used to query the product and to recognise its purchase in the listener,
         * so both must stay in step.
         */
        const val PRODUCT_ID = "lifetime_premium"
    }
}
