package net.melnetra.junit.api.enums;

/**
 * By method or classname.
 */
public enum ProvidedBy {
	/**
	 * The trailing semicolon is optional, since no fields or methods follow.
	 */
	METHOD, CLASSNAME;
}
