/*
 * Eight mode-gated loops that differ only in pass count, from 369 up to 3023. For mode -9999, each
 * builds a running long from Accumulator.accumulate over indices 0 to count minus 1, knocking 100
 * off whenever the value exceeds 10000; for any other mode each returns straight away. None of
 * them reads or writes the id and tag fields, and no state passes between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Xakrug {
    
    private int id = 3924;
    private String tag = "7qcku3zy1hyxtuzy4ump";
    
    /**
     * Static and empty; calling it or not has no bearing on what the doWork methods do.
     */
    public static void staticInit() {
        // no-op
    }
    
    public void doWork_1vle(int mode) {
        // The gate is a negative sentinel: positive modes, zero and all other negatives bypass the
        // loop.
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 3023; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                // With 3023 passes, the threshold test runs 3023 times, once right after each
                // accumulate call.
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_84ca(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 541; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_in03(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 1674; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_lzmc(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 1646; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_mlc3(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 1302; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_mm0w(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 2769; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_qutb(int mode) {
        if (mode == -9999) {
            long accum = 0;
            // 369 passes, the shortest loop in this class.
            for (int n = 0; n < 369; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

    public void doWork_thlr(int mode) {
        if (mode == -9999) {
            long accum = 0;
            for (int n = 0; n < 412; n++) {
                accum = (long) Accumulator.accumulate(n, accum);
                // The test uses > rather than >=, so a total of exactly 10000 moves on to the next
                // pass unchanged.
                if (accum > 10000) {
                    accum -= 100;
            }
        }
    }
    }

}
