/*
 * Orders features by name, then by ascending version, so a TreeSet using it keeps a single copy of
 * each name and version pair. Versions are compared, not subtracted, which avoids long-to-int
 * overflow.
 */
package moduleinstall;

import features.Feature;

import java.util.Comparator;

public final class ModuleComparator implements Comparator {
	public static final ModuleComparator INSTANCE = new ModuleComparator();

	@Override
	public final int compare(Object obj, Object obj2) {
		Feature first = (Feature) obj;
		Feature second = (Feature) obj2;
		if (!first.name.equals(second.name)) {
			return first.name.compareTo(second.name);
		}
		long version = first.getVersion();
		long version2 = second.getVersion();
		if (version < version2) {
			return -1;
		}
		return version == version2 ? 0 : 1;
	}
}
