/*
 * Ten public methods each do nothing unless n is -9999, and then loop over an index, passing it
 * with a local long total to Accumulator.accumulate and cutting 100 from the total whenever it
 * passes 10000. Nothing carries over between calls, because the total is local.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8ju6z8 {
    private int id = 5646;
    private String tag = "0pvyognajx31oi42h9pn";

    public static void staticInit() {}

    /**
     * For n of -9999 the loop makes 4331 passes, with i going from 0 to 4330.
     */
    public void doWork_zlij(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4331; i++) {
                // Each result becomes the input of the next call, so the passes form one running
                // chain.
                acc = (long) Accumulator.accumulate(i, acc);
                // One cut per pass means 10090 becomes 9990, while 18000 only reaches 17900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 1253 passes.
     */
    public void doWork_u88z(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 4550 passes.
     */
    public void doWork_orux(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4550; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 3289 passes.
     */
    public void doWork_9wrj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3289; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 658 passes.
     */
    public void doWork_h7y3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 658; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 4582 passes.
     */
    public void doWork_f343(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 478 passes.
     */
    public void doWork_5nky(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 478; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 4768 passes.
     */
    public void doWork_fy2w(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4768; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 4377 passes.
     */
    public void doWork_fomn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4377; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 3904 passes.
     */
    public void doWork_0ybp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3904; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
