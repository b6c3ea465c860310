package layoutbinding

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline

// View binding of the more-features panel of R.layout.activity_vpn (written by hand).
class MoreFeatureBinding(
    root: ConstraintLayout,
    guidelineVert20: Guideline,
    guidelineVert70: Guideline,
    val moreFeatureBtn: AppCompatButton,
    val moreFeatureLayout: ConstraintLayout,
)
