// Stand-in for a Compose node holding a value to hand to its owner (owner().dispatch(pendingValue)).
package node;

import java.util.function.Consumer;

public class NodeState {
    public Object pendingValue;
    public final Owner owner;

    public NodeState(Owner owner) {
        this.owner = owner;
    }

    public Owner owner() {
        return owner;
    }

    public static class Owner {
        public final Consumer<Object> receiver;

        public Owner(Consumer<Object> receiver) {
            this.receiver = receiver;
        }

        public void dispatch(Object value) {
            receiver.accept(value);
        }
    }
}
