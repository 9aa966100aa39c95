/*
 * Marker subtype of BaseCallback declaring no methods of its own.
 */
package app.handlers;

import base.BaseCallback;

public interface ExtendedHandler extends BaseCallback{ 
}
