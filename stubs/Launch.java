// Stand-in for the loaders' start.
import com.elvobex.fabric.ElvoBexFabric;
import com.elvobex.fabric.ElvoBexFabricClient;
import com.elvobex.neoforge.ElvoBexNeoForge;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.loading.FMLEnvironment;

public final class Launch {
    public static void main(String[] args) {
        boolean client = args[1].equals("client");
        if (args[0].equals("fabric")) {
            new ElvoBexFabric().onInitialize();
            if (client) new ElvoBexFabricClient().onInitializeClient();
        } else {
            FMLEnvironment.dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
            var modBus = BusBuilder.builder().build();
            new ElvoBexNeoForge(modBus);
            // Only client setup is posted here, while NeoForge also posts FMLCommonSetupEvent
            // first, on every side.
            if (client) modBus.post(new FMLClientSetupEvent());
        }
    }
}
