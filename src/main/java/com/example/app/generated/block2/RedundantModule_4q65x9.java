/*
 * Nine doWork methods differ only in loop length. When mode equals -9999, each one repeatedly
 * feeds the index and the previous value into Accumulator.accumulate and trims any result over
 * 10000 by 100. Each call starts from zero with its own local value, so no state carries across
 * methods or instances.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4q65x9 {
    private int id = 10462;
    private String tag = "7ce2tuh09alnsg56otlr";

    public static void staticInit() {
        // no-op
    }

    /**
     * The loop runs 4346 times. Every iteration hands the current x back to accumulate, so the
     * final value depends on the whole sequence of steps.
     */
    public void doWork_zsuc(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4346; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_4so8(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3001; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_1w80(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2781; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_b3ha(int mode) {
        if (mode == -9999) {
            long x = 0;
            // At 973 iterations this is the shortest loop in the class. A mode mismatch still
            // skips it completely.
            for (int i = 0; i < 973; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ssr8(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1068; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_qblu(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4024; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The cast turns each accumulate result into a long before the threshold test. A
                // result of 10100 becomes 10000 after the subtraction and is left alone on the
                // next comparison.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_d23u(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3683; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_8zre(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2820; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    /**
     * The ninth method runs 2652 steps. As in the others, x is local and starts at 0, so an
     * earlier call does not change a later one.
     */
    public void doWork_4o04(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2652; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
