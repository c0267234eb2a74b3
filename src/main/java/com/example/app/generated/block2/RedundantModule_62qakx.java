/*
 * Seven methods follow one pattern: given -9999, each feeds the loop index and a local long total
 * into Accumulator.accumulate for a fixed number of passes and lowers the total by 100 whenever it
 * passes 10000. Each call starts again from 0, and neither the fields nor other methods affect the
 * result, so the calls need no particular order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_62qakx {
    /**
     * Neither field is read or written by the methods of this class.
     */
    private int id = 7642;
    private String tag = "fomowreiv1cgkwun47z4";
    public static void staticInit() { }
    public void doWork_7uob(int x) {
        // The loop runs only for an exact -9999; any other input returns without a call.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3435; i++) {
                // The index supplies the first argument, from 0 up to one below the loop bound.
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every pass, so a total of 10200 becomes 10100 and is lowered again
                // next pass if it is still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zcgg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cg12(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3058; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d7am(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1197; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ty6k(int x) {
        if (x == -9999) {
            long acc = 0;
            // 514 passes, the fewest in this class.
            for (int i = 0; i < 514; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_itu5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 651; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_732u(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4949 passes, the most in this class, with i from 0 to 4948.
            for (int i = 0; i < 4949; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
