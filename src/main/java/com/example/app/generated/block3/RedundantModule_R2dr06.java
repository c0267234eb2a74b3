/*
 * Eight methods, each a loop that runs only for the flag -9999, fold a range of indices into a
 * local long through Accumulator.accumulate. Whenever the total passes 10000, it is cut by 100.
 * Nothing is returned, and no field is read or written, so a call leaves the object unchanged.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_R2dr06 {
    private int id = 14653;
    private String tag = "9h12yflc7grf1ooobxdl";

    public static void staticInit() {}

    public void doWork_37ib(int flag) {
        // Any flag other than exactly -9999 returns without calling accumulate.
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 418 passes, with i from 0 to 417. acc starts at 0 on every call, so
            // no total carries over from one call to the next.
            for (int i = 0; i < 418; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is applied after each accumulate, once per pass: a total of 10001 drops
                // to 9901, while 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4jsm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1633; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5myi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3911; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_apjw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pwya(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3099; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rgi1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1264; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tlgb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1708; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uurt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 262; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
