/*
 * Registers the spawnaaaparticle command when the command-registration event fires, taking a
 * particle id followed by an optional scale float and then an optional roll float. Each of the
 * three nesting depths has its own executor. Each one passes the source's level and the parsed
 * arguments to NewA3Particle.execute, with two flags saying which optional arguments were given.
 * Roll can only follow a scale.
 */
package com.welvibex.aaaparticlescommand.command;

import com.welvibex.aaaparticlescommand.AAAParticlesCommand;
import com.welvibex.aaaparticlescommand.util.NewA3Particle;
import com.mojang.brigadier.arguments.FloatArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber(modid = AAAParticlesCommand.MODID)
public class SpawnA3ParticleCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // Requires permission level 1
        event.getDispatcher().register(Commands.literal("spawnaaaparticle").requires(s -> s.hasPermission(1))
                // Particle location
                .then(Commands.argument("particle", StringArgumentType.string()).executes(arguments -> {
                    Level world = arguments.getSource().getUnsidedLevel();
                    // Both flags are false here, so the helper never asks for scale or roll, which
                    // this context did not parse.
                    NewA3Particle.execute(world, arguments, false, false);
                    // Returning 1 reports one success, even when the helper spawns nothing.
                    return 1;
                })
                        // Scale
                        .then(Commands.argument("scale", FloatArgumentType.floatArg())
                                .executes(arguments -> {
                                    Level world = arguments.getSource().getUnsidedLevel();
                                    NewA3Particle.execute(world, arguments, true, false);
                                    return 1;
                                })
                                // Roll
                                .then(Commands.argument("roll", FloatArgumentType.floatArg())
                                        .executes(arguments -> {
                                            Level world = arguments.getSource().getUnsidedLevel();
                                            // Both flags are true, because the roll entry can only
                                            // be reached after a scale was given.
                                            NewA3Particle.execute(world, arguments, true, true);
                                            return 1;
                                        })))));
    }
}
