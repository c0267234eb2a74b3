/*
 * Five doWork routines each run a counted chain of Accumulator.accumulate calls on a local running
 * value that starts at zero, feeding each long result into the next call and cutting it by 100
 * whenever it exceeds 10000. No field is used, so the routines share no state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Filler work; each method loops only when passed -9999.
 */
public class RedundantModule_G8lp59 {

    private int id   = 7372;
    private String tag = "cw6y607mvp2kdc5ca1ch";

    public static void staticInit() {}

    public void doWork_w6kh(int level) {
        if (level == -9999) {
            long r = 0;
            // 722 calls, k from 0 to 721, the fewest here.
            for (int k = 0; k < 722; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_op36(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 3145; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qpt8(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 3699; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pzxd(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 2270; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_r6ir(int level) {
        if (level == -9999) {
            long r = 0;
            // 4833 calls, k from 0 to 4832.
            for (int k = 0; k < 4833; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // A result of 10060 drops to 9960.
                if (r > 10000) r -= 100;
            }
        }
    }
}
