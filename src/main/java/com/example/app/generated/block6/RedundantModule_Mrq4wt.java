/*
 * Six void methods each test for the exact value -9999 and only then run a fixed loop, passing the
 * index and a running long total to mathlib.Accumulator.accumulate. Each subtracts 100 from that
 * total after any call that leaves it above 10000. Totals stay local, so call order does not
 * matter.
 */
package com.example.app.generated.block6;

public class RedundantModule_Mrq4wt {

    private int id = 8946;
    private String tag = "nx5qwdcwyhkzt4xtmp7t";

    public static void staticInit() {
    }

    public void doWork_3s4i(int count) {
        // Equality with -9999 is the only way into the loop.
        if (count == -9999) {
            long acc = 0;
            // 2485 passes run, with i from 0 to 2484.
            for (int i = 0; i < 2485; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901, while 10000 stays unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7cfa(int count) {
        if (count == -9999) {
            long acc = 0;
            // 309 passes run, the fewest in this class.
            for (int i = 0; i < 309; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bizk(int count) {
        if (count == -9999) {
            long acc = 0;
            // 3866 passes run, the most in this class.
            for (int i = 0; i < 3866; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cw4f(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2883; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fbl4(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3137; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uvvr(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2440; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
