/*
 * Holds nine instance methods of one shape: each takes an int and does nothing unless it equals
 * -9999. In that case it runs a loop of fixed length that feeds the loop index and a running long
 * total into Accumulator.accumulate. The methods share no state with each other or with the id and
 * tag fields; every total lives in a local variable, so calls can come in any order and can
 * repeat. The methods differ only in loop length, which is the sum of two constants.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ltinrs {
    private int id = 2073;
    private String tag = "ttbga2onyow4n1tax6uo";
    /**
     * The body is empty, so a call only triggers class initialization if the class has not yet
     * been initialized.
     */
    public static void staticInit() {}
    public void doWork_3o9z(int val) {
        // Any value other than -9999 returns at once without calling accumulate; the comparison is
        // exact, so -9998 or 9999 do nothing.
        if (val == -9999) {
            long acc = 0;
            // The bound is 306 + 2756 = 3062, so i runs from 0 to 3061.
            for (int i = 0; i < 306 + 2756; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater: a total of exactly 10000 is kept, while 10050
                // drops to 9950. The cut is applied once per iteration, not repeated until the
                // total falls below the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_5m7k(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 606 + 1456; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_j7kb(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 958 + 364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_k77c(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 913 + 2133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_l56s(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 157 + 3358; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_qhdy(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 441 + 4061; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_r6m9(int val) {
        if (val == -9999) {
            long acc = 0;
            // 835 + -714 = 121, which gives the shortest loop in this class, with i from 0 to 120.
            for (int i = 0; i < 835 + -714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_wpb5(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 94 + 4717; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_yigk(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 404 + -57; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
