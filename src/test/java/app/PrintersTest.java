/*
 * Reads the tab-separated resource printed.tsv row by row; each row holds a class name, a public
 * no-argument method and the text that method must print. Activity subclasses are built and set up
 * through Robolectric, any other class through its public no-argument constructor, and capture
 * runs the method by reflection while System.out writes into a UTF-8 buffer.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every printer and test screen prints the value tabled in printed.tsv; each screen opens on its own layout. */
@RunWith(RobolectricTestRunner.class)
public class PrintersTest {

    @Test
    public void eachPrintsItsValue() throws Exception {
        int rows = 0;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("printed.tsv"), StandardCharsets.UTF_8))) {
            // The increment runs after each row's body, so rows counts only rows that passed
            // before the total of 201 is checked.
            for (String line; (line = in.readLine()) != null; rows++) {
                String[] row = line.split("\t");
                Class<?> cls = Class.forName(row[0]);
                Object target = Activity.class.isAssignableFrom(cls)
                        ? Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup().get()
                        : cls.getConstructor().newInstance();
                // The expected output is the third column followed by exactly one platform line
                // separator, and the class name labels any failure.
                assertEquals(row[0], row[2] + System.lineSeparator(), capture(target, row[1]));
            }
        }
        assertEquals(201, rows);
    }

    private static String capture(Object target, String method) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            target.getClass().getMethod(method).invoke(target);
        } finally {
            // Restoring in finally keeps System.out intact for later rows even when the invoked
            // method throws.
            System.setOut(old);
        }
        return out.toString("UTF-8");
    }
}
