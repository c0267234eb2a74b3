/*
 * Carries seven doWork methods that do nothing unless handed -9999. With that flag, each runs
 * Accumulator.accumulate over a counted loop. The index and the previous total go in, and the
 * result, cast to long, becomes the new total. A total above 10000 then loses 100. Loop lengths
 * run from 663 to 4016. The methods touch no fields and do not depend on one another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ly7bhq {
    private int id = 415;
    private String tag = "ozabtwfr1iz5bh1by95n";
    public static void staticInit() {}

    public void doWork_a51a(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            // Starting from zero on each call keeps repeated calls with -9999 independent of each
            // other.
            long acc = 0L;
            for (int k = 0; k < 3417; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The comparison is strictly greater than 10000, so 10000 itself is left alone and
                // 10100 becomes 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_g0jk(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            // With 663 passes (k from 0 to 662), this is the shortest loop here.
            for (int k = 0; k < 663; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_u2nm(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3832; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ulhi(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            // This is the longest loop in the class: 4016 passes, k from 0 to 4015.
            for (int k = 0; k < 4016; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_v5zv(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1628; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vj9f(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3413; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yvv1(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3567; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
