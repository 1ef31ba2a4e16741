/*
 * Binds JSON text to each data class and checks two things: the getters see the right values, and
 * writing the value back gives an equal JSON tree. The roundTrip helper does the read and the
 * comparison, then returns the bound value so each test can check its fields. The later tests read
 * or write without roundTrip to fix edge behaviour: skipped unknown properties, omitted nulls,
 * primitives written at their defaults, and rejection of unknown enum names and traversal type
 * ids.
 */
package io.lanretix.rest.dto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;

import io.lanretix.contract.sys.ContractType;
import io.lanretix.rest.dto.traversing.AvlKeyType;
import io.lanretix.rest.dto.traversing.AvlTraverseDto;
import io.lanretix.rest.dto.traversing.FieldTraverseDto;
import io.lanretix.rest.dto.traversing.TraversePathDto;

import org.junit.jupiter.api.Test;

import java.util.List;

/**
 * Each job of the REST interface, bound as a caller binds it: read with a plain ObjectMapper, then
 * written back to the same JSON.
 */
class DtoJsonTest {

    /**
     * Default settings, so the data classes are bound as a caller with a new ObjectMapper would
     * bind them.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    private <T> T roundTrip(String json, Class<T> type) throws Exception {
        T value = mapper.readValue(json, type);
        // Comparing parsed trees rather than strings ignores key order and whitespace, so only the
        // properties and their values must match.
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(value)));
        return value;
    }

    @Test
    void accountState() throws Exception {
        assertEquals(7, roundTrip("{\"nonce\":7}", AccountStateDto.class).getNonce());
    }

    @Test
    void block() throws Exception {
        BlockDto block = roundTrip("{\"state\":\"s\",\"blockTime\":1700000000000,\"parentBlock\":\"p\","
                + "\"transactions\":[\"t1\",\"t2\"],\"identifier\":\"b\",\"productionTime\":12}", BlockDto.class);
        assertEquals("s", block.getState());
        assertEquals(1700000000000L, block.getBlockTime());
        assertEquals("p", block.getParentBlock());
        assertEquals(List.of("t1", "t2"), block.getTransactions());
        assertEquals("b", block.getIdentifier());
        assertEquals(12, block.getProductionTime());
    }

    @Test
    void chainId() throws Exception {
        assertEquals("main", roundTrip("{\"chainId\":\"main\"}", ChainIdDto.class).getChainId());
    }

    @Test
    void contractState() throws Exception {
        ContractStateDto state = roundTrip("{\"address\":\"a\",\"owner\":\"o\",\"serializedContract\":{\"n\":[1,2]},"
                + "\"jarHash\":\"h\",\"type\":\"ZERO_KNOWLEDGE\",\"storageLength\":9}", ContractStateDto.class);
        assertEquals("a", state.getAddress());
        assertEquals("o", state.getOwner());
        // The serialized contract stays a raw JSON tree, so it is indexed like a tree: array "n",
        // element 1, which is 2.
        assertEquals(2, state.getSerializedContract().get("n").get(1).asInt());
        assertEquals("h", state.getJarHash());
        assertEquals(ContractType.ZERO_KNOWLEDGE, state.getType());
        assertEquals(9, state.getStorageLength());
    }

    @Test
    void event() throws Exception {
        EventDto event = roundTrip("{\"destinationShard\":\"Shard1\",\"identifier\":\"e\"}", EventDto.class);
        assertEquals("Shard1", event.getDestinationShard());
        assertEquals("e", event.getIdentifier());
    }

    @Test
    void executedTransaction() throws Exception {
        ExecutedTransactionDto tx = roundTrip("{\"from\":\"f\",\"interactionJarHash\":\"j\",\"finalized\":true,"
                + "\"transactionPayload\":\"AQID\",\"interactionContractType\":\"PUBLIC\",\"executionSucceeded\":true,"
                + "\"events\":[{\"destinationShard\":\"Shard0\",\"identifier\":\"e\"}],\"block\":\"b\",\"identifier\":\"t\"}",
                ExecutedTransactionDto.class);
        assertEquals("f", tx.getFrom());
        assertEquals("j", tx.getInteractionJarHash());
        assertTrue(tx.getFinalized());
        // A byte array travels as a base64 string in JSON, and the data class holds the decoded
        // bytes.
        assertArrayEquals(new byte[] {1, 2, 3}, tx.getTransactionPayload());
        assertEquals(ContractType.PUBLIC, tx.getInteractionContractType());
        assertTrue(tx.getExecutionSucceeded());
        assertEquals("Shard0", tx.getEvents().get(0).getDestinationShard());
        assertEquals("b", tx.getBlock());
        assertEquals("t", tx.getIdentifier());
    }

    @Test
    void feature() throws Exception {
        assertEquals("on", roundTrip("{\"value\":\"on\"}", FeatureDto.class).getValue());
    }

    @Test
    void incomingTransaction() throws Exception {
        assertArrayEquals(new byte[] {-1, 0, 1},
                roundTrip("{\"transactionPayload\":\"/wAB\"}", IncomingTransactionDto.class).getTransactionPayload());
    }

    @Test
    void jar() throws Exception {
        assertArrayEquals(new byte[] {'P', 'K'}, roundTrip("{\"jar\":\"UEs=\"}", JarDto.class).getJar());
    }

    @Test
    void traversePath() throws Exception {
        // The "type" property picks the subclass of each path element: "field" gives a
        // FieldTraverseDto and "avl" an AvlTraverseDto, as the casts below expect.
        TraversePathDto path = roundTrip("{\"path\":[{\"type\":\"field\",\"name\":\"balances\"},"
                + "{\"type\":\"avl\",\"keyType\":\"BLOCKCHAIN_ADDRESS\",\"key\":\"00ab\"}]}", TraversePathDto.class);
        assertEquals("balances", ((FieldTraverseDto) path.getPath()[0]).getName());
        AvlTraverseDto avl = (AvlTraverseDto) path.getPath()[1];
        assertEquals(AvlKeyType.BLOCKCHAIN_ADDRESS, avl.getKeyType());
        assertEquals("00ab", avl.getKey());
    }

    @Test
    void unknownPropertiesAreSkippedNullsLeftOutAndPrimitivesAlwaysWritten() throws Exception {
        // Reads without roundTrip because the output is meant to differ from the input: the
        // unknown "extra" object is dropped rather than failing, and the explicit null leaves
        // state unset.
        BlockDto block = mapper.readValue("{\"extra\":{\"x\":1},\"state\":null}", BlockDto.class);
        // Only the two primitive fields appear, each at its default 0, while every null reference
        // field is left out.
        assertEquals("{\"blockTime\":0,\"productionTime\":0}", mapper.writeValueAsString(block));
    }

    @Test
    void unknownContractTypeFails() {
        // "PRIVATE" names no ContractType constant, so binding fails instead of leaving type null.
        assertThrows(InvalidFormatException.class,
                () -> mapper.readValue("{\"type\":\"PRIVATE\"}", ContractStateDto.class));
    }

    @Test
    void traversalElementWithoutKnownTypeFails() {
        // A path element with no "type" property has no subclass to bind to.
        assertThrows(InvalidTypeIdException.class,
                () -> mapper.readValue("{\"path\":[{\"name\":\"n\"}]}", TraversePathDto.class));
        // An unrecognised type id such as "map" fails in the same way.
        assertThrows(InvalidTypeIdException.class,
                () -> mapper.readValue("{\"path\":[{\"type\":\"map\",\"name\":\"n\"}]}", TraversePathDto.class));
    }
}
