/*
 * Draws a stepped bar chart of grades in which bars grow taller from left to right, each filled
 * with a vertical gradient, topped by an icon and labelled with the grade name underneath. The bar
 * whose list index equals currentGrade also gets a blinking pointer and the text "当前等级" below it.
 * setGradeList supplies the data and loads one mipmap icon per grade. onSizeChanged derives
 * padding, text sizes and margins from the width, and onDraw lays everything out from those
 * values. A ValueAnimator started in the constructor drives the pointer's alpha; detaching cancels
 * it and recycles the bitmaps, and re-attaching reloads them and restarts it.
 */
package com.selvinex.performance.fragment.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.selvinex.performance.R;

import java.util.ArrayList;
import java.util.List;

public class CustomChart extends View {

  int widgetHight = 500;//整体高度
  int widgetWidth = 500;//整体宽度

  int padding = 10;//距离左边和顶边的距离

  List<GradeInfo>  gradeList = new ArrayList<>();//等级列表
  float spaceWidthRatio = 1.4f;//bar的宽度和barSpace的长度比例。例如bar的宽度为1，barSpace的长度就为1.4，默认1.4
  int barCount = 0;//bar的个数
  int spaceHight = 3;//barSpace高度
  int buttomSpace = 74;//距离整体最低端的高度

  int pointerImg = R.mipmap.icon_yqc_upgrade_btn_hand;//指示标志

  /**
   * Compared in onDraw with the list index i / 2, not with GradeInfo.grade, so 0 marks the
   * leftmost bar.
   */
  int currentGrade = 5;//当前等级
  int textSizeGrade = 28;//等级字体大小
  int textSizeCurrentGrade = 22;//当前等级文字大小
  int textColor = Color.parseColor("#FF434343");//  文字颜色：等级，当前等级

  List<Bitmap> gradeBitmapList = new ArrayList<>();//等级图标bitmap列表
  Bitmap pointerBitmap;//指示标志bitmap

  int gradeTextMarginTop = 0;  //等级文字和bar的距离
  int currentGradeTextMarginTop = 0;  //'当前等级'文字和'指示器'的距离

  Paint paint = new Paint();
  Paint paintBar = new Paint();
  Paint pointer = new Paint();
  PaintFlagsDrawFilter pfd;
  private ValueAnimator valueAnimator;
  public int startColor = Color.parseColor("#FFFFB633");
  public int endColor = Color.parseColor("#FFFE7C2E");

  public CustomChart(Context context, AttributeSet attrs) {
    super(context, attrs);

    // The list is still empty here, so barCount is 0 and onDraw draws nothing until setGradeList
    // is called.
    barCount = gradeList.size();
    pointerBitmap = BitmapFactory.decodeResource(getResources(), pointerImg);
    pointer.setAntiAlias(true);//抗锯齿

    // Fades the pointer's alpha from 255 to 0 and back, 1 s each way, from construction while attached.
    // Every frame invalidates, so the whole chart is redrawn.
    valueAnimator = ValueAnimator.ofInt(255, 0);
    valueAnimator.addUpdateListener(animation -> {
      int alphaValue = (int) animation.getAnimatedValue();
      pointer.setAlpha(alphaValue);
      invalidate();//刷新
    });
    valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
    valueAnimator.setRepeatMode(ValueAnimator.REVERSE);
    valueAnimator.setDuration(1000L);
    valueAnimator.start();

    paint.setColor(endColor);
    paint.setTextSize(textSizeGrade);
    paint.setAntiAlias(true);
    paint.setTextAlign(Paint.Align.CENTER);//文字居中,以x为中心，基线的位置为y
    // Applied to the canvas in onDraw; it clears no flags and adds anti-aliasing and bitmap
    // filtering to every paint drawn through it.
    pfd = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    paint.setFilterBitmap(true);
  }

