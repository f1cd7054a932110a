/*
 * Value holder for an update description: a required version string plus three optional strings,
 * with equality, hashing and text built from all four.
 */
package app.nutrition;

import b.o_2;

import bc.Intrinsics;

public final class AppUpdate {
    public final String apk;
    public final String apk32;
    public final String sums;
    public final String version;

    public AppUpdate(String str, String str2, String str3, String str4) {
        this.version = str;
        this.apk = str2;
        this.apk32 = str3;
        this.sums = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // version is compared with String.equals on this object's field, so a null version here
        // throws NullPointerException instead of returning false.
        return (obj instanceof AppUpdate) && this.version.equals(((AppUpdate) obj).version) && Intrinsics.b(this.apk, ((AppUpdate) obj).apk) && Intrinsics.b(this.apk32, ((AppUpdate) obj).apk32) && Intrinsics.b(this.sums, ((AppUpdate) obj).sums);
    }

    @Override
    public final int hashCode() {
        // The url is fixed, so its share of the hash is a constant.
        int iHashCode = ((this.version.hashCode() * 31) + 739215813) * 31;
        String str = this.apk;
        // A null apk, apk32 or sums adds 0 before the next multiply by 31, so two objects with the
        // same nulls hash alike.
        int i = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.apk32;
        int i2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.sums;
        return i2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The url in the text is a fixed literal between version and apk, not a field.
        return o_2.o("AppUpdate(version=", this.version, ", url=https://app.example/#download, apk=", this.apk, ", apk32=")
                .append(this.apk32).append(", sums=").append(this.sums).append(")").toString();
    }
}
