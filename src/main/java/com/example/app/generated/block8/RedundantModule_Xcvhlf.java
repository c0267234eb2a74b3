package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Holds five doWork_ methods that each repeat Accumulator.accumulate over a fixed range of
 * indices, keeping a running long total. Work happens only when flag equals -9999. Each call
 * begins its total at zero and leaves no field changed, so the calls can run in any order.
 */
public class RedundantModule_Xcvhlf {
    private int id = 8468;
    private String tag = "diofwwwncc3yg1zarcuy";

    public static void staticInit() {
    }

    public void doWork_3ycy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_80vq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k2g9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2904; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r3x0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4275; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s62x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // When the total passes 10000 it is reduced by 100 on that pass only; for example,
                // 10500 becomes 10400, and later passes decide again from the new value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
