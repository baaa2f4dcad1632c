// Stand-in for Forge's OBJLoader.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
		// The stub only prints, whereas Forge's loader registers the domain so that its OBJ models
		// get loaded.
		System.out.println("OBJLoader: domain " + domain + " added");
	}
}
