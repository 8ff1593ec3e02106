package plugins.bedwarsminecraft;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class JSONManager {
    private File file;

    public static void main(String[] args){

    }

    public void SetFile(String name){
        this.file = new File(name);
    }

    public String GetText(){
        try {
            return new BufferedReader(new FileReader(file)).readLine();
        } catch (IOException e) {
           throw new RuntimeException(e);
        }
    }

    public void SetText(String text){
        try {
            FileWriter fileWriter = new FileWriter(file);
            fileWriter.write(text);
            fileWriter.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
