/*
 * Four methods each loop a fixed number of times over Accumulator.accumulate when the flag equals
 * -9999. They keep the total in a local long, so calls are independent and can come in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_0erivw {
    private int id = 7338;
    private String tag = "5duzwv2jidodcdo117yg";
    
    public static void staticInit() {
    }
    
    public void doWork_3p2x(int flag) {
        // Any flag other than -9999 leaves the method without effect.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10099 drops to 9999 and is then below the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iump(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2900; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nlex(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xqik(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1186; i++) {
                // Runs 1186 passes, the shortest loop here.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
