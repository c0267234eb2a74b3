/*
 * Seven methods repeat one pattern: a flag equal to -9999 opens a loop of fixed length. Each pass
 * replaces a long total with the cast result of Accumulator.accumulate(i, total), then takes 100
 * off if it exceeds 10000. The loops use only local variables, so separate calls and separate
 * instances do not affect one another through this class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_11dwf6 {
    private int id = 1214;
    private String tag = "agom1exwjcm0payq0x24";

    public static void staticInit() {
    }

    /**
     * 4277 passes when flag is -9999, none otherwise.
     */
    public void doWork_i2i9(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4277; i++) {
                // Feeding the prior total back into accumulate makes each pass depend on every
                // earlier one, so the passes must run in order from i = 0.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_eklh(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 972; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_zglk(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2356; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_w455(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 647; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ytfd(int flag) {
        if (flag == -9999) {
            long total = 0;
            // Only 329 passes, the shortest loop in the class.
            for (int i = 0; i < 329; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // For example, a total of 10099 becomes 9999.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_pj7f(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1952; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_mm1s(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3549; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
