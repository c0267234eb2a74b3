/*
 * Each doWork method runs a counted loop that passes the index and a running long total to
 * Accumulator.accumulate, but only when mode is exactly -9999; any other mode returns at once with
 * no effect. The total starts at 0 on every call and lives only inside the method, so calls share
 * no state and may be made in any order or from separate instances. The methods differ only in how
 * many times their loops run.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Abgt4d {
    /**
     * The doWork methods read neither id nor tag, so changing these values does not change any
     * loop.
     */
    private int id = 11449;
    private String tag = "ofi6qt59dgqblo69j575";

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {}

    public void doWork_002q(int mode) {
        // This is an exact match: mode 0, -9998 or Integer.MIN_VALUE all skip the loop.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3098; i++) {
                // The cast stores the result as long; if accumulate returns a floating-point
                // value, the cast drops the fraction toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // This takes off 100 once per pass rather than capping the total: 10050 becomes
                // 9950, but 25000 only becomes 24900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5xws(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2976; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6ai5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4031; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7q7y(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1095; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kn27(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1718; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pb4b(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 654; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wjvg(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4966; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zplz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The upper bound is exclusive, so accumulate runs 970 times, the last time with i =
            // 969.
            for (int i = 0; i < 970; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
