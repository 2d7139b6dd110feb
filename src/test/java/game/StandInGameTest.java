/*
 * Runs StandInGame end to end: play feeds command lines through System.in, captures System.out,
 * and each test compares the whole printed text.
 */
package game;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class StandInGameTest {
    private static String play(String permission, String lines) {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        // Position x, y, z, two rotation angles, then the permission level.
        StandInGame.main(new String[] {"1", "2", "3", "-90", "90", permission});
        return out.toString();
    }

    @Test
    public void spawnsEffectsAtThePlayer() {
        // The trailing 90 moves the third angle from -6.28 to -7.85; an uppercase namespace or a
        // second colon prints the refusal.
        assertEquals("ParticleEmitterInfo[effect=a:b, position=[1.0, 2.0, 3.0], rotation=[1.57, -4.71, -6.28], scale=1.0]\n"
                + "ParticleEmitterInfo[effect=a:b, position=[1.0, 2.0, 3.0], rotation=[1.57, -4.71, -7.8500004], scale=2.0]\n"
                + "Invalid particle id\nInvalid particle id\n",
                play("1", "/spawnaaaparticle \"a:b\"\n/spawnaaaparticle \"a:b\" 2 90\n/spawnaaaparticle \"A:b\" 2\n/spawnaaaparticle \"a:b:c\""));
    }

    @Test
    public void needsPermissionLevelOne() {
        assertEquals("Unknown or invalid argument: spawnaaaparticle\n", play("0", "/spawnaaaparticle \"a:b\""));
    }
}
