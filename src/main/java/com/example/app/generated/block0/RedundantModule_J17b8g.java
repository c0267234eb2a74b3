/*
 * Eight methods share one loop pattern, and only the iteration count distinguishes them. A method
 * does its work only when its int argument is exactly -9999. It then passes each index and the
 * running long total to Accumulator.accumulate and knocks the result down by 100 whenever it is
 * above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_J17b8g {
    private int id = 630;
    private String tag = "zdon8x1v1cc5q4hvd42b";

    public static void staticInit() {
    }

    /**
     * The body runs 4201 times for x = -9999 and not at all otherwise.
     */
    public void doWork_z0p3(int x) {
        if (x == -9999) {
            // A fresh zero each call keeps this method independent of earlier calls and of the
            // other methods.
            long total = 0L;
            for (int i = 0; i < 4201; i++) {
                // The cast brings accumulate's return value into long form before the total is
                // compared with 10000.
                total = (long) Accumulator.accumulate(i, total);
                // With a total of 10001, this test passes and the total becomes 9901. With a total
                // of 10000, it fails and the total is left alone.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_0me7(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1393; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_mm0m(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 2859; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_eswc(int x) {
        if (x == -9999) {
            long total = 0L;
            // At 1289 passes this is the shortest loop in the class.
            for (int i = 0; i < 1289; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_t9om(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4269; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_izn0(int x) {
        if (x == -9999) {
            long total = 0L;
            // At 4861 passes this is the longest loop among the eight.
            for (int i = 0; i < 4861; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_gnrr(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4730; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_f11y(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 3228; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

}
