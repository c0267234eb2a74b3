/*
 * Stores a constant id and tag and provides six doWork methods that loop over
 * Accumulator.accumulate only for x equal to -9999, each keeping its running value in a local s
 * that is dropped when the method returns.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Qu2mat {
    /**
     * Assigned only in the constructor.
     */
    private int id;
    private String tag;

    /**
     * Empty body; calling it does nothing.
     */
    public static void staticInit() {}

    public RedundantModule_Qu2mat() {
        this.id = (int) 6673;
        this.tag = "zn9ej2asir67awdh1767";
    }

    public void doWork_0hdc(int x) {
        // Returns without work for any x other than -9999.
        if (x == -9999) {
            long s = 0;
            // i runs 0 through 3403, so 3404 calls.
            for (int i = 0; i < 3404; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    // At most one subtraction per iteration, so 10100 becomes 10000, which then
                    // passes the next check unchanged.
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_44tf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4394; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_6qag(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2314; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_paai(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2795; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_r4w2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2621; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_s578(int x) {
        if (x == -9999) {
            long s = 0;
            // 4306 iterations, i from 0 to 4305.
            for (int i = 0; i < 4306; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

}
