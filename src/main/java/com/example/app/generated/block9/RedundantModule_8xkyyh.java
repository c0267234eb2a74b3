/*
 * Four doWork methods loop 2320, 4660, 3258 and 1964 times. Each passes its index and a running
 * long to Accumulator.accumulate and subtracts 100 after any step that leaves the value over
 * 10000. Every call restarts from zero, so no value carries over from earlier calls in this class.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when called with -9999; the result is discarded.
 */
public class RedundantModule_8xkyyh {

    private int id;
    private String tag;

    /**
     * Sets fixed literals; the constructor takes no argument that could change them.
     */
    public RedundantModule_8xkyyh() {
        this.id = 7669;
        this.tag = "s3e2so3qqbblho1jze5c";
    }

    public void doWork_o4ai(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 2320; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_vaz6(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 4660; i++) {
                // The longest loop in this class, 4660 steps, run only when flag is -9999.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_3a7u(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 3258; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_dljy(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 1964; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public static void staticInit() {
        return;
    }

}
