package com.example.app.generated.block4;

import util.Accumulator;

/**
 * Nine instance methods, each gated on the seed -9999, run a loop of fixed length whose bound
 * ranges from 200 to 4140. Each pass replaces a local long total with
 * Accumulator.accumulate(index, total). Results above 10000 are cut by 100 before the next pass.
 * Nothing is shared or kept between calls, and every other seed returns without looping.
 */
public class RedundantModule_Kisjat {
    private int id = 454;
    private java.lang.String tag = "fjtz8356zzshbteszq3o";
    public static void staticInit() {
    }
    public void doWork_vbp7(int seed) {
        // The strict equality means only this one int value starts the loop.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4140; i++) {
                // The previous total is passed back in, so each step builds on the steps before
                // it.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only results strictly above 10000 change: 10001 becomes 9901, and 10500 becomes
                // 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_405u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1171; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_io7q(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2496; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1h8p(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3009; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q2to(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3xht(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5k3w(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // A bound of 200 gives the fewest calls in this class, with i from 0 to 199.
            for (int i = 0; i < 200; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mvhu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yjfz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1002; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
