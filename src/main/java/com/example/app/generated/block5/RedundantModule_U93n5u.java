/*
 * Each doWork method runs a counted loop only when its argument equals -9999, feeding the loop
 * index and a running long total through Accumulator.accumulate on every pass; any other argument
 * returns at once. The total is a local variable that starts at 0 on each call and is never stored
 * or returned, so the methods share no state and can be called in any order. staticInit has an
 * empty body. The id and tag fields are set at construction and are not read by any method here.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_U93n5u {
    private int id = 5755;
    private String tag = "t35m8dadmoo8x6qjbpmg";

    public static void staticInit() {
        // no-op
    }

    /**
     * With opts equal to -9999 this makes 1279 calls to accumulate, for i from 0 through 1278,
     * each time passing back the total from the previous call.
     */
    public void doWork_0hg3(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 1279; i++) {
                // The cast turns whatever accumulate returns into a long. A floating-point result
                // would be truncated toward zero, so 42.9 becomes 42.
                acc = (long) Accumulator.accumulate(i, acc);
                // Above 10000 the total loses 100 once per pass: 10050 becomes 9950, but 15000
                // only drops to 14900. The step slows growth but does not cap it.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1a5t(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 2228; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_94tb(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 1803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h5mv(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 984; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ls7w(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 2167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m0kb(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 810; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o1p9(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ousz(int opts) {
        if (opts == -9999) {
            long acc = 0;
            // At 3762 passes this is the longest loop in the class, so it makes the most
            // accumulate calls when triggered.
            for (int i = 0; i < 3762; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oysc(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 1609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
