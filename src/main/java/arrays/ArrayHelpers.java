/*
 * Provides shared empty arrays, binary search over the sorted prefix of int and long arrays, and a
 * helper that throws IllegalArgumentException.
 */
package arrays;

import Q1.i_2;

public abstract class ArrayHelpers {

    public static final int[] EMPTY_INTS = new int[0];

    public static final long[] EMPTY_LONGS = new long[0];

    public static final Object[] EMPTY_OBJECTS = new Object[0];

    public static final int binarySearchInt(int[] array, int size, int value) {
        i_2.e(array, "array");
        int low = 0;
        // Only indices below size are searched, and that prefix must be sorted ascending; size 0
        // skips the loop and returns ~0, which is -1.
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                // This point is reached only when midValue >= value, so <= here means the two are
                // equal.
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // A miss returns the complement of the insertion point, which is always negative. For
        // example, 5 in {1,3,7}: mid 1 gives 3<5 so low=2; mid 2 gives 7>5 so high=1; the loop
        // stops and returns ~2, which is -3.
        return ~low;
    }

    public static final int binarySearchLong(long[] array, int size, long value) {
        i_2.e(array, "array");
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // Same search as binarySearchInt, applied to long values.
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    public static final void throwIllegalArgument(String message) {
        i_2.e(message, "message");
        throw new IllegalArgumentException(message);
    }
}
