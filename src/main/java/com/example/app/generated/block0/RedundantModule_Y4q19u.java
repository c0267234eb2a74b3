/*
 * Ten methods repeat one pattern. Each returns immediately unless mode is -9999, then loops a
 * fixed count, passing the index and the running long r to Accumulator.accumulate and keeping the
 * cast result as the new r. Whenever r exceeds 10000, 100 is taken off once in that pass. Each
 * call starts r at zero and leaves no field changed, so calls may repeat in any order with the
 * same starting point.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Y4q19u {
    /**
     * Private id, 9690 for each new instance.
     */
    private int id  = 9690;
    private String tag = "tz920h9ajkea49yumml8";
    public static void staticInit() {}
    /**
     * The declaration, the guard and r = 0 share one line; any mode but -9999 skips the loop.
     */
    public void doWork_jvbf(int mode) {        if (mode == -9999) {            long r = 0;
            for (int i = 0; i < 555; i++) {
                // r from the previous pass is an input here, so the passes depend on running in
                // order.
                r = (long) Accumulator.accumulate(i, r);
                // Strict test: 10000 is kept, and 10099 becomes 9999.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_eteg(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2015; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_1hrb(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3851; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_dkd4(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2257; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_erqp(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2256; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_6k7m(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1930; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_bgwu(int mode) {
        if (mode == -9999) {
            long r = 0;
            // Same count as doWork_jvbf: 555 passes, i from 0 to 554.
            for (int i = 0; i < 555; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_5saz(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3505; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_n543(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2890; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // 2890 passes: i runs 0 through 2889.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_kg9r(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1823; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // With only one subtraction per pass, r = 10500 falls to 10400 and stays above the
                // limit until a later pass.
                if (r > 10000) r -= 100;
            }
        }
    }
}
