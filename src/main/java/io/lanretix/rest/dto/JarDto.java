/*
 * Carries a jar file's bytes as the single optional JSON property jar, which Jackson encodes as a
 * Base64 string; a null array is omitted from output.
 */
package io.lanretix.rest.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JarDto implements Serializable {

    @JsonIgnore
    private byte[] _jar;

    @JsonProperty(value = "jar", required = false)
    public byte[] getJar() {
        return _jar;
    }

    /**
     * Stores the caller's array itself, not a copy.
     */
    @JsonProperty(value = "jar", required = false)
    public void setJar(byte[] jar) {
        _jar = jar;
    }
}
