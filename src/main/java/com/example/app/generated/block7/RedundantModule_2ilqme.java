/*
 * Seven methods run the same guarded loop with different lengths, from 304 to 4889 iterations.
 * Only mode -9999 enters the loop. It calls Accumulator.accumulate with j and the running total,
 * narrows the result to long, and lowers it by 100 when it is above 10000. Results stay inside
 * each call, and no instance state changes.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2ilqme {
    private int id = 9217;
    private String tag = "zu0x2b314797zo2toyco";

    /**
     * The method has no body. Calling it does nothing beyond loading and initializing the class on
     * first use.
     */
    public static void staticInit() {}

    public void doWork_gvz7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4889; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // If accumulate returned, say, 10250, acc becomes 10150 here. That is the value
                // the next call receives as its second argument.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v7uk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1580; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_voln(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 304; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w8fm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1551; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x14c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4430; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yzrn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4449; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_znpm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1685; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
