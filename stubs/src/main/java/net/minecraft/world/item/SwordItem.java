// Stand-in for Minecraft 1.20.1: not the real game; only what this mod calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final int attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
