/*
 * Sets up the app's single activity. During onCreate it makes the window draw edge to edge, starts
 * loading an interstitial ad, initializes billing, subscribes to the "all" messaging topic, asks
 * for notification permission where needed, and creates the notification channel. It then sets the
 * Compose content, which reads language and loading state from MainActivityViewModel and wraps
 * MyApp in a loading container. It configures the rating dialog last. Hilt injects analyticsHelper
 * inside super.onCreate, before any of these steps run.
 */
package com.garvitec.conversai.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging

import app.analytics.AnalyticsLogger
import app.billing.BillingViewModel
import com.garvitec.conversai.ui.components.LoadingContainer

import com.suddenh4x.ratingdialog.AppRating
import com.suddenh4x.ratingdialog.preferences.RatingThreshold

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

import javax.inject.Inject

@Suppress("DEPRECATION")
@SuppressLint("CustomSplashScreen")
@AndroidEntryPoint
class MainActivity : ComponentActivity() {

    /**
     * This is created lazily, scoped to this activity, and kept across configuration changes.
     */
    private val viewModel by viewModels<MainActivityViewModel>()

    @Inject
    lateinit var analyticsHelper: AnalyticsLogger
    /**
     * The channel ID doubles as the user-visible channel name.
     */
    private val channelId = "AiBuddy"
    private val channelName = "AiBuddy"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Content now draws behind the system bars, and the transparent status bar shows it there,
        // so the Compose UI has to handle the insets itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT



        // Loading is asynchronous, and the result arrives only through the callback object below.
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            this,
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                }
            })


        // This is built directly rather than through viewModels, so each onCreate, including one
        // after rotation, makes and initializes a new instance, which MyApp receives.
        val billingBuilder = BillingViewModel(this)
        billingBuilder.initialize()

        // The subscription completes asynchronously, and the listener only writes a debug log on
        // success.
        Firebase.messaging.subscribeToTopic("all")
            .addOnSuccessListener(StartupSuccessLogger)


        // The request is made only on API 33+, where this permission exists, and only if it is not
        // granted and no rationale is due. For example, after one denial the rationale check
        // returns true and no request is launched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
            && !shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)
        ) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }


        // Notification channels exist from API 26. Creating an existing ID again does not
        // duplicate the channel, so repeating this on every onCreate is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val mChannel = NotificationChannel(channelId, channelName, importance)
            mChannel.enableLights(true)
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(mChannel)
        }

        setContent {
            // Runs on every composition of this content
            viewModel.setEvent(MainActivityEvent.CurrentUserState)

            // Each new language code triggers recomposition, which applies Locale(languageCode) to
            // the activity's resources. For example, "fr" makes later string lookups resolve
            // French resources.
            val languageCode by viewModel.languageCode.collectAsState()

            val locale = Locale(languageCode)
            val configuration = Configuration()
            configuration.setLocale(locale)
            resources?.updateConfiguration(configuration, resources.displayMetrics)

            val loading by viewModel.isLoading.collectAsState()

            LoadingContainer(
                refreshing = loading,

                ) {
                MyApp(billingBuilder)
            }
        }

        // The library shows the review only after 3 launches, and again only after 6 more. The
        // completion result and any cancel are sent to analytics.
        AppRating.Builder(this)
            .useGoogleInAppReview()
            .setGoogleInAppReviewCompleteListener { successful ->
                analyticsHelper.logEvent(successful, "rate_dialog_shown")
            }
            .setDialogCancelListener {
                analyticsHelper.firebaseAnalytics.logEvent("rate_dialog_cancel", null)
            }
            .setMinimumLaunchTimes(3)
            .setMinimumLaunchTimesToShowAgain(6)
            .setRatingThreshold(RatingThreshold.FOUR)
            // Show the dialog
            .showIfMeetsConditions()
    }

    /**
     * This is registered as a property initializer so registration happens before the activity is
     * started, which the Activity Result API requires.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        analyticsHelper.logEvent(isGranted, "notification_permissions_request_shown")

    }


    /**
     * Being a singleton object, this listener holds no reference to the activity.
     */
    private object StartupSuccessLogger : OnSuccessListener<Void?> {
        override fun onSuccess(v: Void?) {
            Log.d("my_tag", "onCreate: ")
        }
    }


    override fun onDestroy() {
        super.onDestroy()
    }

}
