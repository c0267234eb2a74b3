/*
 * Holds nine methods of identical form: given mode -9999, each loops a fixed number of times,
 * setting a long total to the result of Accumulator.accumulate on the index and the previous
 * total, then removing 100 if that result exceeds 10000. No fields are touched and the total is
 * neither returned nor kept, so the methods share no state and need no ordering.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4tfp2f {
    /**
     * Set at construction; no method in this class reassigns it.
     */
    private String tag = "iop2751plid6yizqwzz7";
    private int id = 14669;
    public static void staticInit() {
    }
    public void doWork_mos9(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 2813 passes with i from 0 to 2812 when mode is -9999; any other mode leaves the
            // method without a call.
            for (int i = 0; i < 2813; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The cut is applied once per pass, so a result of 10500 becomes 10400, still over
                // the limit, before the next call.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_y629(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1546; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_e0n6(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3914; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_5h9f(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3461; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_v03c(int mode) {
        if (mode == -9999) {
            long s = 0;
            // At 290 iterations this is the shortest loop here, against 3914 in doWork_e0n6.
            for (int i = 0; i < 290; i++) {
                // Each call receives the total left by the previous pass, including any 100
                // already removed.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_kksl(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2449; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_guq9(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2552; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_4vhu(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1816; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_hmno(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1636; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
