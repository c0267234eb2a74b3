/*
 * Groups eight look-alike public methods, each a guarded loop around Accumulator.accumulate. The
 * running long total begins at zero, is replaced by each call's result, and is cut by 100 whenever
 * it passes 10000. The total is local, so nothing is kept between calls or shared through the id
 * and tag fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Redundant module containing duplicated helper methods.
 */
public class RedundantModule_0olzjg {
    private int id = 4462;
    private String tag = "g9qj24bl857sz7wyel0z";

    public static void staticInit() {}

    /**
     * 464 passes for -9999.
     */
    public void doWork_23am(int input) {
        // Any input other than exactly -9999, including 0, skips the loop, so accumulate is not
        // called.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 464; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 2037 passes for -9999.
     */
    public void doWork_3otd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 3378 passes for -9999.
     */
    public void doWork_7lpp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3378; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 1750 passes for -9999.
     */
    public void doWork_9aj1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1750; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 1376 passes for -9999.
     */
    public void doWork_hbd7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1376; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 1768 passes for -9999.
     */
    public void doWork_j9yg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1768; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 821 passes for -9999.
     */
    public void doWork_kzwt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 821; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 3035 passes for -9999.
     */
    public void doWork_wn88(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3035; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

}
