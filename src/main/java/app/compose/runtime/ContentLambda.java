/*
 * Implements a two-argument lambda whose invoke takes a composer and an int, with kind choosing
 * one of nine calls on owner. Kind 0 and the default kind draw the item at index by finding the
 * interval that holds it and passing the offset inside that interval to the interval's content.
 * Kinds 1 to 7 treat index as flags, set bit 0, pass the result through d_2.X and call the
 * matching owner type with the composer. The second argument is read only by kind 0 and the
 * default kind.
 */
package app.compose.runtime;

import kotlin.jvm.functions.Function2;
import A.d0_2;
import A.h;

import D0.A0_2;

import F.R0_2;
import F.a0_2;

import R.d_2;
import R.p_2;

import kotlin.jvm.internal.Lambda;

import Z.a_2;
import kotlin.Unit;

/**
 * Composable lambda; {@code kind} selects which owner call it makes.
 */
public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
	public final int index;
	public final int kind;
	public final Object owner;

	/**
	 * Creates a lambda that calls into {@code owner}.
	 *
	 * @param index  item index for kind 0 and the default kind, changed flags for the others
	 * @param kind   selects the call made on {@code owner}
	 * @param owner  object the call is made on
	 */
	public ContentLambda(int index, int kind, Object owner) {
		super(2);
		this.kind = kind;
		this.owner = owner;
		this.index = index;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				p_2 composer = (p_2) obj;
				// Content is drawn unless the low two bits of the second argument equal 2 and
				// composer.z() returns true, in which case composer.N() runs instead. Example: 5 &
				// 3 = 1 always draws, while 6 & 3 = 2 depends on z().
				if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
					d0_2 intervals = ((LazyItemProvider) this.owner).groups.l;
					int requestedIndex = index;
					h interval = intervals.k(requestedIndex);
					// Example: an interval starting at 10 that holds requested index 13 gives
					// local offset 3.
					int i = requestedIndex - interval.a;
					t_2 item = (t_2) interval.c;
					F_2 scope = F_2.a;
					item.b.g(scope, i, composer, 0);
				} else {
					composer.N();
				}
				return Unit.INSTANCE;
			case 1:
				p_2 composer1 = (p_2) obj;
				((Number) obj2).intValue();
				// Bit 0 is forced on, so flags 4 become 5 and flags 5 stay 5 before d_2.X.
				int combinedFlags = index | 1;
				int updatedFlags = d_2.X(combinedFlags);
				((A0_2) this.owner).a(updatedFlags, composer1);
				return Unit.INSTANCE;
			case 2:
				p_2 composer2 = (p_2) obj;
				((Number) obj2).intValue();
				int combinedFlags2 = index | 1;
				int updatedFlags2 = d_2.X(combinedFlags2);
				a0_2.g((J.P_2) this.owner, composer2, updatedFlags2);
				return Unit.INSTANCE;
			case 3:
				p_2 composer3 = (p_2) obj;
				((Number) obj2).intValue();
				int combinedFlags3 = index | 1;
				int updatedFlags3 = d_2.X(combinedFlags3);
				((R0_2) this.owner).a(updatedFlags3, composer3);
				return Unit.INSTANCE;
			case 4:
				p_2 composer4 = (p_2) obj;
				((Number) obj2).intValue();
				int combinedFlags4 = index | 1;
				int updatedFlags4 = d_2.X(combinedFlags4);
				((b1.p_2) this.owner).a(updatedFlags4, composer4);
				return Unit.INSTANCE;
			case 5:
				p_2 composer5 = (p_2) obj;
				((Number) obj2).intValue();
				int combinedFlags5 = index | 1;
				int updatedFlags5 = d_2.X(combinedFlags5);
				((b1.t_2) this.owner).a(updatedFlags5, composer5);
				return Unit.INSTANCE;
			case 6:
				p_2 composer6 = (p_2) obj;
				((Number) obj2).intValue();
				int combinedFlags6 = index | 1;
				int updatedFlags6 = d_2.X(combinedFlags6);
				((s.I_2) this.owner).a(updatedFlags6, composer6);
				return Unit.INSTANCE;
			case 7:
				p_2 composer7 = (p_2) obj;
				((Number) obj2).intValue();
				int combinedFlags7 = index | 1;
				int updatedFlags7 = d_2.X(combinedFlags7);
				y.n_2.a((d0.q_2) this.owner, composer7, updatedFlags7);
				return Unit.INSTANCE;
			default:
				p_2 composer8 = (p_2) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !composer8.z()) {
					z.h itemProvider = (z.h) this.owner;
					d0_2 listIntervals = itemProvider.b.l;
					int requestedIndex2 = index;
					h listInterval = listIntervals.k(requestedIndex2);
					int i2 = requestedIndex2 - listInterval.a;
					// Unlike kind 0, the content comes from a z.f_2 interval and receives
					// itemProvider.c as its first argument instead of F_2.a.
					a_2 content = ((z.f_2) listInterval.c).c;
					Object applier = itemProvider.c;
					content.g(applier, i2, composer8, 0);
				} else {
					composer8.N();
				}
				return Unit.INSTANCE;
		}
	}
}
