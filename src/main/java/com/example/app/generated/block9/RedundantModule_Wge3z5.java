/*
 * Eight doWork methods each gate on the argument -9999 and then loop a set number of times. They
 * feed the index and a running long total into Accumulator.accumulate and drop 100 from the total
 * whenever it is over 10000. Each call begins from 0 and leaves no state, so the methods can run
 * in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Wge3z5 {
    private int id = 3309;
    private String tag = "56fc579kg3p5oboyzvrk";

    public static void staticInit() {}

    public void doWork_1qlj(int v) {
        if (v == -9999) {
            long s = 0;
            // For -9999 the loop makes 822 accumulate calls with i from 0 to 821; every other
            // argument returns without work.
            for (int i = 0; i < 822; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The step runs once per pass after the call, so a result of 10050 ends that pass
                // as 9950, while 10000 itself stays unchanged because the comparison is strict.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_2hd9(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3012; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_7k83(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 321; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_desc(int v) {
        if (v == -9999) {
            long s = 0;
            // Largest bound in this class: 4267 passes, i from 0 through 4266, for v equal to
            // -9999.
            for (int i = 0; i < 4267; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_fq57(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1529; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_fv3g(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 967; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_uwc9(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1285; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_x4me(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1631; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
