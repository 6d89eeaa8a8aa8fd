// Obfuscated kotlin.ranges.ClosedFloatRange (start..end): the real range it hands on to.
package b9

class a_2(start: Float, end: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(end)
