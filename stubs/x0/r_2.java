// Stand-in for the Play Billing handler: it answers unpaid.
package x0;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;

public class r_2 extends Binder {

    public r_2(Context context) {
    }

    // Every call answers 0.
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        reply.writeInt(0);
        return true;
    }
}
