/*
 * Ten methods here each run a flag-guarded loop of a fixed length, between 883 and 4028 steps.
 * Only flag -9999 enters the loop. There, each index and the running total go to
 * Accumulator.accumulate, the result is cast to long, and 100 is taken off whenever it is above
 * 10000. The total is a local that starts at 0 on every call, so calls leave no total behind on
 * the object.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_1doj4x {
    private int id = 13771;
    private String tag = "oitiiw6xgg4hbyq6bs7h";

    public static void staticInit() {
    }

    /**
     * Runs 3589 steps, for i from 0 to 3588, when flag is -9999.
     */
    public void doWork_1eg7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs after every accumulate call; one step lowers the total by at most 100, so
                // 10150 becomes 10050.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7mbs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Longest loop here, at 4028 steps.
     */
    public void doWork_dvcy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4028; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gzqv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3560; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i6cv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3540; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Shortest loop here, at 883 steps.
     */
    public void doWork_l9p9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 883; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_picy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3894; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tav3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1852; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wklp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3712; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Flags such as 0 or -9998 skip the body, so the call returns with no Accumulator calls.
     */
    public void doWork_xllp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3573; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
