// Stand-in for the E4A runtime: ZIP compression (ZIP压缩), on a background thread with zip4j.
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;
import java.io.IOException;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.EncryptionMethod;

public class ZIPu538bu7f29Impl extends ComponentImpl implements ZIPu538bu7f29 {
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public ZIPu538bu7f29Impl(u7a97u53e3 parent) {
    }

    /** On failure no zip is left; 压缩完毕 is raised on the UI thread either way. */
    @Override
    public void 压缩2(int id, String source, String zip, String password) {
        new Thread(() -> {
            File zipFile = new File(zip);
            ZipParameters parameters = new ZipParameters();
            parameters.setEncryptFiles(true);
            // The classic zip encryption, which every unzip tool reads.
            parameters.setEncryptionMethod(EncryptionMethod.ZIP_STANDARD);
            try (ZipFile archive = new ZipFile(zipFile, password.toCharArray())) {
                archive.addFile(new File(source), parameters);
            } catch (IOException e) {
                zipFile.delete();
            }
            mainThread.post(() -> raise("压缩完毕", id, password));
        }).start();
    }
}
