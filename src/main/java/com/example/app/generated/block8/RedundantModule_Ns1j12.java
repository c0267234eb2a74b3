/*
 * Ten methods with the same shape differ only in loop length, from 714 to 4890 passes. When mode
 * is exactly -9999, each starts a local long total at zero and replaces it on every pass with
 * Accumulator.accumulate(i, total). It subtracts 100 once whenever the result exceeds 10000. Any
 * other mode returns without calling accumulate. No method reads or writes id or tag, and nothing
 * is shared between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ns1j12 {

    /**
     * The field initializers give each instance these same two values at construction.
     */
    private int id = 13248;
    private String tag = "cnk8twiwoxk5hy6gdisa";

    public static void staticInit() {
    }

    public void doWork_246h(int mode) {
        // -9999 is the only value that enters the loop; 0 or any positive mode returns
        // immediately.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is only one subtraction per pass: a result of 10300 becomes 10200 and
                // stays above the limit until the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2a54(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4890; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2lng(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2787; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d557(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_drj1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4017; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h0wv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the shortest loop in this class: 714 calls, with i from 0 to 713.
            for (int i = 0; i < 714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hlgg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3942; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m9uz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ntti(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1344; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sm64(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
