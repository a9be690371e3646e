/*
 * Checks that the extension fills annotated fields and resolves annotated parameters with values
 * matching each annotation's pattern or range, and that FakeIgnore opts an element out. The field
 * and parameter tests share one check helper.
 */
package net.melnetra.junit.extension;

import static org.junit.jupiter.api.Assertions.*;

import java.time.Duration;
import java.time.temporal.ChronoUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInfo;
import org.junit.jupiter.api.extension.ExtendWith;

import net.melnetra.junit.api.annotations.*;

@ExtendWith(FakeDataExtension.class)
class FakeDataExtensionTest {

	enum Color { RED, GREEN }

	/**
	 * Each ? becomes a letter and upper makes it a capital, so a value such as abQZ passes
	 * ab[A-Z]{2}.
	 */
	@FakeLetterify(value = "ab??", upper = true) private String letters;
	@FakeBothify("?#-?#") private String both;
	@FakeRegexify("[a-c]{3}\\d") private String regex;
	@FakeExamplify("AB-12 x") private String example;
	/**
	 * check accepts 5 to 8, so max is treated as exclusive.
	 */
	@FakeInteger(min = 5, max = 9) private int integer;
	@FakeDouble(min = 1.5, max = 2.5) private double decimal;
	@FakeDuration(min = 2, max = 4, unit = ChronoUnit.HOURS) private Duration duration;
	@FakeBytes(length = 7) private byte[] bytes;
	@FakeChars(length = 9) private char[] chars;
	@FakeEnum private Color color;
	/**
	 * FakeNumber picks by declared type: Integer gets an int, long a long, Double a double.
	 */
	@FakeNumber private Integer boxed;
	@FakeNumber private long wide;
	@FakeNumber private Double real;
	/**
	 * FakeIgnore wins over FakeLetterify, so the initializer value must survive post-processing.
	 */
	@FakeIgnore @FakeLetterify("???") private String ignored = "kept";

	@Test
	void fillsAnnotatedFields() {
		check(letters, both, regex, example, integer, decimal, duration, bytes, chars, color);
		assertNotNull(boxed);
		assertNotEquals(0, wide);
		assertNotNull(real);
		assertEquals("kept", ignored);
	}

	@Test
	void resolvesAnnotatedParameters(@FakeLetterify(value = "ab??", upper = true) String letters,
			@FakeBothify("?#-?#") String both, @FakeRegexify("[a-c]{3}\\d") String regex,
			@FakeExamplify("AB-12 x") String example, @FakeInteger(min = 5, max = 9) int integer,
			@FakeDouble(min = 1.5, max = 2.5) double decimal,
			@FakeDuration(min = 2, max = 4, unit = ChronoUnit.HOURS) Duration duration,
			@FakeBytes(length = 7) byte[] bytes, @FakeChars(length = 9) char[] chars, @FakeEnum Color color,
			@FakeNumber int number, @FakeNumber Long boxed, @FakeNumber double real) {
		check(letters, both, regex, example, integer, decimal, duration, bytes, chars, color);
	}

	/**
	 * FakeIgnore makes the extension decline this parameter, so JUnit's own TestInfo resolver
	 * supplies it; if both claimed it, resolution would fail.
	 */
	@Test
	void leavesIgnoredParameterToOtherResolvers(@FakeIgnore @FakeRegexify("x") TestInfo info) {
		assertNotNull(info.getTestMethod());
	}

	private static void check(String letters, String both, String regex, String example, int integer,
			double decimal, Duration duration, byte[] bytes, char[] chars, Color color) {
		assertTrue(letters.matches("ab[A-Z]{2}"), letters);
		assertTrue(both.matches("[a-z]\\d-[a-z]\\d"), both);
		assertTrue(regex.matches("[a-c]{3}\\d"), regex);
		assertTrue(example.matches("[A-Z]{2}-\\d{2} [a-z]"), example);
		// Bounds are checked half-open: min inclusive, max exclusive.
		assertTrue(integer >= 5 && integer < 9, "" + integer);
		assertTrue(decimal >= 1.5 && decimal < 2.5, "" + decimal);
		// A 2 to 4 hour range must give a whole-hour count of 2 or 3.
		assertTrue(duration.toHours() >= 2 && duration.toHours() < 4, "" + duration);
		assertEquals(7, bytes.length);
		assertEquals(9, chars.length);
		assertNotNull(color);
	}
}
