/*
 * Configures the parent gauge as a round-capped 240-degree arc starting at 150 degrees and adds no
 * drawing of its own.
 */
package com.garvira.connection.customViews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import gauge.GaugeView;

public class ArcGauge extends GaugeView {
    public float sweepAngle = 240f, startAngle = 150;
    public float strokeWidth = 20;

    public ArcGauge(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Field initializers run after super returns, so these fields already hold their values
        // here.
        getGaugeBackGround().setStrokeWidth(strokeWidth);
        getGaugeBackGround().setStrokeCap(Paint.Cap.ROUND);
        setPadding(25f);
        setSweepAngle(sweepAngle);
        setStartAngle(startAngle);
    }

    @Override
    public final void drawGauge(Canvas canvas) {
        // Nothing extra to draw for this gauge.
    }
}
