/*
 * Runs the stub launcher once with nine attribute numbers while capturing standard output, then
 * checks the init line, the child's three printed attributes and the mod-id lookup.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import me.ralsalix.zombieimprovements.platform.MultiLoaderUtil;
import org.junit.Test;

public class LauncherTest {
    @Test
    public void startsTheModsAndRaisesTheFoal() {
        System.setProperty("fabric.development", "true");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out));
        // Three numbers per horse in enum order: parent A 30/1.2/0.2, parent B 20/0.5/0.25, child
        // 15/0.4/0.3.
        Launcher.main("30 1.2 0.2 20 0.5 0.25 15 0.4 0.3".split(" "));
        System.setOut(original);
        // %n matches the line separator println writes.
        assertEquals(String.format("zombieimprovements client initialized, dev environment: true%n"
                + "MAX_HEALTH 30.0%nJUMP_STRENGTH 1.0%nMOVEMENT_SPEED 0.3%n"), out.toString());
        assertTrue(MultiLoaderUtil.INSTANCE.isModLoaded("zombieimprovements"));
        assertFalse(MultiLoaderUtil.INSTANCE.isModLoaded("othermod"));
    }
}
