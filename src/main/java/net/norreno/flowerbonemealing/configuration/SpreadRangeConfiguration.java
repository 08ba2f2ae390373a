/*
 * Reads the percentage system property on every get, defaulting to 0.5; non-numeric text throws
 * NumberFormatException.
 */
package net.norreno.flowerbonemealing.configuration;

import java.util.function.Supplier;

public class SpreadRangeConfiguration {
	public static final Supplier<Double> PERCENTAGE = () -> Double.valueOf(System.getProperty("percentage", "0.5"));
}
