// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String f_171210_ = "villager", f_171162_ = "player", f_171164_ = "inner", f_171165_ = "outer";
}
