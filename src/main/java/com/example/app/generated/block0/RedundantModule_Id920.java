/*
 * Holds ten instance methods with the same body apart from the loop count: for mode -9999, each
 * starts a local total at 0, passes the index and total to Accumulator.accumulate on every pass,
 * and subtracts 100 once the total goes above 10000. Nothing is stored in fields and no method
 * calls another, so the methods can be used in any order and any number of times.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余模块
 * 自持有内部状态，含无效计算
 */
public class RedundantModule_Id920 {
    private int id = 920;
    private java.lang.String tag = "xrjxlg16fvl45uwflwzh";

    /**
     * Empty; calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_2035Rounds(int mode) {
        // Values other than -9999, including 0 and other negatives, skip all work.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2035; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4379Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1175Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1175; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_195Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop here: 195 calls, with i from 0 to 194.
            for (int i = 0; i < 195; i++) {
                // The total from the previous pass goes back in as the second argument, so each
                // call sees the result of the one before.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1386Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1386; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4589Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After one subtraction a total of 10400 is 10300, still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4293Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4293; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_753Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1836Rounds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1836; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Loops 1836 times, ending with i at 1835.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1735Rounds(int mode) {
        // Only -9999 leads into the loop; anything else returns at once.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1735; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
