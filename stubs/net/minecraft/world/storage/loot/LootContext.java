// Stand-in.
package net.minecraft.world.storage.loot;

public class LootContext
{
	public static class Builder
	{
		public Builder(net.minecraft.world.WorldServer world) {}
		public LootContext func_186471_a() { return new LootContext(); }
	}
}
