/*
 * Five instance methods each repeat one loop guarded by code == -9999, calling
 * Accumulator.accumulate with the index and the current total and lowering the total by 100
 * whenever it passes 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Droyzb {
    private int id = 8157;
    private String tag = "ebuxbqd03y8m8bnt1aeg";
    public static void staticInit() {}
    public void doWork_5cfa(int code) {
        if (code == -9999) {
            long acc = 0;
            // i runs 0 to 4334, so accumulate is called 4335 times per matching call.
            for (int i = 0; i < 4335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test uses strictly greater than, so a total of exactly 10000 is left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bhq8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4057; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gcs7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_idj4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4088; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ya5z(int code) {
        if (code == -9999) {
            long acc = 0;
            // Only 416 passes here, the fewest in the class.
            for (int i = 0; i < 416; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
