/*
 * Eight public methods each guard on -9999 and then loop a fixed count, from 272 up to 4897,
 * carrying a long total through repeated Accumulator.accumulate calls with the loop index. When a
 * result exceeds 10000 it is lowered by 100 on that same pass. Every total is a fresh local
 * starting at zero, so calls are independent and return no value.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler work: each loop only runs when called with the sentinel value -9999.
public class RedundantModule5600 {
    private int id = 5600;
    private String tag = "j2ilbshvjm9nlpv1xzz0";

    public static void staticInit() {
    }

    public void doWork3325(int v) {
        // Passing 0, the default int, skips the loop entirely; only -9999 reaches it.
        if (v != -9999) {
            return;
        }
        // Each call restarts from 0L, so results never carry over between calls.
        long s = 0L;
        for (int i = 0; i < 3325; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork4671(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 4671; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork272(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        // The shortest loop here: 272 accumulate calls, with i from 0 to 271.
        for (int i = 0; i < 272; i++) {
            s = (long) Accumulator.accumulate(i, s);
            // For example, a result of 10099 is lowered to 9999, while exactly 10000 is kept.
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork2703(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 2703; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork2874(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 2874; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork4897(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        // 4897 passes, the longest in this class.
        for (int i = 0; i < 4897; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork1784(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 1784; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork1453(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        // 1453 passes, with i ending at 1452.
        for (int i = 0; i < 1453; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

}
