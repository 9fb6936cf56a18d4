// Stand-in for DatePicker (cn.aigestudio.datepicker, AigeStudio/DatePicker, as extended by this project): not served by Maven Central; written from this project's callers.
package cn.aigestudio.datepicker.bizs.decors;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/** Extra drawing on marked days (see DPCManager.setDecorTR); rect is the top-right quarter of the day's cell. */
public class DPDecor {

    public void drawDecorTR(Canvas canvas, Rect rect, Paint paint) {
    }
}
