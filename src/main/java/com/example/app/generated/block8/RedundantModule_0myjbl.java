/*
 * Six guarded methods each act only on input -9999. They feed a loop index and a running total
 * through mathlib.Accumulator.accumulate and trim the total by 100 when it exceeds 10000. The
 * total is local to each call, so repeated or interleaved calls do not affect one another.
 */
package com.example.app.generated.block8;

public class RedundantModule_0myjbl {
    private int id = 6938;
    private String tag = "0x3lk5gknnk18k1g87m5";

    public static void staticInit() {
    }

    public void doWork_ryf2(int input) {
        // The sentinel is compared exactly; -9998 or 9999 skip the loop entirely.
        if (input == -9999) {
            long acc = 0;
            // Index values 0 through 1363 are passed in order, giving 1364 calls.
            for (int i = 0; i < 1364; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The check uses strictly greater than, so a total of exactly 10000 is kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0ytt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1540; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sj8z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4879; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0snk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1986; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vjae(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4603; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pclp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 863; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
