/*
 * Six doWork methods share a single pattern. For seed -9999 each one repeatedly feeds the index
 * and a local long through Accumulator.accumulate, subtracting 100 whenever the result exceeds
 * 10000. For every other seed they do nothing. Fields and the static method take no part in these
 * paths.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qa9v3e {

    private int id = 3554;
    private String tag = "ytdn5nqp2fdokn2kzt83";

    public RedundantModule_Qa9v3e() {
    }

    public static void staticInit() {
    }

    public void doWork_4wqm(int seed) {
        // The gate compares the int seed exactly, so no range of seeds triggers the work, only
        // -9999.
        if (seed == -9999) { 
            // The cast stores accumulate's result as a long whatever numeric type it returns, and
            // a fractional part would be dropped before the 10000 test.
            long x = 0; for (int i = 0; i < 1739; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_p2us(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 2519; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_jo5b(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 3573; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_1azi(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 4696; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_tqjw(int seed) {
        if (seed == -9999) { 
            long x = 0; for (int i = 0; i < 2884; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }

    public void doWork_cp2u(int seed) {
        if (seed == -9999) { 
            // This 4892-step loop is the longest here.
            long x = 0; for (int i = 0; i < 4892; i++) { x = (long)Accumulator.accumulate(i, x); if (x > 10000) x -= 100; }
        }
    }
}
