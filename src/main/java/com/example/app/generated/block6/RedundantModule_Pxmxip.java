/*
 * Nine methods check for the sentinel -9999 and, on a match, repeat Accumulator.accumulate from i
 * = 0 for a fixed count, passing back the previous total each time. Counts range from 311 to 4035.
 * The total stays local, so calls need no ordering and leave the object's fields as they were.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Pxmxip {
    private int id = 5796;
    private String tag = "4fv3qzusm4wo1hyxvqhd";

    /**
     * The body is empty, so it may run before, after or between any other call with no effect.
     */
    public static void staticInit() {
        // static init noop
    }

    public void doWork_05gz(int x) {
        if (x == -9999) {
            long t = 0;
            // Each pass hands the previous t back in, so pass i depends on every earlier pass; the
            // first call gets t = 0.
            for (int i = 0; i < 817; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_9qi9(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2193; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_cbp7(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 1371; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_eb8g(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3439; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_h36b(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2601; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_iscu(int x) {
        if (x == -9999) {
            long t = 0;
            // The comparison is strict: a t of 10000 is left alone, while 10100 falls to exactly
            // 10000.
            for (int i = 0; i < 4035; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_pfm0(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2330; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_vaoh(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3682; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_x7m2(int x) {
        if (x == -9999) {
            long t = 0;
            // This is the shortest loop here: 311 passes, i = 0 to 310.
            for (int i = 0; i < 311; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

}
