/*
 * Runs when a country is picked in CountriesActivity's list. It saves the code in the activity's
 * preferences under the selected_country string key and records the list position in VpnState. It
 * then finishes the activity with RESULT_OK, passing both values as extras to the caller.
 */
package app.speedtest;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.garvira.connection.R;
import com.garvira.connection.activities.CountriesActivity;

import app.list.CountryListAdapter;
import app.vpn.VpnState;
import ra.f_2;

public final class CountrySelectListener implements CountryListAdapter.OnCountrySelectedListener {
    public final CountriesActivity activity;

    public CountrySelectListener(CountriesActivity countriesActivity) {
        this.activity = countriesActivity;
    }

    @Override
    public final void onCountrySelected(String str, int position) {
        f_2.e("countryCode", str);
        SharedPreferences sharedPreferences = this.activity.prefs;
        if (sharedPreferences == null) {
            f_2.g("prefs");
            throw null;
        }
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString(this.activity.getString(R.string.selected_country), str);
        edit.apply();
        // The position goes into a static field as well as into the result extras, so it is still
        // held after this activity finishes.
        VpnState.selectedCountryIndex = position;
        Bundle bundle = new Bundle();
        bundle.putString("selected_country", str);
        bundle.putInt("SELECTED_COUNTRY_INDEX", position);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        this.activity.setResult(Activity.RESULT_OK, intent);
        this.activity.finish();
    }
}
