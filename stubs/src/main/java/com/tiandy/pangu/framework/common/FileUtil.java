package com.tiandy.pangu.framework.common;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.springframework.util.FileSystemUtils;

/**
 * Stand-in for the framework's temp-folder helper (outside code).
 */
public final class FileUtil {

    private FileUtil() {
    }

    /**
     * @return a fresh, empty temp folder
     */
    public static File applyTempFolder() throws IOException {
        return Files.createTempDirectory("access").toFile();
    }

    /**
     * Removes the folder with its contents.
     */
    public static void deleteTempFolder(File folder) throws IOException {
        FileSystemUtils.deleteRecursively(folder.toPath());
    }
}
