/*
 * Ten methods run the same guarded accumulation: a call with input -9999 steps i from 0 up to a
 * per-method bound between 640 and 4953, replacing acc with Accumulator.accumulate(i, acc) and
 * lowering it by 100 whenever it exceeds 10000. Any other input leaves the method without calling
 * Accumulator. The class itself changes no field during these calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Haweyw {
    private int id = 6653;
    private String tag = "t19vx2fdkfl3rspb0ruo";

    public static void staticInit() {
    }

    public void doWork_06sz(int input) {
        int marker = -9999;
        // A matching input is the only path into the loop; every other call costs just this
        // comparison.
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 1651; i++) {
                // accumulate gets the index first and the running total second, and its result
                // replaces acc outright rather than being added to it.
                acc = (long) Accumulator.accumulate(i, acc);
                // Starting from 10120 the step yields 10020, still above the limit, so a later
                // pass may lower it again.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1gb3(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 2193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2osh(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 3022; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5v6h(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 3579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cnc3(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 4725; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cp4b(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            // 991 passes, with i from 0 to 990.
            for (int i = 0; i < 991; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sc3j(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            for (int i = 0; i < 3290; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xp7a(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            // 4953 passes, the longest in this class.
            for (int i = 0; i < 4953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_y4x4(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            // 640 passes, the shortest here.
            for (int i = 0; i < 640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_y8ui(int input) {
        int marker = -9999;
        if (input == marker) {
            long acc = 0;
            // 867 passes, the second shortest here.
            for (int i = 0; i < 867; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
