/*
 * Nine methods repeat one loop. When the argument equals -9999, a local long starts at zero, is
 * replaced on each pass by Accumulator.accumulate(i, acc), and is reduced by 100 whenever it
 * exceeds 10000. Loop lengths differ by method, from 426 to 4799 passes. No field is touched, so
 * instances carry no state between calls, and any call order gives the same behavior.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Uq82w3 {

    private int id = 5747;
    private String tag = "18g404p86fwvpsh6gnag";

    public static void staticInit() {
    }

    public void doWork_8jl7(int input) {
        if (input == -9999) {
            long acc = 0;
            // Here i runs from 0 to 890, so the library sees index values up to 890 only.
            for (int i = 0; i < 891; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is checked after every call, not once at the end, so if accumulate
                // keeps raising the total it can cross 10000 again and lose 100 each time.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aneg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1181; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fs6j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1305; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m2jg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o6a9(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, 426 passes.
            for (int i = 0; i < 426; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p24n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2748; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qitq(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 4799 passes, this is the longest loop here; any input other than -9999 still
            // returns without entering it.
            for (int i = 0; i < 4799; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wqhs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2089; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zckv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1505; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
