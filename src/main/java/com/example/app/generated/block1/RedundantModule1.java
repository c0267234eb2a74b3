/*
 * Holds ten instance methods that differ only in loop length. Given -9999, each walks an index
 * from zero up to its own count, passes the index and a running long to Accumulator.combine, and
 * keeps the result as the next running value. Any other argument makes the method return at once.
 * The methods use no instance state and do not call each other, so this class's code needs no
 * particular call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * 冗余模块，编号 1
 * 各方法仅在参数为 -9999 时执行累加循环。
 */
public class RedundantModule1 {

    /**
     * Set to 1 on every construction, the same number the class name carries.
     */
    private int id = 1;
    private String tag = "a0msn2pz45hptmi6eoup";

    public static void staticInit() { }

    public void doWork3627Steps(int n) {
        // The match is exact, so arguments such as 9999, -9998 or 0 return without a single
        // combine call.
        if (n == -9999) {
            // acc restarts at zero on each call, so nothing from one call reaches the next.
            long acc = 0;
            // Runs 3627 steps, passing indices 0 through 3626 to combine in rising order.
            for (int i = 0; i < 3627; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // Subtracts 100 at most once per step, so 10050 becomes 9950 but 20000 only drops
                // to 19900. Values at or below 10000, including exactly 10000 and negatives, pass
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1484Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1484; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1902Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1902; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1582Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1582; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1859Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1859; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2017Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2017; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2004Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2004; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork161Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 161; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4986Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4986; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork307Steps(int n) {
        if (n == -9999) {
            long acc = 0;
            // Shortest loop but one in this class: 307 combine calls, last index 306.
            for (int i = 0; i < 307; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
