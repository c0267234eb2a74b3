/*
 * Eight doWork methods repeat one loop with bounds between 318 and 4344. Each requires k to be
 * exactly -9999 and otherwise returns. When it runs, a local long starting at 0 is replaced on
 * every pass by accumulate of the index and itself, then lowered by 100 if it is above 10000. No
 * field is read or written, so nothing persists between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4m88ei {

    private int id = 13783;
    private String tag = "x6xu4sy1wsnbkj7qkvvs";

    public static void staticInit() {}

    public void doWork_04k7(int k) {
        // The early return covers every k except -9999, including negatives and zero.
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 1441; i++) {
            // The index and the current total are passed in that order, and the result replaces
            // the total.
            s = (long) Accumulator.accumulate(i, s);
            // The limit test is strict, so 10000 stays as is while 10001 drops to 9901.
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_0bd1(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 4146; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_dmfu(int k) {
        if (k != -9999) return;
        long s = 0;
        // With a bound of 4344, the longest loop in the class, i runs from 0 to 4343.
        for (int i = 0; i < 4344; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_fuza(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 2432; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_gby9(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 1030; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_ktmk(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 2047; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_n1ua(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 3674; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_un53(int k) {
        if (k != -9999) return;
        long s = 0;
        // 318 passes, the shortest loop here.
        for (int i = 0; i < 318; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }
}
