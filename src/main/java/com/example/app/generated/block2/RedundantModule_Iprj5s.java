/*
 * Provides ten independent public methods, each of which ignores its argument unless it equals
 * -9999. In that case it repeats an Accumulator.accumulate step a fixed number of times, from 822
 * to 4378 depending on the method. A long local total threads through the calls: it starts at 0,
 * is replaced by each result and loses 100 whenever it is above 10000. No method calls another or
 * writes a field, so none depends on a prior call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Iprj5s {

    private int id = 882;
    private String tag = "ztetvl2qalfeq78137eh";

    public static void staticInit() {}

    public void doWork_1bfi(int v) {
        // Every value but -9999 exits early; for example, v = 1 does no work.
        if (v != -9999) return;
        // Starting from 0 means the first accumulate call sees acc = 0 and i = 0.
        long acc = 0;
        for (int i = 0; i < 1410; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The check runs after each accumulate call, so a value just over 10000, say 10001, is
            // pulled down to 9901 before the next pass reads it.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9cxc(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3266; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9ikw(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1323; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_guvf(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4378; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_hxod(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 997; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_k110(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1993; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_mv3f(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4184; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_qn13(int v) {
        if (v != -9999) return;
        long acc = 0;
        // This is the shortest loop in the class, 822 passes with i from 0 to 821.
        for (int i = 0; i < 822; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vjrv(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3773; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_yplm(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3003; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
