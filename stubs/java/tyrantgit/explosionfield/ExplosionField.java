// Stand-in for ExplosionField (tyrantgit:explosionfield): not served by Maven Central; written from this project's callers.
package tyrantgit.explosionfield;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * A transparent layer over a window that draws "explosions": a view's picture broken into small
 * squares that fly outward and fade over one second.
 */
public class ExplosionField extends View {

    private static final int GRID = 12;
    private static final long DURATION = 1000;
    private final List<Explosion> explosions = new ArrayList<>();
    private final Paint paint = new Paint();
    private final Random random = new Random();
    private int expandWidth, expandHeight;

    public ExplosionField(Context context) {
        this(context, null);
    }

    public ExplosionField(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static ExplosionField attach2Window(Activity activity) {
        ViewGroup root = (ViewGroup) activity.findViewById(Window.ID_ANDROID_CONTENT);
        ExplosionField field = new ExplosionField(activity);
        root.addView(field, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return field;
    }

    /** How far (px) beyond the view's own bounds the pieces may fly. */
    public void expandExplosionBound(int width, int height) {
        expandWidth = width;
        expandHeight = height;
    }

    public void explode(View view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) return;
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int[] self = new int[2];
        getLocationOnScreen(self);
        int[] target = new int[2];
        view.getLocationOnScreen(target);
        Explosion explosion = new Explosion(bitmap, target[0] - self[0], target[1] - self[1]);
        explosions.add(explosion);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(DURATION);
        animator.addUpdateListener(a -> {
            explosion.progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                explosions.remove(explosion);
                explosion.bitmap.recycle();
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Explosion explosion : explosions) explosion.draw(canvas);
    }

    private class Explosion {
        final Bitmap bitmap;
        final int left, top;
        final float[] dx = new float[GRID * GRID], dy = new float[GRID * GRID];
        float progress;

        Explosion(Bitmap bitmap, int left, int top) {
            this.bitmap = bitmap;
            this.left = left;
            this.top = top;
            float reachX = bitmap.getWidth() / 2f + expandWidth;
            float reachY = bitmap.getHeight() / 2f + expandHeight;
            for (int i = 0; i < dx.length; i++) {
                dx[i] = (random.nextFloat() * 2 - 1) * reachX;
                dy[i] = (random.nextFloat() * 2 - 1) * reachY;
            }
        }

        void draw(Canvas canvas) {
            int cellW = Math.max(1, bitmap.getWidth() / GRID), cellH = Math.max(1, bitmap.getHeight() / GRID);
            paint.setAlpha((int) (255 * (1 - progress)));
            Rect src = new Rect();
            Rect dst = new Rect();
            for (int row = 0; row < GRID; row++) {
                for (int col = 0; col < GRID; col++) {
                    int i = row * GRID + col;
                    src.set(col * cellW, row * cellH, (col + 1) * cellW, (row + 1) * cellH);
                    int x = left + src.left + (int) (dx[i] * progress);
                    int y = top + src.top + (int) (dy[i] * progress);
                    dst.set(x, y, x + cellW, y + cellH);
                    canvas.drawBitmap(bitmap, src, dst, paint);
                }
            }
        }
    }
}
