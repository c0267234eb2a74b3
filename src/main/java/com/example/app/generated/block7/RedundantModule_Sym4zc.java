/*
 * Five methods each loop a fixed number of times, from 379 to 4679, but only when mode is -9999.
 * Every step passes the index and the running long total to Accumulator.accumulate and lowers the
 * total by 100 when it is above 10000. The total is a local variable that is discarded on return,
 * so no state is shared between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Sym4zc {
    private int id = 4197;
    private String tag = "cebotxgpkuku0mbhnutx";
    
    public static void staticInit() {}
    
    public void doWork_0ovp(int mode) {
        // Any mode other than -9999 makes the method return without calling Accumulator.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 983; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1q8a(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 379 steps, the shortest loop here.
            for (int i = 0; i < 379; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bn72(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3873; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pb9w(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2928; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wqsn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4679 steps, the longest loop here.
            for (int i = 0; i < 4679; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
