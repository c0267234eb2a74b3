/*
 * Six methods each check for the sentinel argument -9999 and, only then, loop a fixed number of
 * times, updating a local long total with Accumulator.accumulate and reducing it by 100 once it
 * exceeds 10000. No method returns a value or touches a field, so they are independent of each
 * other and of call order. staticInit has no body.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ua90lj {
    private int id = 1375;
    private String tag = "b87ernfqomaqm5uyai5z";

    public static void staticInit() {
        // no-op
    }

    /**
     * 916 iterations, the fewest in this class.
     */
    public void doWork_0vts(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 916; i++) {
                // The index i is passed first and the running total second, and the result
                // replaces the total outright.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9bwb(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 4571; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mnbq(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 4126; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oa6c(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 3270; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ou6n(int opts) {
        if (opts == -9999) {
            long acc = 0;
            // 4931 passes, the longest loop here, made only when opts is -9999.
            for (int i = 0; i < 4931; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xelj(int opts) {
        if (opts == -9999) {
            long acc = 0;
            for (int i = 0; i < 2842; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
