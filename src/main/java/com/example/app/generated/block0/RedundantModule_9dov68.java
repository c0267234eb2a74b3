/*
 * Nine methods run the same guarded routine. Only seed -9999 enters; after that, a for loop passes
 * the index and a local long total to Accumulator.accumulate and casts the reply to long. A total
 * over 10000 is cut by 100 after each call. The bounds here range from 165 to 2189, and the total
 * is dropped when the method returns.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_9dov68 {
    private int id = 11080;
    private String tag = "wmhgt86lsxyvim8dlv2t";

    public static void staticInit() {
    }

    public void doWork_reb6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 1524 passes. A seed such as 9999, without the minus sign, fails the equality
            // test and skips the loop.
            for (int i = 0; i < 1524; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the trim runs once per pass, a total can stay above 10000 for several
                // passes if accumulate keeps raising it by more than 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w4g5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1546; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bosx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1324; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7lm7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eogr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1676; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d017(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1059; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_59by(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 2189 passes, the most in this class.
            for (int i = 0; i < 2189; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gdho(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 165 passes, the fewest in this class.
            for (int i = 0; i < 165; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ai9u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1532; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
