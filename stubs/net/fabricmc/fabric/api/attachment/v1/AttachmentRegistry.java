package net.fabricmc.fabric.api.attachment.v1;
// Stand-in.

import com.mojang.serialization.*;
import java.util.function.*;
import net.minecraft.resources.*;

public final class AttachmentRegistry {

	public static <A> Builder<A> builder() {
		return new Builder<>();
	}

	public static class Builder<A> extends AttachmentType<A> {

		public Builder<A> persistent(Codec<A> codec) {
			persistenceCodec = codec;
			return this;
		}

		public Builder<A> copyOnDeath() {
			copyOnDeath = true;
			return this;
		}

		public Builder<A> initializer(Supplier<A> initializer) {
			this.initializer = initializer;
			return this;
		}

		/**
		 * The id is ignored and nothing is registered, unlike Fabric's registry.
		 */
		public AttachmentType<A> buildAndRegister(Identifier id) {
			return this;
		}
	}
}
