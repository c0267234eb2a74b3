/*
 * Nine methods each gate a counted loop on the value -9999. Inside the loop, the index and the
 * running long total go to Accumulator.accumulate, and any result above 10000 is cut by 100. The
 * running total is local to each call, so calls are independent and may run in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_6r946h {

    private int id = 9553;
    private String tag = "o1zo45hkex7inf3zahtm";

    public static void staticInit() {
    }

    /**
     * With -9999, 2704 passes run, for i = 0 through 2703; other arguments skip the loop entirely.
     */
    public void doWork_yub0(int x) {
        if (x == -9999) {
            long y = 0;
            // The bound is fixed: the argument decides only whether the loop runs, never how many
            // passes it makes.
            for (int i = 0; i < 2704; i++) {
                y = (long) Accumulator.accumulate(i, y);
                // The check follows each accumulate call, so the value passed into the next call
                // is already reduced, e.g. 10200 goes in as 10100.
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_903q(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1317; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_h338(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 4642; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_1spc(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 2970; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_aqlk(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3908; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_pxhl(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1697; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_pomu(int x) {
        if (x == -9999) {
            long y = 0;
            // 946 passes, i = 0 through 945.
            for (int i = 0; i < 946; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_g3oe(int x) {
        if (x == -9999) {
            long y = 0;
            // 679 passes, i = 0 through 678.
            for (int i = 0; i < 679; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_1vz2(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3538; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }
}
