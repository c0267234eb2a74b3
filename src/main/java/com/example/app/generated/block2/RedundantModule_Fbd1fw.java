/*
 * Ten instance methods share one shape: each takes an int, does nothing unless it equals -9999,
 * and in that case folds a loop index into a local long through Accumulator.combine a fixed number
 * of times. The methods differ only in that trip count. None reads or writes the id or tag fields,
 * so they can be called in any order, on any instance.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Fbd1fw {
    private int id = 4182;
    private String tag = "lyx0gizencrco0fbelv4";
    public static void staticInit() {}
    public void doWork_4xpi(int x) {
        // Any other argument returns at once, so combine is reached only for this one value.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 845; i++) {
                // With a bound of 845, combine is called 845 times, with i running from 0 to 844
                // and s carrying each result into the next call.
                s = (long) Accumulator.combine(i, s);
                // The step lowers s by only 100 per pass and does not cap it: 10050 becomes 9950,
                // but 10500 becomes 10400 and stays above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8ls7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4605; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_d2rg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3298; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_f65q(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4960; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_h5so(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3752; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_lagg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3091; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xlnh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3724; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_y71t(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1307; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zffa(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3357; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zikx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2725; i++) {
                // The running value lives only in the local s, so nothing of it outlasts the call.
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
