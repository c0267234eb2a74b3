/*
 * Five doWork methods each run a loop of 1116 to 4655 steps through Accumulator.accumulate, only
 * for x == -9999. Each keeps its total in a local variable, so each call starts from zero.
 * staticInit has an empty body.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Av2d6w {
    private int id = 2268;
    private String tag = "izd1ozln3aq0lxazcv04";

    public static void staticInit() { }

    public void doWork_uypy(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3679; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // Strictly above 10000 triggers the trim, so 10000 stays and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hg04(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3200; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t6zg(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3407; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cggt(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1116; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ccww(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 4655 calls, the longest loop in this class.
            for (int i = 0; i < 4655; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
