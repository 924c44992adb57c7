// Stand-in for the E4A runtime: a number of one of several kinds, with the arithmetic the app uses.
package com.e4a.runtime.variants;

public abstract class Variant {
    /** The value as a whole number (a fraction is cut off). */
    public abstract long getLong();

    public double getDouble() {
        return getLong();
    }

    boolean isDouble() {
        return false;
    }

    public int getInteger() {
        return (int) getLong();
    }

    public Variant mul(Variant other) {
        return isDouble() || other.isDouble()
                ? DoubleVariant.getDoubleVariant(getDouble() * other.getDouble())
                : LongVariant.getLongVariant(getLong() * other.getLong());
    }

    public Variant sub(Variant other) {
        return isDouble() || other.isDouble()
                ? DoubleVariant.getDoubleVariant(getDouble() - other.getDouble())
                : LongVariant.getLongVariant(getLong() - other.getLong());
    }

    /** Compares by value across kinds: negative, 0 or positive. */
    public int cmp(Variant other) {
        if (isDouble() || other.isDouble()) {
            double left = getDouble();
            double right = other.getDouble();
            return left < right ? -1 : left > right ? 1 : 0;
        }
        return Long.compare(getLong(), other.getLong());
    }
}
