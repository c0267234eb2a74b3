/*
 * Holds instance methods that, only when given -9999, run a counted loop passing the loop index
 * and a running long total to Accumulator.accumulate, then lower the total by 100 after any step
 * that leaves it above 10000. Each method keeps its total in a local variable that starts at 0.
 * Nothing carries over between calls or between methods, so they may run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Vyw4ig {
    private int id = 2522;
    private String tag = "titdirbvln0l1zsni3ry";

    /**
     * The body is empty, so a call changes no state.
     */
    public static void staticInit() {
    }

    /**
     * Any input other than -9999 returns at once; otherwise accumulate is called 4983 times, for j
     * = 0 through 4982.
     */
    public void doWork_0o7z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 4983; j++) {
                // Storing the result as long keeps the comparison and subtraction in long
                // arithmetic, whatever type accumulate returns.
                acc = (long) Accumulator.accumulate(j, acc);
                // The comparison is strict, so 10000 stays as is and 10050 becomes 9950. A value
                // of 10250 only drops to 10150, so a single step does not cap the total.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop with 1616 calls, j = 0 to 1615.
     */
    public void doWork_2msw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 1616; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3cuq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 4265; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4dbi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 1780; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Makes 4667 accumulate calls when input is -9999, and none otherwise.
     */
    public void doWork_8l3t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 4667; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jcph(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 2649; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_juzz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 3142; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_klrg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 3975; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lnlf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 4353; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Makes 4629 calls, with j ending at 4628, only for -9999.
     */
    public void doWork_y0sd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 4629; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
