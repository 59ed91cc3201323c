// Stand-in.
package net.minecraftforge.common.model;
public class TRSRTransformation implements IModelState {
	public static TRSRTransformation identity() { return new TRSRTransformation(); }
}
