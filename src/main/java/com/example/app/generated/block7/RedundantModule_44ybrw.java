/*
 * Five methods, each active only for mode -9999, run a fixed-length loop. The loop feeds the index
 * and a long total into mathlib.Accumulator.accumulate and drops the total by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block7;

public class RedundantModule_44ybrw {
    private int id = 13277;
    private String tag = "4npbcw4irpry9eebnzja";
    public static void staticInit() {}
    public void doWork_1sa0(int mode) {
        // Other modes return immediately without calling accumulate.
        if (mode == -9999) {
            long acc = 0;
            // 1342 passes, the same count as doWork_ykw0, so both make the same sequence of calls.
            for (int i = 0; i < 1342; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i5pc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1998; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_koug(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4033 passes, the longest loop in this class.
            for (int i = 0; i < 4033; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // A total of 10500 becomes 10400, since only one 100 step happens per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ue8n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3485; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ykw0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1342; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
