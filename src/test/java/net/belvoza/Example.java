/*
 * Runs the mod outside the game: args[0] lists tab keys by comma, args[1] and args[2] give head
 * yaw and pitch.
 */
package net.belvoza;

import net.belvoza.entity.MorsEntity;
import net.belvoza.entity.model.MorsModel;
import net.belvoza.init.BelvoZaModEntities;
import net.belvoza.init.BelvoZaModTabs;
import net.minecraft.client.Minecraft;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;

// Does the game's part: starts the mod, builds its tabs and turns the Mors's head.
public class Example {
	public static void main(String[] args) {
		// Runs first so the registers are attached; otherwise MORS.get() below yields no type.
		new BelvoZaMod();
		for (String name : args[0].split(",")) {
			// intern() returns the same instance as equal string literals, such as the
			// CreativeModeTabs keys.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(name.intern());
			BelvoZaModTabs.buildTabContentsVanilla(event);
			System.out.println(name + " " + event);
		}
		MorsEntity mors = BelvoZaModEntities.MORS.get().factory().get();
		MorsModel model = new MorsModel();
		// getBone reads the model's bone map, so the head bone must be put in first.
		model.put("head", new CoreGeoBone());
		System.out.println(model.getTextureResource(mors).path());
		for (boolean paused : new boolean[] {false, true}) {
			Minecraft.paused = paused;
			model.setCustomAnimations(mors, 0, new AnimationState(new EntityModelData(Float.parseFloat(args[1]), Float.parseFloat(args[2]))));
			CoreGeoBone head = model.getBone("head");
			System.out.println("head " + head.rotX + " " + head.rotY);
		}
	}
}
