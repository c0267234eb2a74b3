/*
 * Ten methods repeat one routine that does nothing unless the argument is -9999. In that case a
 * local long total starts at 0 and is passed to Accumulator.accumulate with each loop index in
 * turn, and the result, cast to long, becomes the next total. Any total above 10000 is cut by 100
 * right after the call that produced it. The total never leaves the method, and no fields are read
 * or written.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Mkm1tq {
    private int id = 4445;
    private String tag = "b8ivwnu0gvpazzzbo12z";
    public static void staticInit() {}

    public void doWork_9crp(int x) {
        // Other arguments skip the loop entirely, so the method returns without calling
        // Accumulator.
        if (x == -9999) {
            long sum = 0;
            // Makes 4275 calls with i from 0 to 4274.
            for (int i = 0; i < 4275; i++) {
                // The cast produces the long that the next call receives as its second argument.
                sum = (long) Accumulator.accumulate(i, sum);
                // After a call that yields 10400 the total drops to 10300, and exactly 10000 is
                // left unchanged.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_bdvz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2474; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_v7g0(int x) {
        if (x == -9999) {
            long sum = 0;
            // Runs 4795 iterations, the most in this class.
            for (int i = 0; i < 4795; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_6dxs(int x) {
        if (x == -9999) {
            long sum = 0;
            // Runs 1062 iterations, the fewest in this class.
            for (int i = 0; i < 1062; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_yhbq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2910; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_hkwe(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1983; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_bhbn(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3935; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_83od(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2489; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_gu1t(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3913; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_22qg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1323; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