  /**
   * Every size is derived from the width, and the height is only stored. For example, with w =
   * 1080 this gives padding 43, grade text 27, current-grade text 31, buttomSpace 108 and
   * gradeTextMarginTop 40.
   */
  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);

    widgetHight = h;
    widgetWidth = w;

    padding = (int) (w * 0.04);

    textSizeGrade = w / 40;
    paint.setTextSize(textSizeGrade);
    textSizeCurrentGrade = w / 34;

    buttomSpace = w / 10;

    gradeTextMarginTop = w / 27;

    currentGradeTextMarginTop = w / 30;
  }

  /**
   * Replaces the data rather than appending, returns this for chaining, and loads the icon named
   * "icon_yqc_upgrade_grade" plus each entry's grade, so every grade value needs a matching
   * mipmap.
   */
  public CustomChart setGradeList(List<GradeInfo> list, int currentGrade) {
    gradeList.clear();
    gradeBitmapList.clear();
    gradeList.addAll(list);
    this.currentGrade = currentGrade;
    barCount = list.size();
    for (int i = 0,size = list.size(); i < size; i++) {
      String icName = "icon_yqc_upgrade_grade" + list.get(i).grade;
      Bitmap src = ImageUtils.getBitmap(ResourceUtils.getMipmapIdByName(icName));
      gradeBitmapList.add(src);
    }
    invalidate();//重新绘制
    return this;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    canvas.setDrawFilter(pfd);//设置抗锯齿

    if (barCount <= 0) {//没有数据则返回
      return;
    }

    int sumWidth = widgetWidth - padding * 2;//去掉左右padding后的总宽度
    // The space is split into barCount bars plus barCount gaps of 1.4 bar widths. For example, 994
    // px and 5 bars give 994 / 12 = 82, so gaps are 114 and the two end strips are 57 each, for
    // 980 px in total.
    int barWidth = sumWidth == 0 ? 0 : (int) (sumWidth / (barCount + spaceWidthRatio * barCount));//bar的宽度、
    int barSpaceWidth = (int) (spaceWidthRatio * barWidth);//bar之间的宽度
    int iconWidth = widgetWidth / 13;//等级图标的宽度
    int topSpace = (int) (iconWidth * 1.4) + padding + 20;//bar上顶部空出来的距离，顶部填充物的高度
    // For example, an icon width of 83 gives a topSpace of 116 + 43 + 20 = 179; with a height of
    // 600, bottom space 108 and 5 bars, each step is (600 - 43 - 108 - 179) / 5 = 54.
    int topInterval = (widgetHight - padding - buttomSpace - topSpace) / barCount;//每个grade之间的间隔距离
    // The gap strips are only spaceHight tall and sit on the bars' common bottom edge.
    int barTop = widgetHight - padding - buttomSpace - spaceHight;//bar之间间隔条的顶部

    // Runs 2 * barCount + 1 steps: even steps draw gap strips, odd steps draw bars with index i /
    // 2, and left advances past each piece drawn.
    for (int i = 0, left = padding, top = topSpace; i < barCount * 2 + 1; i++) {

      if (i == 0 || i == barCount * 2) {
        // Java evaluates arguments left to right, so the rectangle starts at the old left and ends
        // at the new one, which also moves left on by half a gap.
        canvas.drawRect(new RectF(left, barTop, left = left + barSpaceWidth / 2, widgetHight - padding - buttomSpace), paint);
        continue;
      }

      if (i % 2 == 1) {
        // Reverses the index so bar 0 is shortest. With 5 bars, i = 1 gives indexT 4 and top = 179
        // + 4 * 54 = 395, while the last bar's top is topSpace itself.
        int indexT = barCount - (i / 2) - 1;//顶部高度索引
        top = topSpace + indexT * topInterval;//top是gradebar的最上面有背景图片的那一部分部分的高度

        int gardeSrcX = left + barWidth / 2;//图标的x中心点
        // The gradient's coordinates depend on this bar, so it is built per bar; the line's stroke
        // width equal to barWidth makes it a filled bar centred on gardeSrcX.
        LinearGradient backGradient = new LinearGradient(gardeSrcX, top, gardeSrcX, widgetHight - padding - buttomSpace, startColor, endColor, Shader.TileMode.CLAMP);
        paintBar.setStrokeWidth(barWidth);
        paintBar.setShader(backGradient);
        canvas.drawLine(gardeSrcX, top, gardeSrcX, widgetHight - padding - buttomSpace, paintBar);

        // The same paint draws strips in endColor and labels in textColor, so its colour is
        // switched here and restored after the label.
        paint.setColor(textColor);
        if (gradeList.size() > 0 && gradeList.get(i / 2) != null) {
          canvas.drawText(gradeList.get(i / 2).name, gardeSrcX, gradeTextMarginTop + widgetHight - padding - buttomSpace, paint);
        }
        paint.setColor(endColor);

        Bitmap src = gradeBitmapList.get(i / 2);
        Rect rectLeft = new Rect(0, 0, src.getWidth(), src.getHeight());
        // The destination is 2 * (iconWidth / 2) wide, with its height scaled to keep the bitmap's
        // aspect ratio, and ends 20 px above the bar top. For example, an 83 px icon width and a
        // 100x120 bitmap give 82 by 98.
        Rect rectRight = new Rect(
            gardeSrcX - iconWidth / 2,
            top - 20 - src.getHeight() * (gardeSrcX + iconWidth / 2 - (gardeSrcX - iconWidth / 2)) / src.getWidth(),
            gardeSrcX + iconWidth / 2,
            top - 20);
        if (i / 2 > gradeBitmapList.size() - 1) {
          canvas.drawBitmap(gradeBitmapList.get(gradeBitmapList.size() - 1), rectLeft, rectRight, null);
        } else {
          canvas.drawBitmap(gradeBitmapList.get(i / 2), rectLeft, rectRight, null);
        }

        if (i / 2 == currentGrade) {
          int iconSrcH = widgetWidth / 17;//图标的宽高
          int iconSrcW = iconSrcH;
          Rect temSrc = new Rect(0, 0, pointerBitmap.getWidth(), pointerBitmap.getHeight());//左矩形
          // The pointer box is widgetWidth / 17 tall and 10 px narrower, and sits 1.5 label
          // margins below the bars. For example, with w = 1080 it is 52 by 63, starting 60 px
          // below the bottom edge.
          Rect temVol = new Rect(//右矩形
              gardeSrcX + 10 - iconSrcW / 2,
              (int) (widgetHight - padding - buttomSpace + gradeTextMarginTop * 1.5),
              gardeSrcX + iconSrcW / 2,
              (int) (widgetHight - padding - buttomSpace + gradeTextMarginTop * 1.5) + iconSrcH);
          canvas.drawBitmap(pointerBitmap, temSrc, temVol, pointer);

          paint.setColor(textColor);
          paint.setTextSize(textSizeCurrentGrade);

          //如果当前bar右侧剩余的宽度小于'当前等级'这几个文字的宽度,让当前等级左移
          if ((int) paint.measureText("当前等级") > (widgetWidth - padding) - left - barWidth) {

            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText("当前等级",
                gardeSrcX - iconSrcW / 2 - 2,
                (int) (widgetHight - padding - buttomSpace + gradeTextMarginTop * 1.5) + iconSrcH - textSizeCurrentGrade / 3,
                paint);
          } else {
            paint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText("当前等级",
                gardeSrcX + iconSrcW / 2 + 2,
                (int) (widgetHight - padding - buttomSpace + gradeTextMarginTop * 1.5) + iconSrcH - textSizeCurrentGrade / 3,
                paint);
          }

          // Restores the shared paint so the following strips and labels are drawn as before.
          paint.setColor(endColor);
          paint.setTextSize(textSizeGrade);
          paint.setTextAlign(Paint.Align.CENTER);
        }

        left = left + barWidth;
      } else if (i % 2 == 0) {
        canvas.drawRect(new RectF(left, barTop, left = left + barSpaceWidth, widgetHight - padding - buttomSpace), paint);
      }
    }
  }

  /**
   * pointerBitmap is null only after a detach. The copy of gradeList is needed because
   * setGradeList clears gradeList before adding from its argument, so passing gradeList itself
   * would leave it empty.
   */
  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (pointerBitmap == null) {
      pointerBitmap = BitmapFactory.decodeResource(getResources(), pointerImg);
      setGradeList(new ArrayList<>(gradeList), currentGrade);
    }
    if (!valueAnimator.isStarted()) {
      valueAnimator.start();
    }
  }

  /**
   * Afterwards the pointer bitmap is null and the icon list empty until the view is attached
   * again, which reloads them.
   */
  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Stops the per-frame invalidate calls while the view is not in a window.
    valueAnimator.cancel();
    for (int i = 0, size = gradeBitmapList.size(); i < size; i++) {
      Bitmap temp = gradeBitmapList.get(i);
      if (!temp.isRecycled()) {
        temp.recycle();
      }
    }
    gradeBitmapList.clear();

    if (!pointerBitmap.isRecycled()) {
      pointerBitmap.recycle();
    }
    pointerBitmap = null;
  }

  /**
   * grade chooses the icon name, and name is the label drawn under the bar.
   */
  public static class GradeInfo {
    public int grade;
    public String name;

    public GradeInfo(String name, int grade) {
      this.name = name;
      this.grade = grade;
    }
  }
}
