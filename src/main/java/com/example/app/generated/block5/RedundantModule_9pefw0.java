/*
 * Holds nine methods that each run Accumulator.accumulate in a loop of set length, but only when
 * their argument is -9999. Each loop threads a local acc, starting at 0, through every call along
 * with the index, and takes 100 off whenever acc passes 10000. Since acc is local and no field is
 * used, calls are independent and can happen in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_9pefw0 {
    private int id = 14875;
    private String tag = "gkusu6y60iimg6l4fgg9";

    public static void staticInit() {
    }

    /**
     * Enters the loop only when in is -9999, for 1508 passes.
     */
    public void doWork_4sl4(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<1508; i++) {
                // accumulate gets i and the last acc; its result, cast to long, is the new acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // 10000 is kept, and 10001 drops to 9901.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_6bns(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<2316; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_7lko(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<1063; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_9ru8(int in) {
        if (in == -9999) {
            long acc = 0;
            // 333 passes, i from 0 to 332.
            for (int i=0; i<333; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_elqi(int in) {
        if (in == -9999) {
            long acc = 0;
            // 4717 passes; the first call is accumulate(0, 0).
            for (int i=0; i<4717; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_ovzd(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<1951; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_qmh9(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<566; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One cut per pass, so 15000 becomes 14900.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_u9c9(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<3640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_yz9t(int in) {
        if (in == -9999) {
            long acc = 0;
            // 4722 passes: i runs from 0 to 4721.
            for (int i=0; i<4722; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

}
