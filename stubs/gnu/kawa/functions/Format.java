// Stand-in for Kawa's Format: formatToString fills each ~A (or ~S) with the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object[] args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                // Every directive but ~~ takes the next argument as ~A would, and column is
                // ignored, unlike Kawa's format with its other directives.
                char directive = Character.toUpperCase(format.charAt(++i));
                text.append(directive == '~' ? "~" : String.valueOf(args[next++]));
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
