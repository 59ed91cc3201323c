// Stand-in.
package net.minecraftforge.common.model;
public interface IModelState {}
