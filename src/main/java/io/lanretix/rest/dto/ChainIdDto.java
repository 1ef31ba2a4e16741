/*
 * Wraps a single optional chain identifier for JSON exchange; Jackson maps chainId through the
 * getter and setter, skips unknown properties on read and omits the field when it is null.
 */
package io.lanretix.rest.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChainIdDto implements Serializable {

    @JsonIgnore
    private String _chainId;

    @JsonProperty(value = "chainId", required = false)
    public String getChainId() {
        return _chainId;
    }

    @JsonProperty(value = "chainId", required = false)
    public void setChainId(String value) {
        _chainId = value;
    }
}
