package io.lanretix.rest.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.lanretix.contract.sys.ContractType;

import java.io.Serializable;
import java.util.List;

/**
 * This class represents an ExecutedTransaction when de-/serialized as JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class ExecutedTransactionDto implements Serializable {
    /**
     * The address of the account this transaction was initiated by.
     */
    @JsonIgnore
    private String _from;

    /**
     * The hash of the jar file related to this transaction.
     */
    @JsonIgnore
    private String _interactionJarHash;

    /**
     * A flag indicating whether this transaction has been finalized.
     */
    @JsonIgnore
    private boolean _finalized;

    /**
     * The transaction data.
     */
    @JsonIgnore
    private byte[] _transactionPayload;

    /**
     * The type of contract this transaction was intended for.
     */
    @JsonIgnore
    private ContractType _interactionContractType;

    /**
     * A flag indicating whether the contract execution succeeded or not.
     */
    @JsonIgnore
    private boolean _executionSucceeded;

    /**
     * A list of all the events emitted during this transaction execution.
     */
    @JsonIgnore
    private List<EventDto> _events;

    /**
     * The block this transaction is a part of.
     */
    @JsonIgnore
    private String _block;

    /**
     * The transaction's identifier.
     */
    @JsonIgnore
    private String _identifier;

    /**
     * The string properties are optional, and a null one is omitted from the output.
     */
    @JsonProperty(value = "from", required = false)
    public String getFrom() {
        return _from;
    }

    @JsonProperty(value = "from", required = false)
    public void setFrom(String from) {
        _from = from;
    }

    @JsonProperty(value = "interactionJarHash", required = false)
    public String getInteractionJarHash() {
        return _interactionJarHash;
    }

    @JsonProperty(value = "interactionJarHash", required = false)
    public void setInteractionJarHash(final String interactionJarHash) {
        _interactionJarHash = interactionJarHash;
    }

    /**
     * The explicit property name keeps the JSON key as finalized whatever the getter is called. As
     * a primitive, it is always written and defaults to false when missing from the input.
     */
    @JsonProperty(value = "finalized", required = true)
    public boolean getFinalized() {
        return _finalized;
    }

    @JsonProperty(value = "finalized", required = true)
    public void setFinalized(boolean finalized) {
        _finalized = finalized;
    }

    /**
     * The array is written as a Base64 string and read back from one. It is stored as given, not
     * copied.
     */
    @JsonProperty(value = "transactionPayload", required = false)
    public byte[] getTransactionPayload() {
        return _transactionPayload;
    }

    @JsonProperty(value = "transactionPayload", required = false)
    public void setTransactionPayload(final byte[] transactionPayload) {
        _transactionPayload = transactionPayload;
    }

    /**
     * By default, an unknown contract type string fails deserialization of the whole transaction.
     */
    @JsonProperty(value = "interactionContractType", required = false)
    public ContractType getInteractionContractType() {
        return _interactionContractType;
    }

    @JsonProperty(value = "interactionContractType", required = false)
    public void setInteractionContractType(ContractType type) {
        _interactionContractType = type;
    }

    /**
     * This class does not tie executionSucceeded to finalized, so either may be true without the
     * other.
     */
    @JsonProperty(value = "executionSucceeded", required = true)
    public boolean getExecutionSucceeded() {
        return _executionSucceeded;
    }

    @JsonProperty(value = "executionSucceeded", required = true)
    public void setExecutionSucceeded(boolean executionSucceeded) {
        _executionSucceeded = executionSucceeded;
    }

    @JsonProperty(value = "events", required = false)
    public List<EventDto> getEvents() {
        return _events;
    }

    /**
     * The list is stored as given. Each element is read by EventDto's own rules, so unknown event
     * fields are skipped.
     */
    @JsonProperty(value = "events", required = false)
    public void setEvents(List<EventDto> events) {
        _events = events;
    }

    @JsonProperty(value = "block", required = false)
    public String getBlock() {
        return _block;
    }

    @JsonProperty(value = "block", required = false)
    public void setBlock(final String block) {
        _block = block;
    }

    @JsonProperty(value = "identifier", required = false)
    public String getIdentifier() {
        return _identifier;
    }

    @JsonProperty(value = "identifier", required = false)
    public void setIdentifier(final String identifier) {
        _identifier = identifier;
    }
}
