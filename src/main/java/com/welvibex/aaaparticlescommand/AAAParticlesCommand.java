/*
 * Declares the mod's entry class under the id the command subscriber also uses; its constructor
 * registers nothing.
 */
package com.welvibex.aaaparticlescommand;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(AAAParticlesCommand.MODID)
public class AAAParticlesCommand {
    public static final String MODID = "aaaparticlescommand";

    public AAAParticlesCommand(IEventBus modEventBus, ModContainer modContainer) {}
}
