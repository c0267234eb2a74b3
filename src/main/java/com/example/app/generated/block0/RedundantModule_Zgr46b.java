/*
 * Nine public methods each take an int and do work only when it equals -9999. Each then runs a
 * loop of fixed length that passes the index and a local long total to Accumulator.accumulate,
 * keeps the cast result as the new total, and takes off 100 after any step that leaves the total
 * above 10000. No state is shared, so each call starts from zero and the methods can be called in
 * any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zgr46b {
    private int id = 5500;
    private String tag = "zt589znhtaibw3iui9vx";

    public void doWork_xarl(int input) {
        if (input == -9999) {
            long acc = 0L;
            // With -9999 this loop runs 245 times, i from 0 to 244.
            for (int i = 0; i < 245; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 comes off per step, so a total of 10250 leaves this step as 10150,
                // still above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gy0m(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mlyp(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_evvl(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the shortest loop here, 111 steps with i from 0 to 110.
            for (int i = 0; i < 111; i++) {
                // Nothing here catches an exception, so one thrown by accumulate leaves this
                // method at once.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_19e7(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 260; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9jvd(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3884; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ndfn(int input) {
        if (input == -9999) {
            long acc = 0L;
            // With -9999 this loop makes 4273 accumulate calls; any other input returns without
            // making any.
            for (int i = 0; i < 4273; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fs15(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_66je(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check comes before the next accumulate call, so a step that gives 10030
                // passes 9930 to the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
