/*
 * Tests that DefaultSizes.preferredSizes lists 7 then 20, and that initialCapacity fits twelve
 * elements.
 */
package app.sizes;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import collections.CollectionFactory;

public class DefaultSizesTest {

	@Test
	public void preferredSizesKeepOrder() {
		assertEquals(Arrays.asList(7, 20), Arrays.asList(DefaultSizes.preferredSizes.toArray()));
	}

	@Test
	public void initialCapacityHoldsCountWithoutGrowing() {
		// 12 * 4 / 3 + 1 gives 17, and 17 * 0.75 = 12.75, at least 12.
		assertTrue(CollectionFactory.initialCapacity(12) * 0.75 >= 12);
	}
}
