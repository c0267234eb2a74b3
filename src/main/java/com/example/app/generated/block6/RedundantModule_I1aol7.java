/*
 * Ten instance methods share one loop shape: when k equals -9999, each pass gives the loop index
 * and the running long total to Accumulator.accumulate and then trims 100 from a total above
 * 10000. The total starts at 0 in a local variable and is thrown away on return, so calls share no
 * state and need no order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_I1aol7 {

    private int id = 6286;
    private String tag = "qyuriechq1g8d4m7z2va";

    public static void staticInit() {}

    /**
     * 1248 passes, with i from 0 to 1247. Other k values do nothing.
     */
    public void doWork_ewb3(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1248; i++) {
                // The result is cast to long so it can be stored back into acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // One trim per pass, not a clamp: 10350 becomes 10250 and stays above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_84go(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 4467; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8x1w(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 4560 passes, with i from 0 to 4559.
     */
    public void doWork_1f72(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 4560; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g6eu(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 4490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lltj(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2400; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The shortest loop here, at 1091 passes.
     */
    public void doWork_4cyi(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1091; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ybhu(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The longest loop here, at 4757 passes, with i going up to 4756.
     */
    public void doWork_ypz4(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 4757; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 2693 passes. The guard is an exact comparison, so only -9999 runs the loop.
     */
    public void doWork_tx1g(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 2693; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
