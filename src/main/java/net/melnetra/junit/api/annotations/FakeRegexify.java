/*
 * Runtime-retained, FakeData-tagged annotation that attaches a required regexify pattern to a
 * field or parameter, where reflection can read it at run time.
 */
package net.melnetra.junit.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@FakeData
@Target({ ElementType.FIELD, ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
public @interface FakeRegexify {

	/**
	 * Pattern to regexify.
	 * 
	 * @return regexified annotated field
	 */
	String value();

}
