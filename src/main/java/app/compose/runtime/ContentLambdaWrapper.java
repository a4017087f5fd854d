package app.compose.runtime;

import kotlin.jvm.functions.Function2;
import A.C_2;

import R.d_2;
import R.p_2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Restart lambda that calls the owner's item content again with the saved index, key and changed flags.
 */
public final class ContentLambdaWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
	public final int index;
	public final int kind;
	public final C_2 owner;
	public final Object state;
	public final int changedFlags;

	/**
	 * Stores the owner, item index, item key and changed flags for a later call.
	 */
	public ContentLambdaWrapper(
			C_2 owner, int index, Object state,
			int changedFlags, int kind
	) {
		super(2);
		// Kind 0 needs a LazyItemProvider owner. Any other kind needs a z.h owner, or the cast
		// throws.
		this.kind = kind;
		this.owner = owner;
		this.index = index;
		this.state = state;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				p_2 composer = (p_2) obj;
				((Number) obj2).intValue();
				// Bit 0 is forced on before d_2.X. The stored flags are the original changed
				// value, not the computed dirty flags.
				int combinedFlags = changedFlags | 1;
				int updatedFlags = d_2.X(combinedFlags);
				int itemIndex = index;
				Object itemKey = this.state;
				((LazyItemProvider) this.owner).e(itemIndex, itemKey, composer, updatedFlags);
				return Unit.INSTANCE;
			default:
				C_2 provider = (z.h) this.owner;
				p_2 composer2 = (p_2) obj;
				((Number) obj2).intValue();
				int combinedFlags2 = changedFlags | 1;
				int updatedFlags2 = d_2.X(combinedFlags2);
				int itemIndex2 = index;
				Object obj3 = this.state;
				provider.e(itemIndex2, obj3, composer2, updatedFlags2);
				return Unit.INSTANCE;
		}
	}
}
