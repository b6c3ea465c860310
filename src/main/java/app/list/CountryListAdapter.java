/*
 * Shows VPN countries in a RecyclerView, one row per CountryItem, with the localized country name,
 * the city, a flag image and a select or selected label. onCreateViewHolder inflates the row
 * layout and checks it, and onBindViewHolder fills the row from the item at the given position.
 * Both the row and its label get click listeners that report the country code and position to the
 * listener given to the constructor. The selected label depends on the shared
 * VpnState.selectedCountryIndex and is only set during binding, so rows must be rebound before a
 * change to that index shows.
 */
package app.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garvira.connection.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.speedtest.CountrySelectListener;
import app.vpn.VpnState;
import androidx.viewbinding.ViewBindings;
import ra.f_2;
import databinding.CountryItemBinding;
import servers.CountryItem;

public final class CountryListAdapter extends RecyclerView.Adapter {
    public final List<CountryItem> countries;
    public final Context context;
    /**
     * Both click listeners send the country code and position here, and they skip the call when it
     * is null.
     */
    public final OnCountrySelectedListener listener;

    public interface OnCountrySelectedListener {
        void onCountrySelected(String countryCode, int position);
    }

    /**
     * The list is stored by reference, so later changes to it affect getItemCount and binding.
     */
    public CountryListAdapter(Context context, ArrayList<CountryItem> vpnConfigList, CountrySelectListener listener) {
        this.countries = vpnConfigList;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return countries.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        f_2.e("parent", parent);
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        View inflate = from.inflate(R.layout.country_list_item, parent, false);
        // Each required child is looked up in turn, and i always holds the id being checked. When
        // a lookup fails, the exception below names the first missing view.
        int i = R.id.countryCity;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, i);
        if (textView != null) {
            i = R.id.countryFlag;
            CircleImageView circleImageView = (CircleImageView) ViewBindings.findChildViewById(inflate, i);
            if (circleImageView != null) {
                i = R.id.countryName;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, i);
                if (textView2 != null) {
                    i = R.id.divider;
                    View dividerView = ViewBindings.findChildViewById(inflate, i);
                    if (dividerView != null) {
                        i = R.id.linearlayout;
                        // The LinearLayout has to be present but is not kept in the binding.
                        if (((LinearLayout) ViewBindings.findChildViewById(inflate, i)) != null) {
                            // The inflated root itself serves as the row's ConstraintLayout
                            // container.
                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                            i = R.id.selectionStatus;
                            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(inflate, i);
                            if (appCompatTextView != null) {
                                CountryItemBinding countryItemBinding = new CountryItemBinding(textView, circleImageView, textView2, dividerView, constraintLayout, appCompatTextView);
                                return new CountryViewHolder(countryItemBinding);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CountryViewHolder countryViewHolder = (CountryViewHolder) holder;

        Context context = this.context;
        f_2.e("<this>", context);

        final CountryItem country = countries.get(position);
        // A Locale with an empty language and the country code as its region makes
        // getDisplayCountry return the country's name in the default display language, e.g. code
        // "DE" gives "Germany" on an English device.
        Locale locale = new Locale("", country.peerConfig.countryCode);

        countryViewHolder.binding.countryName.setText(locale.getDisplayCountry());

        // Set city
        countryViewHolder.binding.countryCity.setText(countries.get(position).peerConfig.cityName);

        // Load the country flag into the row
        if (this.context == null) {
            throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        }
        // The flag URL uses the code upper-cased with Locale.ROOT. A lower-case code such as "de"
        // still requests the "DE" image, and the device locale's casing rules have no effect.
        Glide.with(this.context)
                .load(String.format("https://flagsapi.com/%s/shiny/64.png", country.peerConfig.countryCode.toUpperCase(Locale.ROOT)))
                .into(countryViewHolder.binding.countryFlag);

        // Only the row whose position equals VpnState.selectedCountryIndex shows the selected
        // label. Every other row shows the select prompt.
        countryViewHolder.binding.selectionStatus.setText(
                position == VpnState.selectedCountryIndex ? this.context.getString(R.string.selected) : this.context.getString(R.string.select)
        );

        // Both listeners capture this position and country at bind time.
        countryViewHolder.binding.rootView.setOnClickListener(new CountryRowClickListener(this, position, country));
        countryViewHolder.binding.selectionStatus.setOnClickListener(new CountryButtonClickListener(this, position, country));

        // The divider is hidden only under the last row. With 5 countries, position 4 gives 5 == 4
        // + 1 and becomes INVISIBLE, which keeps its space so the row height stays the same. The
        // else branch is needed because a recycled holder may still carry the hidden divider of a
        // former last row.
        if (countries.size() == position + 1) {
            countryViewHolder.binding.divider.setVisibility(View.INVISIBLE);
        } else {
            countryViewHolder.binding.divider.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Keeps the row binding so binding can reach the row's views without looking them up again.
     */
    public final class CountryViewHolder extends RecyclerView.ViewHolder {
        public final CountryItemBinding binding;

        public CountryViewHolder(CountryItemBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }
}
