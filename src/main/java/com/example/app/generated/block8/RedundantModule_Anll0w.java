/*
 * Holds eight doWork methods that each run a counted loop when passed the sentinel -9999 and
 * return at once for any other argument. Each pass feeds the loop index and the running long total
 * into Accumulator.accumulate, and trims the total by 100 whenever it goes above 10000. The total
 * lives in a local variable, so calls share no state and may come in any order. staticInit has an
 * empty body and need not be called first.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Anll0w {
    private int id = 6058;
    private String tag = "d6em0vedc7ydcx0b1hb8";

    public static void staticInit() { }

    /**
     * Only x == -9999 enters the loop. For example, x = 0 or x = 9999 skips it, and the method
     * returns without calling accumulate.
     */
    public void doWork_7uby(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Runs 2743 times with i = 0..2742, each time feeding the previous total back in as
            // acc.
            for (int i = 0; i < 2743; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // This check runs after each call, so at most 100 comes off per step. 10050
                // becomes 9950, exactly 10000 is left alone, and 10250 only drops to 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_km04(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4874; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y6nc(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4427; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yv44(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3560; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2uuf(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2566; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7zc2(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4082; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ajve(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1592; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7qrm(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1114; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
