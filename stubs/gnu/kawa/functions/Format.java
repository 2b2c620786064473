// Stand-in for the Scheme runtime's Format (1.x API): only what Screen1 and the other stand-ins call.
package gnu.kawa.functions;

public class Format {
  /**
   * args[0] is the format; each ~A in it shows the next argument.
   */
  public static String formatToString(int unused, Object... args) {
    // Only ~A here; Kawa's format also takes ~a, ~S and more.
    final String[] parts = args[0].toString().split("~A", -1);
    final StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[i]).append(parts[i]);
    }
    return out.toString();
  }
}
