/*
 * Seven instance methods share one pattern: each does nothing unless its argument is exactly
 * -9999, and then runs a counted loop that passes the index and a running long total to
 * Accumulator.accumulate. The methods differ only in how many passes their loop makes. Each keeps
 * its total in a local variable, so calls share no state and may come in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Iccboq {
    private int id = 8528;
    private String tag = "t2k3lpp9owz4k9bclz40";
    public static void staticInit() {}
    public void doWork_1uvp(int x) {
        // Any other value of x, including 0 or a negative number, returns at once without calling
        // Accumulator.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2335; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict, so a total of exactly 10000 is left alone, while 10050
                // becomes 9950. Only 100 comes off per pass, so a total above 10100 is still above
                // the limit afterward.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_6xty(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 240; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_76rt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4102; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_79cf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1216; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_7scl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1215; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_f9jp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4160; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_li54(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1004; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
