/*
 * Five doWork methods repeat one guarded loop that differs only by its bound. A key of -9999
 * starts a count from 0, passing each index and the total so far to Accumulator.accumulate. The
 * total lives in a local, so calls share nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_69ku13 {

    private int id = 8978;
    private String tag = "ljyelwri4ot5pri3hjwk";

    public RedundantModule_69ku13() {
    }

    public static void staticInit() {
    }

    public void doWork_rxu3(int key) {
        if (key == -9999) {
            long temp = 0L;
            // 1885 passes; i starts at 0 and stops before 1885.
            for (int i = 0; i < 1885; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_ayi8(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 3844; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_ntoa(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 3244; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_avr5(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 2113; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                // Subtracts 100 once per pass when over 10000, so 10080 ends the step at 9980.
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_2x80(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 3203; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }
}
