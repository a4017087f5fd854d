// Stand-in for the Mobile Ads SDK's client registry (a name of adsinit.ClientRegistry).
package client;

public class Registry extends adsinit.ClientRegistry {
}
