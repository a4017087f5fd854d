// Stand-in for the Mobile Ads SDK's mediation adapter object that mediation listener events name.
package mediation;

public interface MediationListener {
}
