// Stand-in for the Scheme runtime's Symbol (1.x API): only what Screen1 and the other stand-ins call.
package gnu.mapping;

public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
