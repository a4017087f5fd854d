// Stand-in for the Mobile Ads SDK's native ad options a mediation request carries.
package ads.client.stubs;

public final class MediationExtrasHolder {
}
