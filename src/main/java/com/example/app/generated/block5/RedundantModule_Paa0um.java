/*
 * Nine void methods are gated on -9999, and each runs a fixed loop of 608 to 4818 steps that
 * threads a local long and the index through Accumulator.accumulate. Nothing is returned and no
 * field changes, so callers see only the time taken and whatever Accumulator itself does.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Paa0um {

    private int id = 3625;
    private String tag = "8kom5g2c9l7k0ligufo3";

    public static void staticInit() {}

    public void doWork_g0am(int input) {
        // For any input other than -9999, the method returns straight away.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2106; i++) {
                // At i = 0 the call receives r = 0; later steps receive the value left by the
                // previous step.
                r = (long) Accumulator.accumulate(i, r);
                // Because the test runs once after each step, r can stay above 10000 when
                // accumulate returns more than 10100, so 10300 becomes 10200.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_6kfo(int input) {
        if (input == -9999) {
            long r = 0;
            // At 608 steps, this is the shortest loop here; i ends at 607.
            for (int i = 0; i < 608; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_y1g7(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 994; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_p7kw(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3888; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_y21q(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2776; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_a691(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1232; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_unfl(int input) {
        if (input == -9999) {
            long r = 0;
            // At 4818 steps, this is the longest loop here.
            for (int i = 0; i < 4818; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4nu9(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2138; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5vlz(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2706; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
