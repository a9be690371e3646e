package net.melnetra.junit.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Readable by reflection at run time; value has no default and must always be given.
 */
@FakeData
@Target({ ElementType.FIELD, ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
public @interface FakeExamplify {

	/**
	 * Name to examplify.
	 * 
	 * @return examplified exampleEmail of the field
	 */
	String value();

}
