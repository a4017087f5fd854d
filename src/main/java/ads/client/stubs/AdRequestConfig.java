/*
 * Holds the settings of one ad request and exposes its keywords, request type, debug flag and test
 * flag through the MediationOptions getters. The constructor stores most arguments as given. It
 * splits the optional string list into two collections: entries of the form custom:name:value
 * whose value is exactly true or false become boolean map entries. Every entry not starting with
 * custom: is kept, in order, as a plain parameter.
 */
package ads.client.stubs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import mediation.MediationOptions;

public final class AdRequestConfig implements MediationOptions {

    public final HashSet keywords;
    public final boolean testMode;
    public final int requestType;
    public final MediationExtrasHolder request;
    public final ArrayList plainParams;
    public final HashMap customParams;
    public final boolean debug;

    public AdRequestConfig(HashSet keywords, boolean testMode, int requestType, MediationExtrasHolder request, ArrayList source, boolean debug) {
        this.keywords = keywords;
        this.testMode = testMode;
        this.requestType = requestType;
        this.debug = debug;
        this.request = request;
        
        // Both collections are created even when source is null, so callers get empty containers
        // instead of null.
        this.plainParams = new ArrayList();
        this.customParams = new HashMap();
        
        if (source != null) {
            Iterator iterator = source.iterator();
            while (iterator.hasNext()) {
                String param = (String) iterator.next();
                if (param.startsWith("custom:")) {
                    // The limit of 3 keeps any further colons inside the value part. For example,
                    // custom:foo:true gives name foo and value true. custom:foo splits into only
                    // two parts and is dropped, and custom:foo:yes is dropped because its value is
                    // neither true nor false.
                    String[] split = param.split(":", 3);
                    if (split.length == 3) {
                        if ("true".equals(split[2])) {
                            // For a repeated name the later entry wins, since put replaces the
                            // earlier value.
                            this.customParams.put(split[1], true);
                        } else if ("false".equals(split[2])) {
                            this.customParams.put(split[1], false);
                        }
                    }
                } else {
                    this.plainParams.add(param);
                }
            }
        }
    }

    @Override
    public final Set getKeywords() {
        return this.keywords;
    }

    @Override
    public final int getRequestType() {
        return this.requestType;
    }

    @Override
    public final boolean isDebug() {
        return this.debug;
    }

    @Override
    public final boolean isTestMode() {
        return this.testMode;
    }
}
