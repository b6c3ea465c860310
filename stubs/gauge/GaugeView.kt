// Stand-in for the arc gauge library's base view (not served): a background arc, a value arc in a gradient, the value.
package gauge

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import java.util.Locale
import kotlin.properties.Delegates

open class GaugeView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    val gaugeBackGround = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val arc = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val text = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER; textSize = 48f }
    private val rect = RectF()
    private fun <T> redraw(v: T) = Delegates.observable(v) { _, _, _ -> invalidate() }

    /** Shown value; the arc is full at 100. */
    var value by redraw(0.0)
    var gaugeBGColor by redraw(Color.LTGRAY)
    var valueColor by redraw(Color.BLACK)
    var progressColor by redraw(Color.BLUE)
    var progressEndColor by redraw(Color.BLUE)
    var sweepAngle by redraw(360f)
    var startAngle by redraw(0f)
    private var pad by redraw(0f)

    fun setPadding(padding: Float) {
        pad = padding
    }

    override fun onDraw(canvas: Canvas) {
        rect.set(pad, pad, width - pad, height - pad)
        gaugeBackGround.color = gaugeBGColor
        canvas.drawArc(rect, startAngle, sweepAngle, false, gaugeBackGround)
        arc.strokeWidth = gaugeBackGround.strokeWidth
        arc.strokeCap = gaugeBackGround.strokeCap
        arc.shader = LinearGradient(rect.left, 0f, rect.right, 0f, progressColor, progressEndColor, Shader.TileMode.CLAMP)
        canvas.drawArc(rect, startAngle, sweepAngle * (value / 100).coerceIn(0.0, 1.0).toFloat(), false, arc)
        text.color = valueColor
        canvas.drawText(String.format(Locale.ROOT, "%.1f", value), rect.centerX(), rect.centerY(), text)
        drawGauge(canvas)
    }

    /** Hook for subclasses to draw more after the arcs and the value. */
    open fun drawGauge(canvas: Canvas) {}
}
