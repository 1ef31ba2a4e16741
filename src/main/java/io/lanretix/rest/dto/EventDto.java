/*
 * Carries an event's identifier and destination shard between JSON and Java, and serves as the
 * element type of the events list in the executed transaction DTO. Both properties are optional
 * strings: an absent one stays null on read and is dropped on write, and unknown properties are
 * ignored.
 */
package io.lanretix.rest.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * This class represents an Event when de-/serialized as JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public final class EventDto implements Serializable {
    /**
     * The shard this event should be dispatched to.
     */
    @JsonIgnore
    private String _destinationShard;

    /**
     * The event's identifier.
     */
    @JsonIgnore
    private String _identifier;

    /**
     * Taken as given; nothing here checks that the shard name is non-empty or refers to a known
     * shard.
     */
    @JsonProperty(value = "destinationShard", required = false)
    public String getDestinationShard() {
        return _destinationShard;
    }

    @JsonProperty(value = "destinationShard", required = false)
    public void setDestinationShard(final String destinationShard) {
        _destinationShard = destinationShard;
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
