package net.melnetra.junit.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Neither bound has a default, so both are required; min's own comment asks for min below max.
 */
@FakeData
@Target({ ElementType.FIELD, ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
public @interface FakeDouble {

	/**
	 * Min must be less than max.  See the min on FakeInteger for details.
	 *
	 * @return min double value
	 */
	double min();

	/**
	 * See the max on FakeInteger for details.
	 *
	 * @return max double value
	 */
	double max();

}
