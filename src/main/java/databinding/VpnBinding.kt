/*
 * Classes that hold the views of the VPN screen and its panels, each built from views looked up
 * elsewhere. The ad, server and more-feature panels are nested bindings. rxText, txText and
 * connectedTime are @JvmField, so Java code reads them as public fields; the other properties are
 * reached through getters.
 */
package databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView

// View bindings of R.layout.activity_vpn and its panels (written by hand: no binding generator here).
class VpnBinding(
    root: ConstraintLayout,
    val adFrame: FrameLayout,
    val adPlaceHolder: AdPlaceholderBinding,
    @JvmField val rxText: AppCompatTextView,
    val freeServer: FreeServerBinding,
    val moreFeature: layoutbinding.MoreFeatureBinding,
    val optionMenuIcon: AppCompatImageView,
    val proServer: ProServerBinding,
    val selectedCountryCity: AppCompatTextView,
    val selectedCountryFlag: AppCompatImageView,
    val statusDot: View,
    val selectedCountryName: AppCompatTextView,
    val statusText: AppCompatTextView,
    @JvmField val txText: AppCompatTextView,
    @JvmField val connectedTime: AppCompatTextView,
    val statusAnim: LottieAnimationView,
    val uploadDownloadData: LinearLayout,
)

/**
 * Keeps only the placeholder panel's root, so the panel can be shown or hidden as a whole.
 */
class AdPlaceholderBinding(val root: ConstraintLayout)

/**
 * The free server panel's button and root.
 */
class FreeServerBinding(val freeServerBtn: AppCompatButton, val root: ConstraintLayout)

/**
 * The premium server panel's button and root.
 */
class ProServerBinding(val premiumBtn: AppCompatButton, val root: ConstraintLayout)
