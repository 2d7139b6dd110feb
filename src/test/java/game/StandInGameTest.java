package game;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import mod.chloeprime.aaaparticles.api.common.AAALevel;
import org.junit.Test;

public class StandInGameTest {
    private static String play(String permission, String lines) {
        AAALevel.PARTICLES.clear();
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        StandInGame.main(new String[] {"1", "2", "3", "-90", "90", permission});
        return AAALevel.PARTICLES.stream().map(info -> info.effect() + " " + info.position()
                + String.format(" %.3f %.3f %.3f ", info.rotation().toArray()) + info.scale()).toList().toString();
    }

    @Test
    public void spawnsEffectsAtThePlayer() {
        assertEquals("[a:b [1.0, 2.0, 3.0] 1.570 -4.710 -6.280 1.0, a:b [1.0, 2.0, 3.0] 1.570 -4.710 -7.850 2.0]",
                play("1", "/spawnaaaparticle \"a:b\"\n/spawnaaaparticle \"a:b\" 2 90\n/spawnaaaparticle \"A:b\" 2"));
    }

    @Test
    public void needsPermissionLevelOne() {
        assertEquals("[]", play("0", "/spawnaaaparticle \"a:b\""));
    }
}
