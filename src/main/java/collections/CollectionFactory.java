package collections;

public abstract class CollectionFactory {
	/**
	 * Capacity with which a hash collection holds count elements at load factor 0.75 without growing.
	 */
	public static int initialCapacity(int count) {
		return count * 4 / 3 + 1;
	}
}
