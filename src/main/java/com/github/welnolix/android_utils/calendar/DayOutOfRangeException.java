/*
 * Unchecked exception for a day value out of range, so callers need not declare it.
 */
package com.github.welnolix.android_utils.calendar;

public class DayOutOfRangeException extends RuntimeException{

	private static final long serialVersionUID = -9053871584605015203L;

	public DayOutOfRangeException() {
	}

	public DayOutOfRangeException(String detailMessage) {
		super(detailMessage);
	}

}
