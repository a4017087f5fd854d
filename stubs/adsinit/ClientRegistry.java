// Stand-in for the Mobile Ads SDK's client registry singleton (also imported as client.Registry): holds the flag values.
package adsinit;

import adsclient.ClientFlags;

public class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();
    public final ClientFlags flags = new ClientFlags();
}
