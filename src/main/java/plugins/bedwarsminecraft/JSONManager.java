/*
 * Reads and writes one text file chosen by SetFile; the plugin uses it to load its JSON settings
 * on enable and save them on disable.
 */
package plugins.bedwarsminecraft;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;

public class JSONManager {
    private File file;

    public static void main(String[] args){

    }

    public void SetFile(String name){
        this.file = new File(name);
    }

    /**
     * SetFile must be called first. A missing file yields "{}", an empty JSON object, so callers
     * can parse it without a special case.
     */
    public String GetText(){
        if (!file.exists()) {
            return "{}";
        }
        try {
            return Files.readString(file.toPath());
        } catch (IOException e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Creates missing parent folders, then overwrites the file; I/O errors are rethrown unchecked.
     */
    public void SetText(String text){
        try {
            file.getParentFile().mkdirs();
            FileWriter fileWriter = new FileWriter(file);
            fileWriter.write(text);
            fileWriter.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
