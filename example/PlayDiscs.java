// Does the host's part: loads the mod as Forge would, fires registration, then plays each disc named on the command line as a jukebox would.
import net.mcreator.festivediscs.FestiveDiscsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayDiscs {
	public static void main(String[] args) {
		new FestiveDiscsMod();
		// Constructing the mod only queues its registers on the bus; entries exist after this
		// post, so any lookup before it prints "is no disc".
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (String id : args) {
			// An id without a colon gets the minecraft namespace, so pass full ids such as
			// festive_discs:winterrift.
			if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)) instanceof RecordItem disc)
				System.out.println(id + " plays " + disc.getSound().getLocation() + ", " + disc.lengthInTicks + " ticks, comparator " + disc.comparatorOutput);
			else
				System.out.println(id + " is no disc");
		}
	}
}
