/*
 * Six methods each act on the argument -9999 and no other. Each steps an index from zero to a
 * fixed limit, threading a long total through Accumulator.accumulate and lowering it by 100 when
 * it exceeds 10000. Nothing is returned and no field is read or written, so the only effect of a
 * call beyond its local loop is whatever accumulate itself does.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_Ugcozz {
    private int id = 3107;
    private String tag = "p18rggoxx4dv9yn07ock";

    public static void staticInit() {
    }

    public void doWork_7tjk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1414; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, a total of 10001 becomes 9901, while 9999 passes through unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gk1q(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1500; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l2p3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2954; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nq7a(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3412; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sx48(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 697; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tlxc(int x) {
        if (x == -9999) {
            long sum = 0;
            // This is the longest loop here, at 4577 calls; for any other input none of them are
            // made and the method returns straight away.
            for (int i = 0; i < 4577; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
