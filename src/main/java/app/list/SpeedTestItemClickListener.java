/*
 * Click handler for a speed test history row. On a click it passes the result captured at bind
 * time to the stored callback and ignores the Unit that the callback returns.
 */
package app.list;

import android.view.View;

import kotlin.jvm.functions.Function1;

import ra.f_2;

import kotlin.Unit;

import model.SpeedTestResult;

public final class SpeedTestItemClickListener implements View.OnClickListener {
    public final Function1<SpeedTestResult, Unit> onNextClick;
    public final SpeedTestResult item;
    public SpeedTestItemClickListener(SpeedTestResult item, Function1<SpeedTestResult, Unit> onNextClick) {
        this.onNextClick = onNextClick;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        Function1<SpeedTestResult, Unit> stResult = this.onNextClick;
        SpeedTestResult item = this.item;
        f_2.e("$onNextClick", stResult);
        f_2.e("$item", item);
        // The callback gets the same item object the row displays.
        stResult.invoke(item);
    }
}
