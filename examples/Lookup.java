/*
 * Prints IDS_1 at index ID_12, then reports whether each numeric argument occurs in IDS_1 and at
 * which index.
 */
import app.res.ResourceIds;
import java.util.Arrays;

/**
 * Reads one id from ResourceIds by index, then looks up each id given on the command line in
 * IDS_1 with a binary search. Run it as a single-file source program:
 * {@code java -cp target/classes examples/Lookup.java ID...}
 */
public class Lookup {

    public static void main(String[] args) {
        System.out.println("IDS_1[ID_12] = " + ResourceIds.IDS_1[ResourceIds.ID_12]);
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException, ending the run.
            int id = Integer.parseInt(arg);
            // Relies on IDS_1 being sorted; any negative result means the id is absent.
            int index = Arrays.binarySearch(ResourceIds.IDS_1, id);
            if (index >= 0) {
                System.out.println(id + ": index " + index + " in IDS_1");
            } else {
                System.out.println(id + ": not in IDS_1");
            }
        }
    }
}
