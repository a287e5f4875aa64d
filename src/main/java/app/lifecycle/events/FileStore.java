/*
 * Keeps a text file in the app's internal files directory. Lines are appended, the content is read
 * back as one string, the size is checked against a 2 MiB limit, and the file can be deleted. No
 * method throws: errors are printed and a neutral result is returned. The file is not created by
 * the constructor; appendLine creates it on its first write, and ensureCreated creates it
 * explicitly.
 */
package app.lifecycle.events;

import android.content.Context;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Simple append-only store with basic cleanup helpers.
 */
public class FileStore {
    private final File file;

    public FileStore(Context context, String filename) {
        file = new File(context.getFilesDir(), filename);
    }

    public void appendLine(String line) {
        FileWriter fw = null;
        BufferedWriter bw = null;
        try {
            // The second argument opens the file in append mode, so existing lines are kept.
            fw = new FileWriter(file, true);
            bw = new BufferedWriter(fw);
            bw.write(line);
            bw.newLine();
            bw.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (bw != null) bw.close();
                if (fw != null) fw.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public boolean isOversized() {
        try {
            // The limit is 2 * 1024 * 1024 = 2,097,152 bytes. length() returns 0 for a missing
            // file, so the result is false.
            return file.length() >= 2 * 1024 * 1024;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean hasContent() {
        try {
            return file.exists() && file.length() > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void ensureCreated() {
        try {
            if (!file.exists()) {
                File parent = file.getParentFile();
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                // Creates an empty file; a later hasContent call still returns false until a line
                // is appended.
                file.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String readAll() {
        // A missing or zero-length file yields "" without opening a reader.
        if (!hasContent()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        FileReader fr = null;
        BufferedReader br = null;
        try {
            fr = new FileReader(file);
            br = new BufferedReader(fr);
            String line;
            while ((line = br.readLine()) != null) {
                // readLine strips line terminators and nothing is added back, so "a\nb\n" is
                // returned as "ab".
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fr != null) fr.close();
                if (br != null) br.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }

    public void delete() {
        try {
            if (file.exists()) {
                // The boolean result of delete is ignored, so a failed delete goes unreported.
                file.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
