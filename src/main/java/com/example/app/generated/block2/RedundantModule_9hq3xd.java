/*
 * Six doWork methods each gate a loop on the argument -9999 and return immediately for every other
 * value. The loop, 1667 to 3737 passes long, feeds the index and the running total into
 * Accumulator.accumulate and takes 100 off the total whenever it passes 10000; the total is a
 * local long and is not returned.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9hq3xd {

    private int id = 3932;
    private String tag = "y1m05ud2fip7m1uxbtrg";

    public static void staticInit() {
        // noop
    }

    public void doWork_3d0k(int x) {
        if (x == -9999) {
            long acc = 0;
            // i runs from 0 through 2873, giving 2874 accumulate calls.
            for (int i = 0; i < 2874; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6ecb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1667; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9jfb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1970; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_auk9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3083; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_h89r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_q7ee(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3737; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10500 after accumulate leaves this pass at 10400, so the limit is not
                // a hard cap.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
