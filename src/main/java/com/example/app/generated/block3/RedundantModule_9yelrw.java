/*
 * Ten public instance methods share one pattern: when the seed is exactly -9999 they loop a fixed
 * number of times. Each pass gives the index and the running total to Accumulator.accumulate and
 * trims the total by 100 whenever it passes 10000. The running total lives in a local, so each
 * call starts from zero and no result leaves the method. Nothing is shared between methods, and
 * they can be called in any order or repeatedly.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_9yelrw {
    private int id = 14553;
    private String tag = "3z6j9x8873sy9mg30att";

    public static void staticInit() { }
    public void doWork_zirf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // i runs from 0 to 1397, giving 1398 calls; the other methods here differ only in this
            // bound.
            for (int i = 0; i < 1398; i++) {
                // The previous total goes back in as the second argument, so each step builds on
                // the last; the result is cast to long before the limit test.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_0wj5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3343; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ie2t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3371; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ljbj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_a04d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cozs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4606; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6a84(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1879; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wgmw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wvir(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3855; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901, while exactly 10000 is kept because the test is
                // strict.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6qcd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
