/*
 * BaseCallback taking a Throwable plus two values; returns an Object or may throw.
 */
package app.handlers;

import base.BaseCallback;

public interface ErrorHandler extends BaseCallback {

	public Object handleError(Throwable t, Object value, Object extra) throws Throwable; 
}
