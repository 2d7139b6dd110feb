// Stand-in for AAA Particles' AAALevel: prints each effect.
package mod.chloeprime.aaaparticles.api.common;

import net.minecraft.world.level.Level;

public class AAALevel {
    public static void addParticle(Level level, ParticleEmitterInfo info) {
        System.out.println(info);
    }
}
