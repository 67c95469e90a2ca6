/*
 * Draws an analog clock face into the draw scope given to invoke. It draws a wavy dial filled with
 * a color derived from startTime, the formatted date laid along an arc, hour and minute hands as
 * lines from the center, and the seconds as a dot. All geometry scales from one radius, half the
 * smaller of the two size components, so the face stays inside any aspect ratio. The six
 * constructor values are fixed per instance, so a different time needs a new drawer.
 */
package app.launcher;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import f0.c_2;
import f0.f_2;
import g0.M_2;
import g0.e_2;
import g0.j_2;
import i0.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClockFaceDrawer implements callbacks.Function1 {
    /**
     * Despite its name, this is used only as a color: the dial fill is derived from it.
     */
    public final long startTime;
    public final Calendar calendar;
    /**
     * Read as the hour value: each unit turns the hour hand 30 degrees.
     */
    public final float centerX;
    /**
     * Read as minutes: it adds minuteAngle/60 of an hour to the hour hand and turns the minute
     * hand 6 degrees per unit.
     */
    public final float minuteAngle;
    /**
     * Shared by the date text, the minute hand and the second dot; the hour hand uses it through
     * g0.v.c with 0.7.
     */
    public final long color;
    /**
     * Read as seconds: it places the second dot at 6 degrees per unit and adds a sixtieth of a
     * minute per unit to the minute hand.
     */
    public final float secondAngle;

    public ClockFaceDrawer(float centerX, float minuteAngle, float secondAngle, long startTime, long color, Calendar calendar) {
        this.startTime = startTime;
        this.calendar = calendar;
        this.centerX = centerX;
        this.minuteAngle = minuteAngle;
        this.color = color;
        this.secondAngle = secondAngle;
    }

    @Override
    public final Object invoke(Object scope) {
        d_2 drawScope = (d_2) scope;
        // Center point used by every later shape: half of both size components of drawScope.e().
        long offset = P4.d_2.c(f_2.d(drawScope.e()) / 2.0f, f_2.b(drawScope.e()) / 2.0f);
        // Using the smaller half keeps the dial inside the area; e.g. sizes 300 and 200 give a
        // radius of 100.
        float radius = Math.min(f_2.d(drawScope.e()), f_2.b(drawScope.e())) / 2.0f;
        // Dial outline with twelve waves around the circle
        j_2 jxPath = M_2.h();
        float clockSize = 0.9f * radius;
        float dotSize = radius * 0.1f;
        // Samples every whole degree from 0 to 360; the 361st point repeats the first so the
        // outline meets itself before close(). The distance swings between 0.8 and 1.0 of radius
        // as cos(12θ) runs from -1 to 1, peaking at 0, 30, 60 degrees and so on.
        for (int i = 0; i < 361; i++) {
            double radians = (((double) i) * 3.141592653589793d) / 180.0d;
            float dotPos = clockSize + (((float) Math.cos(12.0d * radians)) * dotSize);
            float x = c_2.d(offset) + (((float) Math.cos(radians)) * dotPos);
            float y = c_2.e(offset) + (((float) Math.sin(radians)) * dotPos);
            // The first point must start the subpath with moveTo; every later point goes through
            // jxPath.d.
            if (i == 0) {
                jxPath.a.moveTo(x, y);
            } else {
                jxPath.d(x, y);
            }
        }
        jxPath.a.close();
        // The second argument is g0.v.e(startTime) raised by 0.2 and capped at 1.0, e.g. 0.5
        // becomes 0.7 and 0.9 becomes 1.0.
        long fillColor = g0.v.c(this.startTime, g0.v.e(this.startTime) + 0.2f > 1.0f ? 1.0f : g0.v.e(this.startTime) + 0.2f);
        drawScope.Q(jxPath, fillColor);
        // Arc the date text is drawn along
        j_2 jxPath2 = M_2.h();
        float textPathRadius = radius * 0.75f;
        float dLeft = c_2.d(offset) - textPathRadius;
        float top = c_2.e(offset) - textPathRadius;
        float right = c_2.d(offset) + textPathRadius;
        float bottom = c_2.e(offset) + textPathRadius;
        // Creates the RectF held in jxPath2.b only when it is absent, then reuses it for the arc
        // bounds.
        if (jxPath2.b == null) {
            jxPath2.b = new RectF();
        }
        RectF rectF = jxPath2.b;
        rectF.set(dLeft, top, right, bottom);
        RectF rectF2 = jxPath2.b;
        // Sweeps 90 degrees clockwise from -70 to 20 degrees on the 0.75-radius circle, so the
        // text runs down the right side from upper right to just past three o'clock.
        jxPath2.a.arcTo(rectF2, -70.0f, 90.0f, false);
        Paint paint = new Paint();
        // Color.argb takes alpha, red, green and blue as 0 to 255, so each float component is
        // scaled by 255 and truncated.
        paint.setColor(Color.argb((int) (g0.v.e(this.color) * 255.0f), (int) (g0.v.i(this.color) * 255.0f), (int) (g0.v.h(this.color) * 255.0f), (int) (g0.v.f(this.color) * 255.0f)));
        paint.setTextSize(drawScope.O(18));
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
        paint.setAntiAlias(true);
        // Formats as short weekday and day of month, e.g. "Mon 5", in the device locale.
        String dateStr = new SimpleDateFormat("EEE d", Locale.getDefault()).format(this.calendar.getTime());
        // drawTextOnPath is a platform Canvas call, so the text is drawn on the Canvas obtained
        // from the draw scope rather than through drawScope.
        Canvas canvas = e_2.a(drawScope.a0().u());
        String text = dateStr;
        Path path = jxPath2.a;
        canvas.drawTextOnPath(text, path, 0.0f, 0.0f, paint);
        // 30 degrees per hour plus the fraction from minutes, minus 90 so that zero points up,
        // because screen y grows downward. E.g. hour 3 and minute 30 give 3.5*30-90 = 15 degrees,
        // just past three o'clock.
        double hourRadians = (((((this.minuteAngle / 60.0f) + this.centerX) * 30.0f) - 90.0f) * 3.141592653589793d) / 180.0d;
        float hourHandLength = radius * 0.4f;
        long hourColor = g0.v.c(this.color, 0.7f);
        // Both hands use this same width, passed through drawScope.O.
        float strokeWidth = 14;
        drawScope.T(hourColor, offset, P4.d_2.c(c_2.d(offset) + (((float) Math.cos(hourRadians)) * hourHandLength), c_2.e(offset) + (((float) Math.sin(hourRadians)) * hourHandLength)), drawScope.O(strokeWidth));
        // 6 degrees per minute plus seconds/60, minus 90; e.g. minute 15 and second 0 give 0
        // degrees, pointing right.
        double minuteRadians = (((((this.secondAngle / 60.0f) + this.minuteAngle) * 6.0f) - 90.0f) * 3.141592653589793d) / 180.0d;
        float minuteHandLength = radius * 0.6f;
        long minuteColor = this.color;
        drawScope.T(minuteColor, offset, P4.d_2.c(c_2.d(offset) + (((float) Math.cos(minuteRadians)) * minuteHandLength), c_2.e(offset) + (((float) Math.sin(minuteRadians)) * minuteHandLength)), drawScope.O(strokeWidth));
        // Seconds are shown as a dot instead of a hand
        double secondRadians = (((this.secondAngle * 6.0f) - 90.0f) * 3.141592653589793d) / 180.0d;
        // The dot sits at 0.55 of radius at secondAngle*6-90 degrees; e.g. 30 seconds gives 90
        // degrees, straight down.
        float secondHandLength = radius * 0.55f;
        long secondColor = this.color;
        d_2.V(drawScope, secondColor, drawScope.O(6), P4.d_2.c(c_2.d(offset) + (((float) Math.cos(secondRadians)) * secondHandLength), c_2.e(offset) + (((float) Math.sin(secondRadians)) * secondHandLength)), null, 120);
        return Unit.INSTANCE;
    }
}
