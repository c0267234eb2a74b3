package com.example.app.generated.block2;

import util.Accumulator;

/**
 * Redundant module with duplicate logic.
 */
public class RedundantModule_7feqbr {

    private int id = 4692;
    private String tag = "vrc326npqtyj715j5hbz";

    public static void staticInit() {
    }

    /**
     * Gated on value == -9999. The loop then runs 1112 passes starting at i = 0.
     */
    public void doWork_6dfx(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 1112; i++) {
                // Each pass feeds the previous r back into Accumulator.accumulate, so every pass
                // depends on the one before it.
                r = (long) Accumulator.accumulate(i, r);
                // A single pass lowers r by at most 100: from 10400 it drops to 10300.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_br6i(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 4720; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dn1c(int value) {
        if (value == -9999) {
            long r = 0;
            // At 4904 passes, this is the longest loop in this class.
            for (int i = 0; i < 4904; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_eoz1(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 3813; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_j93n(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 3678; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ncrr(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 2792; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
