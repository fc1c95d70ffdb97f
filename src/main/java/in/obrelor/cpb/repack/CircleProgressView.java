/*
 * Draws a circular progress arc, optionally with a percentage label, using public fields that
 * callers set and then redraw. The arc runs clockwise from twelve o'clock over sweepAngle degrees,
 * so 360 means full.
 */
package in.obrelor.cpb.repack;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

public final class CircleProgressView extends View {
    public float sweepAngle = 0;
    public int strokeWidth = 30;
    public boolean showText = false, roundCap = false;
    public int arcColor = Color.CYAN, textColor = Color.CYAN;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int viewWidth, viewHeight;

    public CircleProgressView(Context context) {
        super(context, null, 0);
    }

    @SuppressLint("DrawAllocation")
    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        viewWidth = getWidth();
        viewHeight = getHeight();
        // The arc fits the largest square at the top-left corner, e.g. a 200x300 view gives a 200
        // square.
        int diameter = Math.min(viewWidth, viewHeight);
        float stroke = strokeWidth / 2f;
        // Insetting by half the stroke keeps the stroke inside the square: with stroke 30 the rect
        // spans 15 to 185 on a 200 square.
        RectF drawRect = new RectF(stroke, stroke, diameter - stroke, diameter - stroke);
        paint.setColor(arcColor);
        paint.setStrokeWidth(strokeWidth);
        paint.setAntiAlias(true);
        paint.setStrokeCap(roundCap ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawArc(drawRect, -90, sweepAngle, false, paint);

        if (showText) {
            paint.setTextSize(diameter / 5F);
            paint.setTextAlign(Paint.Align.CENTER);
            // Stroke width is cleared for the text and restored from strokeWidth at the start of
            // the next draw.
            paint.setStrokeWidth(0);
            paint.setColor(textColor);

            int xPos = (canvas.getWidth() / 2);
            // Subtracting half of descent plus ascent centres the glyphs vertically on the view's
            // middle rather than placing the baseline there.
            int yPos = (int) ((canvas.getHeight() / 2) - ((paint.descent() + paint.ascent()) / 2));

            // The percentage is truncated, e.g. sweepAngle 180 gives "50%" and 359 gives "99%".
            canvas.drawText((int) ((sweepAngle * 100) / 360) + "%", xPos, yPos, paint);
        }
    }
}
