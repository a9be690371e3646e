/*
 * Runtime-retained, FakeData-tagged annotation that attaches a letterify pattern to a field or
 * parameter, where reflection can read it.
 */
package net.melnetra.junit.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@FakeData
@Target({ ElementType.FIELD, ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
public @interface FakeLetterify {

	/**
	 * Pattern to letterify.
	 * 
	 * @return letterified annotated field
	 */
	String value();

	// Has a default of false, so the annotation can be written with only the pattern.
	boolean upper() default false;

}
