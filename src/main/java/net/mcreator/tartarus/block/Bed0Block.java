package net.mcreator.tartarus.block;

/**
 * The other bed, kept as a Tartarus spawn the same way.
 */
public class Bed0Block extends BedBlock {
}
