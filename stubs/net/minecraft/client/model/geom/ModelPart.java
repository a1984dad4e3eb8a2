// Stand-in.
package net.minecraft.client.model.geom;

import java.util.stream.Stream;

public class ModelPart {
	public Object pose;
	public int offsets;
	public Stream<ModelPart> m_171331_() { return Stream.of(this); }
	public void m_233569_() { pose = null; offsets = 0; }
}
