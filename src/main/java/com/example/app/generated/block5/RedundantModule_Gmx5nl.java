/*
 * Seven instance methods each run the same bounded loop and differ only in its iteration count.
 * Each method does work only when its seed argument equals -9999; for any other seed it returns at
 * once. Inside the loop, a local long starts at zero, is passed with the loop index to
 * Accumulator.accumulate, and is replaced by the result. The methods read and write only their own
 * locals, so none of them depends on another having run first.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Gmx5nl {
    private int id = 14025;
    private String tag = "fienvoalsesl1pf9ohr5";

    public static void staticInit() {}

    /**
     * With seed -9999, i runs from 0 to 3966, so accumulate is called 3967 times; every other
     * seed, including 0 and negative values, makes the call do nothing.
     */
    public void doWork_0isp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3967; i++) {
                // The cast turns the library's return value into a long so it can replace acc,
                // which is then fed back into the next call as the running value.
                acc = (long) Accumulator.accumulate(i, acc);
                // This subtracts 100 at most once per pass, so it lowers the value but does not
                // cap it: 10050 becomes 9950, while 25000 only becomes 24900 and stays above
                // 10000.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_2b6s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4273; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_5sdg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_99dx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2813; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_f8i1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 637; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_uv4y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_yrrx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
