// Stand-in for the game and its loaders: starts the mods as Fabric and NeoForge would.
import com.obmerel.horsebreedingfix.event.BabyHorseEvent;
import me.ralsalix.zombieimprovements.platform.fabric.FabricClientEntrypoint;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.horse.Horse;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.entity.living.BabyEntitySpawnEvent;

public class Launcher {
    public static void main(String[] args) {
        new FabricClientEntrypoint().onInitializeClient();
        var bus = BusBuilder.builder().build();
        bus.register(BabyHorseEvent.class);
        Horse[] horses = {new Horse(), new Horse(), new Horse()};
        for (int i = 0; i < 9; i++) {
            horses[i / 3].getAttribute(Attributes.values()[i % 3]).setBaseValue(Double.parseDouble(args[i]));
        }
        bus.post(new BabyEntitySpawnEvent(horses[0], horses[1], horses[2]));
        for (Attributes attribute : Attributes.values()) {
            System.out.println(attribute + " " + horses[2].getAttributeBaseValue(attribute));
        }
    }
}
