// Stand-in for the Scheme runtime's VoidConsumer (1.x API): only what Screen1 and the other stand-ins call.
package gnu.lists;

/**
 * A consumer that drops what it is given.
 */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
