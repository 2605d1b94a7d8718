// Stand-in for the Fabric loader's EnvType (not served): the side a class is for.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
