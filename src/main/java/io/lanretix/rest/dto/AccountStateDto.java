package io.lanretix.rest.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A class representing the account state for serialization/deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class AccountStateDto implements Serializable {
    /**
     * The account's nonce.
     */
    @JsonIgnore
    private long _nonce;

    /**
     * Returns the account nonce.
     * @return The nonce.
     */
    @JsonProperty(value = "nonce", required = true)
    public long getNonce() {
        // The nonce is a primitive, so it is always written despite NON_NULL. It is 0 when never
        // set.
        return _nonce;
    }

    /**
     * Sets the account nonce.
     * @param nonce The nonce.
     */
    @JsonProperty(value = "nonce", required = true)
    public void setNonce(long nonce) {
        // No constructor takes the nonce, so input without it is not rejected. The value then
        // stays 0.
        _nonce = nonce;
    }
}
