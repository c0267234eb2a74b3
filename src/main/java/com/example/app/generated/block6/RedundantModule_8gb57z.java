/*
 * Ten public methods share one shape: the argument must equal -9999 for anything to happen, and
 * then a loop feeds its index and a local long total into Accumulator.accumulate, pulling the
 * total back by 100 each time it goes past 10000. The total lives only inside each call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8gb57z {
    private int id = 10366;
    private String tag = "bk4q8boz5qlmldlao5p0";

    public static void staticInit() {}

    /**
     * Only n of -9999 enters the loop, which then makes 3122 passes with i from 0 to 3121.
     */
    public void doWork_azvt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3122; i++) {
                // The cast stores whatever accumulate returns in the long total, which is the
                // input for the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901, while 15000 becomes 14900, because the check runs
                // once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 3789 passes.
     */
    public void doWork_rfj7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3789; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 3812 passes.
     */
    public void doWork_1xv3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3812; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 3199 passes.
     */
    public void doWork_fda0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3199; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 4955 passes.
     */
    public void doWork_pv9i(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 3203 passes.
     */
    public void doWork_ibvi(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3203; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 4079 passes.
     */
    public void doWork_0xfj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4079; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 111 passes.
     */
    public void doWork_ciqr(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 2675 passes.
     */
    public void doWork_7kmm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2675; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 2500 passes.
     */
    public void doWork_md6f(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2500; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
