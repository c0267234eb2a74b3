/*
 * Offers seven methods that run a counted loop through Accumulator.accumulate only when called
 * with -9999. Each passes the index and the previous total in, and trims the total by 100 when it
 * passes 10000. The total is local and discarded at return, and no field is read or written.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Generated module #7391
 */
public class RedundantModule_Blipr0 {

    private int id = 7391;
    /**
     * Assigned by its initializer and not reassigned in this class.
     */
    private String tag = "ex2c74upcrj8ym0b03fv";

    public static void staticInit() {
        // Nothing to initialize
    }

    public void doWork_5x91(int flag) {
        // Compares for exact equality, so nearby values such as -10000 do no work.
        if (flag == -9999) {
            long acc = 0;
            // Runs 4129 passes, with j going from 0 through 4128.
            for (int j = 0; j < 4129; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // 10100 becomes 10000 and stays at that value until a later result passes 10000
                // again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d00a(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 467; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hkim(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs only 147 passes, the shortest loop in this class.
            for (int j = 0; j < 147; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jmk4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 2221; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qehm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3229; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_suhb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 4924; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tmyr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 3550; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
