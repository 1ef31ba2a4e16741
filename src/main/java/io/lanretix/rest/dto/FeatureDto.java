/*
 * Wraps one optional string value for JSON exchange; Jackson maps value through the accessors,
 * ignores unknown input properties and leaves value out of the output when it is null.
 */
package io.lanretix.rest.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FeatureDto implements Serializable {

    @JsonIgnore
    private String _value;

    @JsonProperty(value = "value", required = false)
    public String getValue() {
        return _value;
    }

    @JsonProperty(value = "value", required = false)
    public void setValue(String value) {
        _value = value;
    }
}
