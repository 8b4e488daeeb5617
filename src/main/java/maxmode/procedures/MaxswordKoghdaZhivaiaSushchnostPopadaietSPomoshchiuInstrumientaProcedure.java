/*
 * Reads entity from the map and passes 5 to func_70015_d; without that entry it does nothing.
 */
package maxmode.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class MaxswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity != null)
			entity.func_70015_d(5);
	}
}
