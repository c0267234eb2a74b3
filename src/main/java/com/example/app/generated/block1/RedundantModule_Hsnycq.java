/*
 * Ten methods each run a loop of Accumulator.accumulate calls only for the seed -9999, with loops
 * ranging from 446 to 4969 passes. A local long total is threaded through the calls, with the loop
 * index as the other argument, and after each call it drops by 100 if it has passed 10000. The
 * methods keep nothing between calls and share no state, so callers need no set-up and no
 * particular order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hsnycq {
    /**
     * Its body is empty, so no call order around it matters.
     */
    public static void staticInit() {}
    private int id = 13271;
    private String tag = "8fbnqa5s6eolb3vkls55";

    public void doWork_0xkn(int seed) {
        // The seed is compared with -9999 exactly; a seed of 9999 or -999 falls through and
        // returns with no work done.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1794; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is one subtraction per pass, applied after accumulate and before i
                // advances: 10020 becomes 9920, while 10000 itself stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8xjd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 446; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aofh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4262; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cely(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4689; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ldy3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3936; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mzup(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nder(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1161; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nteu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1920; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wu1y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xzes(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop in the class: 4969 passes, with i from 0 to 4968.
            for (int i = 0; i < 4969; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
