/*
 * Ten doWork methods, each gated on seed == -9999, run a fixed-count loop. In it
 * Accumulator.accumulate combines the index with the previous result, and any value over 10000
 * loses 100. Each call starts from r = 0 and keeps r local, so calls are independent and can come
 * in any order; the id and tag fields take no part. Loop lengths range from 116 to 4932 steps.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Iouad3 {

    /**
     * Set once at construction and never read or changed by the doWork methods.
     */
    private int    id  = 12824;
    private String tag = "3q586lxh1fi97yqkgcos";

    public static void staticInit() {}

    public void doWork_z13r(int seed) {
        // Only -9999 passes; for every other seed, including Integer.MIN_VALUE, the method does no
        // work.
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3523; i++) {
                // The cast makes r a long before the threshold check.
                r = (long) Accumulator.accumulate(i, r);
                // If accumulate leaves r at 10400, this step reduces it to 10300, so a large
                // return comes down only slowly.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5zax(int seed) {
        if (seed == -9999) {
            long r = 0;
            // The longest loop here: 4932 steps for the sentinel seed.
            for (int i = 0; i < 4932; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hb41(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3157; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_og0i(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 748; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fdz2(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4674; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hifd(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3249; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_n5ik(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1609; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_k570(int seed) {
        if (seed == -9999) {
            long r = 0;
            // The shortest loop here: with -9999, only i = 0 to 115 are passed to accumulate.
            for (int i = 0; i < 116; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rex0(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4130; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_0es4(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3015; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
