/*
 * Holds ten doWork_ methods that share one pattern: each returns at once unless mode is exactly
 * -9999, then loops, passing the index and a running long total to Accumulator.accumulate and
 * lowering that total by 100 whenever it rises above 10000. They differ only in loop length and
 * keep the total in a local, so calls need no particular order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Muvx6p {
    private int id = 4589;
    private String tag = "j6z6rpqkekics94lkopm";

    public static void staticInit() {}

    public void doWork_1xsl(int mode) {
        // Any other mode, such as 0 or 9999, leaves before the first accumulate call, so none of
        // the loop runs.
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1809; i++) {
            // The index is the first argument and the previous total the second; the (long) cast
            // converts the returned value to acc's type.
            acc = (long) Accumulator.accumulate(i, acc);
            // The test is strict: 10000 stays as it is, while 10050 becomes 9950.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_b0js(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 242; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_de0n(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3563; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_i68o(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4790; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_lcfp(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3831; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_o0u3(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3496; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_oz17(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // A bound of 101 gives the shortest loop here, with i running from 0 to 100.
        for (int i = 0; i < 101; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_pk73(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2098; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_q5dj(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 122; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_t9zh(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 814; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
