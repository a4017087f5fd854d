package app.ads.request;

import A.q_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Ad unit id and optional request data of an ad request.
 */
public final class AdRequestInfo {
	/**
	 * Part of equality and hashing. It must not be null, or hashCode throws.
	 */
	public final String adUnitId;
	/**
	 * May be null. Null adds 0 to the hash and equals only another null.
	 */
	public final String requestData;

	/**
	 * Captures the ad-unit id and request data.
	 *
	 * @param adUnitId     identifier for the ad unit
	 * @param requestData  request data, may be null
	 */
	public AdRequestInfo(String adUnitId, String requestData) {
		Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
		this.adUnitId = adUnitId;
		this.requestData = requestData;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof AdRequestInfo)) return false;
		AdRequestInfo adRequestInfo = (AdRequestInfo) o;
		String otherAdUnitId = adRequestInfo.adUnitId;
		if (!Intrinsics.areEqual(this.adUnitId, otherAdUnitId)) return false;
		if (!Intrinsics.areEqual(this.requestData, adRequestInfo.requestData)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// This follows the 31 * field + field pattern. For example, an id hash of 2 with null data
		// gives 62.
		int hashCode = this.adUnitId.hashCode() * 31;
		String data = this.requestData;
		return hashCode + (data == null ? 0 : data.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("AdRequestInfo(adUnitId=");
		sb.append(this.adUnitId);
		sb.append(", requestData=");
		return q_2.w(sb, this.requestData, ')');
	}
}
