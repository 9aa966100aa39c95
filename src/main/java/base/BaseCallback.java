/*
 * Declares an empty interface; implementing it requires no methods.
 */
package base;

public interface BaseCallback {
}
