/*
 * Wraps an ordered sequence of traversal steps as the JSON "path" array. Jackson builds each
 * element as an avl or field step from its "type" property, and omits a null path on output.
 */
package io.lanretix.rest.dto.traversing;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TraversePathDto implements Serializable
{
	@JsonIgnore
	private TraverseDto[] _path;

	/**
	 * @return the path
	 */
	@JsonProperty(value = "path", required = false)
	public TraverseDto[] getPath()
	{
		// Returns the stored array itself, so changing its elements changes this path.
		return _path;
	}

	/**
	 * @param path the path to set
	 */
	@JsonProperty(value = "path", required = false)
	public void setPath( final TraverseDto[] path )
	{
		_path = path;
	}
}
