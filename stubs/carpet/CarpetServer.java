// Stand-in for Carpet's server.
package carpet;

import java.util.*;

public class CarpetServer {
	public static final List<CarpetExtension> extensions = new ArrayList<>();

	public static void manageExtension(CarpetExtension extension) {
		extensions.add(extension);
	}
}
