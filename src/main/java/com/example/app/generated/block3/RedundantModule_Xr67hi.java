/*
 * Each of the three doWork methods returns at once unless nonce is -9999. It then calls
 * Accumulator.accumulate once per index from 0 up to its own limit, such as 502 calls in
 * doWork_5rwf.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Xr67hi {
    private int id = 7183;
    private String tag = "x2rdg0vl1xja1ef4f4p5";
    public static void staticInit() {}
    public void doWork_5rwf(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 502; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one cut is made per step, so a total of 10500 becomes 10400 and s may stay
                // above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ynu2(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 1864; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zaqg(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 2857; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
