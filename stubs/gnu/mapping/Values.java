// Stand-in for Kawa's gnu.mapping.Values: several (or no) results, written to a Consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private final Object[] values;

    public Values(Object... values) {
        this.values = values;
    }

    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }
}
