/*
 * Rebuilds a ConnectionInfo from a parcel written as a sequence of id-tagged fields, reading until
 * it reaches the end offset taken from the object header.
 */
package app.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import common.CommonUtils;

public final class ConnectionInfoCreator implements Parcelable.Creator {
    @Override // Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = CommonUtils.readHeader(parcel);
        String text = null;
        IBinder binder = null;
        // Fields absent from the parcel stay null or false in the result.
        boolean secondFlag = false;
        boolean firstFlag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id sits in the low 16 bits of the field header
            switch (65535 & header) {
                case 1:
                    text = CommonUtils.readString(parcel, header);
                    break;
                case 2:
                    binder = CommonUtils.readBinder(parcel, header);
                    break;
                case 3:
                    firstFlag = CommonUtils.readBoolean(parcel, header);
                    break;
                case 4:
                    secondFlag = CommonUtils.readBoolean(parcel, header);
                    break;
                // Unknown ids are skipped rather than rejected, so a parcel carrying extra fields
                // can still be read.
                default:
                    CommonUtils.skipUnknownField(parcel, header);
                    break;
            }
        }
        CommonUtils.enforceEnd(parcel, end);
        // The constructor takes text, binder, then field 3 before field 4.
        return new ConnectionInfo(text, binder, firstFlag, secondFlag);
    }

    @Override // Parcelable.Creator
    public final Object[] newArray(int size) {
        // The returned array holds only null slots, which the framework fills.
        return new ConnectionInfo[size];
    }
}
