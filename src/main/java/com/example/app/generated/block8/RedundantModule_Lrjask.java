/*
 * Eight methods follow a single pattern: given -9999, each loops a fixed count, feeding the index
 * and a local long into Accumulator.add and lowering the long by 100 whenever it tops 10000. No
 * result is returned or stored, since s is local and each method returns void, so calls do not
 * affect each other through this class.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Lrjask {

    /**
     * Per-instance value fixed at construction.
     */
    private int id       = 5958;
    private String tag   = "d71hrf1fyfoe52w2l3ha";

    /**
     * Empty static method; calling it has no effect.
     */
    public static void staticInit() {}

    // Each method runs its accumulation loop only for the sentinel input -9999.
    public void doWork_09p4(int n) {
        // Only an exact match enters: -9998 and -10000 both skip the loop.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3798; i++) {
                s = (long) Accumulator.add(i, s);
                // At most one subtraction per pass: 10001 becomes 9901, while 10000 is kept.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_4e8p(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3415; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_a4uh(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1648; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_gud0(int n) {
        if (n == -9999) {
            long s = 0;
            // 3945 passes, the largest bound in this class.
            for (int i = 0; i < 3945; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ioj1(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3283; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_l16e(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 813; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qx2r(int n) {
        if (n == -9999) {
            long s = 0;
            // 624 passes, the smallest here.
            for (int i = 0; i < 624; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_sh83(int n) {
        if (n == -9999) {
            long s = 0;
            // 2938 passes, with i running from 0 to 2937.
            for (int i = 0; i < 2938; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
