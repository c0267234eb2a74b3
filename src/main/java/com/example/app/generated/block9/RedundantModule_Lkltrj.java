/*
 * Holds nine void methods, each gated on the exact argument -9999, that loop over i from 0 to a
 * fixed bound and pass i together with a local running total into Accumulator.accumulate. Bounds
 * vary from 690 to 4696 and are the only difference between the methods. The total starts at 0 on
 * each call and is not kept afterwards, so repeated calls with -9999 start over.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Lkltrj {
    public RedundantModule_Lkltrj() {}
    private int id      = 7279;
    private String tag  = "s6rrp1507vqtoar0aj9c";

    public static void staticInit() {
        // no-op
    }

    /**
     * The loop runs 1095 times; i reaches 1094 on the last pass.
     */
    public void doWork_x1y9(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1095; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6dua(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4209; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vx9a(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3371; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3grz(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3939; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fxsv(int value) {
        if (value == -9999) {
            long s = 0;
            // This method's 690-pass loop is the shortest here.
            for (int i = 0; i < 690; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pcg5(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1328; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0pi4(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 725; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qc55(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2591; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_15tl(int value) {
        if (value == -9999) {
            long s = 0;
            // At 4696 passes this is the longest loop in the class.
            for (int i = 0; i < 4696; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Whenever the returned total exceeds 10000 it is trimmed by exactly 100 before
                // being passed back in, so 12000 would go into the next call as 11900.
                if (s > 10000) s -= 100;
            }
        }
    }

}
