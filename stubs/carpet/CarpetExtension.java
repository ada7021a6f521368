// Stand-in for Carpet's extension type.
package carpet;

public interface CarpetExtension {
}
