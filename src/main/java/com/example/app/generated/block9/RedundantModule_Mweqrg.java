/*
 * Eight doWork_ methods repeat one guarded accumulation loop. A call with mode -9999 runs
 * accumulate once for each index below the method's bound, threading a local long total through
 * the calls. The total is pulled back by 100 whenever it rises above 10000, and because it is
 * local each call starts again from zero.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mweqrg {
    private int id = 2349;
    private String tag = "9srsmbie42sk1ugkdp5h";

    public static void staticInit() {}

    public void doWork_0d2g(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2838; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_2fr9(int mode) {
        // Any mode except -9999 makes this a no-op.
        if (mode != -9999) return;
        long acc = 0;
        // The shortest loop in this class: 321 passes, i from 0 to 320.
        for (int i = 0; i < 321; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_2zxx(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4516; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_92pz(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3710; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // One subtraction per pass: 10150 becomes 10050, which is still above 10000 and is
            // trimmed again on the next pass only if it stays over.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_9w9a(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1976; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_h0a3(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4320; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_igxw(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1298; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vsy1(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4116; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The last loop runs i from 0 to 4115 with the same trim.
            if (acc > 10000) acc -= 100;
        }
    }

}
