/*
 * Nine instance methods each guard a fixed-length loop on mode == -9999. Every pass calls
 * Accumulator.accumulate with the loop index and the running long, casts the result to long, and
 * takes 100 off when it tops 10000. Each method starts from zero, returns nothing, and shares
 * nothing with its siblings or with the id and tag fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Qp6tub {
    private int id = 6038;
    private String tag = "t6vp67bvu3xdcwf6kmlc";

    public static void staticInit() {
    }

    /**
     * Modes other than -9999 skip the loop; with -9999 it runs 4416 times, i from 0 to 4415.
     */
    public void doWork_y8vn(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 4416; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                // The cap applies after the cast, so it compares the long value: 10099 becomes
                // 9999.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_2i2x(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 2553; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_mvus(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 793; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_16gh(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 766; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_gj2z(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 1168; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    /**
     * At 4561 calls, this method has the largest bound in this class.
     */
    public void doWork_d2gg(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 4561; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_lnmz(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 1609; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_64ca(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 3747; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    /**
     * The loop runs 1704 times. Because the running value is neither returned nor stored in a
     * field, this method's only outward effect is the sequence of calls it makes to Accumulator.
     */
    public void doWork_bwl5(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 1704; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}
