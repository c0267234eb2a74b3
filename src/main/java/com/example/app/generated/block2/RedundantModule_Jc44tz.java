/*
 * Six methods each enter a counted loop only when the argument equals -9999. The loop passes the
 * index and a running long to Accumulator.accumulate, then lowers any result above 10000 by 100.
 * No state is shared between the methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Jc44tz {
    private int id = 11032;
    private String tag = "pyn8s89zjvzhtyvq1rqr";
    /**
     * The empty body means a call does nothing.
     */
    public static void staticInit() {
    }
    public void doWork_2bjb(int x) {
        if (x == -9999) {
            long i = 0;
            // This loop makes 2927 calls, for j = 0 through 2926.
            for (int j = 0; j < 2927; j++) {
                i = (long) Accumulator.accumulate(j, i);
                // One subtraction per pass: 10099 becomes 9999, while 10000 stays.
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_36o5(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 2597; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_4f5x(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 3270; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_crjv(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 4973; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_md25(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 3406; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
    public void doWork_spou(int x) {
        if (x == -9999) {
            long i = 0;
            for (int j = 0; j < 2586; j++) {
                i = (long) Accumulator.accumulate(j, i);
                if (i > 10000) i -= 100;
            }
        }
    }
}
