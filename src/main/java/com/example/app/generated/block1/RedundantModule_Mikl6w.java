/*
 * Holds four instance methods that, for an argument of -9999, loop 592, 4441, 3355 or 122 times
 * and thread a local long total through Accumulator.accumulate. Other arguments cause no work, and
 * no instance state is read or written.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Mikl6w {

    /**
     * Set once and never read by the methods in this class.
     */
    private int id = 13301;
    private String tag = "gaqoma3srhve94wj7aks";

    public void doWork_si1p(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 592; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nz0w(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 4441; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f7r7(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 3355; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_004h(int m) {
        if (m == -9999) {
            long acc = 0;
            // 122 passes, so j ends at 121; the loop never runs for other m values.
            for (int j = 0; j < 122; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
