/*
 * Client proxy that runs each element's registerRenderers over every entry in spicycoal.elements.
 */
package mod.mcreator;

public class ClientProxyspicycoal extends CommonProxyspicycoal
{
	@Override
	public void registerRenderers(spicycoal modInstance)
	{
		spicycoal.elements.forEach(element -> element.registerRenderers());
	}
}
