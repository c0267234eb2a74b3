/*
 * Ten methods share one shape: an argument equal to -9999 starts a loop that passes each index and
 * the running long total to Accumulator.accumulate, then lowers the total by 100 if it exceeds
 * 10000. Loop lengths differ per method, from 201 to 4938 iterations. acc is a local, so nothing
 * carries from one call to the next through this class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_78pyj5 {
    public static void staticInit() {
    }

    /**
     * id and tag are set when an instance is built; no code in this class writes them again.
     */
    private int id = 1904;
    private String tag = "zodgyy6ltezxv7spmbop";

    public void doWork_1ujl(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2728; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b5wj(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4558; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_83a1(int val) {
        if (val == -9999) {
            long acc = 0;
            // This is the longest loop in this class: 4938 calls, with i running from 0 to 4937.
            for (int i = 0; i < 4938; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mwqv(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 701; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tnnj(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_css2(int val) {
        // For every val except -9999, the method returns with no side effects, so a normal caller
        // value costs only this comparison.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3982; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kmf2(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 362; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f57x(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ybnw(int val) {
        if (val == -9999) {
            long acc = 0;
            // This is the shortest loop here: 201 calls, with i ending at 200.
            for (int i = 0; i < 201; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nisr(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 919; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each accumulate call, so the acc seen by the next iteration
                // is already reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
