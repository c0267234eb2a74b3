/*
 * Eight void methods, each gated on an argument of -9999, repeat a counted loop of 691 to 4595
 * passes. The loop threads a long total through Accumulator.accumulate and subtracts 100 when the
 * total exceeds 10000. The methods neither read nor write the class fields, so calls do not depend
 * on one another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_G66eww {
    private int id = 1116;
    private String tag = "ymth4r3asn1uv2s6rrsc";

    public static void staticInit() { }

    public void doWork_1ox4(int input) {
        // Any input other than -9999 makes the call a no-op.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3626; i++) {
                // accumulate gets the index as its first argument and the previous total as its
                // second.
                acc = (long) Accumulator.accumulate(i, acc);
                // Because only 100 is removed once per pass, totals well above 10000 shrink
                // slowly: 12000 goes to 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4yne(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a7bd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_czm5(int input) {
        if (input == -9999) {
            long acc = 0;
            // This method makes 691 passes, the fewest here.
            for (int i = 0; i < 691; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gv4g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4321; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mr8c(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2489; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ryww(int input) {
        if (input == -9999) {
            long acc = 0;
            // This method makes 4595 passes, the most here.
            for (int i = 0; i < 4595; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vm12(int input) {
        if (input == -9999) {
            long acc = 0;
            // This method runs 4010 times with the same guard and trim as the other methods.
            for (int i = 0; i < 4010; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
