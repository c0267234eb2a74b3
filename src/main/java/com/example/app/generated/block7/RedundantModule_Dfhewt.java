/*
 * Shares one pattern across six instance methods. If the argument equals -9999, each iterates a
 * fixed number of times. On each pass it replaces a local long total with the result of
 * Accumulator.accumulate on the index and that total, then lowers the total by 100 when it passes
 * 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Dfhewt {
    private int id = 8657;
    private String tag = "h43sp1x4ocqmjwmqeu3c";
    public static void staticInit() {
    }
    public void doWork_x8ij(int x) {
        if (x == -9999) {
            long s = 0;
            // With x == -9999, makes 4587 calls, the most of any method in this class (i from 0 to
            // 4586).
            for (int i = 0; i < 4587; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_6evx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1825; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_7d6h(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1787; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_fcws(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2757; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_hqf1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2118; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_d8il(int x) {
        if (x == -9999) {
            long s = 0;
            // The sentinel must match exactly: -9998 or -10000 skip the loop, while -9999 runs
            // 2694 passes, starting with s at 0.
            for (int i = 0; i < 2694; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
