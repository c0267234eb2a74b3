/*
 * Ten methods each run a counted loop through Accumulator.accumulate, and only for the input
 * -9999. The pass counts range from 220 to 4659. In each pass, the value returned for the current
 * index and previous total becomes the new total, and that total is reduced by 100 whenever it is
 * over 10000. Each method builds its total from zero in a local variable, so calls are independent
 * of each other and of the id and tag fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_J11eo5 {
    private int id = 8130;
    private String tag = "xrnwj3099cpv9dd80a4d";

    public static void staticInit() {
    }

    /**
     * This method makes 1704 passes, but only for x = -9999. Every other int, including negative
     * ones, skips the loop.
     */
    public void doWork_32rt(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1704; i++) {
                // The arguments are ordered index first and running total second. This order
                // matches every other loop in the class.
                total = (long) Accumulator.accumulate(i, total);
                // This branch is checked after every call. For example, a total of 12000 drops to
                // 11900 and stays above the threshold until later passes bring it down.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_erst(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 2041; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_6i2d(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 3777; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_yahq(int x) {
        if (x == -9999) {
            long total = 0L;
            // This is the longest loop in the class at 4659 passes, which makes it the most calls
            // when triggered.
            for (int i = 0; i < 4659; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_t4s8(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 2341; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_u295(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4521; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_h4a2(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 3345; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_lc4i(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 3571; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_1zkd(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 2839; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_9ljz(int x) {
        if (x == -9999) {
            long total = 0L;
            // This is the smallest bound in the class, so only 220 accumulate calls are made, with
            // i running from 0 to 219.
            for (int i = 0; i < 220; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

}
