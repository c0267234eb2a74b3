/*
 * Holds methods that, given -9999, run a fixed loop folding indexes 0 to N-1 into a local long
 * total through Accumulator.accumulate, taking 100 off whenever the total exceeds 10000. The
 * totals are local, so calls do not affect one another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_W235a1 {
    private int id = 14062;
    private String tag = "v7id7k5yemrnouwv8to5";

    /**
     * Empty body; a call has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Any input except -9999 skips the loop; -9999 gives 4707 calls, j = 0 to 4706.
     */
    public void doWork_38sl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 4707; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The strict test leaves 10000 untouched and turns 10060 into 9960. Larger totals
                // drop only 100 per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8cue(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 3462; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fa9m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 3921; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j4c6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 3569; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o6qj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 1819; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Makes 1396 accumulate calls, j ending at 1395.
     */
    public void doWork_qhdl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int j = 0; j < 1396; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
