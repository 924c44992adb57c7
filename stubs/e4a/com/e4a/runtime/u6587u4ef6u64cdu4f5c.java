// Stand-in for the E4A runtime: file operations (文件操作).
package com.e4a.runtime;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class u6587u4ef6u64cdu4f5c {
    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    /** Copies source to target, creating target's folders; false on failure. */
    public static boolean 复制文件(String source, String target) {
        File targetFile = new File(target);
        File folder = targetFile.getParentFile();
        try {
            if (folder != null) {
                Files.createDirectories(folder.toPath());
            }
            try (InputStream in = new FileInputStream(source)) {
                Files.copy(in, targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }
}
