/*
 * Unchecked exception for a month value out of range, so callers need not declare it.
 */
package com.github.welnolix.android_utils.calendar;

public class MonthOutOfRangeException extends RuntimeException{

	private static final long serialVersionUID = 1871328381608677472L;

	public MonthOutOfRangeException() {
	}

	public MonthOutOfRangeException(String detailMessage) {
		super(detailMessage);
	}

}
