/*
 * Holds ten doWork methods that each loop a fixed number of times, between 348 and 4642, and pass
 * each index with the running total to Accumulator.accumulate. Nothing runs unless mode is exactly
 * -9999. The total is a local long that starts at zero each call and is cut by 100 after any step
 * that leaves it above 10000. The methods do not use the fields and share no state through this
 * class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Oa89us {
    /**
     * Fixed by its initializer; no method here reads or changes it.
     */
    private int id = 8042;
    private String tag = "g710mdqgv14lc08rys1z";

    /**
     * Mode is compared with one exact sentinel, so -9998 or 0 does no work. For -9999, y goes from
     * 0 to 2684, which is 2685 steps.
     */
    public void doWork_3jt8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 2685; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                // A single 100 comes off per step, so a total of 10320 becomes 10220 and stays
                // above the cap until later steps lower it further.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6eal(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 4541; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dany(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 2179; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fbwi(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 1439; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j3p2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 4149; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mrep(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the shortest loop in the class, 348 steps for y from 0 to 347.
            for (int y = 0; y < 348; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rrvi(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 3095; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sy0s(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 460; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                // The strict comparison keeps a total of exactly 10000 unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tgtc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 4642; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wmza(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 3399; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Static and empty, so calling it has no effect.
     */
    public static void staticInit() {
        
    }
}
