/*
 * Carries one block's fields between JSON and Java for the REST layer. Jackson reads and writes
 * each property through the annotated getter and setter pair rather than through the private
 * field, which is marked ignored. Unknown incoming properties are skipped. On output any null
 * reference field is left out, while the two long times are always written because a primitive
 * can't be null.
 */
package io.lanretix.rest.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * This class represents a Block when de-/serialized as JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class BlockDto implements Serializable {
    /**
     * The state associated with this block.
     */
    @JsonIgnore
    private String _state;

    /**
     * The timestamp the block was produced.
     */
    @JsonIgnore
    private long _blockTime;

    /**
     * The hash of the parent block.
     */
    @JsonIgnore
    private String _parentBlock;

    /**
     * The transactions part of this block.
     */
    @JsonIgnore
    private List<String> _transactions;

    /**
     * The block's identifier.
     */
    @JsonIgnore
    private String _identifier;

    /**
     * The system time the block was created.
     */
    @JsonIgnore
    private long _productionTime;

    /**
     * Optional; if the JSON has no state the setter is never called, so this stays null and is
     * then left out of the output.
     */
    @JsonProperty(value = "state", required = false)
    public String getState() {
        return _state;
    }

    @JsonProperty(value = "state", required = false)
    public void setState(final String state) {
        _state = state;
    }

    /**
     * Marked required but primitive: when the property is absent on read the setter isn't called
     * and the value stays 0, and on write it always appears, e.g. 0 for a block whose time was
     * never set.
     */
    @JsonProperty(value = "blockTime", required = true)
    public long getBlockTime() {
        return _blockTime;
    }

    @JsonProperty(value = "blockTime", required = true)
    public void setBlockTime(final long blockTime) {
        _blockTime = blockTime;
    }

    @JsonProperty(value = "parentBlock", required = false)
    public String getParentBlock() {
        return _parentBlock;
    }

    @JsonProperty(value = "parentBlock", required = false)
    public void setParentBlock(final String parentBlock) {
        _parentBlock = parentBlock;
    }

    @JsonProperty(value = "transactions", required = false)
    public List<String> getTransactions() {
        return _transactions;
    }

    /**
     * Keeps the given list itself, not a copy, so later changes to the caller's list show in this
     * object and in its JSON.
     */
    @JsonProperty(value = "transactions", required = false)
    public void setTransactions(final List<String> transactions) {
        this._transactions = transactions;
    }

    @JsonProperty(value = "identifier", required = false)
    public String getIdentifier() {
        return _identifier;
    }

    @JsonProperty(value = "identifier", required = false)
    public void setIdentifier(final String identifier) {
        _identifier = identifier;
    }

    /**
     * Separate from blockTime; both are plain longs with no unit or range check here, so any
     * value, negative included, is accepted.
     */
    @JsonProperty(value = "productionTime", required = true)
    public long getProductionTime() {
        return _productionTime;
    }

    @JsonProperty(value = "productionTime", required = true)
    public void setProductionTime(final long productionTime) {
        _productionTime = productionTime;
    }
}
