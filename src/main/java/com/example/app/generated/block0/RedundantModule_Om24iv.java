/*
 * Each of the five methods loops over Accumulator.accumulate only when called with -9999. It
 * carries a long total from zero, feeds back the previous total with each index, and cuts 100
 * whenever the total exceeds 10000. The methods share the structure exactly and differ only in
 * their bounds.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Om24iv {
    private int id = 1240;
    private String tag = "whspan5cng4nsxdhiagk";

    public void doWork_rv2q(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 1571 passes; the counter is an int, and the bound is far below its limit.
            for (int i = 0; i < 1571; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_60x9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1149; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jj7v(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1743; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nmjp(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 3490 passes, the longest loop in this class.
            for (int i = 0; i < 3490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l6s8(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 305 passes, with i from 0 to 304, the shortest loop in this class.
            for (int i = 0; i < 305; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Has an empty body.
     */
    public static void staticInit() {}
}
