/*
 * Reports the outcome of SDK initialization to a region-specific tracking endpoint. When invoked
 * as an init result callback, it logs the status, maps the region to a code and substitutes it
 * into the endpoint template. It then appends package name, status and an optional error code, and
 * passes the URL to the HTTP client.
 */
package com.moloco.sdk.internal.services.init

import android.net.Uri
import com.moloco.sdk.Init
import com.moloco.sdk.Init.SDKInitResponse.Region
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.Result
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.HttpRequestClient
import model.InitResponse

internal class InitTrackingApi(
    private val endpoint: String,
    private val applicationPackageName: String,
    private val httpRequestClient: HttpRequestClient,
) : InitResultCallback {

    override fun invoke(initStatus: Result<InitResponse, Int>, region: Init.SDKInitResponse.Region) {
        try {
            logInitStatus(initStatus)
            // Regions without a tracking endpoint are not reported
            val regionStr = toRegionCode(region) ?: return
            // Every occurrence of the placeholder is replaced; for example, a failure with error 5
            // in Region.INDIA yields region "asia", status=false and err_code=5.
            val trackingUri = Uri.parse(endpoint.replace(regionVariable, regionStr))
                .buildUpon()
                .appendQueryParameter(packageNameKey, applicationPackageName)
                .appendQueryParameter(statusKey, if (initStatus is Result.Success) true.toString() else false.toString())
                .let { if (initStatus is Result.Failure && initStatus.error != null) it.appendQueryParameter(errCodekey, initStatus.error.toString()) else it }
                .build()

            httpRequestClient.send(trackingUri.toString())
        } catch (e: Exception) {
            MolocoLogger.error(TAG, "invoke()", e)
        }
    }

    fun logInitStatus(initStatus: Result<InitResponse, Int>) {
        when (initStatus) {
            is Result.Success -> MolocoLogger.debug(TAG, "Reporting InitTracking success")
            is Result.Failure -> MolocoLogger.debug(TAG, "Reporting InitTracking failure: ${initStatus.error}")
        }
    }

    companion object {
        private const val TAG = "InitTrackingApi"
        private const val regionVariable = "{{region}}"
        const val ASIA_REGION = "asia"
        private const val packageNameKey = "package_name"
        private const val statusKey = "status"
        private const val errCodekey = "err_code"

        private fun toRegionCode(sdkRegion: Region): String? = when (sdkRegion) {
            Region.US -> "us"
            Region.EU -> "eu"
            // INDIA shares the asia endpoint with ASIA.
            Region.ASIA, Region.INDIA -> ASIA_REGION
            else -> null
        }
    }
}
