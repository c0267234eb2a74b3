/*
 * Contains nine instance methods built identically. For a flag of -9999, each sets a local long to
 * 0 and, for every index up to its bound, replaces it with Accumulator.accumulate of the index and
 * the current value, then trims 100 if the result is above 10000. Flags other than -9999 do
 * nothing, and no method depends on another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_98lybe {
    private int id = 9371;
    private String tag = "1927lrxvx7bwqcs51wvy";

    public static void staticInit() {
        // no-op
    }

    public void doWork_hwru(int flag) {
        // Only the exact value -9999 runs the loop; 0, positive values, and other negatives skip
        // it.
        if (flag == -9999) {
            long acc = 0;
            // 2918 passes, i from 0 to 2917, in ascending order.
            for (int i = 0; i < 2918; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test comes after the update, so a result of 10100 on the last pass leaves
                // acc at 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xh7z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1018; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w3yu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 300 passes, i from 0 to 299, the shortest loop in this class.
            for (int i = 0; i < 300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c27t(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gveg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3959; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qjxo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 715; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_562h(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4465 passes, the longest here; i ends at 4464.
            for (int i = 0; i < 4465; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4eri(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_41bc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3362; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
