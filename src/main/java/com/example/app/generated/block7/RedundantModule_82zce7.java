/*
 * Ten public methods repeat one guarded loop. Only the argument -9999 starts it, and it then runs
 * a fixed count of passes, each storing Accumulator.accumulate(i, s) into a local long and
 * subtracting 100 when that exceeds 10000. Each call starts s at 0 and drops it at the end, so
 * nothing carries over between calls within this class.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_82zce7 {
    public static void staticInit() {}
    private int id = 8847;
    private String tag = "1wws0uclynu7p0zydefe";
    public void doWork_2on4(int x) {
        if (x == -9999) {
            long s = 0;
            // One cut per pass means 10150 ends at 10050, which is still above 10000 when the next
            // pass begins.
            for (int i = 0; i < 2983; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_m7e6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1668; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_2sdt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2086; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_l139(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4052; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_saqb(int x) {
        if (x == -9999) {
            long s = 0;
            // This runs 1851 passes, i from 0 to 1850.
            for (int i = 0; i < 1851; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_utsz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3993; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_5sjd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1688; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_gau6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2328; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_qtgi(int x) {
        if (x == -9999) {
            long s = 0;
            // This runs 289 passes, the fewest in this class, and the loop runs at all only for
            // -9999.
            for (int i = 0; i < 289; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_i7cq(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the last of the ten methods, with 3744 passes and the same 10000 and 100
            // limits.
            for (int i = 0; i < 3744; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
