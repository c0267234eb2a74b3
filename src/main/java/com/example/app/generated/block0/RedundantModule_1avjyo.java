/*
 * Seven methods run a counted loop only for the seed -9999, each pass replacing a long total with
 * the result of Accumulator.accumulate on the index and the old total. A strict check then takes
 * 100 off whenever the total is over 10000. The methods keep no state and return nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_1avjyo {

    private int id = 10800;
    private String tag = "qnz194qlygdf1hexz3n9";

    public static void staticInit() {
    }

    /**
     * The loop runs 1479 passes for seed -9999, starting the total at 0.
     */
    public void doWork_0jty(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1479; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_7nlf(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4739; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_da6l(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 782; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_h66c(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3566; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_p6me(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3314; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_p6rj(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4472; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of exactly 10000 is not reduced, because the test is strict. A total of
                // 10200 becomes 10100.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    /**
     * The loop runs 2769 passes. The total is a local that goes away when the method returns.
     */
    public void doWork_y6gj(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2769; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
