// Stand-in for AAA Particles' ParticleEmitterInfo.
package mod.chloeprime.aaaparticles.api.common;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record ParticleEmitterInfo(ResourceLocation effect, List<Double> position, List<Float> rotation, float scale) {
    public ParticleEmitterInfo(ResourceLocation effect) {
        this(effect, List.of(0.0, 0.0, 0.0), List.of(0f, 0f, 0f), 1);
    }

    public ParticleEmitterInfo clone() {
        // Returns itself, not a copy as the real clone does; the setters here build new instances
        // instead of mutating.
        return this;
    }

    public ParticleEmitterInfo position(double x, double y, double z) {
        return new ParticleEmitterInfo(effect, List.of(x, y, z), rotation, scale);
    }

    public ParticleEmitterInfo rotation(float x, float y, float z) {
        return new ParticleEmitterInfo(effect, position, List.of(x, y, z), scale);
    }

    public ParticleEmitterInfo scale(float scale) {
        return new ParticleEmitterInfo(effect, position, rotation, scale);
    }
}
