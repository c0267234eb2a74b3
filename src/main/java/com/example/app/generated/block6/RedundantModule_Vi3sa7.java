/*
 * Seven methods do work only when item is -9999. Each such call runs a loop of fixed length in
 * which Accumulator.step takes the index and the current long total, its cast result becomes the
 * new total, and the total is lowered by 100 if it has passed 10000. The total starts at 0 on
 * every call and is never kept, so the methods are independent and order-free.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Vi3sa7 {
    private int id = 2626;
    private String tag = "adg15ypl4dc1chmivn6z";

    public static void staticInit() {
    }

    /**
     * Returns at once for any item but -9999; otherwise performs 2474 iterations, i from 0 to
     * 2473.
     */
    public void doWork_d9d7(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 2474; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_9nok(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 2518; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_wacf(int item) {
        if (item == -9999) {
            long s = 0;
            // 258 iterations, the shortest loop in this class.
            for (int i = 0; i < 258; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_6mio(int item) {
        if (item == -9999) {
            long s = 0;
            // 4650 iterations, the longest loop in this class.
            for (int i = 0; i < 4650; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_47gb(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 831; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_hbjk(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 2124; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ztnq(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 2912; i++) {
                // Step i sees the total as left by step i - 1, after any reduction.
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    // One subtraction per step: 12000 becomes 11900, still above the limit.
                    s -= 100;
                }
            }
        }
    }
}
