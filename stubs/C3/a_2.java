/*
 * Stand-in for play-services' ObjectWrapper (an IObjectWrapper binder holding one object) under the
 * R8 name the code uses; c = the wrapped object, which the code only uses with certificate bytes.
 */
package C3;

import android.os.Parcel;

public final class a_2 extends D3.a_2 {
    public final byte[] c;

    public a_2(byte[] value) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.c = value;
    }

    @Override
    public boolean d(int code, Parcel data, Parcel reply) {
        return false;
    }
}
