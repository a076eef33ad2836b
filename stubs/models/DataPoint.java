// Stand-in for the Brinobex SDK's DataPoint, the value a stream sends (its R8 name is never written): the values of
// one data type's fields by field id, in b.
package models;

import java.util.Map;

public final class DataPoint {
    /** The field of a data type that has only one value. */
    public static final String FIELD_SINGLE_ID = "FIELD_SINGLE_ID";

    public final String dataTypeId;
    public final Map<String, Double> b;

    public DataPoint(String dataTypeId, Map<String, Double> b) {
        this.dataTypeId = dataTypeId;
        this.b = b;
    }

    /** The single value, or null when the data point has none. */
    public Double a() {
        return b.get(FIELD_SINGLE_ID);
    }
}
