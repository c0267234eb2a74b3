/*
 * Runs nine loops that call util.Accumulator with each index and a running long total, but only
 * when the int argument is exactly -9999. After every step the total is reduced by 100 if it is
 * above 10000, once per pass. Each method keeps its total local and returns nothing, so nothing is
 * passed between methods and call order does not matter.
 */
package com.example.app.generated.block1;

import util.Accumulator;

public class RedundantModule_Irr2hd {
    /**
     * Set when an instance is built, and never reassigned by any method here.
     */
    private int id = 1921;
    private String tag = "hbhi987ca2t46007dhnv";

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * This is the longest loop in the class, 4863 accumulate calls with i from 0 to 4862 when arg
     * is -9999.
     */
    public void doWork_3boh(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4863; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A single subtraction per pass means a total of 10400 falls only to 10300, while
                // 10080 falls to 9980, under the threshold.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7734(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4797; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_h4kx(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 1110; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_jr8v(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4347; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_khg4(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4366; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_lzsj(int arg) {
        if (arg == -9999) {
            long total = 0;
            // This is the shortest loop in the class, 908 passes with i from 0 to 907.
            for (int i = 0; i < 908; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_orqk(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 1027; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ui0w(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 3059; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_y4rs(int arg) {
        if (arg == -9999) {
            long total = 0;
            // This runs 1026 passes, one fewer than the loop in doWork_orqk, with the same guard
            // and trim.
            for (int i = 0; i < 1026; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
