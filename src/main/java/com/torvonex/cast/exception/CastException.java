/*
 * Checked exception type for Cast errors that adds no members to Exception.
 */
package com.torvonex.cast.exception;

public class CastException extends Exception {

}
