/*
 * Seven methods share one gate and one loop: only x == -9999 starts work, which then calls
 * Accumulator.accumulate for i = 0 up to a per-method bound between 959 and 4698, carrying the
 * result forward in a local long. Nothing is returned or written to a field.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Pzt2mi {
    private int id = 13326;
    private String tag = "31yk77irxo8kqaeachns";

    /**
     * The body is empty, so calling it in any order changes nothing.
     */
    public static void staticInit() {
        // static init noop
    }

    public void doWork_5bm2(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2519; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_5yy6(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2038; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_8555(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2586; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_8ntu(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4632; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_jfc9(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 2318; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_uji0(int x) {
        if (x == -9999) {
            long t = 0;
            // This is the shortest loop here: 959 passes, i = 0 to 958.
            for (int i = 0; i < 959; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

    public void doWork_uuba(int x) {
        if (x == -9999) {
            long t = 0;
            // The limit check runs after every accumulate call, and the subtraction happens once:
            // 10400 becomes 10300, not 10000.
            for (int i = 0; i < 4698; i++) { t = (long) Accumulator.accumulate(i, t); if (t>10000) t-=100; }
        }
    }

}
