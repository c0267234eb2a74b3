/*
 * Contains seven variants of one routine. When flag is -9999, each makes a fixed number of
 * Accumulator.accumulate calls, threading the total through them and lowering it by 100 after any
 * result above 10000. No value leaves the method and no field changes, so the order of calls is
 * free.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Generated module #12311
 */
public class RedundantModule_Blnnv8 {

    /**
     * Holds 12311 in every instance, since only the initializer sets it.
     */
    private int id = 12311;
    private String tag = "frhmlmib5i8dmwktbts7";

    public static void staticInit() {
        // Nothing to initialize
    }

    public void doWork_8lsa(int flag) {
        // Does nothing unless the caller passes the exact value -9999.
        if (flag == -9999) {
            long acc = 0;
            // Runs 317 passes, with j going from 0 to 316.
            for (int j = 0; j < 317; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // Reduces the total by 100 just once per pass, so 10300 becomes 10200 here.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9m8d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3102; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_buqt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1494; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iwvk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2081; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u8p6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 4670; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wi33(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 4212; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yj3k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 4873 passes, the largest count in this class, ending at j = 4872.
            for (int j = 0; j < 4873; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
