/*
 * Registers with JAXB a factory that builds empty NavigateTo and CreateNode objects for binding.
 */
package info.obsanix.sally.comm.deepa;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry 
public class ObjectFactory 
{
	public NavigateTo createNavigateTo() {
		return new NavigateTo();
	}
	
	public CreateNode createCreateNode() {
		return new CreateNode();
	}
}
