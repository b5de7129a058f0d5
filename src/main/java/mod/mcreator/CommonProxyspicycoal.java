/*
 * Base proxy with an empty registerRenderers, which ClientProxyspicycoal overrides.
 */
package mod.mcreator;

public class CommonProxyspicycoal
{
	public void registerRenderers(spicycoal modInstance)
	{
	}
}
