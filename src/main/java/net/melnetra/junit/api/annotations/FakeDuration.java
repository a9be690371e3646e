package net.melnetra.junit.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.time.temporal.ChronoUnit;

/**
 * Time Durations
 */
@FakeData
@Target({ ElementType.FIELD, ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
public @interface FakeDuration {

	/**
	 * @return minimum duration value
	 */
	long min();

	/**
	 * @return maximum duration value
	 */
	long max();

	// There is no default unit, so each use must name a ChronoUnit alongside min and max.
	ChronoUnit unit();
}
