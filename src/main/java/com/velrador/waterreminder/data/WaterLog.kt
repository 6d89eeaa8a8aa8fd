package com.velrador.waterreminder.data

/**
 * A single drink-of-water event.
 */
data class WaterLog(
    val id: Long = 0,

    /** When the user added the water (epoch millis). */
    val timestampMillis: Long,

    /** Amount drunk in millilitres. */
    val amountMl: Int,
)
