/*
 * Seven public methods each run a bounded Accumulator loop, and only when called with -9999. The
 * state lives in a method-local long that starts at 0 on every call. Repeated or interleaved calls
 * therefore always begin from the same starting value.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_2lsa4y {
    /**
     * Neither id nor tag is referenced by any method shown in this class.
     */
    private int id = 2098;
    private String tag = "1qrh83tam66zevzstuhq";
    public static void staticInit() {}
    public void doWork_7q1t(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1064; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_7ql8(int x) {
        if (x == -9999) {
            long s = 0;
            // With 426 iterations, this is the shortest loop in the class. Its loop index stays
            // below 426.
            for (int i = 0; i < 426; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_dapo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4573; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_gx4d(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2439; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_hw38(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3205; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_kmbv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1507; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_wc6t(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2002; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The comparison uses s after the cast to long. A result of exactly 10000 passes
                // through unchanged, because the test is strict.
                if (s > 10000) s -= 100;
            }
        }
    }
}
