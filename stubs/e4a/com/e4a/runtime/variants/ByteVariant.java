// Stand-in for the E4A runtime: a Variant holding a byte.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    @Override
    public long getLong() {
        return value;
    }
}
