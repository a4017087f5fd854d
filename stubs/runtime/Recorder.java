// Stand-in for androidx.compose.runtime.Pending (the recorded groups of a pending composition).
package runtime;

import java.util.ArrayList;
import java.util.List;

public class Recorder {
    public final List<Object> entries = new ArrayList<>();
}
