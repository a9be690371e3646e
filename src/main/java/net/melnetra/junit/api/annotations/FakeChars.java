/*
 * Runtime-retained, FakeData-tagged annotation that gives a field or parameter a required char
 * array length, readable through reflection.
 */
package net.melnetra.junit.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@FakeData
@Target({ ElementType.FIELD, ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
public @interface FakeChars {

	/**
	 * @return returns char array of provided length
	 */
	int length();

}
