/*
 * Builds once, at class load, a static insertion-ordered set holding the Integers 7 then 20.
 */
package app.sizes;

import java.util.LinkedHashSet;

import collections.CollectionFactory;

public abstract class DefaultSizes {
	public static final LinkedHashSet preferredSizes;
	
	static {
		Integer defaultSizes[] = { 7, 20 };
		// CollectionFactory derives the capacity from the array length, here two.
		preferredSizes = new LinkedHashSet(CollectionFactory.initialCapacity(defaultSizes.length));
		for (int i = 0; i < defaultSizes.length; i++)
			preferredSizes.add(defaultSizes[i]);
			
	}
}
