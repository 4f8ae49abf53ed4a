// Stand-in for Kawa 1.x gnu.lists.VoidConsumer: a consumer that discards everything.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }
}
