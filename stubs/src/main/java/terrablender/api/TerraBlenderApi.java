// Stand-in for TerraBlender's entrypoint interface.
package terrablender.api;

public interface TerraBlenderApi {
    default void onTerraBlenderInitialized() {
    }
}
