import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

/**
 * Binds a JSON file to a class of io.lanretix.rest.dto and prints the JSON it writes back.
 * Usage: RoundTrip CLASS FILE, where CLASS is relative to io.lanretix.rest.dto (BlockDto,
 * traversing.TraversePathDto, ...).
 */
public class RoundTrip {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        Object value = mapper.readValue(new File(args[1]), Class.forName("io.lanretix.rest.dto." + args[0]));
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(value));
    }
}
