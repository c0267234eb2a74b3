/*
 * Seven doWork methods share one pattern: an exact -9999 check guards a loop that repeatedly
 * passes the index and the current long total to Accumulator.accumulate. The total is kept local
 * and is reduced by 100 after any pass where it exceeds 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Zsy7qy {
    private int id = 9808;
    private String tag = "ct8fpjl9p0lgvi18kosd";
    /**
     * It is static and empty, so it needs no instance and does nothing when called.
     */
    public static void staticInit() {}
    public void doWork_686c(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 3352; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_b5ry(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 2928; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_dn7a(int x) { if (x == -9999) {
        long r = 0;
        // A loop bound of 603 means 603 accumulate calls, with i ending at 602. On every pass r is
        // replaced by the returned value rather than added to.
        for (int i = 0; i < 603; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_ey6i(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 2406; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_njm6(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 1884; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_yve3(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 1994; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
    public void doWork_ztb4(int x) { if (x == -9999) {
        long r = 0;
        for (int i = 0; i < 523; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) { r = r - 100; } }
    }
    }
}
