/*
 * Ten methods have identical bodies and different loop bounds, and each is active only for the
 * argument -9999. Each starts a long total at 0, passes it with the loop index to
 * Accumulator.accumulate on every iteration, and takes 100 off whenever the returned total exceeds
 * 10000. The total lives only inside the call, so separate calls and separate methods share
 * nothing, and the fields stay as set at construction.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Gigovn {

    private int id = 5384;
    private String tag = "iiwkvxolk12b6uz7n9zk";

    public static void staticInit() {
    }

    public void doWork_3rzw(int x) {
        // The guard is on an exact value, so negative numbers other than -9999 are skipped too.
        if (x == -9999) {
            long acc = 0;
            // 3143 passes, with i from 0 to 3142.
            for (int i = 0; i < 3143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Taken once per pass: 10099 becomes 9999, while 10500 only becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_eqr1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4405; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_ds7h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_b57v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1087; i++) {
                // 1087 passes, with i from 0 to 1086.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_np7d(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4760 passes, the most in this class.
            for (int i = 0; i < 4760; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_nl3m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4671; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_0n2x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_lws5(int x) {
        if (x == -9999) {
            long acc = 0;
            // 279 passes, the fewest here.
            for (int i = 0; i < 279; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_axi5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2140; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs after each of the 2140 calls, not once after the loop.
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_0knq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3767; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
