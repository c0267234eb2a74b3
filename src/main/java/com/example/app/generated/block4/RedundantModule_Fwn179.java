/*
 * Holds eight methods that share one shape. With flag -9999, each walks i from zero to a fixed
 * limit, sets a local long to Accumulator.accumulate(i, value), and takes 100 off when the value
 * exceeds 10000. Other flags skip the loop entirely. Each method keeps its total locally, so
 * separate calls never see each other's totals.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Fwn179 {
    public static void staticInit() {
    }

    private int id = 934;
    private String tag = "046cq5ejr6djpnotogcs";

    public void doWork_0j2b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 4441 passes, with i from 0 to 4440.
            for (int i = 0; i < 4441; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The adjustment follows the accumulate call within the same pass, so the next
                // pass always receives the adjusted total.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8f9c(int flag) {
        // Only -9999 runs the loop. Any other value, positive or negative, leaves with no work
        // done.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aiut(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2658; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dh6d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3763; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ds7e(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4698; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mcnc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 4847 passes, the most in this class.
            for (int i = 0; i < 4847; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nz9x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4558; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qw5s(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 1703 passes, the fewest here.
            for (int i = 0; i < 1703; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
