// Stands in for Minecraft's client; its getters return itself, and binding a model prints it.
package net.minecraft.client;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		System.out.println("model " + item + " " + model);
	}
}
