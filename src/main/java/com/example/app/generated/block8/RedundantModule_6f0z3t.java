/*
 * Seven doWork methods repeat one guarded loop and differ only in the bound. A key of -9999 starts
 * the loop; any other key returns at once. Each pass gives Accumulator.accumulate the index and
 * the running total, keeps the result as a long, and takes 100 off a total above 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6f0z3t {

    private int id = 9258;
    private String tag = "w9ax4jzi3l8r4utn4wwt";

    public RedundantModule_6f0z3t() {
    }

    public static void staticInit() {
    }

    public void doWork_6l6l(int key) {
        // Exactly -9999 is needed; -999 does nothing.
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 3299; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_8nhu(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 4746; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_krtw(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 1757; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_cdmy(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 2443; i++) {
                // One subtraction per pass, so 10300 becomes 10200 and stays above until the next
                // check.
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_l190(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 985; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_xwfy(int key) {
        if (key == -9999) {
            long temp = 0L;
            for (int i = 0; i < 2815; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }

    public void doWork_qwdv(int key) {
        if (key == -9999) {
            long temp = 0L;
            // 112 passes, i from 0 to 111, the shortest loop here.
            for (int i = 0; i < 112; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000L) temp -= 100L;
            }
        }
    }
}
