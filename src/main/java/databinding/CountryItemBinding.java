/*
 * Holds the views of one country list row, given by whoever inflated it. An adapter can then set
 * the city, flag, name, divider and selection status of a row without looking them up again.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Views of one country_list_item row.
 */
public final class CountryItemBinding {
    public final TextView countryCity;
    public final CircleImageView countryFlag;
    public final TextView countryName;
    public final View divider;
    public final ConstraintLayout rootView;
    public final AppCompatTextView selectionStatus;

    /**
     * Unlike the other bindings, arguments come in alphabetical order, with rootView fifth.
     * Callers must pass them in that order.
     */
    public CountryItemBinding(TextView countryCity, CircleImageView countryFlag, TextView countryName, View divider, ConstraintLayout rootView, AppCompatTextView selectionStatus) {
        this.countryCity = countryCity;
        this.countryFlag = countryFlag;
        this.countryName = countryName;
        this.divider = divider;
        this.rootView = rootView;
        this.selectionStatus = selectionStatus;
    }
}
