/*
 * Prints every entry of MonoPackageManager_Resources.Assemblies with its index, then the size and
 * entries of Dependencies.
 */
import mono.MonoPackageManager_Resources;

/**
 * Does the runtime's part: reads Assemblies in order and prints each name with its position, then
 * prints the dependencies and their count.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		for (int i = 0; i < assemblies.length; i++) {
			// The index is the array position, so repeated names each print under their own
			// number, starting from 0.
			System.out.println(i + ": " + assemblies[i]);
		}
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		// The count always prints, even for an empty array, in which case the loop below adds
		// nothing.
		System.out.println("dependencies: " + dependencies.length);
		for (String dependency : dependencies) {
			System.out.println("  " + dependency);
		}
	}
}
