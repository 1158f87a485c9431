// Stand-in for Kawa's gnu.kawa.functions.Format: formats text with ~A directives.
package gnu.kawa.functions;

public class Format {

    /** args[0] is the format; each ~A takes the next argument as display text, ~~ is a tilde. */
    public static String formatToString(int flags, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(args[next++]);
                } else {
                    // Any other directive gives its own letter, so ~% gives % here, not the
                    // newline Kawa writes.
                    out.append(directive);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
