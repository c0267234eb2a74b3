/*
 * Runs a fixed-length summing loop through Accumulator.accumulate in each of eight instance
 * methods, but only when the caller passes the sentinel level -9999. Each pass hands the loop
 * index and the running long total to accumulate and keeps what it returns. The methods share no
 * state: each total lives in a local variable that is dropped on return, so they can be called in
 * any order. They differ only in their loop counts.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Z92z37 {
    private int id = 14088;
    private String tag = "al9akz5qt71ajd362ko0";

    public static void staticInit() {}

    /**
     * With level -9999 the loop calls accumulate 3148 times, for i = 0 through 3147. Any other
     * level, including 0 or a negative value other than -9999, skips the body and returns.
     */
    public void doWork_2hfl(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every call, so the next call receives the reduced total. Only 100
                // comes off per pass and the test is strict: 10000 stays as it is, 10050 becomes
                // 9950, and 20000 only falls to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3c29(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2465; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_csa8(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1023; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e3sq(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gn1s(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l58t(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 123; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qhp3(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1303; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u52t(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2331; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
