/*
 * Stand-in for protobuf-lite's IntArrayList (as shaded into Play Billing) under the obfuscated name:
 * a growable list of ints; e(value) = addInt.
 */
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Arrays;

public final class x0_2 extends AbstractList<Object> implements A0 {
    private int[] ints = new int[10];
    private int size;

    public void e(int value) {
        if (size == ints.length) {
            ints = Arrays.copyOf(ints, size * 3 / 2 + 1);
        }
        ints[size++] = value;
        modCount++;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return ints[index];
    }

    @Override
    public int size() {
        return size;
    }
}
