/*
 * Draws a progress gauge from XML attributes: a circle filled from below by a sine wave that rises
 * with progress, a border, and, unless hidden, the percentage in the middle. setProgress stores
 * the value and invalidates, and onDraw rebuilds both paths on each draw.
 */
package com.example.module_hzd_host.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.example.module_hzd_host.R
import kotlin.math.PI
import kotlin.math.min
import kotlin.math.sin

/**
 * A circle filled with a wave up to progress percent, with the percentage written in it.
 */
class WaveProgressView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /**
     * Not clamped when set: onDraw clamps it to 0..100 for the fill but prints it as stored.
     */
    private var progress: Int
    private val borderWidth: Float
    private val radius: Float
    private val waveHeight: Float
    private val hideText: Boolean
    private val wavePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val wavePath = Path()
    private val circlePath = Path()

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.WaveProgressView)
        progress = a.getInt(R.styleable.WaveProgressView_progress, 0)
        borderWidth = a.getDimension(R.styleable.WaveProgressView_borderWidth, 4f)
        radius = a.getDimension(R.styleable.WaveProgressView_radius, 0f)
        waveHeight = a.getDimension(R.styleable.WaveProgressView_waveHeight, 10f)
        hideText = a.getBoolean(R.styleable.WaveProgressView_hideText, false)
        wavePaint.color = a.getColor(R.styleable.WaveProgressView_waveColor, Color.GREEN)
        borderPaint.color = a.getColor(R.styleable.WaveProgressView_borderColor, Color.DKGRAY)
        borderPaint.strokeWidth = borderWidth
        textPaint.color = a.getColor(R.styleable.WaveProgressView_textColor, Color.BLACK)
        textPaint.textSize = a.getDimension(R.styleable.WaveProgressView_textSize, 40f)
        a.recycle()
    }

    fun setProgress(progress: Int) {
        this.progress = progress
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        // When no radius is set, a 200×200 view with border 4 gets r = 100 − 4 = 96, which leaves
        // room for the stroke centred on the circle.
        val r = if (radius > 0) radius else min(cx, cy) - borderWidth
        // This is the fill top in pixels: 0 gives the circle's bottom cy + r and 100 gives its top
        // cy − r. With cy 100, r 96 and progress 25: 100 + 96 − 48 = 148.
        val level = cy + r - 2 * r * progress.coerceIn(0, 100) / 100f
        wavePath.reset()
        wavePath.moveTo(cx - r, cy + r)
        var x = cx - r
        while (x <= cx + r) {
            // One sine period spans the diameter. The wave is at the level at both edges and the
            // centre, waveHeight above it a quarter of the way in and below it at three quarters.
            // Points are taken every 4 px.
            wavePath.lineTo(x, level + waveHeight * sin((x - cx) / r * PI).toFloat())
            x += 4f
        }
        wavePath.lineTo(cx + r, cy + r)
        wavePath.close()
        circlePath.reset()
        circlePath.addCircle(cx, cy, r, Path.Direction.CW)
        // The clip keeps the fill inside the circle; restore lifts it so the border and text are
        // not clipped.
        canvas.save()
        canvas.clipPath(circlePath)
        canvas.drawPath(wavePath, wavePaint)
        canvas.restore()
        canvas.drawCircle(cx, cy, r, borderPaint)
        if (!hideText) {
            // ascent is negative, so subtracting half of descent + ascent moves the baseline down
            // and centres the text on cy.
            canvas.drawText("$progress%", cx, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint)
        }
    }
}
