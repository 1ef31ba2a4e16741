package io.lanretix.rest.dto.traversing;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Path element for traversing a smart contract object field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class FieldTraverseDto extends TraverseDto implements Serializable
{	
	/**
	 * Bound through the accessors; a JSON "type" of "field" selects this class, and a null name is
	 * left out.
	 */
	@JsonIgnore
	private String _name;

	/**
	 * @return the name
	 */
	@JsonProperty(value = "name", required = false)
	public String getName()
	{
		return _name;
	}

	/**
	 * @param name the name to set
	 */
	@JsonProperty(value = "name", required = false)
	public void setName( final String name )
	{
		_name = name;
	}
}
