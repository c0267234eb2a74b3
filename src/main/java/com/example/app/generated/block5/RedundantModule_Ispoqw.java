/*
 * Nine public methods each loop a fixed count only for mode -9999, handing the index and a running
 * long total to Accumulator.accumulate. After each call the total drops by 100 if it exceeds
 * 10000. Other modes return at once, and since the total is local, any lasting effect belongs to
 * accumulate.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ispoqw {

    private int id = 13685;
    private String tag = "gbyrbysdoggivua7bz1a";

    public void doWork_9hxp(int mode) {
        long acc = 0;
        if (mode == -9999) {
            // There are 4555 passes, with i running from 0 to 4554.
            for (int i = 0; i < 4555; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a3nc(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 1666; i++) {
                // The cast result becomes the total that the next call receives.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cmwc(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 4501; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is applied once per pass, so 11000 becomes 10900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fcw7(int mode) {
        long acc = 0;
        if (mode == -9999) {
            // At 4794 passes, this is the most in this class.
            for (int i = 0; i < 4794; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fsr5(int mode) {
        long acc = 0;
        // Any mode other than -9999, such as 0, leaves without calling accumulate.
        if (mode == -9999) {
            for (int i = 0; i < 1895; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g0fn(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 2915; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strictly greater, so 10000 stays and 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ogpm(int mode) {
        long acc = 0;
        if (mode == -9999) {
            // There are 3654 passes, with i running from 0 to 3653.
            for (int i = 0; i < 3654; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pq21(int mode) {
        long acc = 0;
        if (mode == -9999) {
            for (int i = 0; i < 2428; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after the call, so 10020 enters the next pass as 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zmn8(int mode) {
        long acc = 0;
        if (mode == -9999) {
            // There are 4788 passes, with i running from 0 to 4787.
            for (int i = 0; i < 4788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
