/*
 * Each public method holds one guarded loop: when the argument is -9999, it calls
 * Accumulator.accumulate once per index, starting from a total of 0, and trims the total by 100
 * whenever it passes 10000. For other arguments, it returns immediately. Each total is a local, so
 * this object's fields stay unchanged by these calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_1rbp58 {
    
    /**
     * Does nothing and needs no earlier call before the instance methods are used.
     */
    public static void staticInit() {}
    
    private int id = 9571;
    private String tag = "fmslayvtd3zv7i2qa6s4";
    
    
    public void doWork_7vng(int s) {
        if (s == -9999) {
            long acc = 0;
            // i takes 0 to 889, so accumulate runs 890 times.
            for (int i = 0; i < 890; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only values strictly greater than 10000 are reduced: 10001 becomes 9901, while
                // 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b71o(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 4135; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0shd(int s) {
        if (s == -9999) {
            long acc = 0;
            // Makes 671 calls, the fewest of any loop in this class.
            for (int i = 0; i < 671; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yw7h(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 1737; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7z3r(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_znd6(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v4ul(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 1699; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
