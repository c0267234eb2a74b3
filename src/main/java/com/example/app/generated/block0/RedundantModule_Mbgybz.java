/*
 * Six doWork methods run the same guarded loop with different bounds, from 1542 to 3307 passes;
 * mode -9999 starts it and any other value returns at once. Inside, Accumulator.accumulate takes
 * the index and the current total, and a total above 10000 is cut by 100.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Mbgybz {
    private int id = 6140;
    private String tag = "bqrv0uw11ebl11u679zn";

    public static void staticInit() {}

    public void doWork_8co4(int mode) {
        // The guard compares with ==, so only the exact value -9999 runs the loop; -9998 or 0
        // return with no accumulate call.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2991; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ugz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_khar(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1542; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bdys(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2739; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n5un(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Largest bound in this class: 3307 calls, with i from 0 through 3306.
            for (int i = 0; i < 3307; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1tlg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Last method here: 2635 passes, and acc is dropped when the method returns.
            for (int i = 0; i < 2635; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
