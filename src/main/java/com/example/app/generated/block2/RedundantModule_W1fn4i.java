/*
 * Groups methods that, only when called with -9999, run a counted loop passing the index and a
 * running long total to Accumulator.accumulate, then lower the total by 100 once it is above
 * 10000. Each total is local and starts at 0, so the methods keep no state between calls and can
 * run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_W1fn4i {
    private int id = 9832;
    private String tag = "zk0ro9ru8lnuygu267ok";

    /**
     * The body is empty, so a call alters no state.
     */
    public static void staticInit() {
    }

    /**
     * Other inputs return at once; -9999 leads to 4724 calls, j = 0 to 4723.
     */
    public void doWork_478f(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 4724; j++) {
                // Converting to long makes the comparison below a long comparison, whatever
                // accumulate returns.
                acc = (long) Accumulator.accumulate(j, acc);
                // Only values strictly over 10000 are lowered. For example, 10080 becomes 9980,
                // and a total of 10500 becomes 10400, still over the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_78vz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 2799; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aw5k(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 2809; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Makes 823 calls, j = 0 to 822.
     */
    public void doWork_boka(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 823; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_exyk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 3898; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Uses the same 3898-call bound as doWork_exyk.
     */
    public void doWork_mqk6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 3898; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Makes 911 calls when input is -9999, and none otherwise.
     */
    public void doWork_tzz5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 911; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u3wp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 4387; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ufo6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 4009; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Makes 3331 calls, the last with j = 3330.
     */
    public void doWork_zpjc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 3331; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
