/*
 * Runtime-retained, FakeData-tagged annotation with no elements, so its presence on a field or
 * parameter is all it conveys.
 */
package net.melnetra.junit.api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@FakeData
@Target({ ElementType.FIELD, ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
public @interface FakeNumber {

}
