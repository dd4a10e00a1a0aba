package net.mcreator.sakuradecoandextras;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.mcreator.sakuradecoandextras.init.SakuraDecoAndExtrasModBlocks;

/**
 * Runs in a JVM of its own (see the pom), so nothing has registered before it.
 */
class BeforeRegistrationTest {
	@Test
	void handleReadBeforeRegistrationThrows() {
		assertThrows(IllegalStateException.class, SakuraDecoAndExtrasModBlocks.CONCRETE_BEAM::get);
	}
}
