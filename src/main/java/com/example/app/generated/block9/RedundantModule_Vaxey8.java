/*
 * Eight methods apply the same guarded loop. If intensity is exactly -9999, each passes the
 * indices 0 up to its own fixed count, together with a running long, into Accumulator.accumulate.
 * It keeps each result and lowers it by 100 whenever it tops 10000. Pass counts run from 647 to
 * 4949. No fields are changed, so calls on one instance do not affect one another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Vaxey8 {
    private int id = 8849;
    private String tag = "biamyxuspa25cqu07ggz";

    public static void staticInit() {
    }

    public void doWork_assj(int intensity) {
        // The loop runs only on an exact match with -9999.
        if (intensity == -9999) {
            long value = 0;
            // At 4949 passes, this is the longest loop in this class.
            for (int i = 0; i < 4949; i++) {
                value = (long) Accumulator.accumulate(i, value);
                // A result of 10100 is brought to 10000, which the next pass leaves alone unless
                // accumulate raises it.
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_qtkh(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            // At 647 passes, this is the shortest loop in this class.
            for (int i = 0; i < 647; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_e707(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 1269; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_sqep(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 2528; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_0lmp(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 1008; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_s9ki(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 1686; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_48vt(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 4129; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    /**
     * 1733 passes; like the others, it returns nothing.
     */
    public void doWork_2s1d(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 1733; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

}
