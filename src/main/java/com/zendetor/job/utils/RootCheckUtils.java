/*
 * Offers two independent root checks: a scan of fixed su locations for an existing file, and
 * running which su to see whether it prints anything.
 */
package com.zendetor.job.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

/**
 * Two signs of a rooted device: an su binary in one of the usual places, or one that "which"
 * finds.
 */
public class RootCheckUtils {
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/xbin/su", "/data/local/bin/su", "/data/local/su"
    };

    public static boolean checkRootPathSU() {
        for (String path : SU_PATHS) {
            // One existing path is enough, so the first hit returns true without checking the
            // rest.
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean checkRootWhichSU() {
        Process process = null;
        try {
            // Any output line means which found su. No output, a missing which binary or any
            // exception all count as not rooted.
            process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which", "su"});
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            return reader.readLine() != null;
        } catch (Exception e) {
            return false;
        } finally {
            // The process is destroyed on every outcome so that it is not left running.
            if (process != null) {
                process.destroy();
            }
        }
    }
}
