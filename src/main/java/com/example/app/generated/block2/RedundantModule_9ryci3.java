/*
 * Ten methods run the same guarded loop, only for param -9999. Each index i, from 0 up to a
 * per-method count, is passed with the running total to Accumulator.accumulate. The total loses
 * 100 after any pass that leaves it above 10000. Counts range from 406 to 4409. Every method keeps
 * its total in a local long, so calls on one instance share no state here.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9ryci3 {
    /**
     * Instance id 1162, set when the object is built.
     */
    private int id = 1162;
    private String tag = "iqukbaxaxq6srzzwc3i0";

    /**
     * 4169 passes for -9999; the first call is accumulate(0, 0).
     */
    public void doWork_9xae(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4169; i++) {
                // The returned value, cast to long, replaces acc entirely rather than being added
                // to it.
                acc = (long) Accumulator.accumulate(i, acc);
                // This runs once per pass, so a total that reaches 10200 is only brought down to
                // 10100.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wsq8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1079; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ecpp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3545; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_hrte(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1626; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wj7h(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1293; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gkcj(int param) {
        if (param == -9999) {
            long acc = 0;
            // The shortest loop here: 406 passes, with i from 0 to 405.
            for (int i = 0; i < 406; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_n3rp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3966; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * 2242 passes. Like the others, it returns void and hands acc back to no caller.
     */
    public void doWork_tfxp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_95a0(int param) {
        if (param == -9999) {
            long acc = 0;
            // The longest loop here: 4409 passes, with i from 0 to 4408.
            for (int i = 0; i < 4409; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_tczp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3852; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * An empty static method; nothing runs when it is called.
     */
    public static void staticInit() {
    }
}
