package io.lanretix.rest.dto.traversing;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Path element providing a traversal during AVL tree traversal.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AvlTraverseDto extends TraverseDto implements Serializable
{	
	/**
	 * Jackson binds through the accessors below, not these fields; a JSON "type" of "avl" selects
	 * this class.
	 */
	@JsonIgnore
	private AvlKeyType _keyType;

	/**
	 * Held as text whatever keyType says; a null key or keyType is left out of the output.
	 */
	@JsonIgnore
	private String _key;

	/**
	 * @return the keyType
	 */
	@JsonProperty(value = "keyType", required = false)
	public AvlKeyType getKeyType()
	{
		return _keyType;
	}

	/**
	 * @param keyType the keyType to set
	 */
	@JsonProperty(value = "keyType", required = false)
	public void setKeyType( final AvlKeyType keyType )
	{
		_keyType = keyType;
	}

	/**
	 * @return the key
	 */
	@JsonProperty(value = "key", required = false)
	public String getKey()
	{
		return _key;
	}

	/**
	 * @param key the key to set
	 */
	@JsonProperty(value = "key", required = false)
	public void setKey( final String key )
	{
		_key = key;
	}
}
