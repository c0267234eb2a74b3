/*
 * Groups eight doWork_ methods built the same way, each with its own iteration count. A method
 * does work only for the argument -9999, and then runs Accumulator.accumulate once per index,
 * passing the running total back in each time. The id and tag fields and the empty staticInit take
 * no part in that path.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hjnmtd {
    private int id = 1461;
    private String tag = "swr0cia9wtibntqvidvp";

    public void doWork_vkhw(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4737 passes with i from 0 to 4736, and each call's second argument is the acc left
            // by the previous pass.
            for (int i = 0; i < 4737; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is one subtraction per pass, so a result above 10100 still leaves acc over
                // 10000 for the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l0cu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c6e8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4538; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ngeh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1098; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_66uv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4326; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cqfk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3606; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1mg5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4008; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dfnu(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 138 passes, with i from 0 to 137, this is the shortest loop in the class.
            for (int i = 0; i < 138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    // --- Static init ---
    public static void staticInit() {}
}
