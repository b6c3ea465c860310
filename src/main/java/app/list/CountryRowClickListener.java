/*
 * Click handler for a whole country row. On a click it passes the bound country's code and the row
 * position to the adapter's selection listener, and does nothing when that listener is null.
 */
package app.list;

import android.view.View;

import servers.CountryItem;

import ra.f_2;

public final class CountryRowClickListener implements View.OnClickListener {
    public final CountryListAdapter adapter;
    public final int position;
    public final CountryItem country;

    public CountryRowClickListener(CountryListAdapter adapter, int position, CountryItem country) {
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
            // The row and its label report the same values, so either tap selects the country the
            // same way.
            listener.onCountrySelected(country.peerConfig.countryCode, this.position);
        }
    }
}
