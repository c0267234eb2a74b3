/*
 * Three doWork methods act only on -9999. Each loops a fixed number of times through
 * Accumulator.accumulate with a local long total, and id and tag are constants set by the
 * constructor.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Crtwwx {
    private int id;
    private String tag;

    public RedundantModule_Crtwwx() {
        this.id = 12896;
        this.tag = "jj2czkiz38zugah19ucd";
    }

    public static void staticInit() {}

    // Runs only for the sentinel value -9999
    public void doWork_ighc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1621; i++) {
                // Each call returns the new total; here i ranges from 0 to 1620.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_lrti(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2261; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    // Runs only for the sentinel value -9999
    public void doWork_cj3i(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2403; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A result of 10099 drops to 9999, back under the threshold.
                if (s > 10000) s -= 100;
            }
        }
    }

}
