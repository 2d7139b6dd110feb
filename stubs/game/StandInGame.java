// Stand-in for the game and its mod loader.
package game;

import com.welvibex.aaaparticlescommand.AAAParticlesCommand;
import com.welvibex.aaaparticlescommand.command.SpawnA3ParticleCommand;
import java.util.Scanner;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import org.joml.Vector2f;
import org.joml.Vector3d;

public class StandInGame {
    public static void main(String[] args) {
        new AAAParticlesCommand(BusBuilder.builder().build(), new ModContainer());
        var gameBus = BusBuilder.builder().build();
        gameBus.register(SpawnA3ParticleCommand.class);
        var dispatcher = gameBus.post(new RegisterCommandsEvent()).getDispatcher();
        var player = new CommandSourceStack(new Level(),
                new Vector3d(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2])),
                new Vector2f(Float.parseFloat(args[3]), Float.parseFloat(args[4])), Integer.parseInt(args[5]));
        var input = new Scanner(System.in);
        while (input.hasNextLine()) {
            try {
                dispatcher.execute(input.nextLine().replaceFirst("^/", ""), player);
            } catch (IllegalArgumentException refused) {
                System.out.println(refused.getMessage());
            }
        }
    }
}
