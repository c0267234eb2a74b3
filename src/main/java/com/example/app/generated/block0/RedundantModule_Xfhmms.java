/*
 * Defines nine methods with one shared shape. When the flag equals -9999, each method starts a
 * local acc at 0 and calls Accumulator.accumulate once per loop index, subtracting 100 after any
 * result above 10000. No method reads or writes the id and tag fields or another method's acc, so
 * call order does not matter. Only the loop count differs between the methods.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Xfhmms {
    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_Xfhmms() {
        // These are fixed literals, identical for every instance built by this constructor.
        this.id = 4350;
        this.tag = "1fzfd34dfvr2fdzekk1e";
    }

    public void doWork_4xmj(int flag) {
        // Flag -9999 is the only value that triggers work; every other input makes the method a
        // no-op.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 661; i++) {
                // The index i goes from 0 to 660, so Accumulator sees 661 calls, each receiving
                // the acc left by the previous call.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check uses strict greater-than and runs once per step: a result of 10001
                // becomes 9901, while exactly 10000 stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9my6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2225; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dmcu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ed63(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mbat(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2429; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ndzo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_njla(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3203; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v2bx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The guard, seed and cap are the same as in the other methods; only the count, 1685
            // here, changes.
            for (int i = 0; i < 1685; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vw4x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 3801 calls, with i ending at 3800.
            for (int i = 0; i < 3801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
