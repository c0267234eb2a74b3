/*
 * Seven methods share one pattern: on the argument -9999 they loop a fixed number of times, from
 * 205 to 2849 by method. On each pass they replace a local long total with
 * Accumulator.accumulate(index, total) and subtract 100 if the new total is above 10000. Other
 * arguments return at once, and no field is touched, so the methods are independent of each other.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Jd7qv9 {

    private int id = 8702;
    private String tag = "99l8t73eq7bf25lc38d1";

    public static void staticInit() {
    }

    /**
     * This is the shortest loop in the class: 205 calls, with indices 0 to 204.
     */
    public void doWork_hoe1(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 205; i++) {
                // The result is cast to long before the check, and it becomes the input total for
                // the next index.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // Each pass can remove only 100 once, so a total of 10300 leaves as 10200 and
                    // is not pushed back under the limit.
                    acc -= 100;
                }
            }
        }
    }
    /**
     * This is the longest loop here, at 2849 passes for i from 0 to 2848.
     */
    public void doWork_6n38(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2849; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_4tag(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1260; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_jcdu(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_homx(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2099; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_coxb(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2760; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_z3zn(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2476; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
