// Stand-in for AAA Particles' AAALevel: prints and keeps each effect.
package mod.chloeprime.aaaparticles.api.common;

import java.util.*;
import net.minecraft.world.level.Level;

public class AAALevel {
    public static final List<ParticleEmitterInfo> PARTICLES = new ArrayList<>();

    public static void addParticle(Level level, ParticleEmitterInfo info) {
        System.out.println(info);
        PARTICLES.add(info);
    }
}
