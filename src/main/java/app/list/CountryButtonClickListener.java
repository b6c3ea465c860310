/*
 * Click handler for a country row's selection-status label. On a click it passes the bound
 * country's code and the row position to the adapter's selection listener. It does nothing when
 * that listener is null.
 */
package app.list;

import android.view.View;

import servers.CountryItem;

import ra.f_2;

public final class CountryButtonClickListener implements View.OnClickListener {
    public final CountryListAdapter adapter;
    public final int position;
    public final CountryItem country;

    public CountryButtonClickListener(CountryListAdapter adapter, int position, CountryItem country) {
        this.adapter = adapter;
        this.position = position;
        this.country = country;
    }

    @Override
    public final void onClick(View view) {
        f_2.e("this$0", this.adapter);
        f_2.e("$country", this.country);

        CountryListAdapter.OnCountrySelectedListener listener = this.adapter.listener;
        if (listener != null) {
            // The position is the value captured when the row was bound, not one read again from
            // the adapter at click time.
            listener.onCountrySelected(country.peerConfig.countryCode, this.position);
        }
    }
}
