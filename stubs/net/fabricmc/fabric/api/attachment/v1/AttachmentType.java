package net.fabricmc.fabric.api.attachment.v1;
// Stand-in.

import com.mojang.serialization.*;
import java.util.function.*;

public class AttachmentType<A> {

	/**
	 * Public mutable fields here; Fabric exposes read-only accessors.
	 */
	public Codec<A> persistenceCodec;
	public boolean copyOnDeath;
	public Supplier<A> initializer;
}
