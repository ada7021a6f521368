// Stand-in for Fabric Loader: starts the mod as the game does.
package net.fabricmc.loader;

import com.cynovio.willowbranchcarpetaddition.WillowBranchCarpetAddition;

public class Main {
	public static void main(String[] args) {
		new WillowBranchCarpetAddition().onInitialize();
	}
}
