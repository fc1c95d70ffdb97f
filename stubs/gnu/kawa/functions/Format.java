// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString(0, fmt, args...) fills the
// directives ~A (display), ~S (write: strings quoted), ~% (newline) and ~~ (tilde).
package gnu.kawa.functions;

/**
 * Only ~A, ~S, ~% and ~~ are filled; ~S quotes a string without escaping quotes inside it, unlike
 * Kawa's write.
 */
public class Format {
    public static String formatToString(int ignored, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char ch = format.charAt(i);
            if (ch != '~' || i + 1 >= format.length()) {
                out.append(ch);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == '%') {
                out.append('\n');
            } else if (directive == '~') {
                out.append('~');
            } else if (directive == 'A' || directive == 'S') {
                Object arg = next < args.length ? args[next++] : null;
                boolean quote = directive == 'S' && arg instanceof CharSequence;
                out.append(quote ? "\"" : "").append(arg == null ? "#!null" : arg).append(quote ? "\"" : "");
            } else {
                out.append('~').append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
