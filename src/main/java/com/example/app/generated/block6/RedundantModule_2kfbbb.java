/*
 * Methods that, given the argument -9999, repeatedly call Accumulator.accumulate with a loop index
 * and the running long total, reducing that total by 100 whenever it passes 10000. Any other
 * argument returns at once. No result leaves the method and no field changes, so calls do not
 * affect one another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2kfbbb {

    private int id = 13646;
    private String tag = "8m5pno0io6cdyvf5qfpv";

    public static void staticInit() {
    }

    /**
     * 123 passes with i from 0 to 122, the shortest loop here, and only when param equals -9999.
     */
    public void doWork_1us8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 123; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater than: 10000 is kept, 10200 becomes 10100.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4644 passes, i from 0 to 4643; other param values skip the loop.
     */
    public void doWork_wm8a(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4644; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mhps(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2097; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 240 passes; acc starts at 0 on every call.
     */
    public void doWork_q637(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 240; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lesg(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2296; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_c2y7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3534; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4058 passes under the same -9999 guard.
     */
    public void doWork_6lio(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4058; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
