// Stand-in for an attribute formatter: turns a value into text with a format string and back.
package oracle.jbo.format;

public interface Formatter {
    String format(String formatString, Object value);

    Object parse(String formatString, String text);
}
