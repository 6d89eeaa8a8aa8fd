/*
 * Glance widget layout: a full-size column, centred both ways on the theme background, holding one
 * progress text and one button. Both labels come from string resources filled with raw millilitre
 * numbers through the Glance context. The button runs the AddCupAction callback.
 */
package com.velrador.waterreminder.widget

import androidx.compose.runtime.Composable
import androidx.glance.Button
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.LocalContext
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import com.velrador.waterreminder.R

/** Today's total against the goal, and a button that logs one cup of [cupMl]. */
@Composable
fun WaterWidgetContent(todayTotalMl: Int, goalMl: Int, cupMl: Int) {
    val context = LocalContext.current
    Column(
        modifier = GlanceModifier.fillMaxSize().background(GlanceTheme.colors.background),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Fills widget_progress's two placeholders in order, so 750 and 2000 go in as today's
        // total and then the goal.
        Text(
            context.getString(R.string.widget_progress, todayTotalMl, goalMl),
            style = TextStyle(color = GlanceTheme.colors.onBackground),
        )
        // actionRunCallback gets no action parameters here, so the cupMl shown on the label is not
        // carried into the click.
        Button(context.getString(R.string.widget_add_cup, cupMl), actionRunCallback<AddCupAction>())
    }
}
