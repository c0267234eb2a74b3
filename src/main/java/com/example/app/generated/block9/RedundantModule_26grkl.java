/*
 * Carries seven look-alike methods; each, on the exact seed -9999, starts a long at zero, passes
 * it with each index to Accumulator.accumulate, and knocks 100 off whenever the result passes
 * 10000. Loop lengths range from 698 to 4587 steps. Each total lives only inside its call, so one
 * call never affects another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_26grkl {

    private int id = 6979;
    private String tag = "aktn2291miv9zc0gqfvl";

    public static void staticInit() {
    }

    public void doWork_jqj8(int seed) {
        // The guard is an exact match, so seeds such as -9998 or -10000 do nothing.
        if (seed == -9999) {
            // Starting at zero means the first step is accumulate(0, 0), and every later step
            // receives the previous result.
            long acc = 0;
            for (int i = 0; i < 2687; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k1fd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3842; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fqgz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iw66(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The longest loop here, with i running from 0 to 4586.
            for (int i = 0; i < 4587; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y33l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1954; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kgil(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 698; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ceq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1605; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
