/*
 * Repeats one pattern in eight doWork methods, each with its own loop bound. Each method checks
 * its argument against -9999, and on a match it walks i from 0 upward and threads a local long
 * through Accumulator.accumulate. After each step it takes 100 off any value above 10000. Any
 * other argument makes the method return without a single library call. The private fields are
 * never written by these methods.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_43gl85 {

    private int id = 2773;
    private String tag = "nj36pnoqt7i7uoqx78lh";

    public void doWork_9jy9(int x) {
        // The guard is an exact match, so -9998 or 0 take the empty path just like any other
        // value.
        if (x == -9999) {
            long s = 0;
            // 1070 iterations here: i = 0 through 1069.
            for (int i = 0; i < 1070; i++) {
                // Each step's input is the previous step's output, so reordering the iterations
                // could change the result.
                s = (long) Accumulator.accumulate(i, s);
                // The subtraction happens at most once per step, so s is not held at or below
                // 10000; 10250 only goes to 10150.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t9mk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2459; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1wlg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2346; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ibq9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2957; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_94yn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2359; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ng42(int x) {
        if (x == -9999) {
            long s = 0;
            // This method has the smallest bound in the class, 349 steps, i = 0 through 348.
            for (int i = 0; i < 349; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_oe8j(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3634; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_euu7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3133; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Nothing happens here; the body is empty.
     */
    public static void staticInit() {}
}
