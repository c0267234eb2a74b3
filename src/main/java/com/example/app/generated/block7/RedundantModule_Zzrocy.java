/*
 * Five methods each run a fixed-length loop, but only for the flag -9999. Each pass passes k and
 * the running r to Accumulator.accumulate and then trims r by 100 when it is above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Zzrocy {

    private int id = 7297;
    private String tag = "t480skyjk49oehtyp40x";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0m87(int flag) {
        // Only -9999 reaches the loop; every other flag makes the call return at once.
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 3711; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_4hwr(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 1999; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_itnq(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 400; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // At most 100 is removed per pass, so a total far above 10000 needs several passes
                // to come back under it.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_nipi(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 1124; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_skmw(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int k = 0; k < 384; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
