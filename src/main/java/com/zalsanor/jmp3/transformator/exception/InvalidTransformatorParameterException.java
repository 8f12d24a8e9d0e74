package com.zalsanor.jmp3.transformator.exception;

/** Thrown when a transformator parameter is missing or invalid. */
public class InvalidTransformatorParameterException extends Exception {

	/**
	 * Checked, so every caller of saveParameters must catch or declare it.
	 */
	public InvalidTransformatorParameterException(final String message) {
		super(message);
	}

}
