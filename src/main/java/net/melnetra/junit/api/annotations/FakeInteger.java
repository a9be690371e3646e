package net.melnetra.junit.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The bounds are typed long, not int, so values outside the int range still compile here.
 */
@FakeData
@Target({ ElementType.FIELD, ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
public @interface FakeInteger {

	/**
	 * Min must be less than max.
	 * 
	 * @return minimum int value
	 */
	long min();

	/**
	 * @return maximum int value
	 */
	long max();
	
}
