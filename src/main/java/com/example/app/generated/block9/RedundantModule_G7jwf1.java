/*
 * Ten doWork methods, each gated on the argument -9999 and each running a loop whose count differs
 * per method, from 136 to 4497 passes. Inside the loop, mathlib.Accumulator.accumulate gets the
 * index and the current total, and its result, cast to long, replaces the total. A total above
 * 10000 is then lowered by 100. State is local to every call.
 */
package com.example.app.generated.block9;

public class RedundantModule_G7jwf1 {

    private int id = 649;
    private String tag = "zhht7pikfy2yzclq2l76";

    /**
     * Empty body, so calling it has no effect on the class or its instances. It can be called
     * before, after or without the doWork methods.
     */
    public static void staticInit() {
        /* no-op */
    }

    public void doWork_dkli(int param) {
        if (param == -9999) {
            // acc starts from 0 on every call, so results of earlier calls never carry over into
            // this one.
            long acc = 0;
            for (int i = 0; i < 4497; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t487(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3077; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ya03(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3753; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sh6y(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1612; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r5ly(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3754; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7np1(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2011; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ay2p(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3823; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hd91(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3496; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s0f9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1066; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ql2h(int param) {
        if (param == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 136 calls with i from 0 to 135.
            for (int i = 0; i < 136; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // A value at or below 10000, including a negative one, passes through unchanged.
                // For example, 9999 stays 9999 while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
