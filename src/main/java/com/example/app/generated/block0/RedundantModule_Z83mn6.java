/*
 * Five doWork methods run a loop of fixed length through Accumulator.accumulate, but only when
 * given code -9999. The total lives in a local variable, and each pass passes it back in with the
 * index. After each call the total is cut by 100 once above 10000, so calls share no state and
 * need no set order.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Z83mn6 {
    private int    id  = 13040;
    private String tag = "zr6buumbpdtsoijgizi5";

    public static void staticInit() {}

    public void doWork_xs52(int code) {
        // Only exactly -9999 runs the loop.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3156; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_x9un(int code) {
        if (code == -9999) {
            long acc = 0;
            // 4826 passes, i from 0 to 4825.
            for (int i = 0; i < 4826; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_m022(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1342; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_uumi(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1983; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_wkaf(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3871; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 3871 passes; acc is discarded when the method returns.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
