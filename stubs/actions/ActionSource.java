// Stand-in for a Compose action source (a source of interactions a wrapper reports from).
package actions;

public interface ActionSource {
}
