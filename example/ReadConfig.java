/*
 * Builds a ConfigData, blank or bound from a JSON file by one Jackson ObjectMapper, and writes it
 * back out as indented JSON.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lantaTor.game.datastore.ConfigData;
import java.io.File;

/**
 * Reads the JSON configuration file named by the first argument and prints its fields; with no
 * argument, prints a blank configuration.
 */
public class ReadConfig {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // A missing or malformed file makes readValue throw, and main passes that on.
        ConfigData config = args.length == 0 ? new ConfigData() : mapper.readValue(new File(args[0]), ConfigData.class);
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(config));
    }
}
