/*
 * Groups ten instance methods with the same shape: each checks its argument against -9999 and, on
 * a match, starts a long at 0 and passes it with each loop index to Accumulator.accumulate, taking
 * 100 off whenever it rises past 10000. The methods touch no fields and keep their running value
 * local, so they can be called in any order and on any instance.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_W49f67 {
    private int id = 7116;
    private String tag = "n4b1dec6hzmitdujtb7d";


    /**
     * Static with an empty body, so it needs no instance and calling it changes nothing in this
     * class.
     */
    public static void staticInit() {
    }
    public void doWork_cogx(int arg) {
        // Only the exact value -9999 enters the loop; 0, negatives such as -1, and positives all
        // return without calling Accumulator.
        if (arg == -9999) {
            long acc = 0;
            // Runs 2148 passes with k from 0 to 2147, and the first call is accumulate(0, 0)
            // because acc starts at 0.
            for (int k = 0; k < 2148; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The trim is a single step per pass, not a clamp: a result of 10300 becomes
                // 10200, still above 10000, and is trimmed again only after the next call.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ntcc(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int k = 0; k < 3784; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_4uhk(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int k = 0; k < 1676; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_oth9(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int k = 0; k < 3607; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_djtm(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int k = 0; k < 3954; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_7hsu(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int k = 0; k < 2538; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_sxso(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int k = 0; k < 2641; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_zn84(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int k = 0; k < 437; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_o4gp(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int k = 0; k < 2795; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_5ke1(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int k = 0; k < 1659; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
