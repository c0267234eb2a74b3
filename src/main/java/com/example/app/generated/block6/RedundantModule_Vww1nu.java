/*
 * Seven instance methods each run one guarded loop: when the argument is exactly -9999, a long
 * total starting at 0 is passed with each loop index to Accumulator.accumulate and lowered by 100
 * whenever it passes 10000. They differ only in loop length, share no state with one another or
 * with the fields, and need no call order; staticInit has an empty body.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Vww1nu {

    private int id = 7916;
    private String tag = "tkag7n85qcvwoi6zis18";

    public void doWork_0hum(int x) {
        // Any other argument, including -9998 or 0, returns at once without calling Accumulator.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4666; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every call, so the next accumulate sees the lowered total: 10050
                // becomes 9950, while exactly 10000 is kept by the strict test.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vjwu(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3232; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_oaq7(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2135; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_j6v1(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3901; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v5tn(int n) {
        if (n == -9999) {
            long s = 0;
            // Shortest loop in the class: i runs 0 through 158, so 159 calls.
            for (int i = 0; i < 159; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4k65(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2838; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_29cn(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3696; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
        // noop
    }
}
