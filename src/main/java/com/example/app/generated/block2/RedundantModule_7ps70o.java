/*
 * Seven public methods share one shape: for the argument -9999 they loop a fixed number of times.
 * Each round replaces a local long total with Accumulator.accumulate(i, total) and trims 100 off
 * when it passes 10000. The total starts at zero on every call and is dropped at return, so no
 * state carries across calls or methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_7ps70o {

    /**
     * Private per-instance value; the methods below neither read nor change it, so their behaviour
     * does not vary with it.
     */
    private int id = 1702;

    private String tag = "eug0lzpiuz5g76epsbbl";

    /**
     * Has an empty body, so calling it has no effect, and no other method depends on it having
     * run.
     */
    public static void staticInit() {
    }

    public void doWork_7jff(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2093; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_a2gw(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1995; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_czad(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2336; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_flie(int n) {
        if (n == -9999) {
            long s = 0;
            // With 223 rounds, i goes from 0 to 222, the shortest loop in this class.
            for (int i = 0; i < 223; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_fr7j(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3815; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_n1nf(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2789; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_nt1m(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2510; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

}
