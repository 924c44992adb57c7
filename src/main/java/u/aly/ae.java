package u.aly;

/**
 * A duration read back from one stored record, in the form that z.a(Context) writes.
 */
public class ae extends ay {

    /**
     * Throws IllegalArgumentException (NumberFormatException for a bad number) when the record
     * does not have that form.
     */
    public ae(String record) {
        // The last comma splits, since the tag itself may hold commas.
        int comma = record.lastIndexOf(',');
        // Index 3 is the earliest place a comma can be, right after the opening bracket, quote and
        // closing quote of an empty tag.
        if (comma < 3 || !record.startsWith("[\"") || record.charAt(comma - 1) != '"' || !record.endsWith("]")) {
            throw new IllegalArgumentException("Not a duration record: " + record);
        }
        a = record.substring(2, comma - 1);
        // For ["load,main", 1500] this gives tag load,main and 1500 ms, and trim drops the space.
        b = Long.parseLong(record.substring(comma + 1, record.length() - 1).trim());
    }
}
