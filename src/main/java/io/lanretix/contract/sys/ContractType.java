package io.lanretix.contract.sys;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Enum representing the individual contract types
 */
public enum ContractType {
    /**
     * Each JSON name is fixed by its annotation, so renaming a constant keeps the wire value.
     */
    @JsonProperty("SYSTEM") SYSTEM,
    @JsonProperty("PUBLIC") PUBLIC,
    @JsonProperty("ZERO_KNOWLEDGE") ZERO_KNOWLEDGE;
}
