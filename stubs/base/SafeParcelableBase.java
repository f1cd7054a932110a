// Stand-in for Play services' AbstractSafeParcelable under another name: the real class.
package base;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class SafeParcelableBase extends AbstractSafeParcelable {
}
