/*
 * Serves a lazy layout as a C_2: item count from groups, index lookup through slotTable, and keys
 * from slotTable that fall back to groups.z. Item content is drawn by e. Equality and hashing use
 * only groups, ignoring config and slotTable.
 */
package app.compose.runtime;

import A.C_2;
import A.d0_2;

import R.m0_2;
import R.p_2;

import Z.a_2;
import Z.f_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy layout item provider: item count, index and key lookups, and each item's content.
 */
public final class LazyItemProvider implements C_2 {
	public final e_2 config;
	public final y_2 groups;
	public final d0_2 slotTable;

	public LazyItemProvider(e_2 config, y_2 groups, d0_2 slotTable) {
		this.config = config;
		this.groups = groups;
		this.slotTable = slotTable;
	}

	@Override
	public final int a() {
		return this.groups.w().m_3;
	}

	@Override
	public final int b(Object slotId) {
		return this.slotTable.b(slotId);
	}

	@Override
	public final Object c(int index) {
		Object key = this.slotTable.m(index);
		return key == null ? this.groups.z(index) : key;
	}

	@Override
	public final Object d(int index) {
		return null;
	}

	@Override
	public final void e(int index, Object key, p_2 composer, int changed) {
		composer.U(-1201380429);
		// Each unset flag pair in changed is filled from a composer check: index gives 4 or 2, key
		// 32 or 16, this 256 or 128. With changed 0 and all three checks false, dirty is 146,
		// which can skip via N().
		int dirty = (changed & 6) == 0
				? (composer.d(index) ? 4 : 2) | changed : changed;
		if ((changed & 48) == 0) dirty |= composer.h(key) ? 32 : 16;
		if ((changed & 384) == 0) dirty |= composer.f(this) ? 256 : 128;
		if ((dirty & 147) == 146 && composer.z()) {
			composer.N();
		} else {
			P_2 itemConfig = this.config;
			int i = (dirty << 3) & 112;
			a_2 content = f_2.c(1142237095, new ContentLambda(index, 0, this), composer);
			U4.a_2.f(key, index, itemConfig.z,
					content, composer, i | 3072 | ((dirty >> 3) & 14));
		}
		m0_2 scope = composer.s();
		if (scope != null) {
			// The restart lambda keeps the original changed, not dirty, so each rerun recomputes
			// the flags.
			scope.d = new ContentLambdaWrapper(this, index, key, changed, 0);
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof LazyItemProvider)) return false;
		y_2 otherGroups = ((LazyItemProvider) obj).groups;
		return Intrinsics.areEqual(this.groups, otherGroups);
	}

	@Override
	public final int hashCode() {
		return this.groups.hashCode();
	}
}
