/*
 * Holds seven methods, and each one feeds an ascending index and a running long total through
 * Accumulator.step when its seed equals -9999. The methods differ only in how many steps they
 * take, from 304 to 4051. Between steps, a total greater than 10000 is lowered by 100. The result
 * stays in the method's local variable, and the id and tag fields play no part in the loops.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2pqpkt {
    private int id = 3137;
    private String tag = "s63xm8kwtkz8oc858xi3";

    public static void staticInit() { }

    public void doWork_5uk9(int seed) {
        // Only the exact value -9999 enters the loop, and every other int makes the method a
        // no-op.
        if (seed == -9999) {
            long acc = 0L;
            // There are 612 passes, from i equal to 0 through 611, and each pass uses the total
            // the previous pass produced.
            for (int i = 0; i < 612; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Only one step of 100 is taken per pass, so a total of 10100 ends the pass at
                // exactly 10000, which the next check leaves alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mcva(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3712; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2cid(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3578; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wv71(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // With 304 passes, this is the shortest chain in this class.
            for (int i = 0; i < 304; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2wno(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // With 4051 passes, i goes from 0 to 4050, which is the longest chain in this class.
            for (int i = 0; i < 4051; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4zvd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 766; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6kos(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3873; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
