// Stand-in for the rating-dialog library: the builder counts launches in SharedPreferences and shows nothing,
// so its listeners are never called.
package com.suddenh4x.ratingdialog

import android.content.Context
import androidx.activity.ComponentActivity
import com.suddenh4x.ratingdialog.preferences.RatingThreshold

object AppRating {
    class Builder(private val activity: ComponentActivity) {
        fun useGoogleInAppReview(): Builder = this

        fun setGoogleInAppReviewCompleteListener(listener: (Boolean) -> Unit): Builder = this

        fun setDialogCancelListener(listener: () -> Unit): Builder = this

        fun setMinimumLaunchTimes(times: Int): Builder = this

        fun setMinimumLaunchTimesToShowAgain(times: Int): Builder = this

        fun setRatingThreshold(threshold: RatingThreshold): Builder = this

        fun showIfMeetsConditions() {
            val prefs = activity.getSharedPreferences("rating_stand_in", Context.MODE_PRIVATE)
            prefs.edit().putInt("launch_times", prefs.getInt("launch_times", 0) + 1).apply()
        }
    }
}
