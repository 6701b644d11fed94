package kd.bos.exception;

/** Stand-in for the Kingdee Cosmic platform's KDException (see README). */
public class KDException extends RuntimeException {
}
