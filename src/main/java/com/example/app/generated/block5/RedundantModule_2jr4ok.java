/*
 * Five guarded loops differ only in their pass count: for an input of -9999 each sends indices
 * from 0 upward and a running long total through Accumulator.accumulate, reducing the total by 100
 * on any pass where it ends above 10000. Other inputs return immediately.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_2jr4ok {
    private int id = 11145;
    private String tag = "823h8wecmayp4x9ifjan";

    public static void staticInit() {}

    public void doWork_3lo8(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 4628 passes, the most in this class, so i ends at 4627.
            for (int i = 0; i < 4628; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after the call, so the value tested is the one accumulate just
                // returned, and a total of 10100 becomes 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3mmv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5hpj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3769; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_d0jt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4168; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_e0g6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1362; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
