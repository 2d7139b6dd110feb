/*
 * Turns a parsed spawn command into a particle emitter placed at the command source's position.
 * The particle string is split into a namespace and a path to build the emitter info. The source's
 * pitch and yaw are shifted and converted to radians, and roll and scale are read only when the
 * caller's flags say they were parsed. A clone of the emitter is then positioned, given the
 * negated rotation, scaled and added to the level.
 */
package com.welvibex.aaaparticlescommand.util;

import com.mojang.brigadier.arguments.FloatArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import mod.chloeprime.aaaparticles.api.common.AAALevel;
import mod.chloeprime.aaaparticles.api.common.ParticleEmitterInfo;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WritableLevelData;

public class NewA3Particle {
    public static void execute(Level world, CommandContext<CommandSourceStack> arguments, boolean isScale, boolean isRoll) {
        // Nothing is spawned unless the level's data is a WritableLevelData.
        if (world.getLevelData() instanceof WritableLevelData) {
            // An id without a colon has no second element. That index error, any invalid id and a
            // second colon, kept in the path, are refused below as an invalid particle id.
            String[] resourceName = StringArgumentType.getString(arguments, "particle").split(":", 2);
            ParticleEmitterInfo particle = null;
            try {
                particle = new ParticleEmitterInfo(ResourceLocation.fromNamespaceAndPath(resourceName[0], resourceName[1]));
            } catch (Exception e) {
                throw new IllegalArgumentException("Invalid particle id", e);
            }

            if (particle != null) {
                float lookX = 0;
                float lookY = 0;
                float rollZ = 0;
                float scale = 1;
                // Pitch 0 becomes 90 here and then (90/180)*3.14-1.57 = 0 after conversion, so a
                // level look gives zero X rotation.
                lookX = arguments.getSource().getRotation().x+90;
                lookY = arguments.getSource().getRotation().y+180;
                if (isRoll) {
                    rollZ = FloatArgumentType.getFloat(arguments, "roll");
                }
                // Approximate degree-to-radian conversion with offsets
                lookX = ((lookX / 180f) *  3.14f) - 1.57f;
                // Yaw 0 becomes 180 above and (180/360)*6.28 = 3.14 here.
                lookY = ((lookY / 360f) *  6.28f);
                // Roll 0 gives ((0+180)/360)*6.28+3.14 = 6.28, about one full turn.
                rollZ = (((rollZ+180) / 360f) *  6.28f) +  3.14f;
                // Scale stays 1 unless the scale argument was parsed.
                if (isScale) {
                    scale = FloatArgumentType.getFloat(arguments, "scale");
                }

                // All three angles are negated when passed to rotation.
                AAALevel.addParticle(
                        world,
                        particle.clone()
                                .position(arguments.getSource().getPosition().x, arguments.getSource().getPosition().y, arguments.getSource().getPosition().z)
                                .rotation(-lookX, -lookY, -rollZ)
                                .scale(scale)

                );
            }
        }
    }
}
