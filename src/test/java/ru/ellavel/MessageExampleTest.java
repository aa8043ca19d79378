package ru.ellavel;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** The README's example: one message document in, its class and the same message out. */
public class MessageExampleTest
{
    @Test
    public void readsAMessageFileAndWritesItBack() throws Exception {
        File file = File.createTempFile("manage", ".xml");
        file.deleteOnExit();
        FileOutputStream in = new FileOutputStream(file);
        in.write(("<ManageReservation xmlns='http://www.ellavel.ru/'><id_Reserve>4711</id_Reserve>"
            + "<Action>Cancel</Action></ManageReservation>").getBytes("UTF-8"));
        in.close();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Captures output as UTF-8 with autoflush, to match the decoding below; the finally block
        // restores System.out even when main throws.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            MessageExample.main(new String[] { file.getPath() });
        } finally {
            System.setOut(stdout);
        }
        String printed = out.toString("UTF-8");
        // main prints the class name before the document, so the output must start with it. The
        // re-marshalled elements then carry the ns1 prefix.
        assertTrue(printed, printed.startsWith("ru.ellavel.www.ManageReservation"));
        assertTrue(printed, printed.contains("<ns1:id_Reserve>4711</ns1:id_Reserve><ns1:Action>Cancel</ns1:Action></ns1:ManageReservation>"));
    }
}
