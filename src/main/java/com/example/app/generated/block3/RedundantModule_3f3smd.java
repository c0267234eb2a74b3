/*
 * Ten methods run a loop of chained mathlib Accumulator calls, each only when the seed equals
 * -9999 and otherwise returning immediately. A pass hands the counter and the previous total to
 * accumulate, casts the result to long, and subtracts 100 if it is above 10000. Loop lengths
 * differ per method, from 360 to 4855; the total is local and starts at zero on each call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_3f3smd {
    private int id = 2413;
    private String tag = "3riz59j7auaxy9ubkwww";

    public static void staticInit() {}

    public void doWork_xwdz(int seed) {
        // Seeds such as 0, 9999 or -10000 fail the equality test and do no work.
        if (seed == -9999) {
            long acc = 0;
            // 2313 passes, i from 0 to 2312.
            for (int i = 0; i < 2313; i++) {
                // acc is both the input and the target, so each call builds on the previous
                // result.
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction runs once per pass: 10040 becomes 9940, while 10500 becomes
                // 10400 and stays over the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o1zs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1126; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jmea(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest loop in this class, 4855 passes.
            for (int i = 0; i < 4855; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o6c7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3134; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wyn7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 389; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mcwn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3030; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ocsz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4022; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xfnv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3875; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lino(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 386 passes, three fewer than doWork_wyn7.
            for (int i = 0; i < 386; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lqnu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop here, 360 passes, i from 0 to 359.
            for (int i = 0; i < 360; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
