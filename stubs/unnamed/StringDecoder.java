/* Stand-in for the app's hidden-string layer, which the first commit lacks: it decodes
 * nothing and hands back its argument unchanged (every call passes ""). */
package unnamed;

public class StringDecoder {

    public static String decode(String s) {
        return s;
    }
}
