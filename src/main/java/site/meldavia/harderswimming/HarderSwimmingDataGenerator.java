/*
 * Data-generator entry point whose callback has an empty body, so running data generation adds
 * nothing through this class.
 */
package site.meldavia.harderswimming;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class HarderSwimmingDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}	
}
