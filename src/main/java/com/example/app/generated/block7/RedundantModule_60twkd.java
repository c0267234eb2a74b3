/*
 * When handed -9999, each of the six methods loops a fixed number of times, threading a local long
 * total through Accumulator.accumulate along with the loop counter. Inputs other than -9999 do
 * nothing. The total starts at 0 on every call and is not kept afterwards, so the methods carry no
 * shared state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_60twkd {
    private int id = 14057;
    private String tag = "cimsdbn8owxztqeo5ke9";

    public static void staticInit() { }

    public void doWork_990p(int input) {
        // Without this match, the loop and all accumulate calls are skipped.
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 2276; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                // For example, a total of 10500 becomes 10400. The subtraction is applied at most
                // once per pass, however far the total is above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q2cz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 2754; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gxr8(int input) {
        if (input == -9999) {
            long acc = 0;
            // 346 passes, the shortest loop in this class.
            for (int x = 0; x < 346; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pfhk(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4449 passes, the longest loop in this class.
            for (int x = 0; x < 4449; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uylt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 3151; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bcch(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 2932; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
