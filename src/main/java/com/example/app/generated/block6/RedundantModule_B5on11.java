/*
 * Holds nine void methods of one shape: given seed -9999, each starts a long at 0 and chains a
 * fixed number of Accumulator.accumulate calls, passing the loop index and the running value, then
 * lowers any value above 10000 by 100. They differ only in pass count and read or write no field
 * of this class, so calling them in any order leaves the instance unchanged.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * RedundantModule_B5on11 - 各方法仅在参数为 -9999 时执行累加循环，结果不被使用
 */
public class RedundantModule_B5on11 {
    
    private int id = 7026;
    private String tag = "ig80u5s6fy3vg4ni6sr6";
    
    public static void staticInit() {
    }
    
    /**
     * Only seed -9999 enters the loop; 0, other negatives and every other int return at once. Here
     * it makes 2821 calls, i from 0 to 2820.
     */
    public void doWork_0frz(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2821; i++) {
                // The previous result goes back in as the second argument, so each pass builds on
                // all the passes before it.
                result = (long) Accumulator.accumulate(i, result);
                // One cut of 100 per pass, not a clamp: 10050 becomes 9950, but 10500 only drops
                // to 10400 and stays above 10000.
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 4859 passes, i from 0 to 4858.
     */
    public void doWork_5cvs(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4859; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 3104 passes, last index 3103.
     */
    public void doWork_eosy(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3104; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 444 passes, i up to 443.
     */
    public void doWork_ilo0(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 444; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 1628 passes, last index 1627.
     */
    public void doWork_lf82(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1628; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 453 passes, i up to 452.
     */
    public void doWork_nxqy(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 453; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 3946 passes, last index 3945.
     */
    public void doWork_pbwp(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3946; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 139 passes, the fewest here; i ends at 138.
     */
    public void doWork_satg(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 139; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 3994 passes, last index 3993.
     */
    public void doWork_u1ad(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3994; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
