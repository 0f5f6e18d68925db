/*
 * Draws a circle with a north triangle above its centre and a south triangle below it, all sized
 * from the view's smaller half-side. Because everything is drawn upright relative to the view,
 * turning the dial is done from outside through setRotation.
 */
package fr.gardavik.saintcoran;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Cadran de la boussole : un cercle, l'aiguille nord vers le haut de la vue et l'aiguille sud
 * vers le bas. Boussole tourne la vue entière.
 */
public class CompassView extends View {

    /**
     * One paint is shared by all three shapes, so its colour is set again before each one.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CompassView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The radius is 90% of the smaller half-side. In a 100x100 view the centre is (50,50) and
        // the radius is 45, so each needle has a half-base of 5.625 and a tip 36 px from the
        // centre.
        float rayon = Math.min(cx, cy) * 0.9f;

        paint.setColor(getContext().getColor(R.color.compassCircle));
        canvas.drawCircle(cx, cy, rayon, paint);

        paint.setColor(getContext().getColor(R.color.northPointer));
        canvas.drawPath(aiguille(cx, cy, rayon / 8, cy - rayon * 0.8f), paint);

        paint.setColor(getContext().getColor(R.color.southPointer));
        canvas.drawPath(aiguille(cx, cy, rayon / 8, cy + rayon * 0.8f), paint);
    }

    // Triangle de base horizontale au centre, de pointe en (cx, pointeY)
    private static Path aiguille(float cx, float cy, float demiBase, float pointeY) {
        Path path = new Path();
        path.moveTo(cx - demiBase, cy);
        path.lineTo(cx + demiBase, cy);
        path.lineTo(cx, pointeY);
        path.close();
        return path;
    }
}
