package net.melnetra.junit.api.enums;

/**
 * Represents the classes of Instantiators available
 */
public enum InstantiatorsEnum {
	/**
	 * Reordering these constants changes their ordinal values and compareTo results.
	 */
	ANY, BUILDER, DEFAULT_CONSTRUCTOR, REQUIRED_ARGS_CONSTRUCTOR
}
