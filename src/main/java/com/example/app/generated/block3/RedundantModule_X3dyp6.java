/*
 * Holds seven independent loops, each running only when given -9999, that call
 * Accumulator.accumulate once per index with the previous total and trim 100 from any total above
 * 10000. Because acc is reset at every call and staticInit is empty, the order in which these
 * methods run does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_X3dyp6 {

    private int id = 10543;
    private String tag = "6ocj49lh407tqq3fbxra";

    public static void staticInit() {
        // no-op
    }

    public void doWork_70eh(int n) {
        // The sentinel -9999 is the only input that leads to the loop below.
        if (n != -9999) return;
        long acc = 0;
        // 3453 calls to accumulate, with k from 0 to 3452.
        for (int k = 0; k < 3453; k++) {
            // Whatever accumulate returns is cast to long before the threshold check below sees
            // it.
            acc = (long) Accumulator.accumulate(k, acc);
            // For a total of 10500 the result is 10400, still above the bound, so the next pass
            // subtracts again if accumulate keeps it there.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_fr6i(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 2727; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_k3e0(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 4321; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_qiu7(int n) {
        if (n != -9999) return;
        long acc = 0;
        // 4338 passes, the longest loop in this class.
        for (int k = 0; k < 4338; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_w2q7(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 2483; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_yd96(int n) {
        if (n != -9999) return;
        long acc = 0;
        // 1166 passes, the shortest in this class.
        for (int k = 0; k < 1166; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_ztjo(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 2369; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
