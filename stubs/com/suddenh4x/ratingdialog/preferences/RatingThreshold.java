// Stand-in for the rating-dialog library's RatingThreshold.
package com.suddenh4x.ratingdialog.preferences;

public enum RatingThreshold {
    FOUR
}
