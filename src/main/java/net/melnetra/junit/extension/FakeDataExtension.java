/*
 * Fills test fields and resolves test method parameters with random values chosen by their
 * generator annotations. JUnit calls postProcessTestInstance on each new test instance, and the
 * supportsParameter/resolveParameter pair for each parameter. Both paths filter through isFake,
 * build the value in fake, and share one Faker.
 */
package net.melnetra.junit.extension;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Parameter;

import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.api.extension.ParameterContext;
import org.junit.jupiter.api.extension.ParameterResolver;
import org.junit.jupiter.api.extension.TestInstancePostProcessor;
import org.junit.platform.commons.support.AnnotationSupport;

import net.datafaker.Faker;
import net.melnetra.junit.api.annotations.*;

/**
 * Gives each field and parameter that carries a FakeData annotation its fake value.
 */
public class FakeDataExtension implements TestInstancePostProcessor, ParameterResolver {

	/**
	 * One generator per extension instance, used for both fields and parameters.
	 */
	private final Faker faker = new Faker();

	@Override
	public void postProcessTestInstance(Object testInstance, ExtensionContext context) throws IllegalAccessException {
		// Only fields declared on the instance's own class are scanned, not inherited ones;
		// setAccessible lets private fields be written.
		for (Field field : testInstance.getClass().getDeclaredFields()) {
			if (isFake(field)) {
				field.setAccessible(true);
				field.set(testInstance, fake(field, field.getType()));
			}
		}
	}

	@Override
	public boolean supportsParameter(ParameterContext parameterContext, ExtensionContext extensionContext) {
		// Returning false for a FakeIgnore-marked parameter leaves it to other resolvers; JUnit
		// calls resolveParameter only after this returns true.
		return isFake(parameterContext.getParameter());
	}

	@Override
	public Object resolveParameter(ParameterContext parameterContext, ExtensionContext extensionContext) {
		Parameter parameter = parameterContext.getParameter();
		return fake(parameter, parameter.getType());
	}

	private static boolean isFake(AnnotatedElement element) {
		// isAnnotated also finds FakeData as a meta-annotation on the element's annotations, while
		// FakeIgnore is checked only directly on the element.
		return AnnotationSupport.isAnnotated(element, FakeData.class) && !element.isAnnotationPresent(FakeIgnore.class);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private Object fake(AnnotatedElement element, Class<?> type) {
		// The first annotation, in the element's own order, that matches a case decides the value;
		// if none matches, the result is null.
		for (Annotation annotation : element.getAnnotations()) {
			if (annotation instanceof FakeLetterify a) return faker.letterify(a.value(), a.upper());
			if (annotation instanceof FakeBothify a) return faker.bothify(a.value(), a.upper());
			if (annotation instanceof FakeRegexify a) return faker.regexify(a.value());
			if (annotation instanceof FakeExamplify a) return faker.examplify(a.value());
			if (annotation instanceof FakeInteger a) return (int) faker.number().numberBetween(a.min(), a.max());
			if (annotation instanceof FakeDouble a) return faker.number().numberBetween(a.min(), a.max());
			if (annotation instanceof FakeDuration a) return faker.timeAndDate().duration(a.min(), a.max(), a.unit());
			if (annotation instanceof FakeBytes a) return faker.random().nextRandomBytes(a.length());
			if (annotation instanceof FakeChars a) return faker.lorem().characters(a.length()).toCharArray();
			// The raw cast lets the wildcard type pass as an enum class, so one constant of the
			// declared enum type is picked.
			if (annotation instanceof FakeEnum) return faker.options().option((Class) type);
			if (annotation instanceof FakeNumber) return number(type);
		}
		return null;
	}

	private Object number(Class<?> type) {
		// Chooses by declared type: int or Integer gives nextInt, long or Long gives nextLong, and
		// any other type gets a double.
		if (type == int.class || type == Integer.class) return faker.random().nextInt();
		if (type == long.class || type == Long.class) return faker.random().nextLong();
		return faker.random().nextDouble();
	}
}
