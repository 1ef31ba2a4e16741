/*
 * Lists the key kinds an AVL path step may use, each written to JSON under its own name.
 */
package io.lanretix.rest.dto.traversing;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum AvlKeyType
{
	@JsonProperty("STRING")
	STRING,
	@JsonProperty("INTEGER")
	INTEGER,
	@JsonProperty("LONG")
	LONG,
	@JsonProperty("BLOCKCHAIN_ADDRESS")
	BLOCKCHAIN_ADDRESS
}
