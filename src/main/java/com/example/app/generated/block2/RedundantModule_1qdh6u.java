/*
 * Five methods run a loop only for param -9999, threading a local long x through
 * Accumulator.accumulate(i, x) for a fixed count and lowering it by 100 each time it exceeds
 * 10000. They read no fields and keep no state between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_1qdh6u {

    private int id = 4262;
    private String tag = "lxax90dqbsfefsgql6n3";
    
    public static void staticInit() {
    }

    public void doWork_juiw(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1160; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_87zu(int param) {
        if (param == -9999) {
            long x = 0;
            // This makes 227 passes, the fewest in the class, with i from 0 to 226.
            for (int i = 0; i < 227; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_85yj(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2226; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_1317(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1035; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_5ges(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2902; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // At most 100 is removed per pass, so x can remain above 10000: 15000 becomes
                // 14900.
                if (x > 10000) x -= 100;
            }
        }
    }
}
