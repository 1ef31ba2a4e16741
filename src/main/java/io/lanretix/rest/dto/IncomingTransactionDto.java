/*
 * Holds the raw payload of a transaction sent by a client, as the single JSON property
 * transactionPayload.
 */
package io.lanretix.rest.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * This transaction represents a "normal" type of transaction received from a client.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class IncomingTransactionDto implements Serializable {
    /**
     * The payload the transaction contains.
     */
    @JsonIgnore
    private byte[] _transactionPayload;

    /**
     * Jackson writes the byte array as a Base64 string and decodes one back on read; the array
     * itself is returned and stored without copying, so callers share it.
     */
    @JsonProperty(value = "transactionPayload", required = false)
    public byte[] getTransactionPayload() {
        return _transactionPayload;
    }

    @JsonProperty(value = "transactionPayload", required = false)
    public void setTransactionPayload(final byte[] transactionPayload) {
        _transactionPayload = transactionPayload;
    }
}
