/*
 * Draws one rounded bar per day entry, spreading the entries over the drawing scope's width, each
 * bar in front of a full-height background track. A bar's height is its total scaled against
 * maxValue, times the current animated progress. Its colour depends on the goal flag and the
 * threshold. The bar whose index equals selectedIndex gets a bold, centred label of its total in
 * ml above it.
 */
package app.reminder.ui;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import c1.l0_2;

import j0.l2_2;
import j0.z0_2;

import j5.j0_2;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class WaterBarsDrawer implements Function1<Object, Object> {
   public final List points;
   public final int maxValue;
   public final long barColor;
   public final long highlightColor;
   public final int threshold;
   public final long lowColor;
   public final long highColor;
   public final l2_2 animatedProgress;
   public final z0_2 selectedIndex;

   public WaterBarsDrawer(List points, int maxValue, long barColor, long highlightColor, int threshold, long lowColor, long highColor, l2_2 animatedProgress, z0_2 selectedIndex) {
      this.points = points;
      this.maxValue = maxValue;
      this.barColor = barColor;
      this.highlightColor = highlightColor;
      this.threshold = threshold;
      this.lowColor = lowColor;
      this.highColor = highColor;
      this.animatedProgress = animatedProgress;
      this.selectedIndex = selectedIndex;
   }

   @Override
   public final Object invoke(Object receiver) {
      e1.d_2 scope = (e1.d_2)receiver;
      List points = this.points;
      // An empty list draws nothing, which also keeps the division by points.size() below from
      // being reached with zero.
      if (!points.isEmpty()) {
         // Each entry gets an equal slot, and the bar fills 55% of it, centred in the slot. For
         // example, a width of 700 with 7 points gives slots of 100, bars of 55 and leftPos =
         // index * 100 + 22.5. The bars use only the lower 82% of the height.
         float slotWidth = b1.f.d(scope.b()) / (float)points.size();
         float barWidth = slotWidth * 0.55F;
         float chartHeight = b1.f.b(scope.b()) * 0.82F;
         Iterator iterator = points.iterator();

         for(int index = 0; iterator.hasNext(); ++index) {
            Object item = iterator.next();
            // The index only goes negative after int overflow, and then iteration stops with an
            // exception.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            DayBar day = (DayBar)item;
            int totalMl = day.totalMl;
            // For example, 1500 ml with maxValue 2000 and chartHeight 410 gives 307.5. A total
            // above maxValue draws taller than the track, and because this is float division, a
            // maxValue of zero does not throw.
            float targetBarHeight = (float)totalMl / (float)this.maxValue * chartHeight;
            float animatedHeight = ((Number)this.animatedProgress.getValue()).floatValue() * targetBarHeight;
            float leftPos = (float)index * slotWidth + (slotWidth - barWidth) / 2.0F;
            float radius = barWidth / 2.0F;
            // Background track over the full chart height
            scope.P(this.barColor, l1.c_2.j(leftPos, 0.0F), s5.f.g(barWidth, chartHeight), j0_2.a(radius, radius), e1.g_2.a);
            // A met goal takes precedence over the threshold. Otherwise totals below the threshold
            // use lowColor, and totals at or above it use highColor.
            long barColor = day.goalMet ? this.highlightColor : (totalMl < this.threshold ? this.lowColor : this.highColor);
            float barTopY = chartHeight - animatedHeight;
            // A zero-height bar skips the path, so only its track is drawn.
            if (animatedHeight > 0.0F) {
               // Bar with rounded top corners only
               float r = Math.min(radius, animatedHeight / (float)2);
               c1.k_2 path = l0_2.h();
               Path nativePath = path.a;
               // The outline starts at the bottom-left corner and rises straight to where the left
               // arc begins.
               nativePath.moveTo(leftPos, chartHeight);
               path.c(leftPos, barTopY + r);
               float diameter = 2 * r;
               float leftArcRight = leftPos + diameter;
               float arcBottom = barTopY + diameter;
               // The RectF on path.b is created on first use and then reused for both arcs.
               if (path.b == null) {
                  path.b = new RectF();
               }

               path.b.set(leftPos, barTopY, leftArcRight, arcBottom);
               // Sweeping 90 degrees from 180 draws the top-left quarter circle. The arc at 270
               // below draws the top-right one.
               nativePath.arcTo(path.b, 180.0F, 90.0F, false);
               float rightPos = leftPos + barWidth;
               path.c(rightPos - r, barTopY);
               float rightArcLeft = rightPos - diameter;
               if (path.b == null) {
                  path.b = new RectF();
               }

               path.b.set(rightArcLeft, barTopY, rightPos, arcBottom);
               nativePath.arcTo(path.b, 270.0F, 90.0F, false);
               path.c(rightPos, chartHeight);
               nativePath.close();
               scope.b0(path, barColor);
            }

            Integer selected = (Integer)this.selectedIndex.getValue();
            if (selected != null && selected == index) {
               // The label sits scope.x(10) above the bar top but is clamped to no higher than
               // scope.x(14), so a full-height bar still leaves room for the text.
               float labelY = barTopY - scope.x(10);
               float minTop = scope.x(14);
               if (labelY < minTop) {
                  labelY = minTop;
               }

               c1.s_2 canvas = scope.B().c();
               Paint paint = new Paint();
               paint.setColor(-16777216);
               paint.setTextAlign(Paint.Align.CENTER);
               paint.setTextSize(scope.X(j0_2.v(12)));
               paint.setAntiAlias(true);
               paint.setFakeBoldText(true);
               // With CENTER alignment, the x value is the bar's horizontal centre, and labelY is
               // the text baseline.
               c1.e_2.a(canvas).drawText(totalMl + " ml", leftPos + barWidth / 2.0F, labelY, paint);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
