/*
 * Asserts that the aapt resource dump of target/resources.ap_ lists every public R$mipmap field
 * under its own id and name.
 */
package com.obdara.app.ke;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RMipmapTest {
    @Test
    public void everyIdNamesItsMipmapInTheTable() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Field f : R$mipmap.class.getFields()) {
            // A field x holding 0x7f0b0001 yields "0x7f0b0001 com.obdara.app.ke:mipmap/x:", since
            // %08x pads the id to eight lowercase hex digits.
            String entry = String.format("0x%08x com.obdara.app.ke:mipmap/%s:", f.getInt(null), f.getName());
            assertTrue(entry, dump.contains(entry));
        }
    }
}
