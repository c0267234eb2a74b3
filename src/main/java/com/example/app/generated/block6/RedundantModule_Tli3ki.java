/*
 * Runs a fixed-length loop only when a doWork method receives exactly -9999, passing each index
 * and a running long total to Accumulator.accumulate and keeping the cast result as the new total.
 * Any other argument returns at once with no call made. The methods differ only in iteration
 * count, and the total is a local reset to 0 on each call, so nothing passes between calls and
 * they can run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Tli3ki {
    public static void staticInit() {}
    private int id = 13956;
    private String tag = "d04302z470pogme0aicw";

    public void doWork_kcr1(int x) {
        // Sentinel test: x = -9998, 0 or any other value skips the loop entirely.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3625; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Lowers the total by 100 only when it is strictly above 10000, so 10050 becomes
                // 9950 while exactly 10000 is left as is.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kavq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2738; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9h5s(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 874; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_b9n4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2140; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9nnl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3255; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dev7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 310; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_60m4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3579; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
