/*
 * Ten doWork methods share the same shape. Each runs a counted loop only for the seed -9999 and
 * otherwise returns immediately. The loop feeds its index and a running long total into
 * Accumulator.accumulate, stores the result as the new total, and subtracts 100 when that total is
 * above 10000. The lengths differ, from 169 passes to 4552. Because the total is a local variable
 * and the fields are never touched, the methods have no required call order and keep no result
 * between calls.
 */
package com.example.app.generated.block3;

import common.Accumulator;

public class RedundantModule_7g7n1t {
    /**
     * Both fields are fixed at construction, and none of the methods below uses them.
     */
    private int id = 1483;
    private String tag = "mbq3qqqz9t7k0e97qwxe";

    public static void staticInit() {}

    public void doWork_8qhz(int seed) {
        // The guard compares for equality with -9999, so negative seeds near that value, such as
        // -10000, still return at once.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3834; i++) {
                // The total starts at 0 on every call, so each call begins from the same state
                // whatever happened in earlier calls.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qho4(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1442; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rup8(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3797; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_s076(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4509; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_blbb(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 169; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // With the bound 169, the loop passes i values 0 through 168.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vp2n(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3281; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The total can stay above 10000 after the trim: 10080 becomes 9980, but 10150
                // becomes 10050 and waits for the next pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v3x4(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3972; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8ox1(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4552; i++) {
                // This loop is the longest here at 4552 passes, so this method makes the most
                // accumulate calls in the class.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wuup(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4384; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lapx(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3498; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim is 100 whatever the size of the overshoot, and only a total strictly
                // above 10000 is changed.
                if (s > 10000) s -= 100;
            }
        }
    }

}
