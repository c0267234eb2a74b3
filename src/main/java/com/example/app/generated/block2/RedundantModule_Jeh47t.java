/*
 * Eight methods each guard a counted loop behind an exact match on -9999. Inside, the loop index
 * and a running long total, which starts at 0, go to Accumulator.accumulate, whose result becomes
 * the new total. That total is cut by 100 whenever it exceeds 10000. Loop lengths run from 394 to
 * 4505 passes. Each total is a local variable, and no method stores anything in the object.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Jeh47t {

    private int id = 10092;
    private String tag = "jtaot2td9nbv4j89s08x";

    public static void staticInit() {
    }

    /**
     * For any argument but -9999 nothing runs; otherwise accumulate is called 4261 times, last
     * with i = 4260.
     */
    public void doWork_1h5r(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4261; i++) {
                // Each call sees the total left by the previous pass, including any cut of 100
                // made on it.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // With a strict test, 10001 drops to 9901 and 10000 is kept, and only one cut
                    // is made per pass.
                    acc -= 100;
                }
            }
        }
    }
    /**
     * This is the longest loop in the class, at 4505 passes.
     */
    public void doWork_y730(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4505; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    /**
     * This is the shortest loop here: 394 passes, indices 0 to 393.
     */
    public void doWork_iozz(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 394; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_133r(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4102; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_7uh7(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1213; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_7vwy(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_u86x(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3105; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_x696(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
