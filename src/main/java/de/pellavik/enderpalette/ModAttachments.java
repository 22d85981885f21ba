package de.pellavik.enderpalette;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;

/** Per-player data: one 27-slot inventory per color, all stored in a single attachment. */
public final class ModAttachments {

	private ModAttachments() {}

	/** Persists across logout/login and (copy-on-death) across death and respawn. */
	public static final AttachmentType<PaletteStorage> PALETTE = AttachmentRegistry.<PaletteStorage>builder()
			.persistent(PaletteStorage.CODEC)
			.copyOnDeath()
			.initializer(PaletteStorage::new)
			.buildAndRegister(EnderPalette.id("palette"));

	/**
	 * Empty on purpose. Calling it loads the class, and the static PALETTE initializer registers
	 * the attachment.
	 */
	public static void init() {
		// class load triggers registration
	}
}
