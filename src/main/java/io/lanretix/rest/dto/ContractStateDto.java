/*
 * Carries a contract's stored state between JSON and Java: address, owner, jar hash and type as
 * simple values, the contract's own state as an untyped JSON tree, and the storage length as a
 * long. Jackson goes through the annotated accessors, not the ignored fields; unknown input
 * properties are skipped and null references are dropped on output. No method checks or links the
 * values, so any combination, such as a type with no address, passes through as given.
 */
package io.lanretix.rest.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import io.lanretix.contract.sys.ContractType;

import java.io.Serializable;

/**
 * This class represents a ContractState when de-/serialized as JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class ContractStateDto implements Serializable {
    /**
     * The address of this contract.
     */
    @JsonIgnore
    private String _address;

    /**
     * The owners address of this contract.
     */
    @JsonIgnore
    private String _owner;

    /**
     * The serialized state of the contract.
     */
    @JsonIgnore
    private JsonNode _serializedContract;

    /**
     * The hash of the jar file this contract was created from.
     */
    @JsonIgnore
    private String _jarHash;

    /**
     * The type of contract this object represents.
     */
    @JsonIgnore
    private ContractType _type;

    /**
     * The serialized contract state storage's length.
     */
    @JsonIgnore
    private long _storageLength;

    @JsonProperty(value = "address", required = false)
    public String getAddress() {
        return _address;
    }

    @JsonProperty(value = "address", required = false)
    public void setAddress(final String address) {
        _address = address;
    }

    @JsonProperty(value = "owner", required = false)
    public String getOwner() {
        return _owner;
    }

    @JsonProperty(value = "owner", required = false)
    public void setOwner(final String owner) {
        _owner = owner;
    }

    /**
     * Held as a JsonNode so any JSON shape, whether object, array or scalar, is read in and
     * written back as a nested subtree without a fixed Java class.
     */
    @JsonProperty(value = "serializedContract", required = false)
    public JsonNode getSerializedContract() {
        return _serializedContract;
    }

    @JsonProperty(value = "serializedContract", required = false)
    public void setSerializedContract(final JsonNode serializedContract) {
        _serializedContract = serializedContract;
    }

    @JsonProperty(value = "jarHash", required = false)
    public String getJarHash() {
        return _jarHash;
    }

    @JsonProperty(value = "jarHash", required = false)
    public void setJarHash(final String jarHash) {
        _jarHash = jarHash;
    }

    /**
     * Written as one of the enum's names SYSTEM, PUBLIC or ZERO_KNOWLEDGE; a null type is left out
     * of the output.
     */
    @JsonProperty(value = "type", required = false)
    public ContractType getType() {
        return _type;
    }

    @JsonProperty(value = "type", required = false)
    public void setType(final ContractType type) {
        _type = type;
    }

    /**
     * The only property here marked required; as a primitive it reads as 0 when absent and is
     * always written, so a stored 0 can't be told apart from a missing value.
     */
    @JsonProperty(value = "storageLength", required = true)
    public long getStorageLength() {
        return _storageLength;
    }

    @JsonProperty(value = "storageLength", required = true)
    public void setStorageLength(final long storageLength) {
        _storageLength = storageLength;
    }
}
