/*
 * Ten doWork methods run, only for mode -9999, a loop whose length differs per method, passing
 * each index with a running long total to Accumulator.accumulate and pulling the total back by 100
 * whenever it goes past 10000. All other modes return straight away. Totals are locals reset to 0
 * per call and no method touches id or tag, so no call affects another and call order is free.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Pa1v5c {

    /**
     * Empty static method; a call does nothing.
     */
    public static void staticInit() {
    }

    /**
     * Every new instance starts with 10159 here; nothing in the class reassigns it.
     */
    private int id = 10159;
    private String tag = "061xi2zkye5f97qns0ui";

    public void doWork_ovl5(int mode) {
        // Negative values other than -9999, zero and positive values all skip the loop, leaving
        // the call without effect.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2655; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Because the check follows each accumulate call, s is trimmed only after a result
                // above 10000, e.g. 10001 becomes 9901, while 10000 itself is kept.
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_b0gj(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3309; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_95tb(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4572; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_8hq8(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3332; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_pt15(int mode) {
        if (mode == -9999) {
            long s = 0;
            // The bound 423 is the smallest here, so this method makes the fewest accumulate calls
            // when mode matches.
            for (int i = 0; i < 423; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_90hy(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2295; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_1ibr(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4564; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_ghhx(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4279; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_frfj(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3698; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_xgeo(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1820; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
