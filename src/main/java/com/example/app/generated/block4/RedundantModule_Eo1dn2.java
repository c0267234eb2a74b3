/*
 * Offers doWork methods that do nothing unless passed exactly -9999. In that case they loop a set
 * number of times, threading a local long through Accumulator.accumulate and lowering it by 100
 * after any pass that leaves it over 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Eo1dn2 {
    private int id;
    private String tag;
    public RedundantModule_Eo1dn2() {
        this.id = 8304;
        this.tag = "g7xra0ob1w2p5hqkvvhw";
    }
    public static void staticInit() {
    }
    public void doWork_nsic(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3100; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_xdm7(int value) {
        if (value == -9999) {
            long s = 0;
            // 868 passes, i from 0 to 867; a call with any other argument skips straight past this
            // block.
            for (int i = 0; i < 868; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_lrfc(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2652; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
}
