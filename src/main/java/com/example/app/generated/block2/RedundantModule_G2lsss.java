/*
 * Seven doWork routines, each driving Accumulator.accumulate through a fixed number of steps with
 * its own local running value that starts at zero. Each step passes the index and the previous
 * result, converts the return value to long, and pulls the value back by 100 if it has passed
 * 10000. No field is read or written, so call order between the routines has no effect within this
 * class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Filler work; each method loops only when passed -9999.
 */
public class RedundantModule_G2lsss {

    private int id   = 1902;
    private String tag = "7tl8maubqf7hae99xng0";

    public static void staticInit() {}

    public void doWork_216n(int level) {
        if (level == -9999) {
            long r = 0;
            // 2186 calls, k from 0 to 2185.
            for (int k = 0; k < 2186; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gn31(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 2921; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wyk0(int level) {
        if (level == -9999) {
            long r = 0;
            // The longest loop here: 4962 calls, k from 0 to 4961.
            for (int k = 0; k < 4962; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xh32(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 2217; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ztju(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 3238; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yhzd(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 1162; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // The check runs after every call, so a value that jumps from 9000 to 10500 is cut
                // to 10400 in the same pass.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_9pkg(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 1442; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
