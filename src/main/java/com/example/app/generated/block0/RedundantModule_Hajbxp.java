/*
 * Eight methods each run a loop of fixed length, but only when the argument is exactly -9999;
 * every other value returns without work. Each pass hands the index and the current long total to
 * Accumulator.accumulate and keeps the long-cast result. The total then loses 100 if it exceeds
 * 10000. The running total begins at 0 on each call and is never stored or returned, so the
 * methods share no state and can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hajbxp {

    private int id = 11520;
    private String tag = "72sciwho0iq92h8ob17v";

    public static void staticInit() {}

    public void doWork_9jqb(int input) {
        if (input == -9999) {
            long acc = 0;
            // With input -9999 this makes 139 passes, with i going from 0 through 138.
            for (int i = 0; i < 139; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass means 10080 becomes 9980, but 10400 only reaches 10300
                // before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a3oe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 975; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ho78(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n4mi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2843; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nl6b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 871; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u2uz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3093; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wch4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3312; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xa6p(int input) {
        if (input == -9999) {
            long acc = 0;
            // The longest loop here makes 4719 calls, with i going from 0 through 4718.
            for (int i = 0; i < 4719; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
