/* Stand-in for the app's hidden-string layer, which the first commit lacks: it decodes
 * nothing and hands back its argument unchanged (every call passes ""). */
package unnamed;

public class StringLookup {

    public static String lookup(String s) {
        return s;
    }

    public static String get(String s) {
        return s;
    }
}
