/*
 * Unchecked exception for a year value out of range, so callers need not declare it.
 */
package com.github.welnolix.android_utils.calendar;

public class YearOutOfRangeException extends RuntimeException{

	private static final long serialVersionUID = -9154217686200590192L;

	public YearOutOfRangeException() {
	}

	public YearOutOfRangeException(String detailMessage) {
		super(detailMessage);
	}

}
