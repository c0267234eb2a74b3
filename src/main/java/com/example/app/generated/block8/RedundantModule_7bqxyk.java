/*
 * Holds a set of doWork methods that each run a fixed-count loop, but only when mode is -9999.
 * Each pass passes the index and a local long total to Accumulator.accumulate, keeps the result
 * and trims it by 100 above 10000. The methods share no state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_7bqxyk {

    /**
     * Neither id nor tag is read or written by any method here.
     */
    private int id = 14978;
    private String tag = "xetbai9t5ig8yawxbf4w";

    /**
     * The body is empty, so a call does nothing.
     */
    public static void staticInit() { }

    public void doWork_1ia5(int mode) {
        // Only -9999 enters the loop; other modes return at once.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1662; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs after every accumulate call, so 10060 becomes 9960 before the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c52n(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1280; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_opbe(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gxw2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2834; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cvli(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 778; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fz1f(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 4141 passes, the most in this class, under the same guard.
     */
    public void doWork_cph7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4141; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
